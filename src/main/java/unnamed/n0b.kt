/*
 * Renders into a provider's surface only when both a renderer and a surface are present. It wraps
 * the surface, the request and a supplier in a session and runs the render block inside
 * `coroutineScope`. The session is then closed together with any error thrown.
 */
package unnamed

import android.view.Surface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SurfaceRenderer(@JvmField val request: ViewfinderSurfaceRequest) {
    @JvmField var renderer: Renderer? = null

    @Suppress("UNCHECKED_CAST")
    suspend fun render(provider: SurfaceProvider) {
        val renderer = this.renderer
        if (renderer != null) {
            val surface = provider.getSurface() as Surface?
            if (surface != null) {
                val supplier = DispatchingSupplier(provider, 14)
                val request = this.request
                val session = SurfaceSession(surface, request, supplier)
                // Kept so that closing the session is told about the error that ended rendering.
                var failure: Throwable? = null
                try {
                    val block = RenderBlock(renderer, session, null, 9)
                    coroutineScope(block as suspend CoroutineScope.() -> Any?)
                } catch (e: Throwable) {
                    failure = e
                    throw e
                } finally {
                    AutoCloseables.closeFinally(session, failure)
                }
            }
        }
    }
}
