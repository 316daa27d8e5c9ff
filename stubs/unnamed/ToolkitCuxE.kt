// Stand-ins of the toolkit names that ComposeUtils' lines 1065-1226 (AnnotationToolbarPanel, the
// image editor's layer toolbar) call, in their call forms (part cux-e, issue 23), on the node tree:
// the theme's colours and typography read from material3's locals (ScrollUtil2), a background
// modifier (BoxHelper), icon buttons, icons and painters of the tables' drawables (ToolbarIcon,
// IconView, PainterLoader), a text (TextRenderer), Kotlin's when-exhaustion error (IllegalState), and
// the toolbar's icon and string tables (ComposeIcons, ComposeIcons2, ComposeStrings), pointed at the
// tree's drawables and image_editor strings. Nothing is drawn or measured.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import com.fentedor.plain.i18n.*
import unnamed.resources.StringResource

/** The theme's colours that the toolbar reads (packed): material3's scheme; its accent is the primary. */
class ToolbarColors(@JvmField val onSurface: Long, @JvmField val surfaceVariant: Long, @JvmField val accent: Long)

object ScrollUtil2 {
    @JvmStatic
    fun colors(composer: Composer): ToolbarColors {
        val scheme = composer.consume(LocalColorScheme)
        return ToolbarColors(scheme.onSurface.value.toLong(), scheme.surfaceVariant.value.toLong(), scheme.primary.value.toLong())
    }

    @JvmStatic
    fun typography(composer: Composer): ToolbarTypography = ToolbarTypography(composer.consume(LocalTypography).bodySmall)
}

/** The theme's text style that the toolbar reads: material3's bodySmall. */
class ToolbarTypography(@JvmField val bodySmall: TextStyle)

/** The background modifier: a named element with its colour and shape. */
object BoxHelper {
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Any): Modifier2 = ListLoader.background(modifier, color, shape)
}

/** An icon button: a "button" node named by its drawable, its description the text, onClick its click. */
object ToolbarIcon {
    @JvmStatic
    fun iconButton(
        icon: DrawableResource, modifier: androidx.compose.ui.Modifier?, size: Float, tint: Long, contentDescription: String?,
        colors: Any?, interaction: Any?, disabled: Boolean, onClick: Producer, composer: Composer, changed: Int, defaults: Int,
    ) = emitNode("button", composer, { node ->
        node.icon = icon.id.substringAfter(':')
        node.text = contentDescription
        node.onClick = { onClick.invoke() }
    })
}

object IconView {
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconContent.icon(painter, contentDescription, modifier, tint, composer, changed, defaults)
}

object PainterLoader {
    @JvmStatic
    fun painterResource(resource: DrawableResource, composer: Composer, changed: Int): Painter = aj4.a(resource, composer, changed)
}

/** material3's Text in its compiled argument order: a "text" node (its style is carried, not drawn). */
object TextRenderer {
    @JvmStatic
    fun text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long,
        fontFamily: Any?, decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = TextKit.text(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, null, composer, changed, changed1, defaults)
}

/** Kotlin's error for a `when` that no branch matched. */
object IllegalState {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

/** A drawable of the tree's tables (Res.drawable) as the Java files' DrawableResource: its id and items. */
private fun tableIcon(resource: org.jetbrains.compose.resources.DrawableResource): DrawableResource {
    val type = org.jetbrains.compose.resources.Resource::class.java
    return DrawableResource(type.getMethod("getId\$library").invoke(resource) as String, type.getMethod("getItems\$library").invoke(resource) as Set<*>)
}

/** The layer toolbar's icons: visibility, the layer kinds, move, duplicate. */
object ComposeIcons {
    @JvmField val visible: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.eye) }
    @JvmField val hidden: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.eye_off) }
    @JvmField val arrow: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.arrow_up_right) }
    @JvmField val ellipse: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.circle) }
    @JvmField val highlight: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.highlighter) }
    @JvmField val mosaic: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.grid_3x3) }
    @JvmField val image: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.image) }
    @JvmField val moveUp: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.chevron_up) }
    @JvmField val moveDown: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.chevron_down) }
    @JvmField val duplicate: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.copy) }
}

/** The layer toolbar's other icons: the layer kinds and delete. */
object ComposeIcons2 {
    @JvmField val rectangle: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.square) }
    @JvmField val text: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.type) }
    @JvmField val brush: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.pen) }
    @JvmField val sticker: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.sticky_note) }
    @JvmField val delete: Lazy<DrawableResource> = lazy { tableIcon(Res.drawable.trash_2) }
}

/** The layer toolbar's labels: the tree's image_editor strings. */
object ComposeStrings {
    @JvmField val toggleVisibility: Lazy<StringResource> = lazy { TextResource(Res.string.image_editor_layer_visibility) }
    @JvmField val moveUp: Lazy<StringResource> = lazy { TextResource(Res.string.image_editor_bring_forward) }
    @JvmField val moveDown: Lazy<StringResource> = lazy { TextResource(Res.string.image_editor_send_backward) }
    @JvmField val duplicate: Lazy<StringResource> = lazy { TextResource(Res.string.image_editor_duplicate_layer) }
    @JvmField val delete: Lazy<StringResource> = lazy { TextResource(Res.string.image_editor_delete_layer) }
}
