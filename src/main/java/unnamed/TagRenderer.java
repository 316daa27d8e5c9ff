/*
 * A single Function2 class whose id, fixed at construction, selects which of many unrelated
 * two-argument functions invoke runs. Ids 8 to 18 are the Markdown renderers that HtmlToMarkdown
 * pairs with tag rules. Each takes an element's already converted content as a String, plus the
 * HtmlNode, and returns Markdown. Ids 0 to 7 are equality checks, bounds tests and builders of
 * error text. Ids from 19 upward take a ConvertContext and turn a value into lists, maps or plain
 * values. Arguments are cast without type checks, so a wrong pair of types for an id fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.server.http.content.PreCompressedResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.internal.SafeCollector;

public final class TagRenderer implements Function2 {
    public final int id;

    /**
     * The HtmlToMarkdown argument is ignored, so both constructors keep just the id.
     */
    public TagRenderer(HtmlToMarkdown htmlToMarkdown, int id) {
        this.id = id;
    }

    public TagRenderer(int id) {
        this.id = id;
    }

    @Override // unnamed.Function2
    public final Object invoke(final Object p0, final Object p1) {
        switch (id) {
            // Intrinsics.areEqual tolerates null, so a null value matches a null p1. Cases 0 and 1
            // behave the same.
            case 0:
                ColumnBox it = (ColumnBox) p0;
                it.getClass();
                return Intrinsics.areEqual(it.value, p1);
            case 1:
                ColumnBox it1 = (ColumnBox) p0;
                it1.getClass();
                return Intrinsics.areEqual(it1.value, p1);
            case 2:
                return PreCompressedResponse.a((String) p0, (String) p1);
            case 3:
                PackedBounds packedValue = (PackedBounds) p0;
                PackedBounds it2 = (PackedBounds) p1;
                packedValue.getClass();
                it2.getClass();
                // Asks the first bounds whether they contain the packed value of the second.
                return packedValue.contains(it2.packed());
            case 4:
                PackedBounds contains = (PackedBounds) p0;
                PackedBounds it3 = (PackedBounds) p1;
                contains.getClass();
                it3.getClass();
                float f = contains.top;
                float f2 = contains.bottom;
                // Reads the low 32 bits of the packed long as a float and tests it against the
                // half-open range [top, bottom). With top 10 and bottom 20, 10 passes and 20
                // fails.
                float intBitsToFloat = Float.intBitsToFloat((int) (4294967295L & it3.packed()));
                return intBitsToFloat >= f && intBitsToFloat < f2;
            case 5:
                PackedBounds packedValue2 = (PackedBounds) p0;
                PackedBounds it4 = (PackedBounds) p1;
                packedValue2.getClass();
                it4.getClass();
                float f3 = packedValue2.left;
                float f4 = packedValue2.right;
                // The same half-open test, using the high 32 bits against [left, right).
                float intBitsToFloat2 = Float.intBitsToFloat((int) (it4.packed() >> 32));
                return intBitsToFloat2 >= f3 && intBitsToFloat2 < f4;
            case 6:
                KClassRef property = (KClassRef) p0;
                KClassRef returned = (KClassRef) p1;
                property.getClass();
                returned.getClass();
                // Returns the message text rather than throwing it.
                return StringConcat.of5("A required DAO return type converter (", property.name(), ") for ", returned.name(),
                        " is missing in the database configuration.");
            case 7:
                KClassRef type = (KClassRef) p0;
                KClassRef container = (KClassRef) p1;
                type.getClass();
                container.getClass();
                return StringConcat.of5("A required column type converter (", type.name(), ") for ", container.name(),
                        " is missing in the database configuration.");
            case 8:
                String acc = (String) p0;
                HtmlNode element = (HtmlNode) p1;
                acc.getClass();
                element.getClass();
                // Ignores the accumulated content: a block element tag gives a blank-line pair and
                // any other tag gives an empty string.
                return BlockTags.BLOCK_ELEMENTS.contains(element.tagName()) ? "\n\n" : "";
            case 9:
                String code = (String) p0;
                HtmlNode element2 = (HtmlNode) p1;
                code.getClass();
                element2.getClass();
                String text = code;
                int length = text.length() - 1;
                int i = 0;
                boolean z = false;
                // Scans in from both ends past characters up to ' ', the same rule as String.trim.
                // z flips once the front finds a visible character, and after that only the end
                // moves.
                while (i <= length) {
                    boolean z2 = text.charAt(!z ? i : length) <= ' ';
                    if (z) {
                        if (!z2) {
                            break;
                        }
                        length--;
                    } else if (z2) {
                        i++;
                    } else {
                        z = true;
                    }
                }
                // The trimmed copy only decides whether the code is blank. The output below wraps
                // the untrimmed text.
                String obj = text.subSequence(i, length + 1).toString();
                if (obj.length() == 0) {
                    return "";
                }
                // Matches each maximal run of backticks. With none found the fence stays a single
                // backtick, so "x" becomes `x`.
                RegexReplacer regexReplacer = new RegexReplacer("(?m)(`)+");
                RegexMatch find = regexReplacer.find(code, 0);
                String fence = "`";
                String prefix = "";
                String suffix = "";
                if (find != null) {
                    Pattern compile = Pattern.compile("^`");
                    compile.getClass();
                    // A space between fence and text stops a leading or trailing backtick from
                    // merging with the fence.
                    prefix = compile.matcher(text).find() ? " " : "";
                    Pattern compile2 = Pattern.compile("`$");
                    compile2.getClass();
                    suffix = compile2.matcher(text).find() ? " " : "";
                    // the fence starts one backtick longer than the first run
                    int i2 = find.getValue().length() + 1;
                    MatchIterator it5 = new MatchIterator(RegexReplacer.findAll(regexReplacer, text));
                    // Skips the first match, since find already counted it.
                    it5.next();
                    while (it5.hasNext()) {
                        // Fence length is kept one longer than the longest backtick run in the
                        // code.
                        String run = ((RegexMatch) it5.next()).getValue();
                        if (run.length() >= i2) {
                            i2 = run.length() + 1;
                        }
                    }
                    // For "a ``b`` c`" the runs are 2, 2 and 1, so the fence is three backticks.
                    // The prefix is empty and the suffix is a space, giving ```a ``b`` c` ```.
                    fence = StringCodec.repeat(i2, "`");
                }
                return fence + prefix + text + suffix + fence;
            case 10:
                String content = (String) p0;
                HtmlNode element3 = (HtmlNode) p1;
                content.getClass();
                element3.getClass();
                // Alt and title go through normalizeNewlines, so blank lines and indentation in
                // them collapse to single newlines. src is used as given.
                String attr = HtmlToMarkdown.normalizeNewlines(element3.attr("alt"));
                String attr2 = element3.attr("src");
                String image = "";
                // An empty src drops the whole image, alt text included.
                if (attr2.length() != 0) {
                    String attr3 = HtmlToMarkdown.normalizeNewlines(element3.attr("title"));
                    String imageTitle = "";
                    if (attr3.length() > 0) {
                        imageTitle = StringConcat.of3(" \"", attr3, "\"");
                    }
                    // For alt cat, src c.png and title Tom this yields ![cat](c.png "Tom"). The
                    // element's converted content is not used.
                    image = BuilderConcat.of5("![", attr, "](", attr2, imageTitle).append(")").toString();
                }
                return image;
            case 11:
                String content2 = (String) p0;
                HtmlNode element4 = (HtmlNode) p1;
                content2.getClass();
                element4.getClass();
                return "~" + content2 + "~";
            case 12:
                String str3 = (String) p0;
                HtmlNode element5 = (HtmlNode) p1;
                str3.getClass();
                element5.getClass();
                // Only whether the checked attribute is present counts, not its value.
                return element5.hasAttr("checked") ? "[x] " : "[ ] ";
            case 13:
                String content3 = (String) p0;
                HtmlNode element6 = (HtmlNode) p1;
                content3.getClass();
                element6.getClass();
                return BlockTags.BLOCK_ELEMENTS.contains(element6.tagName()) ? StringConcat.of3("\n\n", content3, "\n\n") : content3;
            case 14:
                String content4 = (String) p0;
                HtmlNode element7 = (HtmlNode) p1;
                content4.getClass();
                element7.getClass();
                return "\n\n" + content4 + "\n\n";
            case 15:
                String content5 = (String) p0;
                HtmlNode element8 = (HtmlNode) p1;
                content5.getClass();
                element8.getClass();
                // Newline runs at both ends are removed first so the quote does not start or end
                // with a bare "> " line. "a\nb" becomes "> a\n> b".
                Pattern compile3 = Pattern.compile("^\n+|\n+$");
                compile3.getClass();
                String replaceAll = compile3.matcher(content5).replaceAll("");
                replaceAll.getClass();
                Pattern compile4 = Pattern.compile("(?m)^");
                compile4.getClass();
                String replaceAll2 = compile4.matcher(replaceAll).replaceAll("> ");
                replaceAll2.getClass();
                return StringConcat.of3("\n\n", replaceAll2, "\n\n");
            case 16:
                String acc2 = (String) p0;
                HtmlNode element9 = (HtmlNode) p1;
                acc2.getClass();
                element9.getClass();
                HtmlElement parent = (HtmlElement) element9.parent;
                // A list that is the last element child of an li needs only one newline before it.
                // Any other list is set off by blank lines, including one that is an earlier child
                // of an li.
                if (Intrinsics.areEqual(parent != null ? parent.tagName : null, "li")) {
                    int last = parent.elementChildren().size() - 1;
                    if ((HtmlElement) parent.elementChildren().get(last) == element9) {
                        return "\n".concat(acc2);
                    }
                }
                return StringConcat.of3("\n\n", acc2, "\n\n");
            case 17:
                String acc3 = (String) p0;
                HtmlNode element10 = (HtmlNode) p1;
                acc3.getClass();
                element10.getClass();
                // Uses the first child node's text, not the converted content. An element with no
                // child nodes fails the null check below.
                HtmlNode firstChild = (HtmlNode) CollectionUtils.firstOrNull(element10.childNodes);
                firstChild.getClass();
                // Every line is indented four spaces, so "a\nb" becomes "\n\n    a\n    b\n\n".
                return StringConcat.of3("\n\n    ", StringCodec.replace(((HtmlElement) firstChild).text(), "\n", "\n    "), "\n\n");
            case 18:
                String str4 = (String) p0;
                HtmlNode node = (HtmlNode) p1;
                str4.getClass();
                node.getClass();
                String href = node.attr("href");
                String linkTitle = HtmlToMarkdown.normalizeNewlines(node.attr("title"));
                // The quoted title is appended only when it is non-empty, giving [text](href) or
                // [text](href "t"). href is not normalized.
                return BuilderConcat.of5("[", str4, "](", href, linkTitle.length() > 0 ? StringConcat.of3(" \"", linkTitle, "\"") : linkTitle).append(")")
                        .toString();
            case 19:
                return SafeCollector.a((Integer) p0, (ContextElement) p1);
            case 20:
                ConvertContext convertContext = (ConvertContext) p0;
                MapHolder mapHolder = (MapHolder) p1;
                // Copies each live table entry into map. An entry whose value is an empty map
                // removes the key, and any other entry puts it.
                Map map = mapHolder.map;
                TableStorage tableStorage = mapHolder.table;
                Object[] objArr = tableStorage.keys;
                Object[] objArr2 = tableStorage.values;
                long[] jArr = tableStorage.controls;
                int length2 = jArr.length - 2;
                // Control arrays shorter than two skip the scan, and groups 0 through length-2 are
                // read.
                if (length2 >= 0) {
                    int i3 = 0;
                    while (true) {
                        int i4 = i3 + 1;
                        long j = jArr[i3];
                        // A group whose control long fails this mask test is skipped whole.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Each control long covers eight slots. This gives 8 for every group
                            // before length2 and 7 when i3 equals length2, and that shorter scan
                            // then ends the loop.
                            int i5 = 8 - ((~(i3 - length2)) >>> 31);
                            for (int i6 = 0; i6 < i5; i6++) {
                                // A slot is live when its control byte is below 128, reading the
                                // low 8 bits after each shift. Its index is group times 8 plus the
                                // slot offset.
                                if ((j & 255) < 128) {
                                    int i7 = (i3 << 3) + i6;
                                    Object obj2 = objArr[i7];
                                    Map asMap = ((MapWrapper) objArr2[i7]).asMap();
                                    if (asMap.isEmpty()) {
                                        map.remove(obj2);
                                    } else {
                                        map.put(obj2, asMap);
                                    }
                                }
                                j >>= 8;
                            }
                            if (i5 != 8) {
                                break;
                            }
                        }
                        if (i3 == length2) {
                            break;
                        }
                        i3 = i4;
                    }
                }
                // An empty result map becomes null.
                return map.isEmpty() ^ true ? map : null;
            case 21:
                ConvertContext convertContext2 = (ConvertContext) p0;
                // Returns p1 unchanged.
                return p1;
            case 22:
                ConvertContext convertContext3 = (ConvertContext) p0;
                AnnotatedText annotatedText = (AnnotatedText) p1;
                // Produces a list of the text and its converted annotations.
                return ListFactory.of(new Object[]{annotatedText.text, ConverterRegistry.convert(annotatedText.annotations, ConverterRegistry.ANNOTATION_CONVERTER, convertContext3)});
            case 23:
                ConvertContext convertContext4 = (ConvertContext) p0;
                return ((ScalarBox) p1).value;
            case 24:
                ConvertContext convertContext5 = (ConvertContext) p0;
                FloatPair floatPair = (FloatPair) p1;
                // A two-element list of the floats, first then second.
                return ListFactory.of(new Float[]{floatPair.first, floatPair.second});
            case 25:
                ConvertContext convertContext6 = (ConvertContext) p0;
                LongPair longPair = (LongPair) p1;
                // Each long is wrapped and converted separately, first then second, with the same
                // context.
                return ListFactory.of(new Object[]{ConverterRegistry.convert(new LongValue(longPair.first), ConverterRegistry.LONG_CONVERTER, convertContext6), ConverterRegistry.convert(new LongValue(longPair.second), ConverterRegistry.LONG_CONVERTER, convertContext6)});
            case 26:
                ConvertContext convertContext7 = (ConvertContext) p0;
                return ((Holder) p1).value;
            case 27:
                ConvertContext convertContext8 = (ConvertContext) p0;
                UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) p1;
                // Produces a list of the url and its converted style.
                return ListFactory.of(new Object[]{urlLinkAnnotation.url, ConverterRegistry.convert(urlLinkAnnotation.style, ConverterRegistry.STYLE_CONVERTER, convertContext8)});
            case 28:
                ConvertContext convertContext9 = (ConvertContext) p0;
                return ((Payload) p1).value;
            default:
                // Any id not handled above, including negatives, lands here. Each AnnotationRange
                // is converted in order into a list presized to the input.
                ConvertContext convertContext10 = (ConvertContext) p0;
                List list = (List) p1;
                ArrayList result = new ArrayList<>(list.size());
                int size = list.size();
                for (int i8 = 0; i8 < size; i8++) {
                    result.add(ConverterRegistry.convert((AnnotationRange) list.get(i8), ConverterRegistry.RANGE_CONVERTER, convertContext10));
                }
                return result;
        }
    }
}
