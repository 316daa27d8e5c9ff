package unnamed

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.header
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import java.net.Inet4Address
import java.net.NetworkInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** The cast to a DLNA renderer: the renderers found, the chosen one, its event subscription and its transport state. */
object CastState {
    val devices = MutableStateFlow<List<UpnpDevice>>(emptyList())
    var selectedDevice: UpnpDevice? = null
    var sessionToken = ""
    val connected = MutableStateFlow(false)
    val transportState = MutableStateFlow("")

    /** `/callback/cast`: the renderer's event notifications for the subscription that connectCast made. */
    suspend fun handleCallback(call: ApplicationCall) {
        val sid = call.request.header("SID") ?: ""
        val body = call.receiveText()
        if (sid.isEmpty() || sid != sessionToken) {
            call.respond(HttpStatusCode.PreconditionFailed)
            return
        }
        UpnpControl.transportState(body)?.let { transportState.value = it }
        call.respond(HttpStatusCode.OK)
    }
}

/** Drives the cast screen: opens a found renderer and casts to it once its events are subscribed. */
class CastController {
    /** Reads the renderer's state at once; later changes arrive on `/callback/cast`. */
    suspend fun onCallbackRegistered() {
        val device = CastState.selectedDevice ?: return
        val info = withContext(Dispatchers.IO) { UpnpControl.sendAction(device, "GetTransportInfo", "<InstanceID>0</InstanceID>") }
        Regex("<CurrentTransportState>(.*?)</CurrentTransportState>").find(info)?.let { CastState.transportState.value = it.groupValues[1] }
    }

    companion object {
        /** Chooses the found renderer at destinationId as the cast target. */
        fun open(destinationId: Int) {
            CastState.selectedDevice = CastState.devices.value.getOrNull(destinationId)
            CastState.connected.value = false
            CastState.sessionToken = ""
        }
    }
}

object NetworkUtils {
    /** This device's IPv4 address on its network, the loopback address when it has none. */
    fun deviceIp(): String {
        val addresses = NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.toList() }
            .filterIsInstance<Inet4Address>()
        return addresses.firstOrNull { it.isSiteLocalAddress }?.hostAddress ?: addresses.firstOrNull()?.hostAddress ?: "127.0.0.1"
    }
}

object UrlBuilder {
    fun build(scheme: String, port: Int, host: String, path: String): String = "$scheme://$host:$port$path"
}
