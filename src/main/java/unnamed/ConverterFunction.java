package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.data.ScreenMirrorControlInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * One function type serving many converters: $kind, fixed at construction, picks the branch, and
 * any kind outside 0 to 28 falls through to reading the duration of a ScreenMirrorControlInput.
 */
public final class ConverterFunction implements Function1 {
   public final int $kind;

   public ConverterFunction(int kind) {
      this.$kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // Each restoring branch expects the list layout its saving side wrote, so index positions
      // here must stay in step with that side.
      switch (this.$kind) {
         case 0 -> {
            Offset offset;
            // Boolean.FALSE stands for an absent offset and maps to a fixed packed value instead
            // of two floats.
            if (EqualityKt.equal(value, Boolean.FALSE)) {
               offset = new Offset(9205357640488583168L);
            } else {
               List list = (List) value;
               Object first = list.get(0);
               Number x;
               if (first != null) {
                  x = (Float) first;
               } else {
                  x = null;
               }

               // A null coordinate is not tolerated: unboxing it throws NullPointerException.
               float xValue = x.floatValue();
               Object second = list.get(1);
               Number y;
               if (second != null) {
                  y = (Float) second;
               } else {
                  y = null;
               }

               float yValue = y.floatValue();
               // both floats are packed into one long, x in the high half
               long packed = (long) Float.floatToRawIntBits(xValue) << 32
                       | Float.floatToRawIntBits(yValue) & 0xffffffffL;
               // Example: x = 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000) pack to
               // 0x3F80000040000000.
               offset = new Offset(packed);
            }

            return offset;
         }
         case 1 -> {
            List list = (List) value;
            // Presized to the input length, since every entry yields exactly one locale.
            ArrayList locales = new ArrayList<>(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
               Object item = list.get(index);
               ConverterHolder holder = ConverterRegistry.localeConverter;
               LocaleValue locale;
               // Boolean.FALSE and null are both treated as a missing entry.
               if (EqualityKt.equal(item, Boolean.FALSE) || item == null) {
                  locale = null;
               } else {
                  locale = (LocaleValue) ((Function1) holder.function).invoke(item);
               }

               // A missing entry is rejected here with NullPointerException rather than stored as
               // null.
               locale.getClass();
               locales.add(locale);
            }

            return new LocaleList(locales);
         }
         case 2 -> {
            String tag = (String) value;
            Locale locale = Locale.forLanguageTag(tag);
            // Locale.forLanguageTag yields "und" for a tag it cannot parse; the tag is still
            // accepted and only a warning is printed.
            if (EqualityKt.equal(locale.toLanguageTag(), "und")) {
               System.err.println("The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
            }

            return new LocaleValue(locale);
         }
         case 3 -> {
            List list = (List) value;
            Object first = list.get(0);
            String text;
            if (first != null) {
               text = (String) first;
            } else {
               text = null;
            }

            // The text is required; a null first item throws here.
            text.getClass();
            Object second = list.get(1);
            ConverterHolder holder = ConverterRegistry.cueStyle;
            // The style is optional: Boolean.FALSE or null leave it null.
            CueStyle style = EqualityKt.equal(second, Boolean.FALSE) || second == null
                    ? null
                    : (CueStyle) ((Function1) holder.function).invoke(second);
            return new FailureResult(text, style, null);
         }
         case 4 -> {
            List list = (List) value;
            Object defaultSpacing = BlockSpacing.defaultValue;
            Object first = list.get(0);
            float defaultFloat = FloatValue.defaultValue;
            ConverterBinding floatBinding = ConverterRegistry.floatConverter;
            Boolean absent = Boolean.FALSE;
            // The result of this comparison is discarded, so Boolean.FALSE is not treated as
            // absent here; it reaches the converter.
            EqualityKt.equal(first, absent);
            FloatValue floatValue;
            if (first != null) {
               floatValue = (FloatValue) floatBinding.function.invoke(first);
            } else {
               floatValue = null;
            }

            floatValue.getClass();
            float spacing = floatValue.value;
            Object second = list.get(1);
            ConverterBinding intBinding = ConverterRegistry.intConverter;
            EqualityKt.equal(second, absent);
            IntValue intValue;
            if (second != null) {
               intValue = (IntValue) intBinding.function.invoke(second);
            } else {
               intValue = null;
            }

            intValue.getClass();
            int alignment = intValue.value;
            Object third = list.get(2);
            ConverterBinding countBinding = ConverterRegistry.countConverter;
            EqualityKt.equal(third, absent);
            CountValue countValue;
            if (third != null) {
               countValue = (CountValue) countBinding.function.invoke(third);
            } else {
               countValue = null;
            }

            countValue.getClass();
            int count = countValue.value;
            // Constructor order is alignment, spacing, count, which differs from the list order
            // spacing, alignment, count.
            return new BlockSpacing(alignment, spacing, count);
         }
         case 5 -> {
            float number = (Float) value;
            // Validation runs before construction so an unacceptable float never becomes a
            // FloatValue.
            FloatValue.validate(number);
            return new FloatValue(number);
         }
         case 6 -> {
            int number = (Integer) value;
            return new IntValue(number);
         }
         case 7 -> {
            List list = (List) value;
            Object first = list.get(0);
            TextElementKind elementKind;
            if (first != null) {
               elementKind = (TextElementKind) first;
            } else {
               elementKind = null;
            }

            elementKind.getClass();
            // Index 1 is read later, inside the per-kind switch, because its type depends on the
            // element kind.
            Object third = list.get(2);
            Number start;
            if (third != null) {
               start = (Integer) third;
            } else {
               start = null;
            }

            int startValue = start.intValue();
            Object fourth = list.get(3);
            Number end;
            if (fourth != null) {
               end = (Integer) fourth;
            } else {
               end = null;
            }

            int endValue = end.intValue();
            Object fifth = list.get(4);
            String tag;
            if (fifth != null) {
               tag = (String) fifth;
            } else {
               tag = null;
            }

            tag.getClass();
            ActionHolder actionHolder;
            // the element kind decides how the item at index 1 is restored
            switch (elementKind.ordinal()) {
               case 0: {
                  Object item = list.get(1);
                  ConverterHolder holder = ConverterRegistry.spanDataConverter;
                  SpanData spanData;
                  if (EqualityKt.equal(item, Boolean.FALSE) || item == null) {
                     spanData = null;
                  } else {
                     spanData = (SpanData) ((Function1) holder.function).invoke(item);
                  }

                  spanData.getClass();
                  actionHolder = new ActionHolder(startValue, endValue, spanData, tag);
                  break;
               }
               case 1: {
                  Object item = list.get(1);
                  ConverterHolder holder = ConverterRegistry.cueDefaultsConverter;
                  CueDefaults cueDefaults;
                  if (EqualityKt.equal(item, Boolean.FALSE) || item == null) {
                     cueDefaults = null;
                  } else {
                     cueDefaults = (CueDefaults) ((Function1) holder.function).invoke(item);
                  }

                  cueDefaults.getClass();
                  actionHolder = new ActionHolder(startValue, endValue, cueDefaults, tag);
                  break;
               }
               case 2: {
                  Object item = list.get(1);
                  ConverterHolder holder = ConverterRegistry.labelConverter;
                  LabelValue label;
                  if (EqualityKt.equal(item, Boolean.FALSE) || item == null) {
                     label = null;
                  } else {
                     label = (LabelValue) ((Function1) holder.function).invoke(item);
                  }

                  label.getClass();
                  actionHolder = new ActionHolder(startValue, endValue, label, tag);
                  break;
               }
               case 3: {
                  Object item = list.get(1);
                  ConverterHolder holder = ConverterRegistry.tagConverter;
                  TagValue tagValue;
                  if (EqualityKt.equal(item, Boolean.FALSE) || item == null) {
                     tagValue = null;
                  } else {
                     tagValue = (TagValue) ((Function1) holder.function).invoke(item);
                  }

                  tagValue.getClass();
                  actionHolder = new ActionHolder(startValue, endValue, tagValue, tag);
                  break;
               }
               case 4: {
                  Object item = list.get(1);
                  ConverterHolder holder = ConverterRegistry.urlLinkConverter;
                  UrlLinkAnnotation link;
                  if (EqualityKt.equal(item, Boolean.FALSE) || item == null) {
                     link = null;
                  } else {
                     link = (UrlLinkAnnotation) ((Function1) holder.function).invoke(item);
                  }

                  link.getClass();
                  actionHolder = new ActionHolder(startValue, endValue, link, tag);
                  break;
               }
               case 5: {
                  Object item = list.get(1);
                  ConverterHolder holder = ConverterRegistry.failureResultConverter;
                  FailureResult result;
                  if (EqualityKt.equal(item, Boolean.FALSE) || item == null) {
                     result = null;
                  } else {
                     result = (FailureResult) ((Function1) holder.function).invoke(item);
                  }

                  result.getClass();
                  actionHolder = new ActionHolder(startValue, endValue, result, tag);
                  break;
               }
               case 6: {
                  // Plain text is stored as a bare string, not through a registered converter.
                  Object item = list.get(1);
                  String text;
                  if (item != null) {
                     text = (String) item;
                  } else {
                     text = null;
                  }

                  text.getClass();
                  PlainText plainText = new PlainText(text);
                  actionHolder = new ActionHolder(startValue, endValue, plainText, tag);
                  break;
               }
               default:
                  WhenBranch.unreachable();
                  actionHolder = null;
                  break;
            }

            return actionHolder;
         }
         case 8 -> {
            int number = (Integer) value;
            return new CountValue(number);
         }
         case 9 -> {
            String text = value != null ? (String) value : null;
            // A null label is rejected rather than wrapped.
            return new LabelValue(Objects.requireNonNull(text));
         }
         case 10 -> {
            String text = value != null ? (String) value : null;
            // A null tag is rejected rather than wrapped.
            return new TagValue(Objects.requireNonNull(text));
         }
         case 11 -> {
            // Required entries (weight, style, size, length, line spacing) throw on null; color,
            // flags, spacing and mode flags may come back null.
            List list = (List) value;
            Object weightItem = list.get(0);
            ConverterBinding weightBinding = ConverterRegistry.weightConverter;
            Boolean absent = Boolean.FALSE;
            EqualityKt.equal(weightItem, absent);
            FontWeightValue weight;
            if (weightItem != null) {
               weight = (FontWeightValue) weightBinding.function.invoke(weightItem);
            } else {
               weight = null;
            }

            weight.getClass();
            int weightValue = weight.value;
            Object styleItem = list.get(1);
            ConverterBinding styleBinding = ConverterRegistry.styleConverter;
            EqualityKt.equal(styleItem, absent);
            FontStyleValue style;
            if (styleItem != null) {
               style = (FontStyleValue) styleBinding.function.invoke(styleItem);
            } else {
               style = null;
            }

            style.getClass();
            int styleValue = style.value;
            Object sizeItem = list.get(2);
            SizeUnit[] sizeUnits = SizeValue.types;
            ConverterBinding sizeBinding = ConverterRegistry.sizeConverter;
            EqualityKt.equal(sizeItem, absent);
            SizeValue size;
            if (sizeItem != null) {
               size = (SizeValue) sizeBinding.function.invoke(sizeItem);
            } else {
               size = null;
            }

            size.getClass();
            long sizeValue = size.value;
            Object colorItem = list.get(3);
            ColorValue defaultColor = ColorValue.defaultValue;
            ConverterHolder colorHolder = ConverterRegistry.colorConverter;
            ColorValue color = EqualityKt.equal(colorItem, absent) || colorItem == null
                    ? null
                    : (ColorValue) ((Function1) colorHolder.function).invoke(colorItem);
            Object flagsItem = list.get(4);
            ConverterHolder flagsHolder = RequestHandler.flagsConverter;
            StyleFlags flags = EqualityKt.equal(flagsItem, absent) || flagsItem == null
                    ? null
                    : (StyleFlags) ((Function1) flagsHolder.function).invoke(flagsItem);
            Object spacingItem = list.get(5);
            BlockSpacing defaultSpacing = BlockSpacing.defaultValue;
            ConverterHolder spacingHolder = ConverterRegistry.blockSpacingConverter;
            BlockSpacing spacing = EqualityKt.equal(spacingItem, absent) || spacingItem == null
                    ? null
                    : (BlockSpacing) ((Function1) spacingHolder.function).invoke(spacingItem);
            Object lengthItem = list.get(6);
            ConverterHolder lengthHolder = RequestHandler.lengthConverter;
            LengthValue length;
            if (EqualityKt.equal(lengthItem, absent) || lengthItem == null) {
               length = null;
            } else {
               length = (LengthValue) ((Function1) lengthHolder.function).invoke(lengthItem);
            }

            length.getClass();
            int lengthValue = length.value;
            Object lineSpacingItem = list.get(7);
            ConverterBinding lineSpacingBinding = ConverterRegistry.lineSpacingConverter;
            EqualityKt.equal(lineSpacingItem, absent);
            LineSpacingValue lineSpacing;
            if (lineSpacingItem != null) {
               lineSpacing = (LineSpacingValue) lineSpacingBinding.function.invoke(lineSpacingItem);
            } else {
               lineSpacing = null;
            }

            lineSpacing.getClass();
            int lineSpacingValue = lineSpacing.value;
            Object modeFlagsItem = list.get(8);
            ConverterHolder modeFlagsHolder = RequestHandler.modeFlagsConverter;
            ModeFlags modeFlags;
            if (EqualityKt.equal(modeFlagsItem, absent) || modeFlagsItem == null) {
               modeFlags = null;
            } else {
               modeFlags = (ModeFlags) ((Function1) modeFlagsHolder.function).invoke(modeFlagsItem);
            }

            return new SpanData(weightValue, styleValue, sizeValue, color, flags, spacing, lengthValue, lineSpacingValue, modeFlags);
         }
         case 12 -> {
            List list = (List) value;
            Object colorItem = list.get(0);
            int defaultColor = RippleHostState.defaultValue;
            Boolean absent = Boolean.FALSE;
            EqualityKt.equal(colorItem, absent);
            RippleHostState color;
            // Boolean.FALSE maps to the default ripple value, an integer is widened to long, and
            // null is rejected below.
            if (colorItem != null) {
               if (EqualityKt.equal(colorItem, Boolean.FALSE)) {
                  long unspecified = RippleHostState.defaultRipple;
                  color = new RippleHostState(unspecified);
               } else {
                  long converted = ElementVisitor.toLong((Integer) colorItem);
                  color = new RippleHostState(converted);
               }
            } else {
               color = null;
            }

            color.getClass();
            long colorValue = color.value;
            Object fontSizeItem = list.get(1);
            SizeUnit[] sizeUnits = SizeValue.types;
            Function1 sizeFunction = ConverterRegistry.sizeConverter.function;
            EqualityKt.equal(fontSizeItem, absent);
            SizeValue fontSize;
            if (fontSizeItem != null) {
               fontSize = (SizeValue) sizeFunction.invoke(fontSizeItem);
            } else {
               fontSize = null;
            }

            fontSize.getClass();
            long fontSizeValue = fontSize.value;
            Object contextItem = list.get(2);
            ContextValue defaultContext = ContextValue.defaultValue;
            ConverterHolder contextHolder = ConverterRegistry.contextConverter;
            ContextValue context = EqualityKt.equal(contextItem, absent) || contextItem == null
                    ? null
                    : (ContextValue) ((Function1) contextHolder.function).invoke(contextItem);
            Object drawItem = list.get(3);
            ConverterHolder drawHolder = ConverterRegistry.drawConverter;
            DrawValue draw = EqualityKt.equal(drawItem, absent) || drawItem == null
                    ? null
                    : (DrawValue) ((Function1) drawHolder.function).invoke(drawItem);
            Object eraItem = list.get(4);
            ConverterHolder eraHolder = ConverterRegistry.eraConverter;
            EraValue era = EqualityKt.equal(eraItem, absent) || eraItem == null
                    ? null
                    : (EraValue) ((Function1) eraHolder.function).invoke(eraItem);
            // Index 5 is never read; the matching constructor argument is always null.
            Object textItem = list.get(6);
            String text = textItem != null ? (String) textItem : null;
            Object spacingItem = list.get(7);
            EqualityKt.equal(spacingItem, absent);
            SizeValue spacing;
            if (spacingItem != null) {
               spacing = (SizeValue) sizeFunction.invoke(spacingItem);
            } else {
               spacing = null;
            }

            spacing.getClass();
            long spacingValue = spacing.value;
            Object gradientItem = list.get(8);
            ConverterHolder gradientHolder = ConverterRegistry.gradientConverter;
            GradientValue gradient = EqualityKt.equal(gradientItem, absent) || gradientItem == null
                    ? null
                    : (GradientValue) ((Function1) gradientHolder.function).invoke(gradientItem);
            Object paintItem = list.get(9);
            ConverterHolder paintHolder = ConverterRegistry.paintConverter;
            PaintValue paint = EqualityKt.equal(paintItem, absent) || paintItem == null
                    ? null
                    : (PaintValue) ((Function1) paintHolder.function).invoke(paintItem);
            Object localesItem = list.get(10);
            LocaleList emptyLocales = LocaleList.empty;
            ConverterHolder localesHolder = ConverterRegistry.localeListConverter;
            LocaleList locales = EqualityKt.equal(localesItem, absent) || localesItem == null
                    ? null
                    : (LocaleList) ((Function1) localesHolder.function).invoke(localesItem);
            Object backgroundItem = list.get(11);
            EqualityKt.equal(backgroundItem, absent);
            RippleHostState background;
            if (backgroundItem != null) {
               if (EqualityKt.equal(backgroundItem, Boolean.FALSE)) {
                  long unspecified = RippleHostState.defaultRipple;
                  background = new RippleHostState(unspecified);
               } else {
                  long converted = ElementVisitor.toLong((Integer) backgroundItem);
                  background = new RippleHostState(converted);
               }
            } else {
               background = null;
            }

            background.getClass();
            long backgroundValue = background.value;
            Object borderItem = list.get(12);
            ConverterHolder borderHolder = ConverterRegistry.borderConverter;
            BorderValue border = EqualityKt.equal(borderItem, absent) || borderItem == null
                    ? null
                    : (BorderValue) ((Function1) borderHolder.function).invoke(borderItem);
            Object pathItem = list.get(13);
            PathValue defaultPath = PathValue.defaultValue;
            ConverterHolder pathHolder = ConverterRegistry.pathConverter;
            PathValue path = EqualityKt.equal(pathItem, absent) || pathItem == null
                    ? null
                    : (PathValue) ((Function1) pathHolder.function).invoke(pathItem);
            // 49184 is passed through unchanged as the last constructor argument alongside the
            // restored fields.
            return new CueDefaults(colorValue, fontSizeValue, context, draw, era, null, text, spacingValue, gradient, paint, locales, backgroundValue, border, path, 49184);
         }
         case 13 -> {
            List list = (List) value;
            Object first = list.get(0);
            Boolean enabled;
            if (first != null) {
               enabled = (Boolean) first;
            } else {
               enabled = null;
            }

            // Unboxing makes the enabled flag required; null throws NullPointerException.
            boolean enabledValue = enabled;
            Object second = list.get(1);
            ConverterHolder holder = RequestHandler.indexConverter;
            IndexValue index;
            if (EqualityKt.equal(second, Boolean.FALSE) || second == null) {
               index = null;
            } else {
               index = (IndexValue) ((Function1) holder.function).invoke(second);
            }

            index.getClass();
            int indexValue = index.value;
            return new StyleFlags(indexValue, enabledValue);
         }
         case 14 -> {
            int number = (Integer) value;
            return new IndexValue(number);
         }
         case 15 -> {
            int number = (Integer) value;
            return new LengthValue(number);
         }
         case 16 -> {
            List list = (List) value;
            Object first = list.get(0);
            ConverterHolder holder = RequestHandler.modeConverter;
            ModeValue mode;
            if (EqualityKt.equal(first, Boolean.FALSE) || first == null) {
               mode = null;
            } else {
               mode = (ModeValue) ((Function1) holder.function).invoke(first);
            }

            mode.getClass();
            int modeValue = mode.value;
            Object second = list.get(1);
            Boolean enabled;
            if (second != null) {
               enabled = (Boolean) second;
            } else {
               enabled = null;
            }

            // The enabled flag is required here too; null throws on unboxing.
            boolean enabledValue = enabled;
            return new ModeFlags(modeValue, enabledValue);
         }
         case 17 -> {
            int number = (Integer) value;
            return new ModeValue(number);
         }
         case 18 -> {
            ((ReaderScope) value).getClass();
            return new ReadState();
         }
         case 19 -> {
            ScalarBuilder builder = (ScalarBuilder) value;
            builder.getClass();
            builder.name = "ID";
            // Parsing and serializing IDs are inverses: kind 21 wraps a string into RequestData
            // and kind 22 unwraps it.
            builder.parse = new ConverterFunction(21);
            builder.serialize = new ConverterFunction(22);
            return Unit.INSTANCE;
         }
         case 20 -> {
            ScalarBuilder builder = (ScalarBuilder) value;
            builder.getClass();
            builder.name = "Instant";
            // Instants are parsed by kind 23 and written by the shared default format.
            builder.parse = new ConverterFunction(23);
            builder.serialize = InstantFormat.defaultFormat;
            return Unit.INSTANCE;
         }
         case 21 -> {
            String text = (String) value;
            text.getClass();
            return new RequestData(text);
         }
         case 22 -> {
            RequestData data = (RequestData) value;
            data.getClass();
            return data.value;
         }
         case 23 -> {
            String text = (String) value;
            text.getClass();
            DateParser companion = SelectionFlow.companion;
            return DateParser.parse(text);
         }
         case 24 -> {
            ScreenMirrorControlInput input = (ScreenMirrorControlInput) value;
            input.getClass();
            return input.action;
         }
         case 25 -> {
            ScreenMirrorControlInput input = (ScreenMirrorControlInput) value;
            input.getClass();
            return input.key;
         }
         case 26 -> {
            ScreenMirrorControlInput input = (ScreenMirrorControlInput) value;
            input.getClass();
            return input.text;
         }
         case 27 -> {
            ScreenMirrorControlInput input = (ScreenMirrorControlInput) value;
            input.getClass();
            return input.scrollX;
         }
         case 28 -> {
            ScreenMirrorControlInput input = (ScreenMirrorControlInput) value;
            input.getClass();
            return input.scrollY;
         }
      }

      ScreenMirrorControlInput input = (ScreenMirrorControlInput) value;
      input.getClass();
      return input.duration;
   }
}
