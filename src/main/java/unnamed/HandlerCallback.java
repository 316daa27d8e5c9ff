package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

/**
 * Receives frame-rendered callbacks from the codec on its own handler and forwards them to the
 * renderer.
 */
public final class HandlerCallback implements Handler.Callback {
   public final FrameRenderer player;
   public final Handler handler;

   public HandlerCallback(FrameRenderer player, CodecAdapter adapter) {
      this.player = player;
      this.handler = PhoneStrings.createHandler(this);
      adapter.setFrameListener(this, this.handler);
   }

   public final void handleFrame(long frameTime) {
      FrameRenderer renderer = this.player;
      MultiHolder listeners = renderer.listenerHolder;
      // Callbacks arriving after this callback was replaced, or while the codec is null, are
      // ignored.
      if (this == renderer.frameCallback && renderer.codec != null) {
         // Long.MAX_VALUE marks end of stream rather than a frame time.
         if (frameTime == Long.MAX_VALUE) {
            renderer.endOfStream = true;
         } else {
            try {
               renderer.updateFrame(frameTime);

               FrameSize size = renderer.pendingSize;
               // A size is reported only when it is known and differs from the last reported size.
               if (!size.equals(FrameSize.UNKNOWN) && !size.equals(renderer.reportedSize)) {
                  renderer.reportedSize = size;
                  listeners.postOnHandler(size);
               }

               ++renderer.counters.renderedFrames;
               FrameTracker tracker = renderer.frameTracker;
               byte firstRender;
               // State 3 means rendered. The surface notice is posted only on the first frame
               // after some other state.
               if (tracker.state != 3) {
                  firstRender = 1;
               } else {
                  firstRender = 0;
               }

               tracker.state = 3;
               tracker.clock.getClass();
               tracker.lastRenderTime = PhoneStrings.toMicros(SystemClock.elapsedRealtime());
               if (firstRender != 0) {
                  Surface surface = renderer.surface;
                  if (surface != null) {
                     Handler listenerHandler = (Handler)listeners.first;
                     if (listenerHandler != null) {
                        long now = SystemClock.elapsedRealtime();
                        listenerHandler.post(new SurfaceNotice(3, now, listeners, surface));
                     }

                     renderer.firstFrameRendered = true;
                  }
               }

               renderer.onFrameProcessed(frameTime);
            } catch (PlayerException e) {
               // Errors are stored on the renderer rather than thrown out of the handler.
               renderer.pendingError = e;
            }
         }

      }
   }

   @Override
   public final boolean handleMessage(Message message) {
      // Only message 0 is handled; returning false lets other callbacks process the rest.
      if (message.what != 0) {
         return false;
      } else {
         int high = message.arg1;
         int low = message.arg2;
         String device = PhoneStrings.DEVICE;
         // The 64-bit time arrives split, high half in arg1 and low half in arg2. Masking stops
         // sign extension, so arg1 1 and arg2 -1 give 8589934591.
         this.handleFrame(low & 4294967295L | ((long)high & 4294967295L) << 32);
         return true;
      }
   }
}
