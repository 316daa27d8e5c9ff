// Stand-in for Compose's Android resources helper (ui-desktop has none): the app's string of the
// given id, read through the app's context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import com.fentedor.plain.MainApp

@Composable
fun stringResource(id: Int): String = MainApp.instance().getString(id)
