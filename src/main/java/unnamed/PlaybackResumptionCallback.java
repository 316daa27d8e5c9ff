/*
 * Future callback for a media session whose behavior depends on callbackType: 0 from the
 * three-argument constructor handles the Boolean result of a play request, and 1 from the
 * four-argument one handles the result of playback resumption. On success, the play-request path
 * either starts a resumption attempt with a type-1 callback or calls handlePlayButtonAction
 * directly, while the resumption path applies the returned items first. Each path that calls
 * handlePlayButtonAction notifies the controller afterwards only when resumePlayback is set.
 */
package unnamed;

public final class PlaybackResumptionCallback implements ResultCallback3 {
    public final int callbackType;
    public final MediaSessionCore session;
    public final ControllerDetails mediaItem;
    public final boolean resumePlayback;

    public PlaybackResumptionCallback(MediaSessionCore session, ControllerDetails mediaItem, boolean resumePlayback, PlayerCommands commands) {
        // Type 1 selects the resumption handling in onFailure and onSuccess.
        this.callbackType = 1;
        this.session = session;
        this.mediaItem = mediaItem;
        this.resumePlayback = resumePlayback;
    }

    public PlaybackResumptionCallback(MediaSessionCore session, ControllerDetails mediaItem, boolean resumePlayback) {
        this.callbackType = 0;
        this.session = session;
        this.mediaItem = mediaItem;
        this.resumePlayback = resumePlayback;
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (this.callbackType) {
            case 0:
                MediaLog.error("MediaSessionImpl", "Failed calling onPlayRequested", error);
                break;
            default:
                // An UnsupportedOperationException is logged as a warning with setup advice and
                // any other failure as an error; either way, play is still handled next.
                if (error instanceof UnsupportedOperationException) {
                    MediaLog.warning("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", error);
                } else {
                    MediaLog.error("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + error.getMessage(), error);
                }

                PhoneStrings.handlePlayButtonAction(this.session.player);
                if (this.resumePlayback) {
                    this.session.notifyController(this.mediaItem);
                    break;
                }
                break;
        }

   }

   @Override
   public final void onSuccess(Object result) {
      switch (this.callbackType) {
         case 0:
            // A false result leaves the session untouched.
            if (((Boolean)result).booleanValue()) {
               boolean hasCurrentItem;
               // A current item counts only if command 16 is available and the player returns a
               // non-null item; resumption needs command 31 or 20.
               if (this.session.player.isCommandAvailable(16) && this.session.player.getCurrentMediaItem() != null) {
                  hasCurrentItem = true;
               } else {
                  hasCurrentItem = false;
               }

               boolean canResume;
               if (!this.session.player.isCommandAvailable(31) && !this.session.player.isCommandAvailable(20)) {
                  canResume = false;
               } else {
                  canResume = true;
               }

               ControllerDetails controllerInfo = this.session.getControllerInfo(this.mediaItem);
               CommandsBuilder builder = new CommandsBuilder();
               builder.flags.add(1);
               PlayerCommands commands = builder.build();
               // With no current item but a resume command available, a future already failed with
               // UnsupportedOperationException is created, and a type-1 callback for it is
               // attached on a DispatchExecutor for the session.
               if (!hasCurrentItem && canResume) {
                  FutureBase future = SharedFunctions.failedFuture(new UnsupportedOperationException());
                  PlaybackResumptionCallback callback = new PlaybackResumptionCallback(this.session, controllerInfo, this.resumePlayback, commands);
                  DispatchExecutor executor = new DispatchExecutor(this.session, 5);
                  future.addListener(new CallbackListener(0, future, callback), executor);
               } else {
                  // With no current item and no resume command, a warning is logged; in both cases
                  // play is then handled directly.
                  if (!hasCurrentItem) {
                     MediaLog.warn("MediaSessionImpl", "Play requested without current MediaItem, but playback resumption prevented by missing available commands");
                  }

                  PhoneStrings.handlePlayButtonAction(this.session.player);
                  if (this.resumePlayback) {
                     this.session.notifyController(controllerInfo);
                     return;
                  }
               }
            }
            break;
         default:
            // For type 1, the result must be ResumptionItems, which are applied to the player
            // before play is handled.
            ResumptionItems items = (ResumptionItems)result;
            PlayerHelpers.applyResumptionItems(this.session.player, items);
            PhoneStrings.handlePlayButtonAction(this.session.player);
            if (this.resumePlayback) {
               this.session.notifyController(this.mediaItem);
               break;
            }
            break;
      }

   }
}
