/*
 * Runnable that sends one event to the EventLogger reached through the SurfaceListener a
 * ProfileRef holds, choosing the event code by kind. The constructors record only kind and owner.
 * Kinds 0 to 8 send the codes 1029, 1011, 1010, 1032, 1008, 1012, 1007, 1031 and 1014 in turn.
 * Every other kind sends 1009. Each event carries a newly built argument object.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable {
    public final int kind;
    public final ProfileRef owner;

    /**
     * This is the only constructor that takes kind from its caller. The others fix kind at 4, 9, 1
     * and 2.
     */
    public DispatchRunnable3(ProfileRef owner, Object mimeType2, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    /**
     * Fixes kind 4, so run sends event 1008.
     */
    public DispatchRunnable3(ProfileRef owner, String mimeType, long durationUs, long id) {
        kind = 4;
        this.owner = owner;
    }
    /**
     * Fixes kind 9, which has no case of its own and falls to the default branch, sending event
     * 1009.
     */
    public DispatchRunnable3(ProfileRef owner, Format format, Metadata metadata) {
        kind = 9;
        this.owner = owner;
    }
    /**
     * Fixes kind 1, so run sends event 1011.
     */
    public DispatchRunnable3(ProfileRef owner, int audioSessionId, long limit, long durationUs) {

        kind = 1;
        this.owner = owner;
    }
    /**
     * Fixes kind 2, so run sends event 1010.
     */
    public DispatchRunnable3(ProfileRef owner, long durationUs) {

        kind = 2;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ProfileRef owner = this.owner;
        // Every branch casts owner.host to SurfaceListener, so a ProfileRef holding any other host
        // type throws ClassCastException when run executes.
        switch (kind) {
            // Kinds 0, 3, 5, 6, 7 and 8 can only be reached through the constructor that takes
            // kind directly.
            case 0:
                {
                    SurfaceListener listener = (SurfaceListener) owner.host;
                    String tag = PhoneStrings.TAG;
                    EventLogger logger = listener.core.logger;
                    // The event time comes from the logger when run executes, not when the
                    // runnable is built. A runnable posted and run later is therefore stamped with
                    // the later time.
                    logger.notifyEvent(logger.getEventTime(), 1029,new CompositeMlDsaFunctions(28));
                    return;
                }
            case 1:
                {
                    SurfaceListener listener = (SurfaceListener) owner.host;
                    String tag = PhoneStrings.TAG;
                    EventLogger logger = listener.core.logger;
                    logger.notifyEvent(logger.getEventTime(), 1011,new ExtractorFactory(7));
                    return;
                }
            case 2:
                {
                    SurfaceListener listener = (SurfaceListener) owner.host;
                    String tag = PhoneStrings.TAG;
                    EventLogger logger = listener.core.logger;
                    logger.notifyEvent(logger.getEventTime(), 1010,new ExtractorFactory(8));
                    return;
                }
            case 3:
                {
                    SurfaceListener listener = (SurfaceListener) owner.host;
                    String tag = PhoneStrings.TAG;
                    EventLogger logger = listener.core.logger;
                    logger.notifyEvent(logger.getEventTime(), 1032,new ExtractorFactory(12));
                    return;
                }
            case 4:
                {
                    SurfaceListener listener = (SurfaceListener) owner.host;
                    String tag = PhoneStrings.TAG;
                    EventLogger logger = listener.core.logger;
                    logger.notifyEvent(logger.getEventTime(), 1008,new CompositeMlDsaFunctions(19));
                    return;
                }
            case 5:
                {
                    SurfaceListener listener = (SurfaceListener) owner.host;
                    String tag = PhoneStrings.TAG;
                    EventLogger logger = listener.core.logger;
                    logger.notifyEvent(logger.getEventTime(), 1012,new ExtractorFactory(1));
                    return;
                }
            case 6:
                {
                    SurfaceListener listener = (SurfaceListener) owner.host;
                    String tag = PhoneStrings.TAG;
                    EventLogger logger = listener.core.logger;
                    logger.notifyEvent(logger.getEventTime(), 1007, new EventCode(1));
                    return;
                }
            case 7:
                {
                    SurfaceListener listener = (SurfaceListener) owner.host;
                    String tag = PhoneStrings.TAG;
                    EventLogger logger = listener.core.logger;
                    logger.notifyEvent(logger.getEventTime(), 1031,new EventCode(11));
                    return;
                }
            case 8:
                {
                    SurfaceListener listener = (SurfaceListener) owner.host;
                    String tag = PhoneStrings.TAG;
                    EventLogger logger = listener.core.logger;
                    logger.notifyEvent(logger.getEventTime(), 1014,new EventCode(18));
                    return;
                }
            // Kind 9, and any value outside 0 to 8, such as a negative kind, arrives here.
            default:
                {
                    SurfaceListener listener = (SurfaceListener) owner.host;
                    String tag = PhoneStrings.TAG;
                    EventLogger logger = listener.core.logger;
                    logger.notifyEvent(logger.getEventTime(), 1009,new EventCode(14));
                    return;
                }
        }
    }
}
