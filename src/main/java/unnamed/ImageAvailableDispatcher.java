/*
 * Forwards ImageReader image-available callbacks to an executor, but only while the owning
 * ImageOwner is not closed.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final ImageOwner owner;
    public final Executor executor;
    public final ImageListener listener;

    public ImageAvailableDispatcher(ImageOwner imageOwner, Executor executor, ImageListener imageListener) {
        this.owner = imageOwner;
        this.executor = executor;
        this.listener = imageListener;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        ImageOwner imageOwner = this.owner;
        Executor executor = this.executor;
        ImageListener imageListener = this.listener;
        Object obj = imageOwner.lock;
        // The closed flag is read under the owner's lock so the check agrees with other code
        // holding that lock; the task is only submitted here and runs later on the executor,
        // outside the lock.
        synchronized (obj) {
            if (!imageOwner.closed) {
                executor.execute(new DispatchTask2(1, imageOwner, imageListener));
            }
        }
    }
}
