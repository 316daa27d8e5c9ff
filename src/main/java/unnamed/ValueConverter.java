/*
 * Dispatches on arity to one of many single-argument conversions: routing-trace calls, predicates
 * over HTML elements, backtick wrapping, and rebuilding text-style values from boxed primitives or
 * positional lists. In the list cases each slot is read at a fixed index, so the list must be long
 * enough and keep that order. In several of them a Boolean.FALSE or null slot stands for an absent
 * part and becomes null instead of reaching a converter from ConverterRegistry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.server.routing.RoutingResolveResult;
import io.ktor.server.routing.RoutingResolveTrace;
import io.ktor.server.routing.RoutingRoot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ValueConverter implements Function1 {
	/**
	 * Selects the branch in invoke: 0 to 28 each have a case, and any other value takes the
	 * default branch.
	 */
	public final int arity;

	public ValueConverter(int arity) {
		this.arity = arity;
	}

	/**
	 * Source must have the type that the chosen branch casts to, otherwise the cast throws
	 * ClassCastException.
	 */
	public final Object invoke(Object source) {
		boolean insidePre = false;
		switch (this.arity) {
			case 0:
				return RoutingResolveTrace.b((RoutingResolveResult.Success) source);
			case 1:
				return RoutingRoot.d((RoutingResolveTrace) source);
			case 2:
				Element it = (Element) source;
				Set<String> BLOCK_TAGS = ElementSets.BLOCK_TAGS;
				return UiHelpers.isBlock(it);
			case 3:
				Element element = (Element) source;
				Element parent = element.parent;
				boolean hasSiblingOrLanguage = true;
				if (parent != null) {
					ArrayList children = parent.children;
					// Finds the previous sibling: index 0 (first child) or -1 (not in the list)
					// leaves none, as does a missing parent.
					int index = children.indexOf(element);
					if (index > 0) {
						parent = (Element) children.get(index - 1);
					} else {
						parent = null;
					}
				} else {
					parent = null;
				}
				// With no previous sibling, the flag stays true only if the element declares a
				// language.
				if (parent == null) {
					if (element.getLanguage() != null) {
					} else
						hasSiblingOrLanguage = false;
				}
				Element element2 = element.parent;
				if (Intrinsics.areEqual(element2.getTagName(), "pre") && !hasSiblingOrLanguage) {
					insidePre = true;
				}
				// True only for a code element that is not flagged as inside pre. Example: a
				// first-child code with no language under pre gives false; adding a language, a
				// preceding sibling or a non-pre parent gives true.
				if (!Intrinsics.areEqual(element.getTagName(), "code") || insidePre) {
					return false;
				} else
					return true;
			case 4:
				Element element3 = (Element) source;
				// True only for an input element whose type attribute is checkbox.
				if (!Intrinsics.areEqual(element3.getTagName(), "input")
						|| !element3.getAttribute("type").equals("checkbox"))
					return false;
				else
					return true;
			case 5:
				Element element4 = (Element) source;
				// Needs a div whose class matches HIGHLIGHT_PATTERN and whose first child is pre;
				// a div with no children gives false because firstOrNull yields null.
				if (Intrinsics.areEqual(element4.getTagName(), "div") && HtmlToMarkdown.HIGHLIGHT_PATTERN
						.matches(element4.getAttribute("class"))) {
					Element firstChild = (Element) ListUtils.firstOrNull(element4.children);
					return Boolean.valueOf(Intrinsics.areEqual(firstChild != null ? firstChild.getTagName() : null, "pre"));
				}
				return Boolean.FALSE;
			case 6:
				Element element5 = (Element) source;
				return Boolean.TRUE;
			case 7:
				String text = (String) source;
				return AnimationHelper.wrap("`", text, "`");
			case 8:
				String text2 = (String) source;
				RegexReplacer rep = Replacers.DEFAULT;
				return "?";
			case 9:
				String text3 = (String) source;
				return "?";
			case 10:
				Map map = (Map) source;
				return new MapWrapper(map);
			case 11:
				return source;
			case 12:
				List list = (List) source;
				// Slots 0 to 3 become top, right, left and bottom. Example: [FALSE, a, null, b]
				// gives CueStyle(null, cue(a), null, cue(b)), where cue is cueConverter.
				Object cap = list.get(0);
				Function1 cueConverter = (Function1) ConverterRegistry.cueDefaultsConverter.converter;
				CueDefaults bottom = null;
				CueDefaults top = (!(Intrinsics.areEqual(cap, Boolean.FALSE) || cap == null) ? (CueDefaults) cueConverter.invoke(cap)
						: null);
				Object first = list.get(1);
				CueDefaults right = (!(Intrinsics.areEqual(first, Boolean.FALSE) || first == null) ? (CueDefaults) cueConverter.invoke(first)
						: null);
				Object firstCap = list.get(2);
				CueDefaults left = (!(Intrinsics.areEqual(firstCap, Boolean.FALSE) || firstCap == null) ? (CueDefaults) cueConverter.invoke(firstCap)
						: null);
				Object secondCap = list.get(3);
				if (!(Intrinsics.areEqual(secondCap, Boolean.FALSE) || secondCap == null))
					bottom = (CueDefaults) cueConverter.invoke(secondCap);
				return new CueStyle(top, right, left, bottom);
			case 13:
				List spanList = (List) source;
				// Slot 1 is the optional span list, converted by listConverter unless it is FALSE
				// or null; slot 0 is the text.
				Object spans1 = spanList.get(1);
				List spanList2 = (Intrinsics.areEqual(spans1, Boolean.FALSE) || spans1 == null ? null
						: (List) ((Function1) ConverterRegistry.listConverter.converter).invoke(spans1));
				Object text4 = spanList.get(0);
				return new AnnotatedText(spanList2, (String) text4);
			case 14:
				// Here and in the other single-int cases, source must be a boxed Integer; a null
				// source throws NullPointerException when unboxed.
				int fontWt = ((Integer) source).intValue();
				return new FontWeight(fontWt);
			case 15:
				List list3 = (List) source;
				return new Offset(((Number) list3.get(0)).floatValue(), ((Number) list3.get(1)).floatValue());
			case 16:
				List list4 = (List) source;
				Object cap2 = TextRangeValue.EMPTY;
				Object first3 = list4.get(0);
				TextUnitType[] textUnitTypeArr = TextUnit.UNITS;
				Function1 unitConverter = ConverterRegistry.textUnitConverter.converter;
				Intrinsics.areEqual(first3, Boolean.FALSE);
				TextUnit start = (first3 != null ? (TextUnit) unitConverter.invoke(first3) : null);
				long packedValue = start.packedValue;
				Object firstValue = list4.get(1);
				Intrinsics.areEqual(firstValue, Boolean.FALSE);
				TextUnit end = (firstValue != null ? (TextUnit) unitConverter.invoke(firstValue) : null);
				long packedValue2 = end.packedValue;
				return new TextRangeValue(packedValue, packedValue2);
			case 17:
				Object fontStyleDefault = FontStyle.DEFAULT;
				int fontStyle = ((Integer) source).intValue();
				return new FontStyle(fontStyle);
			case 18:
				float floatValue = ((Float) source).floatValue();
				return new LineHeight(floatValue);
			case 19:
				List list5 = (List) source;
				Object first2 = list5.get(0);
				int start2 = ((Integer) first2).intValue();
				Object end2 = list5.get(1);
				// The start and end ints from slots 0 and 1 are packed into one long before the
				// range is built.
				long packed = PackedInts.pack(start2, ((Integer) end2).intValue());
				return new TextRange(packed);
			case 20:
				List list6 = (List) source;
				Object colorValue = Shadow.DEFAULT;
				Object first4 = list6.get(0);
				int rippleHostState = RippleHostState.DEFAULT_INT;
				Intrinsics.areEqual(first4, Boolean.FALSE);
				// Slot 0 is the color: FALSE selects DEFAULT_COLOR, and an Integer is turned into
				// an ARGB long by getArgbLong.
				RippleHostState colorOrSentinel = (first4 != null ? (Intrinsics.areEqual(first4, Boolean.FALSE) ? new RippleHostState(RippleHostState.DEFAULT_COLOR)
						: new RippleHostState(ESCHER_OptRecord.getArgbLong((Integer) first4))
				) : null);
				long color = colorOrSentinel.color;
				Object firstElement = list6.get(1);
				ConverterSlot converterSlot = ConverterRegistry.durationConverter;
				Intrinsics.areEqual(firstElement, Boolean.FALSE);
				Duration dur = (firstElement != null ? (Duration) converterSlot.converter.invoke(firstElement)
						: null);
				// Slot 1 goes through durationConverter to give the blur radius; slot 2 must be a
				// Float and becomes offsetX.
				long blurRadius = dur.value;
				Object second = list6.get(2);
				float offsetX = ((Float) second).floatValue();
				// The constructor order is offsetX, color, blurRadius, which differs from the slot
				// order.
				return new Shadow(offsetX, color, blurRadius);
			case 21:
				int align = ((Integer) source).intValue();
				return new TextAlign(align);
			case 22:
				List list7 = (List) source;
				Object url = list7.get(0);
				String urlStr = (String) url;
				Object styleCap = list7.get(1);
				ConverterHolder converterHolder = ConverterRegistry.styleConverter;
				// The style slot is optional: FALSE or null yields no CueStyle, and the third
				// constructor argument is always null here.
				CueStyle cue =
						(Intrinsics.areEqual(styleCap, Boolean.FALSE) || styleCap == null ? null : (CueStyle) ((Function1) converterHolder.converter)
						.invoke(styleCap));
				return new UrlLinkAnnotation(urlStr, cue, null);
			case 23:
				int mask = ((Integer) source).intValue();
				return new TextDecoration(mask);
			case 24:
				int overflow = ((Integer) source).intValue();
				return new TextOverflow(overflow);
			case 25:
				List list8 = (List) source;
				// Presized to the input. Each element becomes an ActionHolder through
				// actionConverter, or null when it is FALSE or null, so size and order are kept.
				// Example: [FALSE, t] gives [null, action(t)].
				ArrayList actions = new ArrayList(list8.size());
				int size = list8.size();
				for (int index2 = 0; index2 < size; index2++) {
					Object tag = list8.get(index2);
					ConverterHolder actionHolder = ConverterRegistry.actionConverter;
					ActionHolder action = (!(Intrinsics.areEqual(tag, Boolean.FALSE) || tag == null) ? (ActionHolder) ((Function1) actionHolder.converter)
							.invoke(tag) : null);
					actions.add(action);
				}
				return actions;
			case 26:
				int direction = ((Integer) source).intValue();
				return new TextDirection(direction);
			case 27:
				int hyphens = ((Integer) source).intValue();
				return new Hyphens(hyphens);
			case 28:
				// A bare FALSE stands for the empty unit. Otherwise slot 0 is the Float value and
				// slot 1 the unit type, and ButtonHelper.scale combines the value with the type's
				// packed value.
				if (Intrinsics.areEqual(source, Boolean.FALSE)) {
					return new TextUnit(TextUnit.EMPTY);
				} else {
					List list9 = (List) source;
					Object first5 = list9.get(0);
					float value = ((Float) first5).floatValue();
					Object f = list9.get(1);
					ConverterSlot unitTypeSlot = ConverterRegistry.unitTypeConverter;
					Intrinsics.areEqual(f, Boolean.FALSE);
					TextUnitType scale = (f != null ? (TextUnitType) unitTypeSlot.converter.invoke(f) : null);
					return new TextUnit(ButtonHelper.scale(scale.packedValue, value));
				}
			default:
				// Matches only boxed Integer 0 and 1, each to its own fixed unit type; a Long 0,
				// null or any other value gives TextUnitType(0).
				if (Intrinsics.areEqual(source, 0))
					return new TextUnitType(8589934592L);
				if (Intrinsics.areEqual(source, 1)) {
					return new TextUnitType(4294967296L);
				} else
					return new TextUnitType(0L);
		}
	}
}
