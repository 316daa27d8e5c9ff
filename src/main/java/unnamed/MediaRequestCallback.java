/*
 * Interface that decides whether a Uri is handled and offers a dispose hook.
 */
package unnamed;

import android.net.Uri;

public abstract interface MediaRequestCallback {
    public boolean shouldHandle(Uri uri, CameraExecutorHolder cameraExecutorHolder, boolean z);
    public void dispose();
}
