package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Builds one of the theme's text styles that TextStyles keeps (lazily, through FeedDbHolder), chosen
 * by kind: 16 body, 21 body medium, 22 body bold, 23 to 25 title small, medium and large, 26 headline
 * small, 19 and 20 label small and medium, in the sizes and weights of the material type scale. The
 * kinds that TextStyles builds without keeping (17, 18, 27) get the default style.
 */
class StyleFactory(private val kind: Int) : () -> TextStyle {
    override fun invoke(): TextStyle = when (kind) {
        16 -> TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
        21 -> TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
        22 -> TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
        23 -> TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
        24 -> TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)
        25 -> TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Normal)
        26 -> TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Normal)
        19 -> TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium)
        20 -> TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium)
        else -> TextStyle.Default
    }
}
