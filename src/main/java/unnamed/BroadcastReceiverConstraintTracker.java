/*
 * Holds only a static log tag, built once at class load by LogManager.tagFor.
 */
package unnamed;

public abstract class BroadcastReceiverConstraintTracker {
    public static final String TAG;

    static {
        TAG = LogManager.tagFor("BrdcstRcvrCnstrntTrckr");
    }


}
