/*
 * Groups items under one timestamp that starts far below any real time; instances sort by time in
 * ascending order.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedItem implements Comparable {
    public long time = -9223372036854775807L;
    public final ArrayList items = new ArrayList();

    @Override
    public final int compareTo(Object obj) {
        TimedItem other = (TimedItem) obj;
        return Long.valueOf(this.time).compareTo(Long.valueOf(other.time));
    }
}
