/*
 * Saves the given dark theme's numeric value to the dark theme preference when run as a coroutine.
 * Both kinds do the same write, so the kind does not change the result.
 */
package unnamed

import com.fentedor.plain.enums.DarkTheme
import kotlinx.coroutines.CoroutineScope

class DarkThemeSaveCoroutine(private val themeName: DarkTheme, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    // Stores the theme's numeric value in the dark theme preference.
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> DataStoreWriter.write(DarkThemePreference.INSTANCE, this.themeName.value)
            else -> DataStoreWriter.write(DarkThemePreference.INSTANCE, this.themeName.value)
        }
    }
}
