package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableLongStateOf
import com.fentedor.plain.data.DImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.webkit.MimeTypeMap
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class MediaPreviewContentTest {
    private fun compose(content: MediaPreviewContent, check: (UiNode) -> Unit) {
        val host = UiHost { composer: Composer, changed: Int -> content.invoke(composer, changed) }
        try {
            host.settle()
            check(host.root)
        } finally {
            host.close()
        }
    }

    private fun rowValues(root: UiNode): List<Any?> = root.findAll { it.kind == "row" }.map { it.value }

    /** The file info (kind 28): size, MIME type and resolution where known, then the item's dates and its preview. */
    @Test
    fun fileInfoShowsWhatIsKnownOfTheFile() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
        val at = Instant.fromEpochMilliseconds(0)
        val image = DImage("1", "a", "/sdcard/a.jpg", 2048, "b", at, at, null, false)
        compose(MediaPreviewContent(28, DataHolder("/sdcard/a.jpg", image, (1920L shl 32) or 1080L), mutableLongStateOf(2048))) { root ->
            val values = rowValues(root)
            assertEquals(5, values.size)
            assertEquals(listOf("image/jpeg", "1920\u00d71080"), values.subList(1, 3))
            assertEquals("/sdcard/a.jpg", root.find { it.kind == "image" }!!.value)
        }

        // An unmeasured file of no known type: only its size, and no preview.
        compose(MediaPreviewContent(28, DataHolder("/sdcard/notes", null, 0L), mutableLongStateOf(10))) { bare ->
            assertEquals(1, rowValues(bare).size)
            assertNull(bare.find { it.kind == "image" || it.kind == "video" })
        }
    }

    /** The seek bar's drag (kind 9): the drag over the track's width moves the progress, within 0 and 1, only while active. */
    @Test
    fun seekBarDragMovesProgressWhileActive() {
        val state = SeekBarState(BooleanState(true), Gauge(0.5f))
        val size = SnapshotStateHolder(androidx.compose.runtime.mutableStateOf<Any?>(PackedSize(200L shl 32)))
        val drag = { dx: Float -> MediaPreviewContent(9, state, size).invoke(TrackedPoint(), DragDelta(java.lang.Float.floatToRawIntBits(dx).toLong() shl 32)) }
        drag(50f)
        assertEquals(0.75f, state.progress.current, 0.0001f)
        drag(200f)
        assertEquals(1f, state.progress.current, 0f)
        state.active.value = false
        drag(-100f)
        assertEquals(1f, state.progress.current, 0f)
    }

    /** The scroll's follower (kind 6): only what the scroller consumed is added, so at an edge the holder stops there. */
    @Test
    fun scrollFollowerAddsWhatWasConsumed() {
        val holder = FloatHolder()
        var position = 0f
        val scroller = ScrollHandler { delta -> val next = (position + delta).coerceIn(0f, 100f); val used = next - position; position = next; used }
        MediaPreviewContent(6, holder, scroller).invoke(60f, 0f)
        MediaPreviewContent(6, holder, scroller).invoke(150f, 0f)
        assertEquals(100f, holder.value, 0f)
        assertEquals(100f, position, 0f)
    }
}
