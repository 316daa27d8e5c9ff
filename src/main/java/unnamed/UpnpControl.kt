package unnamed

import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.StringReader
import java.net.InetAddress
import java.net.MulticastSocket
import java.net.Socket
import java.net.URL
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element
import org.xml.sax.InputSource

/** A renderer found by SSDP: the address it answered from, its description's URL and name, and its AVTransport service's URLs. */
data class UpnpDevice(
    val hostAddress: String,
    val location: String,
    val friendlyName: String,
    val controlUrl: String,
    val eventSubUrl: String,
)

/** The character set of SSDP messages. */
object TextCharsets {
    @JvmField
    val DEFAULT_CHARSET = Charsets.UTF_8
    val charset get() = DEFAULT_CHARSET
}

class UpnpResponse(val status: Int, val headers: Map<String, String>, val body: String)

/** The UPnP control point that casts to DLNA renderers: SSDP search, SOAP actions on AVTransport and GENA event subscription. */
object UpnpControl {
    const val AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1"

    /** Where M-SEARCH is sent: SSDP's multicast group, or a renderer's own address. */
    var searchHost = "239.255.255.250"
    var searchPort = 1900

    /** Sends M-SEARCH for AVTransport and describes each renderer that answers within the timeout. */
    fun search(timeoutMillis: Int): List<UpnpDevice> {
        val responses = mutableListOf<DlnaSsdpResponse>()
        MulticastSocket().use { socket ->
            val message = "M-SEARCH * HTTP/1.1\r\nHOST: $searchHost:$searchPort\r\nMAN: \"ssdp:discover\"\r\nMX: 1\r\nST: $AV_TRANSPORT\r\n\r\n"
            val ssdp = SsdpSocketHolder(socket, InetAddress.getByName(searchHost))
            ssdp.sendDatagram(message, InetAddress.getByName(searchHost), searchPort)
            val deadline = System.currentTimeMillis() + timeoutMillis
            while (true) {
                val left = deadline - System.currentTimeMillis()
                if (left <= 0) break
                responses.add(SsdpReceiver(ssdp, left.toInt()).receive() ?: break)
            }
        }
        return responses.distinctBy { headerValue(it.header, "LOCATION") }.mapNotNull { response ->
            val location = headerValue(response.header, "LOCATION") ?: return@mapNotNull null
            try {
                describe(response.hostAddress, location)
            } catch (e: Exception) {
                Log.e("PlainApp", "DLNA description error: ${e.message}")
                null
            }
        }
    }

    /** Reads a renderer's device description; null when it has no AVTransport service. */
    fun describe(hostAddress: String, location: String): UpnpDevice? {
        val response = request("GET", location, emptyMap(), "")
        if (response.status != 200) throw IOException("description ${response.status}")
        val builder = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        // External entities resolve to empty input, so a description can't pull in files or other hosts.
        builder.setEntityResolver { _, _ -> InputSource(StringReader("")) }
        val document = builder.parse(response.body.byteInputStream())
        val name = document.getElementsByTagName("friendlyName").item(0)?.textContent?.trim() ?: hostAddress
        val services = document.getElementsByTagName("service")
        for (i in 0 until services.length) {
            val service = services.item(i) as Element
            if (childText(service, "serviceType") != AV_TRANSPORT) continue
            val base = URL(location)
            return UpnpDevice(
                hostAddress, location, name,
                URL(base, childText(service, "controlURL")).toString(),
                URL(base, childText(service, "eventSubURL")).toString(),
            )
        }
        return null
    }

    /** Calls an AVTransport action with its argument elements; a fault or any status but 200 throws. */
    fun sendAction(device: UpnpDevice, action: String, arguments: String): String {
        val body = "<?xml version=\"1.0\" encoding=\"utf-8\"?>" +
            "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">" +
            "<s:Body><u:$action xmlns:u=\"$AV_TRANSPORT\">$arguments</u:$action></s:Body></s:Envelope>"
        val headers = mapOf("Content-Type" to "text/xml; charset=\"utf-8\"", "SOAPACTION" to "\"$AV_TRANSPORT#$action\"")
        val response = request("POST", device.controlUrl, headers, body)
        if (response.status != 200) {
            val error = Regex("<errorDescription>(.*?)</errorDescription>").find(response.body)?.groupValues?.get(1)
            throw IOException("$action failed: ${response.status}" + (error?.let { " $it" } ?: ""))
        }
        return response.body
    }

    /** Casts a URI: sets it as the renderer's transport URI, then plays it. */
    fun play(device: UpnpDevice, uri: String) {
        sendAction(device, "SetAVTransportURI", "<InstanceID>0</InstanceID><CurrentURI>${escapeXml(uri)}</CurrentURI><CurrentURIMetaData></CurrentURIMetaData>")
        sendAction(device, "Play", "<InstanceID>0</InstanceID><Speed>1</Speed>")
    }

    /** Subscribes callbackUrl to the renderer's AVTransport events; the subscription id, or "" when refused. */
    fun registerCallback(device: UpnpDevice, callbackUrl: String): String {
        val headers = mapOf("CALLBACK" to "<$callbackUrl>", "NT" to "upnp:event", "TIMEOUT" to "Second-1800")
        val response = request("SUBSCRIBE", device.eventSubUrl, headers, "")
        return if (response.status == 200) response.headers["SID"] ?: "" else ""
    }

    /** The TransportState value in an event's LastChange, or null when the event holds none. */
    fun transportState(eventBody: String): String? {
        val lastChange = Regex("<LastChange>(.*?)</LastChange>", RegexOption.DOT_MATCHES_ALL).find(eventBody)?.groupValues?.get(1) ?: return null
        val text = lastChange.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&")
        return Regex("<TransportState val=\"([^\"]*)\"").find(text)?.groupValues?.get(1)
    }

    /** One HTTP/1.1 exchange on its own connection (UPnP needs methods such as SUBSCRIBE that HttpURLConnection refuses). */
    fun request(method: String, url: String, headers: Map<String, String>, body: String): UpnpResponse {
        val target = URL(url)
        val port = if (target.port == -1) 80 else target.port
        Socket(target.host, port).use { socket ->
            socket.soTimeout = 10000
            val content = body.toByteArray()
            val head = StringBuilder("$method ${target.file.ifEmpty { "/" }} HTTP/1.1\r\nHOST: ${target.host}:$port\r\nConnection: close\r\nContent-Length: ${content.size}\r\n")
            for ((name, value) in headers) head.append("$name: $value\r\n")
            head.append("\r\n")
            val output = socket.getOutputStream()
            output.write(head.toString().toByteArray())
            output.write(content)
            output.flush()
            val all = ByteArrayOutputStream()
            socket.getInputStream().copyTo(all)
            val text = all.toString("UTF-8")
            val end = text.indexOf("\r\n\r\n")
            val lines = (if (end < 0) text else text.substring(0, end)).split("\r\n")
            val status = lines.first().split(" ").getOrNull(1)?.toIntOrNull() ?: 0
            val responseHeaders = lines.drop(1).filter { it.contains(':') }
                .associate { it.substringBefore(':').trim().uppercase() to it.substringAfter(':').trim() }
            return UpnpResponse(status, responseHeaders, if (end < 0) "" else text.substring(end + 4))
        }
    }

    private fun headerValue(header: String, name: String): String? =
        header.split("\r\n").firstOrNull { it.substringBefore(':').trim().equals(name, true) }?.substringAfter(':')?.trim()

    private fun childText(element: Element, name: String): String =
        element.getElementsByTagName(name).item(0)?.textContent?.trim() ?: ""

    private fun escapeXml(text: String): String =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
