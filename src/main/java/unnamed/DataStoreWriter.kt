package unnamed

import android.content.Context
import com.fentedor.plain.MainApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** The name a setting is stored under. */
class PreferenceKey(val name: String)

/**
 * A setting of the app: its key and the value it has until one is written. Settings are kept in
 * the app's "settings" preferences, beside the app's other settings (ports, device id); flow holds
 * the current value and follows every write.
 */
abstract class DataStoreWriter {
    abstract val key: PreferenceKey
    abstract val defaultValue: Any

    val flow: MutableStateFlow<Any> by lazy { MutableStateFlow(prefs().all[key.name] ?: defaultValue) }

    suspend fun read(): Any = flow.value

    companion object {
        private fun prefs() = MainApp.instance().getSharedPreferences("settings", Context.MODE_PRIVATE)

        @JvmStatic
        suspend fun write(preference: DataStoreWriter, value: Any) {
            withContext(Dispatchers.IO) {
                val editor = prefs().edit()
                val name = preference.key.name
                when (value) {
                    is Int -> editor.putInt(name, value)
                    is Long -> editor.putLong(name, value)
                    is Boolean -> editor.putBoolean(name, value)
                    else -> editor.putString(name, value.toString())
                }
                editor.commit()
            }
            preference.flow.value = value
        }
    }
}
