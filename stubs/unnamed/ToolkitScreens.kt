// Stand-ins for toolkit names that the navigation host's files use:
// AnimationSpecs, the animation library's transitions under the name the compiled host gives them
// (the stand-in host in Navigation.kt animates nothing, so each is a named value that NavGraphBuilderKt.composable takes),
// SyncLock, the lock object a view model synchronizes on (atomicfu's SynchronizedObject), and
// material3's colour scheme, shapes and MaterialTheme under the names the app's theme
// (AppThemeWrapper) calls, handing on to the material3 stand-in's locals, and the runtime's
// collectAsState in the call forms of the curl page and the settings screen (FlowStates), and the
// list state, long state and Unit key of the settings screen (logsScreen).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.ui.graphics.Color

/** The four transitions of the request routes: enter, exit, popEnter and popExit. */
class AnimationSpecs private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val enter = AnimationSpecs("enter")
        @JvmField val exit = AnimationSpecs("exit")
        @JvmField val popEnter = AnimationSpecs("popEnter")
        @JvmField val popExit = AnimationSpecs("popExit")
    }
}

/** An object to synchronize on. */
open class SyncLock


/**
 * material3's colour scheme (not served here) as the app's theme builds it: its 48 colours, packed
 * colour values (Colors.argb), in material's order.
 */
class AppColorScheme(
    val primary: Long, val onPrimary: Long, val primaryContainer: Long,
    val onPrimaryContainer: Long, val inversePrimary: Long, val secondary: Long,
    val onSecondary: Long, val secondaryContainer: Long, val onSecondaryContainer: Long,
    val tertiary: Long, val onTertiary: Long, val tertiaryContainer: Long,
    val onTertiaryContainer: Long, val background: Long, val onBackground: Long, val surface: Long,
    val onSurface: Long, val surfaceVariant: Long, val onSurfaceVariant: Long,
    val surfaceTint: Long, val inverseSurface: Long, val inverseOnSurface: Long, val error: Long,
    val onError: Long, val errorContainer: Long, val onErrorContainer: Long, val outline: Long,
    val outlineVariant: Long, val scrim: Long, val surfaceBright: Long, val surfaceContainer: Long,
    val surfaceContainerHigh: Long, val surfaceContainerHighest: Long,
    val surfaceContainerLow: Long, val surfaceContainerLowest: Long, val surfaceDim: Long,
    val primaryFixed: Long, val primaryFixedDim: Long, val onPrimaryFixed: Long,
    val onPrimaryFixedVariant: Long, val secondaryFixed: Long, val secondaryFixedDim: Long,
    val onSecondaryFixed: Long, val onSecondaryFixedVariant: Long, val tertiaryFixed: Long,
    val tertiaryFixedDim: Long, val onTertiaryFixed: Long, val onTertiaryFixedVariant: Long,
)

/** material3's colour scheme local (the app's scheme, as ThemeProvider provides it) and its light scheme builder, under the names the app's theme calls. */
object AppColorSchemes {
    @JvmField val localColorScheme = staticCompositionLocalOf {
        val unset = Color.Unspecified.value.toLong()
        fun color(c: Color) = c.value.toLong()
        val m = ColorScheme()
        lightScheme(color(m.primary), color(m.onPrimary), unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, color(m.onSurface), unset,
            color(m.onSurface), color(m.surfaceVariant), color(m.onSurfaceVariant), unset, unset, unset, color(m.error), unset, unset, unset, unset, unset, unset, unset,
            unset, unset, unset, unset, unset, unset, 0, 0)
    }

    /**
     * lightColorScheme in its compiled call form: the 36 colours the caller gives, then the two masks
     * of the defaults, which here leave the twelve fixed colours to FixedColorDefaults.
     */
    @JvmStatic
    fun lightScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
        inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long,
        onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long,
        onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long,
        onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
        errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long,
        scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long,
        surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long,
        surfaceDim: Long,
        mask0: Int, mask1: Int,
    ): AppColorScheme = AppColorScheme(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
        surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
        onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
        surfaceContainerLowest, surfaceDim,
            FixedColorDefaults.seventh, FixedColorDefaults.eighth, FixedColorDefaults.first,
            FixedColorDefaults.second, FixedColorDefaults.ninth, FixedColorDefaults.tenth,
            FixedColorDefaults.third, FixedColorDefaults.fourth, FixedColorDefaults.eleventh,
            FixedColorDefaults.twelfth, FixedColorDefaults.fifth, FixedColorDefaults.sixth,
    )
}

