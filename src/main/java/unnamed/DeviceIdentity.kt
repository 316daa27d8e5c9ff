package unnamed

import android.content.Context
import com.fentedor.plain.MainApp
import java.util.UUID

/**
 * This device's own client id, by which peers and channels name it: made once at random and kept
 * as `client_id` in the app's settings preferences.
 */
object DeviceIdentity {
    val clientId: String
        @Synchronized get() {
            val preferences = MainApp.instance().getSharedPreferences("settings", Context.MODE_PRIVATE)
            preferences.getString("client_id", null)?.let { return it }
            val id = UUID.randomUUID().toString()
            preferences.edit().putString("client_id", id).apply()
            return id
        }
}
