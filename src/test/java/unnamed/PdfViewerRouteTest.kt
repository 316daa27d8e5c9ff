package unnamed

import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.ImageView
import com.fentedor.plain.MainActivity
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PdfViewerRouteTest {
    @Test
    fun pdfViewerRouteShowsEachPageOfTheDocument() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val file = File(activity.filesDir, "two.pdf").apply {
            writeText(
                "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n" +
                    "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 /MediaBox [0 0 200 100] >> endobj\n" +
                    "3 0 obj << /Type /Page /Parent 2 0 R >> endobj\n" +
                    "4 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 50 80] >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n"
            )
        }
        val root = activity.host.root
        (activity.navControllerState.value as SettingsStore).navigate(Routing.PdfViewer(Uri.fromFile(file).toString(), "two.pdf"))
        activity.settleUntil { root.findAll { it.kind == "view" }.size == 2 }
        val sizes = root.findAll { it.kind == "view" }.map { ((it.value as ImageView).drawable as BitmapDrawable).bitmap.let { b -> b.width to b.height } }
        assertEquals(listOf(200 to 100, 50 to 80), sizes)
        root.find { it.text == "two.pdf" }!!

        (activity.navControllerState.value as SettingsStore).navigate(Routing.PdfViewer(Uri.fromFile(File(activity.filesDir, "none.pdf")).toString(), "none.pdf"))
        activity.settleUntil { root.find { it.text?.contains("FileNotFoundException") == true } != null }
    }
}
