package unnamed

import android.app.LocaleManager
import android.os.LocaleList
import com.fentedor.plain.MainActivity
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguageRouteTest {
    @Test
    fun languageRouteLoadsTheAppliedLanguageAndSavesAChoice() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val locales = activity.getSystemService(LocaleManager::class.java)!!
        locales.applicationLocales = LocaleList.forLanguageTags("zh-TW")
        val root = activity.host.root
        (activity.navControllerState.value as SettingsStore).navigate(Routing.Language)
        activity.settleUntil { root.find { it.text == "(x) 繁體中文" } != null }
        assertEquals("( ) Device language", root.find { it.text?.endsWith("Device language") == true }?.text)
        root.find { it.text == "( ) Deutsch" }!!.click()
        activity.settleUntil { root.find { it.text == "(x) Deutsch" } != null }
        assertEquals("de", locales.applicationLocales.toLanguageTags())
        root.find { it.text == "( ) Device language" }!!.click()
        activity.settleUntil { root.find { it.text == "(x) Device language" } != null }
        assertEquals(0, locales.applicationLocales.size())
    }
}
