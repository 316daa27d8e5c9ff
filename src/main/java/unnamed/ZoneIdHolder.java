/*
 * Wraps a ZoneId, with equals, hashCode and toString delegating to it, so toString gives the bare
 * zone id such as "UTC".
 */
package unnamed;

import java.time.ZoneId;

public class ZoneIdHolder  {
    public final ZoneId zoneId;

    public static final int ZERO = 0;

    static {
        final ZoneId utc = ZoneId.of("UTC");
        new ZoneWrapper(utc);
    }
    
    public ZoneIdHolder(final ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof ZoneIdHolder
                && this.zoneId
                        .equals(((ZoneIdHolder) other).zoneId));
    }

    @Override
    public final int hashCode() {
        return zoneId.hashCode();
    }

    @Override
    public final String toString() {
        String id = zoneId.toString();
        return id;
    }
}
