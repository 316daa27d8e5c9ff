/*
 * Runnable that posts one event to a session reached through the SurfaceListener held in
 * owner.second, choosing the event by kind. Each constructor stores only owner and a kind: 3, 0, 2
 * or 6 fixed by the constructor chosen, or any value through the last constructor. run picks the
 * target session either as the active one or from the tracker's reading reference, then posts an
 * integer code with an EventPayload.
 */
package unnamed;

public final class StatusUpdateTask implements Runnable {
  public final int kind;
  public final MultiHolder owner;

  /**
   * Fixes kind to 3, which run posts as code 1021 to the session resolved from the tracker.
   */
  public StatusUpdateTask(MultiHolder multiHolder, long time, int count) {
    this.kind = 3;
    this.owner = multiHolder;
  }

  /**
   * Fixes kind to 0, posted as code 1016 to the active session.
   */
  public StatusUpdateTask(MultiHolder owner, String name, long timestamp, long duration) {
    this.kind = 0;
    this.owner = owner;
  }

  /**
   * Fixes kind to 2, posted as code 1018 to the session resolved from the tracker.
   */
  public StatusUpdateTask(MultiHolder owner, int count, long time) {
    this.kind = 2;
    this.owner = owner;
  }

  /**
   * Fixes kind to 6, which run handles in its default branch.
   */
  public StatusUpdateTask(MultiHolder owner, TrackFormat format, Options options) {
    this.kind = 6;
    this.owner = owner;
  }

  /**
   * Takes kind directly; kinds 1, 4 and 5 can only be set here, and any value outside 0 to 5
   * behaves like 6.
   */
  public StatusUpdateTask(MultiHolder owner, Object holder, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    MultiHolder owner = this.owner;
    // Every branch casts owner.second to SurfaceListener, so owner must hold one there or run
    // throws ClassCastException.
    switch (kind) {
      case 0: {
        SurfaceListener surfaceListener = (SurfaceListener) owner.second;
        String tag = PhoneStrings.NAME;
        SessionHost sessionHost = surfaceListener.host.session;
        sessionHost.post(sessionHost.activeSession(), 1016, new EventPayload(17));
        break;
      }
      case 1: {
        SurfaceListener surfaceListener = (SurfaceListener) owner.second;
        String tag = PhoneStrings.NAME;
        SessionHost sessionHost = surfaceListener.host.session;
        sessionHost.post(sessionHost.activeSession(), 1019, new EventPayload(4));
        break;
      }
      case 2: {
        SurfaceListener surfaceListener = (SurfaceListener) owner.second;
        String tag = PhoneStrings.NAME;
        SessionHost sessionHost = surfaceListener.host.session;
        // Kinds 2 and 3 post to the session resolved from tracker.readingRef; all other kinds post
        // to activeSession().
        sessionHost.post(sessionHost.resolve((SessionRef) sessionHost.tracker.readingRef), 1018, new EventPayload(5));
        break;
      }
      case 3: {
        SurfaceListener surfaceListener = (SurfaceListener) owner.second;
        String tag = PhoneStrings.NAME;
        SessionHost sessionHost = surfaceListener.host.session;
        sessionHost.post(sessionHost.resolve((SessionRef) sessionHost.tracker.readingRef), 1021, new EventPayload(7));
        break;
      }
      case 4: {
        SurfaceListener surfaceListener = (SurfaceListener) owner.second;
        String tag = PhoneStrings.NAME;
        SessionHost sessionHost = surfaceListener.host.session;
        sessionHost.post(sessionHost.activeSession(), 1030, new EventPayload(3));
        break;
      }
      case 5: {
        SurfaceListener surfaceListener = (SurfaceListener) owner.second;
        String tag = PhoneStrings.NAME;
        SessionHost sessionHost = surfaceListener.host.session;
        sessionHost.post(sessionHost.activeSession(), 1015, new EventPayload(15));
        break;
      }
      // Covers kind 6 and any other value not listed above.
      default: {
        SurfaceListener surfaceListener = (SurfaceListener) owner.second;
        String tag = PhoneStrings.NAME;
        SessionHost sessionHost = surfaceListener.host.session;
        sessionHost.post(sessionHost.activeSession(), 1017, new EventPayload(10));
        break;
      }
    }
  }
}
