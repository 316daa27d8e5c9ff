/*
 * Builds, as a Producer, the inline-content map and a sorted list for an annotated Markdown text.
 * invoke picks out the ranges whose value begins with MARKDOWN_MATH_ and sizes a placeholder for
 * each from its formula text. It then merges those entries with the map that
 * MarkdownComposeUtilKt.buildInlineContent builds from the stored text, font, density, size and
 * image-width inputs.
 */
package unnamed;

import com.fentedor.plain.lib.markdown.model.ImageWidth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MarkdownMathRenderer implements Producer {

    public final AnnotatedText annotated;

    public final DensityHolder density;

    public final Glyph fontFamilyResolver;

    public final List inlineContent;

    public final float style;

    public final FeedCacheMap text;

    public final qh2 textSizeState;

    public final StateHolder baseFontSize;

    public final ImageWidth imageWidth;

    public MarkdownMathRenderer(RenderScope scope, AnnotatedText annotatedText, Glyph glyph, DensityHolder text, qh2 textSizeState, StateHolder baseFontSize, ImageWidth imageWidth, FeedCacheMap map, float style, List inlineContent) {
        this.annotated = annotatedText;
        this.fontFamilyResolver = glyph;
        this.density = text;
        this.textSizeState = textSizeState;
        this.baseFontSize = baseFontSize;
        this.imageWidth = imageWidth;
        this.text = map;
        this.style = style;
        this.inlineContent = inlineContent;
    }

    @Override
    public Object invoke() {
        // Starts empty, is passed to DispatchFunction2 before buildInlineContent runs, and is
        // returned sorted as the tuple's second element.
        ArrayList descriptionIds = new ArrayList<>();
        long sp = ButtonHelper.sp(18);
        AnnotatedText annotatedText = this.annotated;
        Iterable spanStart = annotatedText.getRanges(0, annotatedText.text.length());
        ArrayList mathRanges = new ArrayList();
        // keep only the ranges tagged as math placeholders
        for (Object obj : spanStart) {
            if (StringCodec.startsWith((String) ((ActionHolder) obj).value, "MARKDOWN_MATH_", false)) {
                mathRanges.add(obj);
            }
        }
        Map mathContent;
        // With no math ranges the shared empty map is used and no placeholder is sized.
        if (mathRanges.isEmpty()) {
            mathContent = EmptyMaps.INSTANCE;
        } else {
            // The map is presized from the range count and is never smaller than 16. Ranges with
            // the same value collapse into one entry, and the last one put wins.
            int capacity = MathUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(10, mathRanges));
            if (capacity < 16) {
                capacity = 16;
            }
            mathContent = new LinkedHashMap(capacity);
            Iterator it = mathRanges.iterator();
            while (it.hasNext()) {
                ActionHolder actionHolder = (ActionHolder) it.next();
                // Only the formula source left after the tag prefix is measured. A source that
                // opens with $$ counts as a block formula.
                String source = StringUtils.removePrefix("MARKDOWN_MATH_", (String) actionHolder.value);
                boolean isBlock = StringCodec.startsWith(source, "$$", false);
                // Inline width is the delimiter-stripped length times 0.6, clamped to 2..30, times
                // the sp value: a 5-character formula gives 3.0, and a 60-character one gives 36,
                // clamped to 30. Block formulas always take 20 times the sp value.
                float width = isBlock ? TextUnitHelper.value(sp) * 20.0f : ConnectionParser.coerceIn(StringUtils.stripDelimiters(source, "$").length() * 0.6f, 2.0f, 30.0f) * TextUnitHelper.value(sp);
                // Block formulas get 3 times the sp value in height, inline ones 1.4 times.
                float height = isBlock ? TextUnitHelper.value(sp) * 3.0f : TextUnitHelper.value(sp) * 1.4f;
                mathContent.put(actionHolder.value, new InlineContentEntry(new PlaceholderSpec(ButtonHelper.pack(4294967296L, width), ButtonHelper.pack(4294967296L, height), 7), BuildersKt2.defaultContent));
            }
        }
        LinkedHashMap mergedContent = MapFactory.plus(EmptyMaps.INSTANCE, mathContent);
        long fontSize = ((TextSizeValue) this.baseFontSize.getValue()).packed;
        DispatchFunction2 dispatchFunction2 = new DispatchFunction2(4, descriptionIds);
        Glyph glyph = this.fontFamilyResolver;
        DensityHolder densityHolder = this.density;
        AnnotatedText annotatedText2 = this.annotated;
        FeedCacheMap map = this.text;
        // The final map is the math entries plus buildInlineContent's result, with the cached map
        // also wrapped in a CachedContentLambda.
        return new Tuple(MapFactory.plus(mergedContent, MarkdownComposeUtilKt.buildInlineContent(annotatedText2, glyph, densityHolder, this.textSizeState, fontSize, this.imageWidth, map, this.style, true, this.inlineContent, dispatchFunction2, new CachedContentLambda(map, 1), 128)), ListUtils.sortedWith(descriptionIds, new SortComparator2(8)));
    }
}
