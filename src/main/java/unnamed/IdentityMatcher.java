/*
 * Predicate that is true when a TimedRecord's timestamp equals the target record's timestamp. Both
 * mode branches perform this same comparison.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityMatcher implements Function1 {
    public final int mode;
    public final TimedRecord target;

    public IdentityMatcher(TimedRecord timedValue, int mode) {
        this.mode = mode;
        this.target = timedValue;
    }

    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                TimedRecord it = (TimedRecord) obj;
                it.getClass();
                // The long timestamps are compared with ==, so only exact equality matches.
                return Boolean.valueOf(it.timestamp == this.target.timestamp);
            default:
                TimedRecord it2 = (TimedRecord) obj;
                return Boolean.valueOf(it2.timestamp == this.target.timestamp);
        }
    }
}
