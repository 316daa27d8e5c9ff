// Stand-in for lifecycle-viewmodel-compose's viewModel (its artifact needs the Android UI toolkit,
// which the build replaces with stand-ins): the view model is made once by its initializer and kept
// while the composable that asked for it stays composed.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> viewModel(key: String? = null, noinline initializer: CreationExtras.() -> VM): VM =
    remember(key) { CreationExtras.Empty.initializer() }
