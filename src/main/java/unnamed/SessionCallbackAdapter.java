/*
 * Forwards completed, cancelled, progressed and started callbacks to a BackHandlerBase. Progress
 * events are wrapped in a BackProgressEvent, while the start event is only null-checked and not
 * passed on.
 */
package unnamed;

public final class SessionCallbackAdapter extends Callback {
   public final BackHandlerBase handler;

   public SessionCallbackAdapter(BackHandlerBase handler, NodeUpdater updater) {
      super(updater, false);
      this.handler = handler;
   }

   @Override
   public final void onCompleted() {
      this.handler.handleCompleted();
   }

   @Override
   public final void onCancelled() {
      this.handler.handleCancelled();
   }

   @Override
   public final void onProgressed(NavigationEvent event) {
      BackProgressEvent progress = new BackProgressEvent(event);
      this.handler.handleProgressed(progress);
   }

   @Override
   public final void onStarted(NavigationEvent event) {
      event.getClass();
      this.handler.handleStarted();
   }
}
