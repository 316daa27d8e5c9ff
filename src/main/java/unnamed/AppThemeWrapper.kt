package unnamed

import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.fentedor.plain.enums.DarkTheme
import unnamed.AppColorSchemes as ColorSchemes
import unnamed.FixedColorDefaults as ColorDefaults

// The app's theme. AppThemeWrapper (from ComposeIntHelper.kt, whose other members don't compile
// yet) gives the screens the app's dark or light colours and its type scale; the host (MainActivity)
// wraps the screens in it, dark as the dark theme setting says (isDarkTheme).

/** Whether the dark theme setting's value (DarkTheme.value) asks for dark colours: ON, OFF, else as the device is set. */
fun isDarkTheme(value: Int, configuration: Configuration): Boolean = when (value) {
    DarkTheme.ON.value -> true
    DarkTheme.OFF.value -> false
    else -> configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

/** The composition locals the app's theme reads: a dark theme in pure black (nothing sets it, so it is off), and the dark theme setting's value (ThemeLocals'). */
object ComposeKeysTokens {
    @JvmField val pureBlack = staticCompositionLocalOf { false }
    @JvmField val darkTheme = ThemeLocals.darkTheme
}

/** The app's type scale: material's thirty styles (each emphasized one a weight heavier); the tree holds no font of the app's own, so withAppFont keeps the style's. */
object AppTypography {
    private fun style(size: Int, weight: FontWeight) = TextStyle(fontSize = size.sp, fontWeight = weight)

    private val sizes = listOf(57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11)
    private val weights = listOf(400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500)
    private val styles = sizes.indices.map { style(sizes[it], FontWeight(weights[it])) } +
        sizes.indices.map { style(sizes[it], FontWeight(weights[it] + 100)) }

    val base: Typography = styles.let {
        Typography(it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], it[10], it[11], it[12], it[13], it[14],
            it[15], it[16], it[17], it[18], it[19], it[20], it[21], it[22], it[23], it[24], it[25], it[26], it[27], it[28], it[29])
    }

    fun withAppFont(style: TextStyle): TextStyle = style
}

