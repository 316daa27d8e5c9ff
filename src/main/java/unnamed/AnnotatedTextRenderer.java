/*
 * Renders annotated text in a composable. The changed-flag bits first decide whether the body runs
 * at all. When a span source is captured, it rebuilds a styled copy of the text in a SpanBuilder
 * and remembers that copy in the composer; the copy holds the span styles, paragraph styles and
 * string, TTS, link and URL annotations, plus rounded-corner ranges for colored styles. The text,
 * the color scheme wrapped with a span action and a focusable modifier, and a remembered layout
 * callback then go to StringResolver.renderText. Groups, changed checks and remembered slots are
 * visited in the same order on every composition, and the remembered values depend on that order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Compose synthetic lambda for text rendering
public final class AnnotatedTextRenderer implements FourArgSuspendFn {
    /**
     * Span source. When null, the marker range, the cached rebuild and the span action are all
     * skipped and the input text renders as given. It is also one of the keys of the layout
     * callback.
     */
    public final TextSource text;
    /**
     * style and inlineContent are both handed unchanged to renderText.
     */
    public final Painter style;
    public final Map inlineContent;
    /**
     * Checked with composer.changed on every run. A new value, like a new text, rebuilds the
     * layout callback, which also captures it.
     */
    public final long color;
    /**
     * Its factory maps the scheme, after the span action and focusable modifier are applied, into
     * the value passed to renderText.
     */
    public final ModifierLambda modifier;
    /**
     * Captured by the ActionCallback that renderText receives as its callback.
     */
    public final StateHolder onTextLayout;

    public AnnotatedTextRenderer(TextSource text, Painter style, Map inlineContent, long color,
                                  ModifierLambda modifier, StateHolder onTextLayout) {
        this.text = text;
        this.style = style;
        this.inlineContent = inlineContent;
        this.color = color;
        this.modifier = modifier;
        this.onTextLayout = onTextLayout;
    }

    /**
     * Arguments arrive untyped and are cast in order: annotated text, color scheme, composer and
     * changed flags. A mismatched type throws ClassCastException, and a null flags value throws
     * NullPointerException on unboxing.
     */
    @Override
    public Object invoke(Object annotatedText, Object colorScheme, Object compositionScope, Object flags) {
        AnnotatedText annotated = (AnnotatedText) annotatedText;
        ColorScheme scheme = (ColorScheme) colorScheme;
        Composer scope = (Composer) compositionScope;
        int changedFlags = (Integer) flags;
        Composer composer = (Composer) scope;

        int processedFlags = changedFlags;

        // Track changes to annotatedText if not same
        if ((changedFlags & 6) == 0) {
            // Bits 1-2 (mask 6) clear means the caller left the comparison to the composer: 4
            // records a changed text, 2 an unchanged one. With flags 0 and a new text the flags
            // become 4.
            boolean textChanged = composer.changed(annotated);
            processedFlags |= textChanged ? 4 : 2;
        }

        // Track changes to colorScheme if not same
        if ((changedFlags & 48) == 0) {
            // Same handling for the second argument in bits 4-5 (mask 48): 32 for changed, 16 for
            // unchanged.
            boolean schemeChanged = composer.changed(scheme);
            processedFlags |= schemeChanged ? 32 : 16;
        }

        // Skipping is possible only when the masked bits equal 146 exactly: bit 0 clear, both
        // arguments unchanged (2 and 16) and bit 128 already set by the caller. Flags 128 with
        // nothing changed give 128|2|16 = 146, so hasChanges is false; flags 0 give 18, so the
        // body runs.
        boolean hasChanges = (processedFlags & 147) != 146;
        int updateBit = processedFlags & 1;

        // When the composer declines, skipToGroupEnd closes the group and nothing is rendered this
        // time.
        if (!composer.shouldExecute(hasChanges, updateBit)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        AnnotatedText processedText = annotated;
        // Compared with each rememberedValue result to tell an unwritten slot from a stored one.
        EmptySlot emptySlot = ComposerEmpty.EMPTY;

        // Process text spans if provided
        if (text != null) {
            // This group's slot holds the built text. The else branch opens a differently keyed
            // empty group, so switching text between null and non-null does not read this slot
            // under the wrong branch.
            composer.startReplaceableGroup(1811198710);

            // Mask 14 covers the first argument's three bits, and only the value 4 there forces a
            // rebuild. Values like 2 or 0 reuse the remembered text unless the slot is still
            // empty.
            boolean textChanged = (processedFlags & 14) == 4;
            Object cached = composer.rememberedValue();

            if (textChanged || cached == emptySlot) {
                // Only the size of this list drives the two inner loops below; each entry is cast
                // to StyleEntry but not otherwise read.
                List spans = text.spans;
                SpanBuilder builder = new SpanBuilder();
                // The builder starts from the input's text field, and the loops below re-add its
                // styles and annotations.
                builder.append(annotated.text);

                // Add cache invalidation marker
                builder.addRange("extended_spans_marker", 0, 0, String.valueOf(text.hashCode()));

                // Holds the builder's own list, not a copy, so every add below changes the
                // builder's state.
                ArrayList ranges = builder.ranges;

                // Apply span styles
                List spanStyles = annotated.spanStyles != null ? annotated.spanStyles : NodeKind.EMPTY;
                // A null style list is replaced by NodeKind.EMPTY before its size is taken;
                // paragraph styles use the same fallback.
                int styleCount = spanStyles.size();
                for (int i = 0; i < styleCount; i++) {
                    ActionHolder styleEntry = (ActionHolder) spanStyles.get(i);
                    Object spanStyle = styleEntry.value;
                    int endIdx = styleEntry.end;
                    int startIdx = styleEntry.start;

                    // Process each styling span
                    int spanCount = spans.size();
                    // With an empty span list this loop never runs, and the style is added exactly
                    // as given.
                    for (int j = 0; j < spanCount; j++) {
                        StyleEntry textSpan = (StyleEntry) spans.get(j);
                        SpanStyle style = (SpanStyle) spanStyle;

                        // For a color other than 16L, a rounded-corner range is added over the
                        // style's start and end, with the color's string form as its value. The
                        // style is then swapped for a copy made with
                        // RippleHostState.DEFAULT_STYLE, and later iterations test that copy.
                        if (style.color != 16L) { // Non-default color check
                            builder.addRange("saket.inline_code_rounded_corner", startIdx, endIdx,
                                       style.color == 16L ? "null" : String.valueOf(ElementVisitor.colorToString(style.color)));

                            spanStyle = SpanStyle.copy(style, RippleHostState.DEFAULT_STYLE, 63487);
                        } else {
                            spanStyle = style;
                        }
                    }

                    // One range per style entry, carrying whatever style the last inner iteration
                    // left.
                    ranges.add(new MutableRange(startIdx, endIdx, 8, (SpanStyle) spanStyle));
                }

                // Add paragraph styles
                List paragraphStyles = annotated.paragraphStyles != null ? annotated.paragraphStyles : NodeKind.EMPTY;
                int paraCount = paragraphStyles.size();
                // Paragraph styles are copied across unchanged, keeping their offsets.
                for (int i = 0; i < paraCount; i++) {
                    ActionHolder paraEntry = (ActionHolder) paragraphStyles.get(i);
                    ParagraphAttributes paragraphStyle = (ParagraphAttributes) paraEntry.value;
                    int startIdx = paraEntry.start;
                    int endIdx = paraEntry.end;
                    ranges.add(new MutableRange(startIdx, endIdx, 8, paragraphStyle));
                }

                // Add text annotations
                List stringAnnotations = annotated.getStringAnnotations(0, annotated.text.length());
                // String annotations over the whole text keep their tag, offsets and value; a
                // value that is not a String throws ClassCastException here.
                int annCount = stringAnnotations.size();
                for (int i = 0; i < annCount; i++) {
                    ActionHolder annEntry = (ActionHolder) stringAnnotations.get(i);
                    String tag = annEntry.tag;
                    String value = (String) annEntry.value;
                    builder.addRange(tag, annEntry.start, annEntry.end, value);
                }

                // Add URL and link annotations
                List ttsAnnotations = annotated.getTtsAnnotations(annotated.text.length());
                // TTS, link and URL annotations are each fetched over the full text length and
                // become ranges with their original offsets.
                int ttsCount = ttsAnnotations.size();
                for (int i = 0; i < ttsCount; i++) {
                    ActionHolder ttsEntry = (ActionHolder) ttsAnnotations.get(i);
                    UrlAnnotationHolder ttsAnnotation = (UrlAnnotationHolder) ttsEntry.value;
                    int startIdx = ttsEntry.start;
                    int endIdx = ttsEntry.end;
                    ranges.add(new MutableRange(startIdx, endIdx, 8, ttsAnnotation));
                }

                List linkAnnotations = annotated.getLinkAnnotations(annotated.text.length());
                int linkCount = linkAnnotations.size();
                for (int i = 0; i < linkCount; i++) {
                    ActionHolder linkEntry = (ActionHolder) linkAnnotations.get(i);
                    LinkHolder linkAnnotation = (LinkHolder) linkEntry.value;
                    int startIdx = linkEntry.start;
                    int endIdx = linkEntry.end;
                    ranges.add(new MutableRange(startIdx, endIdx, 8, linkAnnotation));
                }

                // URL annotations may be replaced by a copy with rebuilt styles before they are
                // added.
                List urlAnnotations = annotated.getUrlAnnotations(annotated.text.length());
                int urlCount = urlAnnotations.size();
                for (int i = 0; i < urlCount; i++) {
                    ActionHolder urlEntry = (ActionHolder) urlAnnotations.get(i);
                    Object urlAnnotation = urlEntry.value;
                    int endIdx = urlEntry.end;
                    int startIdx = urlEntry.start;

                    // Apply span styling to URL annotations
                    int spanCount2 = spans.size();
                    for (int j = 0; j < spanCount2; j++) {
                        StyleEntry textSpan = (StyleEntry) spans.get(j);
                        LazyWrapper lazyWrapper = (LazyWrapper) urlAnnotation;
                        CueStyle cueStyle = lazyWrapper.getStyle();

                        SpanStyle inner = (cueStyle != null) ? cueStyle.a : null;
                        // The same color test as for span styles, applied to cueStyle.a. A null
                        // CueStyle or a null a skips both the rounded-corner range and the
                        // rebuild.
                        if (inner != null && inner.color != 16L) {
                            builder.addRange("saket.inline_code_rounded_corner", startIdx, endIdx,
                                       inner.color == 16L ? "null" : String.valueOf(ElementVisitor.colorToString(inner.color)));

                            // Create styled URL annotation copy
                            CueStyle currentStyle = lazyWrapper.getStyle();
                            // The rebuilt CueStyle takes a copy of a first and a separate copy of
                            // b for each of the other three positions; a null part stays null.
                            CueStyle newStyle = null;
                            if (currentStyle != null) {
                                SpanStyle spanBase = currentStyle.b;
                                SpanStyle nested = currentStyle.a;
                                SpanStyle nestedCopy = nested != null ? SpanStyle.copy(nested, RippleHostState.DEFAULT_STYLE, 63487) : null;
                                SpanStyle spanCopy = spanBase != null ? SpanStyle.copy(spanBase, RippleHostState.DEFAULT_STYLE, 63487) : null;
                                SpanStyle copy1 = spanBase != null ? SpanStyle.copy(spanBase, RippleHostState.DEFAULT_STYLE, 63487) : null;
                                SpanStyle copy2 = spanBase != null ? SpanStyle.copy(spanBase, RippleHostState.DEFAULT_STYLE, 63487) : null;
                                newStyle = new CueStyle(nestedCopy, spanCopy, copy1, copy2);
                            }

                            // Create appropriate annotation type
                            if (lazyWrapper instanceof UrlLinkAnnotation) {
                                // The link keeps its url and decoration but takes the rebuilt
                                // style; FailureResult below does the same with its name.
                                UrlLinkAnnotation urlLink = (UrlLinkAnnotation) lazyWrapper;
                                String url = urlLink.url;
                                ResultCallback callback = urlLink.decoration;
                                urlAnnotation = new UrlLinkAnnotation(url, newStyle, callback);
                            } else if (lazyWrapper instanceof FailureResult) {
                                FailureResult failure = (FailureResult) lazyWrapper;
                                String name = failure.name;
                                ResultCallback callback = failure.decoration;
                                urlAnnotation = new FailureResult(name, newStyle, callback);
                            } else {
                                // Any other LazyWrapper subtype ends the call here. The helper is
                                // given the object and the message, and invoke returns null
                                // instead of Unit, without rendering or storing anything.
                                ErrorThrowerAndPrimitiveFactory.throwIllegalStateFormatted(lazyWrapper,
                                    "Unsupported LinkAnnotation type: ");
                                return null;
                            }
                        }
                    }

                    // Only the two handled types become ranges; an annotation of another type that
                    // had no colored style is left out.
                    LazyWrapper finalAnnotation = (LazyWrapper) urlAnnotation;
                    if (finalAnnotation instanceof UrlLinkAnnotation) {
                        ranges.add(new MutableRange(startIdx, endIdx, 8, (UrlLinkAnnotation) finalAnnotation));
                    } else if (finalAnnotation instanceof FailureResult) {
                        ranges.add(new MutableRange(startIdx, endIdx, 8, (FailureResult) finalAnnotation));
                    }
                }

                // The built text is stored in this group's slot and reused on later compositions
                // until the rebuild condition holds again.
                cached = builder.build();
                composer.updateRememberedValue(cached);
            }

            processedText = (AnnotatedText) cached;
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-772855704);
            composer.endReplaceableGroup(false);
            processedText = annotated;
        }

        // Attach the span action when text spans are provided
        ColorScheme styleMod = scheme;
        if (text != null) {
            // The scheme is wrapped by ElementVisitor.withAction with a dispatcher holding text,
            // but only when a span source exists.
            styleMod = ElementVisitor.withAction(scheme, new ActionDispatcher(text, 16));
        }

        // Add focusable modifier for URL links
        List urlLinks = annotated.getUrlAnnotations(annotated.text.length());
        // Checks the input's URL annotations, not the rebuilt text's. The focus callback is
        // created once per slot and reused, and focusable is called with true.
        if (!urlLinks.isEmpty()) {
            composer.startReplaceableGroup(1811570927);
            Object existingFocusable = composer.rememberedValue();
            if (existingFocusable == emptySlot) {
                existingFocusable = new DispatchFunction(15);
                composer.updateRememberedValue(existingFocusable);
            }
            styleMod = ModifierUtils.focusable(styleMod, true, (Function1) existingFocusable);
            composer.endReplaceableGroup(false);
        } else {
            // A separate empty group keeps the slot layout aligned when URL annotations appear or
            // disappear.
            composer.startReplaceableGroup(1811657014);
            composer.endReplaceableGroup(false);
        }

        // Apply custom modifier lambda
        ColorScheme styleModifier = (ColorScheme) modifier.factory.invoke(styleMod);

        // Setup text layout callback
        boolean textChanged = composer.changed(text);
        // All three changed calls run on every composition, before any is tested, because each
        // reads the next slot; changed(null) keeps a third slot in step. The callback is rebuilt
        // when text or color differs from the last composition.
        boolean colorChanged = composer.changed(color);
        boolean anchorChanged = composer.changed(null);

        Object callback = composer.rememberedValue();
        if (textChanged || colorChanged || anchorChanged || callback == emptySlot) {
            StateHolder holder = onTextLayout;
            // The new callback captures onTextLayout, text and color.
            callback = new ActionCallback(holder, text, color);
            composer.updateRememberedValue(callback);
        }

        // Render the text
        StringResolver.renderText(0, 0, 0, 0, 0, 65528, 0L, 0L, 0L, 0L,
                                  processedText, composer, (Function1) callback, styleModifier, style, inlineContent, false);

        return Unit.INSTANCE;
    }
}
