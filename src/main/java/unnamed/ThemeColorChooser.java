/*
 * Composable lambda whose body is chosen by lambdaId. Body 0 draws a horizontally scrolling row of
 * circular swatches, one per ImageEditorUtils.ColorPalette entry, ringed in the theme's primary
 * color when the entry matches selectedColor. A divider follows, then one rounded chip per
 * StrokeWidths entry, labelled with the width cut to an int and tinted when it equals
 * selectedStrokeWidth. Clicking a swatch or a chip passes its value to onColorSelected or
 * onStrokeWidthSelected. Any other id re-invokes ImageEditorUtils.EditableTextField with the
 * stored arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class ThemeColorChooser implements Function2 {
   /**
    * Set only by which constructor runs: 0 for the chooser row, 1 for the EditableTextField call.
    */
   public final int lambdaId;
   public final String selectedColor;
   public final double selectedStrokeWidth;
   public final Function1 onColorSelected;
   public final Function1 onStrokeWidthSelected;

   /**
    * Selects body 0; the parameter order differs from the other constructor, which is what tells
    * the two apart.
    */
   public ThemeColorChooser(String selectedColor, Function1 onColorSelected, double selectedStrokeWidth, Function1 onStrokeWidthSelected) {
      lambdaId = 0;
      this.selectedColor = selectedColor;
      this.onColorSelected = onColorSelected;
      this.selectedStrokeWidth = selectedStrokeWidth;
      this.onStrokeWidthSelected = onStrokeWidthSelected;
   }

   /**
    * Selects body 1.
    */
   public ThemeColorChooser(String selectedColor, double selectedStrokeWidth, Function1 onColorSelected, Function1 onStrokeWidthSelected, int flags) {
      lambdaId = 1;
      this.selectedColor = selectedColor;
      this.selectedStrokeWidth = selectedStrokeWidth;
      this.onColorSelected = onColorSelected;
      this.onStrokeWidthSelected = onStrokeWidthSelected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int lambdaId = this.lambdaId;
      Unit unit = Unit.INSTANCE;
      switch (lambdaId) {
      case 0: {
         NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
         NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
         NodeSetter setLocals = ComposeKeys.SET_LOCAL_MAP;
         NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
         Shape rectangle = RectangleShapeKt.getRectangleShape();
         Composer scope = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // The body runs when shouldExecute allows it; when the low two bits of changed are 2,
         // changedMask is false, and with forceFlag 0 the composer may skip to the group end and
         // keep the previous output.
         boolean changedMask = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer composer = scope;
         if (composer.shouldExecute(changedMask, forceFlag)) {
            ComposeEmpty empty = ComposeEmpty.INSTANCE;
            // Row modifier: full width, scrollable sideways with a remembered scroll state, padded
            // with 12 and 6.
            UiModifier rowModifier = CoreUtils.padding(CoreUtils.horizontalScroll(ComposableSingletons.fillMaxWidth(empty, 1.0F), CoreUtils.rememberScrollState(composer), false, false), 12.0F, 6.0F);
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            // Children are spaced 8 apart and centered vertically; 54 is passed on as the changed
            // flags.
            RowMeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacedAlignment(24)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Emits the row node: a new node is created only while the composer is inserting,
            // otherwise the existing one is reused, and the setters below push measure policy,
            // locals, key hash and modifier onto it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            UiNodeFactory factory = UiNodeOps.nodeFactory;
            if (inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, locals);
            NodeUpdater.set(composer, setKeyHash, keyHash);
            NodeUpdater.applyAction(composer, UiNodeOps.applyDeferred);
            NodeUpdater.set(composer, setModifier, materialized);
            // The swatches sit in their own replace group because their number follows the
            // palette; the group closes before the divider is drawn.
            composer.startReplaceGroup(664252719);
            Iterator colors = ImageEditorUtils.ColorPalette.iterator();
            Object emptySlot;
            while (true) {
               boolean hasNext = colors.hasNext();
               // Assigned on every pass, so it holds ComposerEmpty.EMPTY for the width loop below
               // even when the palette is empty.
               emptySlot = ComposerEmpty.EMPTY;
               if (!hasNext) {
                  break;
               }
               String color = (String) colors.next();
               long borderColor;
               // The two branches open groups with different keys, so a change of selection swaps
               // groups instead of reusing the slots of the other branch.
               if (StringCodec.stringEquals(color, this.selectedColor, true)) {
                  composer.startReplaceGroup(1901182996);
                  borderColor = ((Primitives) composer.consume(PopupKt.LOCAL_COLORS)).primary;
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1901183608);
                  composer.endReplaceGroup();
                  borderColor = ComposeDimens.TRANSPARENT;
               }
               UiModifier swatch = Clips.clip(ComposableSingletons.squareSize(empty, 26.0F), ShapeFactory.CIRCLE);
               int stable = ColorParser.STABLE;
               long fillColor;
               // Blank strings and the word transparent, in any case, are drawn transparent
               // without parsing.
               if (!StringHelpers.isBlank(color) && !color.equalsIgnoreCase("transparent")) {
                  String trimmed = StringHelpers.trim(color).toString();
                  Object parsed;
                  try {
                     // The parser is chosen by prefix: # goes to hex, and rgba is tested before
                     // rgb because rgb is a prefix of rgba, so rgba(0,0,0,0.5) reaches parseRgba;
                     // any other prefix yields ComposeDimens.DEFAULT.
                     long value = StringCodec.startsWith(trimmed, "#", false) ? ColorParser.parseHex(trimmed)
                           : StringCodec.startsWith(trimmed, "rgba", true) ? ColorParser.parseRgba(trimmed)
                           : StringCodec.startsWith(trimmed, "rgb", true) ? ColorParser.parseRgb(trimmed) : ComposeDimens.DEFAULT;
                     parsed = new ComposeDimens(value);
                  } catch (Throwable error) {
                     parsed = new FailureResult(error);
                  }
                  // Falls back to transparent when the color string cannot be parsed.
                  long transparent = ComposeDimens.TRANSPARENT;
                  ComposeDimens fallback = new ComposeDimens(transparent);
                  if (parsed instanceof FailureResult) {
                     parsed = fallback;
                  }
                  fillColor = ((ComposeDimens) parsed).value;
               } else {
                  fillColor = ComposeDimens.TRANSPARENT;
               }
               // A 26-square swatch clipped to a circle and filled, then given a 2-wide circular
               // border that stays transparent unless selected.
               UiModifier bordered = AnimatableKt.border(ListLoader.background(swatch, fillColor, rectangle), 2.0F, borderColor, ShapeFactory.CIRCLE);
               Function1 onColor = onColorSelected;
               // The remembered click handler is rebuilt when the callback or the color changed,
               // or when the slot is still empty, so each swatch passes its own color.
               boolean invalid = composer.changed(onColor) | composer.changed(color);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == emptySlot) {
                  onClick = new ConsumerRunnable(onColor, color, 1);
                  composer.updateRememberedValue(onClick);
               }
               ComposeHelper.box(NodeUtils2.clickable(bordered, false, null, (Producer) onClick, 15), composer, 0);
            }
            composer.endReplaceGroup();
            // Divider box of 1 by 24 in the theme's divider color, between the swatches and the
            // width chips.
            ComposeHelper.box(ListLoader.background(ComposableSingletons.size(empty, 1.0F, 24.0F), ((Primitives) composer.consume(PopupKt.LOCAL_COLORS)).dividerColor, rectangle), composer, 0);
            composer.startReplaceGroup(664277781);
            Iterator widths = ImageEditorUtils.StrokeWidths.iterator();
            while (widths.hasNext()) {
               double width = ((Number) widths.next()).doubleValue();
               int selected;
               // Exact == comparison, so 2.0 matches a selected 2 but 2.0000001 does not.
               if (width == this.selectedStrokeWidth) {
                  selected = 1;
               } else {
                  selected = 0;
               }
               long background;
               if (selected != 0) {
                  composer.startReplaceGroup(-211976671);
                  // The selected chip's background is the primary color at 15% alpha.
                  background = ComposeDimens.withAlpha(((Primitives) composer.consume(PopupKt.LOCAL_COLORS)).primary, 0.15F);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-211879579);
                  composer.endReplaceGroup();
                  background = ComposeDimens.TRANSPARENT;
               }
               long textColor;
               if (selected != 0) {
                  // Unlike the background branches, both text-color branches share the
                  // endReplaceGroup after the if, so consume runs inside whichever group was
                  // opened.
                  composer.startReplaceGroup(-1946493525);
                  textColor = ((Primitives) composer.consume(PopupKt.LOCAL_COLORS)).primary;
               } else {
                  composer.startReplaceGroup(-1946492268);
                  textColor = ((Primitives) composer.consume(PopupKt.LOCAL_COLORS)).secondaryText;
               }
               composer.endReplaceGroup();
               // Chip of 40 by 26 with corner radius 13, clipped before its background is drawn.
               UiModifier chip = ListLoader.background(Clips.clip(ComposableSingletons.size(empty, 40.0F, 26.0F), ShapeFactory.rounded(13.0F)), background, rectangle);
               Function1 onWidth = onStrokeWidthSelected;
               boolean callbackChanged = composer.changed(onWidth);
               Object slot = composer.rememberedValue();
               boolean widthChanged;
               // The width is kept in its own remembered slot; if the slot holds another value or
               // is not a Double (say 4.0 stored and 8.0 now), the slot is overwritten and
               // widthChanged forces a new handler.
               if (slot instanceof Double && width == ((Number) slot).doubleValue()) {
                  widthChanged = false;
               } else {
                  composer.updateRememberedValue(width);
                  widthChanged = true;
               }
               boolean invalid = widthChanged | callbackChanged;
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == emptySlot) {
                  onClick = new DoubleConsumerRunnable(onWidth, width, 1);
                  composer.updateRememberedValue(onClick);
               }
               UiModifier clickableChip = NodeUtils2.clickable(chip, false, null, (Producer) onClick, 15);
               // Each chip is a Box node that centers its label, built with the same
               // create-or-reuse sequence as the row.
               LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
               int chipKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
               UiModifier chipMaterialized = ModifierMaterializer.materialize(composer, clickableChip);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
               NodeUpdater.set(composer, setLocals, chipLocals);
               NodeUpdater.set(composer, setKeyHash, chipKeyHash);
               NodeUpdater.applyAction(composer, UiNodeOps.applyDeferred);
               NodeUpdater.set(composer, setModifier, chipMaterialized);
               // The label shows the width cast to int, so 2.5 reads as 2, in the caption
               // typography and the selected or secondary text color.
               WidgetTexts.text(String.valueOf((int) width), null, textColor, 0L, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, ((TypeStyles) composer.consume(TypographyLocals.localTypography)).caption, composer, 0, 0, 131066);
               // Closes the chip node opened in this iteration.
               composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the row node once the width group has ended.
            composer.endNode();
            return unit;
         }
         // Skipped case: the group's previous output is kept unchanged.
         composer.skipToGroupEnd();
         return unit;
      }
      default: {
         Composer scope = (Composer) composerArg;
         // The stored color, width and both callbacks are passed again, with updateChangedFlags(1)
         // as the changed flags.
         int flags = ComposerUtils.updateChangedFlags(1);
         ImageEditorUtils.EditableTextField(this.selectedColor, this.selectedStrokeWidth, onColorSelected, onStrokeWidthSelected, scope, flags);
         return unit;
      }
      }
   }
}