fun AppThemeWrapper(z: Boolean, mn: ((Composer, Int) -> Unit)?, rp: ComposeScope, i: Int) {
    val px = rp as ComposerCore
    px.startRestartGroup(135926914)
    val i1 = (if (px.changed(z)) 4 else 2) or i
    if (px.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        val mk: AppColorScheme
        if (z) {
            px.startReplaceGroup(1776749656)
            val booleanValue = px.consume(ComposeKeysTokens.pureBlack) as Boolean
            val l = if (booleanValue) Colors.argb(4278190080L) else Colors.argb(4280032286L)
            val l1 = if (booleanValue) Colors.argb(4278190080L) else Colors.argb(4281084974L)
            val l2 = if (booleanValue) Colors.argb(4280032286L) else Colors.argb(4281084974L)
            val g = Colors.argb(4278879487L)
            val g1 = Colors.argb(4294967295L)
            val g2 = Colors.argb(4279647078L)
            val g3 = Colors.argb(4293256682L)
            val g4 = Colors.argb(4278221567L)
            val g5 = Colors.argb(4278879487L)
            val g6 = Colors.argb(4294967295L)
            val g7 = Colors.argb(4278203264L)
            val g8 = Colors.argb(4291616767L)
            val g9 = Colors.argb(4291609308L)
            val g10 = Colors.argb(4281544001L)
            val g11 = Colors.argb(4283057240L)
            val g12 = Colors.argb(4293582335L)
            val g13 = Colors.argb(4294919482L)
            val g14 = Colors.argb(4294967295L)
            val g15 = Colors.argb(4281998364L)
            val g16 = Colors.argb(4294957782L)
            val g17 = Colors.argb(4293256682L)
            val g18 = Colors.argb(4293256682L)
            val g19 = Colors.argb(4290295998L)
            val b = Colors.withAlpha(Colors.argb(4278879487L), 0.08f)
            val g20 = Colors.argb(4294111991L)
            val g21 = Colors.argb(4278190080L)
            val g22 = Colors.argb(4281874490L)
            val g23 = Colors.argb(4282927178L)
            val g24 = Colors.argb(4278190080L)
            val g25 = Colors.argb(4281084974L)
            val l3 = if (booleanValue) Colors.argb(4278190080L) else Colors.argb(4279505942L)
            val l4 = if (booleanValue) Colors.argb(4278190080L) else Colors.argb(4280492837L)
            val l5 = if (booleanValue) Colors.argb(4278190080L) else Colors.argb(4279505942L)
            val l6 = if (booleanValue) Colors.argb(4278190080L) else Colors.argb(4280032286L)
            val g26 = Colors.argb(4281084974L)
            val g27 = Colors.argb(4282006076L)
            val a = ColorSchemes.localColorScheme
            val g28 = ColorDefaults.seventh
            val h = ColorDefaults.eighth
            val a1 = ColorDefaults.first
            val b1 = ColorDefaults.second
            val i2 = ColorDefaults.ninth
            val j = ColorDefaults.tenth
            val c = ColorDefaults.third
            val d = ColorDefaults.fourth
            val k = ColorDefaults.eleventh
            val l7 = ColorDefaults.twelfth
            val e = ColorDefaults.fifth
            val f = ColorDefaults.sixth
            mk = AppColorScheme(
                g, g1, g2, g3, g4, g5, g6, g7, g8, g9, g10, g11, g12, l, g17, l1, g18, l2, g19, b, g20,
                g21, g13, g14, g15, g16, g22, g23, g24, g25, l3, l4, g26, g27, l6, l5, g28, h, a1, b1, i2, j, c,
                d, k, l7, e, f
            )
            px.endGroup(false)
        } else {
            px.startReplaceGroup(1776750553)
            px.endGroup(false)
            val g = Colors.argb(4278221567L)
            val g1 = Colors.argb(4294967295L)
            val g2 = Colors.argb(4293456639L)
            val g3 = Colors.argb(4278197820L)
            val g4 = Colors.argb(4283278335L)
            val g5 = Colors.argb(4278221567L)
            val g6 = Colors.argb(4294967295L)
            val g7 = Colors.argb(4293259519L)
            val g8 = Colors.argb(4278197063L)
            val g9 = Colors.argb(4284636017L)
            val g10 = Colors.argb(4294967295L)
            val g11 = Colors.argb(4293451512L)
            val g12 = Colors.argb(4280097067L)
            val g13 = Colors.argb(4294916912L)
            val g14 = Colors.argb(4294967295L)
            val g15 = Colors.argb(4294962667L)
            val g16 = Colors.argb(4282449922L)
            val g17 = Colors.argb(4294966270L)
            val g18 = Colors.argb(4278190080L)
            val g19 = Colors.argb(4294967295L)
            val g20 = Colors.argb(4278190080L)
            val g21 = Colors.argb(4294967295L)
            val g22 = Colors.argb(4284703590L)
            val b = Colors.withAlpha(Colors.argb(4278221567L), 0.05f)
            val g23 = Colors.argb(4280032286L)
            val g24 = Colors.argb(4294967295L)
            val g25 = Colors.argb(4291217096L)
            val g26 = Colors.argb(4293256682L)
            val g27 = Colors.argb(4278190080L)
            val g28 = Colors.argb(4294967295L)
            val g29 = Colors.argb(4293256682L)
            val g30 = Colors.argb(4294967295L)
            val g31 = Colors.argb(4294572539L)
            mk = ColorSchemes.lightScheme(
                g, g1, g2, g3, g4, g5, g6, g7, g8, g9, g10, g11, g12, g17, g18, g19, g20, g21, g22, b, g23,
                g24, g13, g14, g15, g16, g25, g26, g27, g28, Colors.argb(4293849593L), Colors.argb(4293585648L),
                Colors.argb(4293256682L), g31, g30, g29, 0, 65520
            )
        }
        val a = AppTypography.base
        val p6a1 = AppTypography.withAppFont(a.displayLarge)
        val p6a2 = AppTypography.withAppFont(a.displayMedium)
        val p6a3 = AppTypography.withAppFont(a.displaySmall)
        val p6a4 = AppTypography.withAppFont(a.headlineLarge)
        val p6a5 = AppTypography.withAppFont(a.headlineMedium)
        val p6a6 = AppTypography.withAppFont(a.headlineSmall)
        val p6a7 = AppTypography.withAppFont(a.titleLarge)
        val p6a8 = AppTypography.withAppFont(a.titleMedium)
        val p6a9 = AppTypography.withAppFont(a.titleSmall)
        val p6a10 = AppTypography.withAppFont(a.bodyLarge)
        val p6a11 = AppTypography.withAppFont(a.bodyMedium)
        val p6a12 = AppTypography.withAppFont(a.bodySmall)
        val p6a13 = AppTypography.withAppFont(a.labelLarge)
        val p6a14 = AppTypography.withAppFont(a.labelMedium)
        val p6a15 = AppTypography.withAppFont(a.labelSmall)
        val p = a.displayLargeEmphasized
        val q = a.displayMediumEmphasized
        val r = a.displaySmallEmphasized
        val s = a.headlineLargeEmphasized
        val t = a.headlineMediumEmphasized
        val u = a.headlineSmallEmphasized
        val v = a.titleLargeEmphasized
        val w = a.titleMediumEmphasized
        val x = a.titleSmallEmphasized
        val y = a.bodyLargeEmphasized
        val z1 = a.bodyMediumEmphasized
        val p6a16 = a.bodySmallEmphasized
        val p6a17 = a.labelLargeEmphasized
        val p6a18 = a.labelMediumEmphasized
        val p6a19 = a.labelSmallEmphasized
        val uka1 = Typography(
            p6a1, p6a2, p6a3, p6a4, p6a5, p6a6, p6a7, p6a8, p6a9, p6a10, p6a11, p6a12, p6a13, p6a14,
            p6a15, p, q, r, s, t, u, v, w, x, y, z1, p6a16, p6a17, p6a18, p6a19
        )
        ThemeProvider.provide(mk, ShapeSet.standard, uka1, mn, px, 3072)
    } else {
        px.skipToGroupEnd()
    }
    val ua = px.endRestartGroup()
    if (ua != null) {
        ua.block = { c: Composer, _: Int -> AppThemeWrapper(z, mn, c, ComposerUtils.updateChangedFlags(i or 1)) }
    }
}
