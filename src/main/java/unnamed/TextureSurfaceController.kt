/*
 * Acts as a TextureView listener. Each newly available SurfaceTexture is wrapped in a
 * SurfaceHolder kept in surface, and when a task is set, join runs on it in scope. On destruction
 * the running job is cancelled and the holder's handle is released, at most once per holder.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.view.TextureView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class TextureSurfaceController(scope: CoroutineScope) :
    ScopedView(scope), TextureView.SurfaceTextureListener {
    var surface: SurfaceHolder? = null

    val transform = Matrix()

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        val currentSurface = SurfaceHolder(texture).also { surface = it }

        // the buffer size is only applied when the stored size is non-zero
        if (!PackedSize.areEqual(0L, 0L)) {
            texture.setDefaultBufferSize(0, 0)
        }

        if (task != null) {
            // UNDISPATCHED runs join on the callback thread up to its first suspension, so it
            // starts before this callback returns.
            job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                with(this@TextureSurfaceController) {
                    join(currentSurface)
                }
            }
        }
    }

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        job?.cancel()
        val currentSurface = surface
        // The released flag keeps a second destroy callback from releasing the same handle again.
        if (currentSurface != null && !currentSurface.released) {
            currentSurface.handle.release()
            currentSurface.released = true
        }
        // Returning true tells TextureView to release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
        if (!PackedSize.areEqual(0L, 0L)) {
            texture.setDefaultBufferSize(0, 0)
        }
    }

    /**
     * Frame updates need no handling here.
     */
    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) = Unit
}
