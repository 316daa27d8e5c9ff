package unnamed

import android.net.Uri
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import com.fentedor.plain.MainApp
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.PScaffold
import com.fentedor.plain.ui.base.PTopAppBar
import com.fentedor.plain.ui.nav.Routing
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The PdfViewer route's page (the tree holds no body for it): the top bar with the title, then the document's pages, each an image. */
@Composable
fun PdfViewerPage(navigator: SettingsStore, route: Routing.PdfViewer) {
    PScaffold(topBar = { PTopAppBar(navigator, route.title, navigationIcon = { NavigationBackIcon { navigator.popBackStack() } }) }) {
        LoadedView(route.uri, { loadPdf(route.uri) }) { document ->
            val pages = document as PdfPages
            for (index in 0 until pages.pageCount) {
                AndroidView({ ImageView(it).apply { setImageBitmap(pages.render(index)) } })
            }
        }
    }
}

/** The document at the URI (a file:// or content:// URI), or its error's text. */
suspend fun loadPdf(uri: String): Any = withContext(Dispatchers.IO) {
    try {
        val parsed = Uri.parse(uri)
        PdfPages(if (parsed.scheme == "file") File(parsed.path!!).readBytes() else MainApp.instance().contentResolver.openInputStream(parsed)!!.use { it.readBytes() })
    } catch (e: Exception) {
        e.toString()
    }
}
