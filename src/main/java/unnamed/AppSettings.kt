package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The settings that the HTTP server reads. */
object AppSettings {
    val httpPort: MutableStateFlow<Int> get() = Preference.HTTP_PORT.flow
    val httpsPort: MutableStateFlow<Int> get() = Preference.HTTPS_PORT.flow
    val allowAnyHost = MutableStateFlow(false)
}
