// Stand-in for material3 (not served as a desktop jar here): the members the app's source-Compose
// files call, emitting UiNodes (unnamed/UiNodes.kt) into the composition; nothing is drawn. The
// colours are material3's baseline light scheme.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import unnamed.UiNode
import unnamed.UiNodeApplier

class ColorScheme(
    val primary: Color = Color(0xFF6750A4),
    val onPrimary: Color = Color(0xFFFFFFFF),
    val surfaceVariant: Color = Color(0xFFE7E0EC),
    val onSurface: Color = Color(0xFF1C1B1F),
    val onSurfaceVariant: Color = Color(0xFF49454F),
    val error: Color = Color(0xFFB3261E),
    val surface: Color = Color(0xFFFFFBFE),
) : unnamed.mk1(surface.value.toLong(), onSurface.value.toLong())

class Typography(
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
)

val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }
val LocalTypography = staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("text") }, { set(text) { this.text = it } })
}

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("icon") }, {
        set(painter) { icon = it.toString() }
        set(contentDescription) { text = it }
    })
}


/** The slider's colours, as its caller hands them in; nothing is drawn with them. */
class SliderColors(val thumbColor: Color, val activeTrackColor: Color, val inactiveTrackColor: Color)

object SliderDefaults {
    @Composable
    fun colors(
        thumbColor: Color = MaterialTheme.colorScheme.primary,
        activeTrackColor: Color = MaterialTheme.colorScheme.primary,
        inactiveTrackColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    ): SliderColors = SliderColors(thumbColor, activeTrackColor, inactiveTrackColor)
}

/** A slider: its value and range; a change (UiNode.change with a Float) calls onValueChange, then onValueChangeFinished. */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors? = null,
) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("slider") }, {
        set(value) { this.value = it }
        set(valueRange) { text = "${it.start}..${it.endInclusive}" }
        set(enabled) { this.enabled = it }
        set(onValueChange to onValueChangeFinished) { (change, finished) ->
            onChange = { v -> change((v as Number).toFloat()); finished?.invoke() }
        }
    })
}

/** A determinate progress ring: its value is the progress read at composition. */
@Composable
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(4f),
    trackColor: Color = Color.Transparent,
    strokeCap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.ui.graphics.StrokeCap.Butt,
    gapSize: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(4f),
) {
    val current = progress()
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("progress") }, { set(current) { value = it } })
}

/** An indeterminate progress ring (a spinner): no value. */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(4f),
    trackColor: Color = Color.Transparent,
    strokeCap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.ui.graphics.StrokeCap.Round,
) {
    ComposeNode<UiNode, UiNodeApplier>({ UiNode("progress") }, {})
}
