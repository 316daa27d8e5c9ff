package unnamed

import com.fentedor.plain.enums.DarkTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A launcher that starts a dark-theme update coroutine in scope; caseIndex selects the mode passed
 * to DarkThemeSaveCoroutine.
 */
class DarkThemeLauncher(@JvmField val scope: CoroutineScope, @JvmField val darkTheme: DarkTheme, @JvmField val caseIndex: Int) : Producer {
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val task = DarkThemeSaveCoroutine(darkTheme, 1)
                // launch returns at once; the update runs asynchronously and its failure is
                // handled by the scope.
                scope.launch(block = task as suspend CoroutineScope.() -> Unit)
                Unit
            }
            else -> {
                val task = DarkThemeSaveCoroutine(darkTheme, 0)
                scope.launch(block = task as suspend CoroutineScope.() -> Unit)
                Unit
            }
        }
    }
}
