/*
 * Keeps a newest-first linked history of spans, in which each ConverterHolder node holds a span in
 * secondary and the older node in primary. append skips a span equal to the newest one and
 * overwrites the newest node when only the text matches. Otherwise it pushes a new head and adds
 * the text length to a running total.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RopeBuilder {
    public Long cachedIndex;
    public boolean dirty;
    public ConverterHolder head;
    public int length;
    public ConverterHolder tail;

    public final void append(Span2 span) {
        AnnotatedText text = span.annotatedText;
        this.dirty = false;
        ConverterHolder currentHead = this.head;
        if (!span.equals(currentHead != null ? (Span2) currentHead.secondary : null)) {
            ConverterHolder previousHead = this.head;
            String str = text.text;
            ConverterHolder headToCompare = this.head;
            if (Intrinsics.areEqual(str, headToCompare != null ? ((Span2) headToCompare.secondary).annotatedText.text : null)) {
                if (previousHead != null) {
                    // Same text but other span details, so the head is updated in place and length
                    // is left unchanged.
                    previousHead.secondary = span;
                }
            } else {
                this.head = new ConverterHolder(16, previousHead, span);
                this.tail = null;
                int i = this.length + text.text.length();
                this.length = i;
                // Past the size limit the oldest entry is cut off the end of the chain
                if (i > 100000) {
                    ConverterHolder node = this.head;
                    if ((node != null ? (ConverterHolder) node.primary : null) != null) {
                        while (true) {
                            if (node == null) {
                                break;
                            }
                            ConverterHolder node2 = (ConverterHolder) node.primary;
                            if ((node2 != null ? (ConverterHolder) node2.primary : null) == null) {
                                break;
                            } else {
                                node = (ConverterHolder) node.primary;
                            }
                        }
                        if (node == null) {
                            return;
                        }
                        // Trace with the chain A→B→C: the walk stops at B because C has no older
                        // node, and clearing B's link drops C, so one node goes per append.
                        node.primary = null;
                    }
                }
            }
        }
    }
}
