/*
 * Two-argument function whose behavior is picked by type. Cases 0 to 3 turn an HTML table node and
 * its converted markdown into table markdown, and 4 is an empty composable group. Cases 5 to 8
 * read line geometry. Cases 9, 12, 13 and 18 save scroll, zoom, animation and panel state as lists
 * or a map. Cases 10 and 11 hand thread-context work to ThreadContextKt, 14 forwards to a static
 * callback, and 15 builds a tag relation from a cursor row. Cases 16 and 17 return a fixed unit
 * value. Any other type goes to XForwardedHeadersConfig.d.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;

import com.fentedor.plain.data.DVideo;
import com.fentedor.plain.data.TagRelationStub;
import io.ktor.server.plugins.forwardedheaders.XForwardedHeaderValues;
import io.ktor.server.plugins.forwardedheaders.XForwardedHeadersConfig;
import io.ktor.server.plugins.MutableOriginConnectionPoint;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class MultiFunction22 implements Function2 {
    public final int type;

    public MultiFunction22(int _type) {
        this.type = _type;
    }

    /**
     * The tag is ignored; this constructor always gives type 4, the empty composable group.
     */
    public MultiFunction22(String tag) {
        this.type = 4;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int t = this.type;
        String s = "";
        Unit u = Unit.INSTANCE;
        boolean b = false;
        switch(t) {
            case 0: {
                String markdown = (String) first;
                HtmlNode element = (HtmlNode) second;
                markdown.getClass();
                element.getClass();
                // Maps HTML align values to markdown column separators; an empty or unknown align
                // falls back to ---.
                Map alignments = MapUtils.mapOf(new Tuple("left", ":--"), new Tuple("right", "--:"), new Tuple("center", ":-:"));
                HtmlNode table = element.parent;
                // A row inside thead, tfoot or tbody has its grandparent taken as the table, so
                // the first-row check below looks at the real table.
                if(table != null) {
                    Set sectionTags = CollectionUtils.setOf(new String[]{"thead", "tfoot", "tbody"});
                    String tag = table.nodeName().toLowerCase(Locale.ROOT);
                    tag.getClass();
                    if(sectionTags.contains(tag)) {
                        table = table.parent;
                    }
                }
                String tableName;
                String separators;
                // The separator row is built only when the row is the first tr of a node named
                // table (any case); later rows, or rows not under a table, get no separators.
                if(table != null && (tableName = table.nodeName()) != null && tableName.equalsIgnoreCase("table")
                        && ListUtils.firstOrNull(((HtmlElement) table).getElementsByTag("tr")) == element) {
                    // first row of the table: build the markdown alignment row from the cells
                    separators = "";
                    for(HtmlNode cell : (ArrayList<HtmlNode>) element.childNodes) {
                        String align;
                        if(cell instanceof HtmlElement) {
                            // Align is lowercased so that Center and CENTER match center; a child
                            // that is not an element counts as unaligned and gets ---.
                            align = ((HtmlElement) cell).attr("align").toLowerCase(Locale.ROOT);
                            align.getClass();
                        } else {
                            align = "";
                        }
                        int alignLength = align.length();
                        String separator = "---";
                        if(alignLength > 0) {
                            String mapped = (String) alignments.get(align);
                            if(mapped != null) {
                                separator = mapped;
                            }
                        }
                        // Each cell contributes a prefix and suffix derived from its separator;
                        // for align=right the separator handed over is --:.
                        String prefix = TableMarkdown.prefixFor(cell, separator);
                        String suffix = TableMarkdown.suffixFor(cell, separator);
                        separators = separators + prefix + suffix;
                    }
                } else {
                    separators = "";
                }
                // Rows without separators come back as a newline followed by the markdown; the
                // first row also gets a newline and its separator row after it.
                return '\n' + markdown + (separators.length() > 0 ? "\n" + separators : s);
            }
            case 1: {
                String markdown = (String) first;
                HtmlNode element = (HtmlNode) second;
                markdown.getClass();
                element.getClass();
                return markdown;
            }
            case 2: {
                String markdown = (String) first;
                HtmlNode element = (HtmlNode) second;
                markdown.getClass();
                element.getClass();
                // Surrounds the content with two newlines on each side, after StringOps.replace is
                // asked to turn each inner double newline into one.
                return "\n\n" + StringOps.replace(markdown, "\n\n", "\n") + "\n\n";
            }
            case 3: {
                String markdown = (String) first;
                HtmlNode element = (HtmlNode) second;
                markdown.getClass();
                element.getClass();
                HtmlNode parent = element.parent;
                // Keeps the markdown only for the first child of a parent named exactly table,
                // otherwise returns empty; a null parent fails the name check, so childNodes is
                // never read on null.
                return Intrinsics.areEqual(parent != null ? parent.nodeName() : null, "table") && (HtmlNode) parent.childNodes.get(0) == element ? markdown : s;
            }
            case 4: {
                Composer scope = (Composer) first;
                int flags = (Integer) second;
                boolean shouldRun = (flags & 3) != 2;
                int changed = flags & 1;
                Composer composer = (Composer) scope;
                if(composer.shouldExecute(shouldRun, changed)) {
                    // Opening and at once closing a replace group adds an empty group, so this
                    // lambda emits no content.
                    composer.startReplaceGroup(-1850512342);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 5: {
                // Cases 5 to 8 ask the layout for the start, end, top or bottom of the line whose
                // index is given.
                return ((LineLayout)first).lineStart((Integer) second);
            }
            case 6: {
                return ((LineLayout)first).lineEnd((Integer) second);
            }
            case 7: {
                return ((LineLayout)first).lineTop((Integer) second);
            }
            case 8: {
                return ((LineLayout)first).lineBottom((Integer) second);
            }
            case 9: {
                SaveScope scope = (SaveScope) first;
                ScrollerPosition position = (ScrollerPosition) second;
                // Saved as [offset, isVertical]; ValueExtractor type 21 reads index 0 as the
                // offset and index 1 as the vertical flag to rebuild the position.
                return ListHelper.listOf(position.offsetState.getFloatValue(), (Orientation) position.orientationState.getValue() == Orientation.Vertical ? true : b);
            }
            case 10: {
                return ThreadContextKt.b(first, ((ContextElement)second));
            }
            case 11: {
                return ThreadContextKt.c(((ThreadContextElement)first), ((ContextElement)second));
            }
            case 12: {
                SaveScope scope = (SaveScope) first;
                // Saved as three Floats in the order zoom level, scale, offset.
                return ListHelper.listOf(new Float[]{((GestureFrame)second).zoomLevel, ((GestureFrame)second).scaleAnimator.getFloatValue(), ((GestureFrame)second).offsetAnimator.getFloatValue()});
            }
            case 13: {
                ((SaveScope)first).getClass();
                ((StateHolder3)second).getClass();
                // Only the animating flag is saved, as a one-element list; unboxing throws
                // NullPointerException if the state holds null.
                Boolean animating = (Boolean)((StateHolder3)second).isAnimating.getValue();
                animating.booleanValue();
                return ListHelper.singleList(animating);
            }
            case 14: {
                ValueCallback callback = LocalKeyNames.CALLBACK;
                Unit value = (Unit) second;
                // The second argument is cast to Unit and then ignored; only the first reaches the
                // callback.
                callback.invoke(first);
                return u;
            }
            case 15: {
                Cursor cursor = (Cursor)first;
                Map columns = (Map)second;
                // Reads the _id, title and _size columns, found through the given column map, into
                // a relation stub.
                return new TagRelationStub(EqualityKt.cursorString(cursor, "_id", columns), EqualityKt.cursorString(cursor, "title", columns), EqualityKt.cursorLong(cursor, "_size", columns));
            }
            case 16: {
                ((CounterHolder3)first).getClass();
                ((DVideo)second).getClass();
                // Cases 16 and 17 only null-check both arguments and return the same packed value.
                return new UnitValue(AndroidVersion.pack(1));
            }
            case 17: {
                ((CounterHolder3)first).getClass();
                ((DVideo)second).getClass();
                return new UnitValue(AndroidVersion.pack(1));
            }
            case 18: {
                ((SaveScope)first).getClass();
                ((AnimatedPanel)second).getClass();
                // Saved as a map with keys offsetX, offsetY and scale, each holding its
                // animation's current value.
                return MapUtils.mapOf(new Tuple("offsetX", ((AnimatedPanel)second).offsetX.getCurrent()), new Tuple("offsetY", ((AnimatedPanel)second).offsetY.getCurrent()), new Tuple("scale", ((AnimatedPanel)second).scale.getCurrent()));
            }
            default: {
                // Every type above 18 lands here.
                return XForwardedHeadersConfig.d(((MutableOriginConnectionPoint)first), ((XForwardedHeaderValues)second));
            }
        }
    }
}
