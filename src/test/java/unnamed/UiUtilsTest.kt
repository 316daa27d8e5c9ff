package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.fentedor.plain.lib.androidsvg.SvgStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** UiUtils.kt's jobs: drawing a vector document. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UiUtilsTest {
    /** The colour at (10, 5) of a 20x20 picture of a red path that moves to (0, 10) and arcs to (20, 10) clockwise with the given radius. */
    private fun arcPixel(radius: Float): Int {
        val segments = arrayListOf<PathSegment2>(MoveTo(0f, 10f), ArcSegment(radius, radius, 0f, false, true, 20f, 10f))
        val leaf = SvgLeaf(Path2(segments), SvgStyle.inherit("#ff0000", null, null))
        val root = SvgGroup(true, 20f, 20f, null, arrayListOf<Any>(), arrayListOf<SvgNode>(leaf))
        val picture = UiUtils.createVectorPicture(SvgDocument(20f, 20f, SvgRect(0f, 0f, 20f, 20f), root), 20, 20)
        val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawPicture(picture)
        return bitmap.getPixel(10, 5)
    }

    /** A clockwise arc from the current point bulges upwards on screen, so the half disc above the chord is filled. */
    @Test
    fun arcStartsAtTheCurrentPoint() {
        assertEquals(Color.RED, arcPixel(10f))
    }

    /** Radii too small to span the chord are scaled up until they do: radius 1 across 20 draws the same half disc as radius 10. */
    @Test
    fun smallRadiiAreScaledToReachTheEndPoint() {
        assertEquals(Color.RED, arcPixel(1f))
    }
}
