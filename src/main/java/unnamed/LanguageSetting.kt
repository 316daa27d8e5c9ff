package unnamed

import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.fentedor.plain.MainApp
import java.util.Locale

/**
 * The app's language (the Language route), the task that DefaultDispatchTask loads (mode 0) and
 * saves (any other mode): [saved] is the language applied to the app, null to follow the device;
 * [selected] the one picked on the screen. Per-app languages are Android's LocaleManager (13 and up).
 */
class LanguageSetting {
    @JvmField val saved = mutableStateOf<LocaleTag?>(null)
    @JvmField val selected = mutableStateOf<LocaleTag?>(null)

    fun load() {
        val locale = localeManager()?.applicationLocales?.get(0)
        saved.value = locale?.let { LocaleTag(it.language, it.country) }
        selected.value = saved.value
    }

    fun save() {
        val tag = selected.value
        localeManager()?.applicationLocales = if (tag == null) LocaleList.getEmptyLocaleList() else LocaleList(Locale(tag.language, tag.country))
        saved.value = tag
    }

    private fun localeManager(): LocaleManager? =
        if (Build.VERSION.SDK_INT >= 33) MainApp.instance().getSystemService(LocaleManager::class.java) else null

    companion object {
        /** The languages that the app's strings are translated into (composeResources' values folders); English is the default. */
        @JvmField val languages: List<LocaleTag> = listOf(
            LocaleTag("en", ""), LocaleTag("bn", ""), LocaleTag("de", ""), LocaleTag("es", ""), LocaleTag("fr", ""),
            LocaleTag("hi", ""), LocaleTag("it", ""), LocaleTag("ja", ""), LocaleTag("ko", ""), LocaleTag("nl", ""),
            LocaleTag("pt", ""), LocaleTag("ru", ""), LocaleTag("ta", ""), LocaleTag("tr", ""), LocaleTag("vi", ""),
            LocaleTag("zh", "CN"), LocaleTag("zh", "TW"),
        )
    }
}

/** The Language route: the device's language or one of the app's, the applied one marked; a choice is saved at once. */
class LanguageRoute(navigator: SettingsStore) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) {
        PlainRouteView(navigator, route)
        val scope = rememberCoroutineScope()
        val setting = remember { LanguageSetting() }
        LaunchedEffect(setting) { DefaultDispatchTask(scope, setting, 0).invoke() }
        val saved = setting.saved.value
        for (tag in listOf(null) + LanguageSetting.languages) key(tag) {
            PlainButton((if (tag == saved) "(x) " else "( ) ") + (tag?.displayName ?: "Device language")) {
                setting.selected.value = tag
                DefaultDispatchTask(scope, setting, 1).invoke()
            }
        }
    }
}
