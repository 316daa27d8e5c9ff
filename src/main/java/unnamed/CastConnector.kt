/*
 * Connects to the selected cast device by registering an HTTP callback URL built from this
 * device's IP and the configured port. The registration runs on the IO dispatcher, and its reply
 * decides the token and the connected flag kept in shared CastState.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun openCastTarget(owner: CastController, destinationId: Int) {
    CastController.open(destinationId)
}

suspend fun connectCast(owner: CastController) {
    val castAppId = CastState.selectedDevice ?: return
    try {
        val url = NetworkUtils.deviceIp()
        val callbackUrl = UrlBuilder.build("http", (AppSettings.httpPort.value as Number).toInt(), url, "/callback/cast")

        val result = withContext(Dispatchers.IO) { UpnpControl.registerCallback(castAppId, callbackUrl) }
        // A non-empty reply counts as success; an empty reply or any exception sets connected to
        // false.
        if (result.length > 0) {
            CastState.sessionToken = result
            CastState.connected.value = true
            owner.onCallbackRegistered()
            return
        }
        CastState.connected.value = false
    } catch (e: Exception) {
        CastState.connected.value = false
    }
}
