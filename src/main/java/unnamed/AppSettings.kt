package unnamed

import com.fentedor.plain.enums.MediaPlayMode
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings that the HTTP server and the audio player read. */
object AppSettings {
    @JvmField
    val httpPort: MutableStateFlow<Int> = Preference.HTTP_PORT.flow

    @JvmField
    val httpsPort: MutableStateFlow<Int> = Preference.HTTPS_PORT.flow
    val allowAnyHost = MutableStateFlow(false)

    /** Whether this device is attached to Wi-Fi Aware (AwareAttachCallback sets it). */
    @JvmField
    val awareSessionActive = MutableStateFlow(false)

    /** The audio player's play mode (the player screen's mode button changes it). */
    @JvmField
    val playMode: StateHolder<MediaPlayMode> = StateFactory.mutable(MediaPlayMode.REPEAT)

    /** The audio player's position last sought, in milliseconds (kept when no player is open yet). */
    @JvmField
    var audioPosition = 0L

    /** The value text of the developer section's header row (SettingsScreenLambda 1); no file of the tree gives it one. */
    @JvmField
    val icon: String? = null
}
