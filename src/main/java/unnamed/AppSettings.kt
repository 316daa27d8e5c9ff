package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The settings that the HTTP server reads. */
object AppSettings {
    @JvmField
    val httpPort: MutableStateFlow<Int> = Preference.HTTP_PORT.flow

    @JvmField
    val httpsPort: MutableStateFlow<Int> = Preference.HTTPS_PORT.flow
    val allowAnyHost = MutableStateFlow(false)
}
