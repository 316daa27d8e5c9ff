/*
 * Abstract base that fixes a sequence's format, items, entries, timeline and offset at
 * construction; subclasses supply name, graph and timeline.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SequenceBase {
    public final Format format;
    public final ItemList items;
    public final List entries;
    public final Timeline timeline;
    public final long offsetUs;

    public SequenceBase(Format format,
                        List list, TimingSource secondsToFrames,
                        ArrayList arrayList,
                        ArrayList arrayList2,
                        ArrayList arrayList3) {
        // An empty list is rejected before any field is set.
        StringResolver.checkArgument(!list.isEmpty());
        this.format = format;
        this.items = ItemList.copyOf(list);
        // entries is an unmodifiable view of the caller's ArrayList, so later changes to that list
        // stay visible through it.
        this.entries = Collections.unmodifiableList(arrayList);
        // The timing source receives this while offsetUs is still unset.
        this.timeline = secondsToFrames.createTimeline(this);
        long ticks = secondsToFrames.ticks;
        long rate = secondsToFrames.rate;
        String deviceInfo = MediaUtil.deviceInfo;
        this.offsetUs = MediaUtil.scaleLargeValue(ticks, 1000000L, rate, RoundingMode.DOWN);
    }

    public abstract String name();

    public abstract Graph graph();

    public abstract Timeline timeline();
}
