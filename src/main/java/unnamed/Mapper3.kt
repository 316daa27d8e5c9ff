/*
 * Maps one argument to a result chosen by kind. Some kinds pass the argument to Ktor plugin or
 * URL-encoding helpers, one draws a frame, one paints a checkerboard, and two create new objects.
 * Most kinds read a single field from an image editor project input, a stored row or a project.
 * Kind 21 goes the other way and builds an ImageEditorProjectInput from a map of named values. Any
 * kind not listed, including 0 to 5 and 7, falls to the else branch and expects an
 * ImageEditorProject; a wrong argument type throws ClassCastException.
 */
package unnamed

import com.fentedor.plain.httpserver.models.ImageEditorProject
import com.fentedor.plain.httpserver.models.ImageEditorProjectInput
import io.ktor.server.plugins.cors.CORSConfig
import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.server.application.PluginBuilder
import io.ktor.server.application.RouteScopedPluginBuilder
import io.ktor.server.engine.ApplicationEnvironmentBuilder
import io.ktor.server.http.HttpRequestLifecycleKt
import io.ktor.server.http.content.StaticContentConfig
import io.ktor.server.http.content.staticResources
import io.ktor.server.routing.IgnoreTrailingSlashKt
import io.ktor.server.routing.Routing
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.server.websocket.webSocket
import com.fentedor.plain.lib.yjs.EditorLayer
import io.ktor.http.CacheControl
import io.ktor.http.HttpMethod
import io.ktor.http.HttpUrlEncodedKt
import io.ktor.serialization.kotlinx.json.json
import java.net.URL
import org.slf4j.LoggerFactory

class Mapper3(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            // Kinds 6, 8 and 10 hand the cast argument straight to the named helper and return its
            // result.
            6 -> HttpRequestLifecycleKt.a(p1 as RouteScopedPluginBuilder)
            8 -> HttpUrlEncodedKt.a(p1 as Tuple)
            9 -> {
                // Calls the helper with 0 as its second argument and returns Unit rather than the
                // helper's result.
                DrawHelper.drawFrame(p1 as DrawScope2, 0)
                Unit
            }

            10 -> IgnoreTrailingSlashKt.a(p1 as PluginBuilder)
            11 -> {
                val layer = p1 as EditorLayer
                layer.name
            }

            12 -> {
                val state = p1 as CanvasState
                state.value
            }

            13 -> {
                // Kinds 13 and 14 only type-check the ReaderScope and return a new instance on
                // every call.
                p1 as ReaderScope
                StateViewModel()
            }

            14 -> {
                p1 as ReaderScope
                CanvasHolder()
            }

            15 -> {
                // Fills the area with a 16x16 checkerboard of two alternating colors
                val box = p1 as DrawTarget
                // The size packs two float bit patterns into one Long: width in the upper 32 bits
                // and height in the lower 32.
                val sx = box.size shr 32
                val sy = (box.size and 0xffffffffL)
                val w = Float.fromBits(sx.toInt())
                val h = Float.fromBits(sy.toInt())
                val a = Color(4280163870L)
                val b = Color(4280953386L)
                // For a 40 by 20 area, columns start at x 0, 16 and 32 and rows at y 0 and 16,
                // giving six tiles. The last column reaches 48, past the width, because every tile
                // is a full 16 by 16. A zero size draws nothing.
                var y = 0f
                var row = 0
                while (y < h) {
                    var x = 0f
                    var col = 0
                    while (x < w) {
                        // The parity of row plus column alternates the colours: (0,0) uses a,
                        // while (0,1) and (1,0) use b.
                        val c = if ((row + col) % 2 == 0) a else b
                        DrawTarget.drawRect(
                            box,
                            c,
                            (x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL)),
                            (16f.toRawBits().toLong() shl 32 or ((16f.toRawBits().toLong() and 0xffffffffL))),
                        )
                        x += 16f
                        col++
                    }
                    y += 16f
                    row++
                }
                Unit
            }

            16 -> {
                // Kinds 16 to 20 each return one field of the input, and kinds 22 to 27 return the
                // matching fields of a stored row.
                val input = p1 as ImageEditorProjectInput
                input.stateB64
            }

            17 -> {
                val input = p1 as ImageEditorProjectInput
                input.thumbnail
            }

            18 -> {
                val input = p1 as ImageEditorProjectInput
                input.canvasWidth
            }

            19 -> {
                val input = p1 as ImageEditorProjectInput
                input.canvasHeight
            }

            20 -> {
                val input = p1 as ImageEditorProjectInput
                input.layerCount
            }

            21 -> {
                val map = p1 as Map<*, *>
                // Only thumbnail may be missing or null. A missing or null stateB64, canvasWidth,
                // canvasHeight or layerCount fails its non-null cast and throws.
                val stateB64 = map["stateB64"] as String
                val thumbnail = map["thumbnail"] as String?
                val canvasWidth = map["canvasWidth"] as Int
                val canvasHeight = map["canvasHeight"] as Int
                val layerCount = map["layerCount"] as Int
                // The values are copied into the fields of a new input, the reverse of the getters
                // in kinds 16 to 20.
                ImageEditorProjectInput().apply {
                    this.stateB64 = stateB64
                    this.thumbnail = thumbnail
                    this.canvasWidth = canvasWidth
                    this.canvasHeight = canvasHeight
                    this.layerCount = layerCount
                }
            }

            22 -> {
                val row = p1 as ProjectRow
                row.id
            }

            23 -> {
                val row = p1 as ProjectRow
                row.stateB64
            }

            24 -> {
                val row = p1 as ProjectRow
                row.thumbnail
            }

            25 -> {
                val row = p1 as ProjectRow
                row.canvasWidth
            }

            26 -> {
                val row = p1 as ProjectRow
                row.canvasHeight
            }

            27 -> {
                val row = p1 as ProjectRow
                row.layerCount
            }

            28 -> {
                // Kind 28 returns the project's id, and the else branch returns its name.
                val project = p1 as ImageEditorProject
                project.id
            }

            else -> {
                val project = p1 as ImageEditorProject
                project.name
            }
        }
    }
}
