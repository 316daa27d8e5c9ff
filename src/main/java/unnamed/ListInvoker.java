package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Kind 0 places measured items. Any other kind returns the earliest regex match across items,
 * labelled from the parallel labels list.
 */
public final class ListInvoker implements Function1 {
    public final int kind;
    public final List items;
    public final List labels;

    public ListInvoker(List items, int kind, List labels) {
        this.kind = kind;

        this.items = items;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        int index = 0;
        List labels = this.labels;
        List items = this.items;
        switch (kind) {
            case 0: {
                Bridge bridge = (Bridge) value;
                // In kind 0 either list may be null, and a null list places nothing.
                if (items != null) {
                    int size = items.size();

                    for (int i = 0; i < size; i++) {
                        Tuple pair = (Tuple) items.get(i);
                        MeasuredSize measuredSize = (MeasuredSize) pair.first;
                        Bridge.place(bridge, measuredSize, ((PackedInts) pair.second).value);
                    }
                }

                if (labels != null) {
                    int size = labels.size();

                    for (; index < size; index++) {
                        Tuple pair = (Tuple) labels.get(index);
                        MeasuredSize measuredSize = (MeasuredSize) pair.first;
                        Producer producer = (Producer) pair.second;
                        long packed;
                        // A null producer places the item at packed position 0.
                        if (producer != null) {
                            packed = ((PackedInts) producer.invoke()).value;
                        } else {
                            packed = 0L;
                        }

                        Bridge.place(bridge, measuredSize, packed);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                // In search mode both lists must be non-null, and labels must be at least as long
                // as items.
                int size = items.size();
                TextMatch best = null;

                for (int i = 0; i < size; i++) {
                    RegexMatch match = ((RegexReplacer) items.get(i)).find(text, 0);
                    if (match != null) {
                        if (best == null) {
                            // The end is exclusive, so a match over 3..5 gives start 3 and end 6.
                            best = new TextMatch(match.value(), match.range().first, match.range().last + 1, (String) labels.get(i));
                        } else if (best.start > match.range().first) {
                            best = new TextMatch(match.value(), match.range().first, match.range().last + 1, (String) labels.get(i));
                        }
                    }
                }

                // Null when no pattern matches.
                return best;
            }
        }
    }
}
