// Stand-in for the UI toolkit's LocalContext (its Android artifact needs the renderer): the context
// that composables read, the app's own unless a caller provides another.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import com.fentedor.plain.MainApp

val LocalContext = staticCompositionLocalOf<Context> { MainApp.instance() }