/** The defaults of the twelve fixed colours (primaryFixed ...), left unset as the app gives none of its own. */
object FixedColorDefaults {
    @JvmField val first: Long = Color.Unspecified.value.toLong()
    @JvmField val second: Long = Color.Unspecified.value.toLong()
    @JvmField val third: Long = Color.Unspecified.value.toLong()
    @JvmField val fourth: Long = Color.Unspecified.value.toLong()
    @JvmField val fifth: Long = Color.Unspecified.value.toLong()
    @JvmField val sixth: Long = Color.Unspecified.value.toLong()
    @JvmField val seventh: Long = Color.Unspecified.value.toLong()
    @JvmField val eighth: Long = Color.Unspecified.value.toLong()
    @JvmField val ninth: Long = Color.Unspecified.value.toLong()
    @JvmField val tenth: Long = Color.Unspecified.value.toLong()
    @JvmField val eleventh: Long = Color.Unspecified.value.toLong()
    @JvmField val twelfth: Long = Color.Unspecified.value.toLong()
}

/** material3's shapes; the stand-in renderer draws no shape, so the set carries only its name. */
class ShapeSet private constructor(val name: String) {
    companion object {
        @JvmField val standard = ShapeSet("standard")
    }
}

/**
 * MaterialTheme with the composer passed by hand: the content composed with the scheme's and the
 * typography's values as the stand-in material3 locals hold them (MaterialTheme.colorScheme, .typography).
 */
object ThemeProvider {
    @JvmStatic
    fun provide(colors: AppColorScheme, shapes: ShapeSet, typography: Typography, content: ((Composer, Int) -> Unit)?, composer: Composer, changed: Int) {
        fun color(argb: Long) = Color(argb.toULong())
        composer.startProviders(arrayOf(
            AppColorSchemes.localColorScheme provides colors,
            ThemeTypographyLocal.local provides typography,
            LocalColorScheme provides ColorScheme(
                color(colors.primary), color(colors.onPrimary), color(colors.surfaceVariant),
                color(colors.onSurface), color(colors.onSurfaceVariant), color(colors.error), color(colors.surface),
            ),
            LocalTypography provides androidx.compose.material3.Typography(
                typography.titleLarge, typography.titleMedium, typography.bodyMedium, typography.bodySmall,
            ),
        ))
        content?.invoke(composer, 0)
        composer.endProviders()
    }
}

/** A state flow's value as a state of the composition (collectAsState with the composer passed by hand). */
object FlowStates {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, context: Any?, composer: Composer, changed: Int, defaults: Int): StateRef<T> {
        val collect: @Composable () -> androidx.compose.runtime.State<T> = { flow.collectAsState() }
        @Suppress("UNCHECKED_CAST")
        val state = (collect as (Composer, Int) -> androidx.compose.runtime.State<T>)(composer, 0)
        return object : StateRef<T> { override val value: T get() = state.value }
    }

    /** A flow's latest value, initial before its first (collectAsState(initial).value). */
    @JvmStatic
    fun collect(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, composer: Composer): Any? {
        val collect: @Composable () -> androidx.compose.runtime.State<Any?> = { flow.collectAsState(initial) }
        @Suppress("UNCHECKED_CAST")
        return (collect as (Composer, Int) -> androidx.compose.runtime.State<Any?>)(composer, 0).value
    }
}

/** foundation's LazyListState (not served): the index of the list's first row; the stand-in list shows every row, so the index moves nothing. */
class ListPosition {
    private val index = androidx.compose.runtime.mutableIntStateOf(0)
    val firstVisibleItemIndex: Int get() = index.intValue

    suspend fun scrollToItem(index: Int) {
        this.index.intValue = index
    }
}

/** rememberLazyListState in its compiled call form. */
object ListStates {
    @JvmStatic
    fun remember(composer: Composer): ListPosition {
        val remember: @Composable () -> ListPosition = { androidx.compose.runtime.remember { ListPosition() } }
        @Suppress("UNCHECKED_CAST")
        return (remember as (Composer, Int) -> ListPosition)(composer, 0)
    }
}

/** A long state of the composition (mutableLongStateOf) under the name the compiled screens build it. */
class LongCell(value: Long) {
    private val state = androidx.compose.runtime.mutableLongStateOf(value)
    var value: Long
        get() = state.longValue
        set(value) { state.longValue = value }
}

/** Unit as an effect's key. */
object UnitKey {
    @JvmField val instance: Any = Unit
}
