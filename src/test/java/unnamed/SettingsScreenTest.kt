package unnamed

import android.content.Context
import android.text.format.Formatter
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
class SettingsScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root get() = activity.host.root
    private val navigator get() = activity.navControllerState.value as SettingsStore

    private fun row(text: String) = root.find { it.kind == "row" && it.text?.trim() == text }!!

    /** Settings, opened from Home, shows the dark theme row and the settings routes' rows; a row opens its route (RoutingAction), the back icon goes back. */
    @Test
    fun settingsRowsOpenTheirRoutes() {
        root.find { it.kind == "button" && it.text == "Settings" }!!.click()
        activity.settleUntil { root.find { it.kind == "row" } != null }
        assertEquals("Use device theme", row("Dark theme").children.first().text)
        row("Language").click()
        activity.settleUntil { navigator.currentEntry.routeObject == Routing.Language }
        navigator.popBackStack()
        activity.settleUntil { root.find { it.text == "Desktop access" } != null }
        row("Desktop access").click()
        assertEquals(Routing.DesktopAccessSettings, navigator.currentEntry.routeObject)
        navigator.popBackStack()
        activity.settleUntil { root.find { it.text == "Dark theme" } != null }
        row("Dark theme").click()
        activity.settleUntil { root.find { it.kind == "radio" } != null }
        assertEquals(Routing.DarkTheme, navigator.currentEntry.routeObject)
        // the top bar's back icon, as the start clicks it
        root.find { it.onClick != null && it.find { c -> c.text == "Back" } != null }!!.click()
        assertEquals(Routing.Settings, navigator.currentEntry.routeObject)
    }

    /** The dark theme screen's radio buttons (DarkThemeRows 6): the stored choice is selected; a click stores another, which the theme reads and the settings row then shows. */
    @Test
    fun darkThemeChoiceIsStoredAndShown() {
        navigator.navigate(Routing.DarkTheme)
        activity.settleUntil { root.find { it.kind == "radio" } != null }
        fun selected() = root.findAll { it.kind == "radio" && it.value == true }.map { radio -> root.findAll { it.kind == "row" }.first { radio in it.children }.text }
        assertEquals(listOf("Use device theme"), selected())
        row("Dark").click()
        activity.settleUntil { selected() == listOf("Dark") }
        assertEquals(1, activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("dark_theme", 0))
        // what the activity's theme reads (MainActivity: isDarkTheme of the setting's flow) is now dark
        assertEquals(true, isDarkTheme((DarkThemePreference.INSTANCE.flow.value as Number).toInt(), activity.resources.configuration))
        navigator.popBackStack()
        navigator.navigate(Routing.Settings)
        activity.settleUntil { root.find { it.text == "Dark theme" } != null }
        assertEquals("Dark", row("Dark theme").children.first().text)
    }

    /** The settings screen (logsScreen) shows the app log's newest lines, newest first, and the log files' size. */
    @Test
    fun settingsShowsTheAppLogsLines() {
        AppLogger.log(6, "first settings line", arrayOf())
        AppLogger.log(6, "second settings line", arrayOf())
        navigator.navigate(Routing.Settings)
        activity.settleUntil { root.find { it.text?.endsWith("[E] second settings line") == true } != null }
        val lines = root.findAll { it.kind == "text" && it.text?.contains(" settings line") == true }.map { it.text!!.substringAfter("[E] ") }
        assertEquals(listOf("second settings line", "first settings line"), lines)
        val size = File(activity.filesDir, "logs/latest.log").length()
        assertEquals(Formatter.formatFileSize(activity, size), row("Logs").value)
    }
}
