package unnamed

import androidx.compose.runtime.Composable
import com.fentedor.plain.ui.page.imageeditor.ImageEditorListPage

/** The ImageEditor route: the list of saved image editor projects, on the host's navigator. */
class ImageEditorRoute(navigator: SettingsStore) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) = ImageEditorListPage(navigator)
}
