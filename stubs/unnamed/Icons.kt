// Stand-ins for the UI toolkit's icon and painter (no served jar holds them under these names):
// a painter only names its drawable, and an icon emits a UiNode (see UiNodes.kt); nothing is drawn.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.Resource

/** A painter that stands for a drawable resource by its name; it draws nothing. */
class ResourcePainter(val name: String) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified

    override fun DrawScope.onDraw() {}

    override fun toString(): String = name
}

object DrawableResources {
    /** The painter of a drawable ("drawable:plus" gives the painter named "plus"). */
    fun loadPainter(resource: DrawableResource, composer: Composer, changed: Int): Painter =
        rememberPainter(resource, composer) { resourceId(resource) }

    /** The same for a drawable of the Java tables (unnamed.DrawableResource), remembered per resource. */
    @JvmStatic
    fun loadPainter(resource: unnamed.Resource, composer: Composer, changed: Int): Painter =
        rememberPainter(resource, composer) { resource.id }

    /** The painter named by the resource's id, remembered at the call's group until the resource changes. */
    private inline fun rememberPainter(resource: Any, composer: Composer, id: () -> String): Painter {
        composer.startReplaceGroup(-1508925367)
        val changedResource = composer.changed(resource)
        var painter = composer.rememberedValue()
        if (changedResource || painter === Composer.Empty) {
            painter = ResourcePainter(id().substringAfter(':'))
            composer.updateRememberedValue(painter)
        }
        composer.endReplaceGroup()
        return painter as Painter
    }

    // the library keeps the id to itself; its accessor is public to the JVM
    private fun resourceId(resource: DrawableResource): String =
        Resource::class.java.getMethod("getId\$library").invoke(resource) as String
}

object IconContent {
    /** An icon: its painter's name and its description (the text read out for it). */
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        emitNode("icon", composer, { node ->
            node.icon = painter.toString()
            node.text = contentDescription
        })
    }
}
