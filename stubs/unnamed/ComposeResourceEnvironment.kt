@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import org.jetbrains.compose.resources.ComposeEnvironment
import org.jetbrains.compose.resources.LocalComposeEnvironment
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/**
 * For UiHost (UiNodes.kt): the resources library's composables read the environment that the
 * resources layer gives (the device's), not the desktop one, which would ask AWT and skiko.
 */
private object SystemResourceEnvironment : ComposeEnvironment {
    @Composable
    override fun rememberEnvironment(): ResourceEnvironment = getSystemResourceEnvironment()
}

internal val SystemComposeEnvironment: ProvidedValue<*>
    get() = LocalComposeEnvironment provides SystemResourceEnvironment
