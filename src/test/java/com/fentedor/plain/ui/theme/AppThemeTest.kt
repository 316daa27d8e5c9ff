package com.fentedor.plain.ui.theme

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import com.fentedor.plain.enums.DarkTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppThemeWrapper
import unnamed.ComposeKeysTokens
import unnamed.UiHost
import unnamed.isDarkTheme

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    /** The colours that the screens read inside the app's theme, dark or light, and in pure black. */
    private fun themed(dark: Boolean, pureBlack: Boolean = false): Pair<Color, Color> {
        var seen = Color.Unspecified to Color.Unspecified
        val probe: @Composable () -> Unit = { seen = MaterialTheme.colorScheme.onSurface to MaterialTheme.colorScheme.surfaceVariant }
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(ComposeKeysTokens.pureBlack provides pureBlack) {
                @Suppress("UNCHECKED_CAST")
                AppThemeWrapper(dark, probe as (Composer, Int) -> Unit, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        UiHost(content as (Composer, Int) -> Unit).close()
        return seen
    }

    @Test
    fun darkThemeGivesTheScreensDarkColours() {
        assertEquals(Color(0xFFE5E5EA) to Color(0xFF2C2C2E), themed(dark = true))
        assertEquals(Color(0xFF000000) to Color(0xFFFFFFFF), themed(dark = false))
        assertEquals(Color(0xFF1C1C1E), themed(dark = true, pureBlack = true).second)
    }

    @Test
    fun settingOverridesTheDeviceUnlessItFollowsIt() {
        val night = Configuration().apply { uiMode = Configuration.UI_MODE_NIGHT_YES }
        val day = Configuration().apply { uiMode = Configuration.UI_MODE_NIGHT_NO }
        assertEquals(true, isDarkTheme(DarkTheme.ON.value, day))
        assertEquals(false, isDarkTheme(DarkTheme.OFF.value, night))
        assertEquals(true, isDarkTheme(DarkTheme.UseDeviceTheme.value, night))
        assertEquals(false, isDarkTheme(DarkTheme.UseDeviceTheme.value, day))
    }
}
