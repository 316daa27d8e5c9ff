package unnamed

import android.content.Context
import com.fentedor.plain.MainApp
import kotlinx.coroutines.flow.MutableStateFlow

/** A port setting kept in the app's "settings" preferences; flow holds its current value. */
class PortPreference(private val key: String, private val defaultValue: Int) {
    private val prefs get() = MainApp.instance().getSharedPreferences("settings", Context.MODE_PRIVATE)

    val flow: MutableStateFlow<Int> by lazy { MutableStateFlow(prefs.getInt(key, defaultValue)) }

    fun putAsync(value: Int) {
        prefs.edit().putInt(key, value).apply()
        flow.value = value
    }
}
