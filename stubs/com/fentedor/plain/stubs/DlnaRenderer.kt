// Stand-in for a DLNA media renderer on the network (a TV or speaker), the other machine that the
// app casts to: it answers SSDP M-SEARCH on a UDP port of 127.0.0.1, serves its device description,
// runs AVTransport's SetAVTransportURI, Play, Stop, Seek and GetTransportInfo, and takes GENA event
// subscriptions, to which it sends its transport state, in order, when that changes. Nothing is played.
package com.fentedor.plain.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.concurrent.thread

class DlnaRenderer(val friendlyName: String) {
    private val loopback = InetAddress.getByName("127.0.0.1")
    private val udn = "uuid:" + UUID.randomUUID()
    private val ssdp = DatagramSocket(InetSocketAddress(loopback, 0))
    private val http = HttpServer.create(InetSocketAddress(loopback, 0), 0)
    private val subscribers = mutableMapOf<String, String>()
    private val events = Executors.newSingleThreadExecutor()
    private var sequence = 0

    val ssdpPort: Int get() = ssdp.localPort
    @Volatile var currentUri = ""
    @Volatile var transportState = "NO_MEDIA_PRESENT"
    @Volatile var position = "00:00:00"

    fun start(): DlnaRenderer {
        http.createContext("/description.xml") { respond(it, 200, description()) }
        http.createContext("/AVTransport/control") { control(it) }
        http.createContext("/AVTransport/event") { subscribe(it) }
        http.start()
        thread(isDaemon = true, name = "dlna-renderer-ssdp") { answerSearches() }
        return this
    }

    fun stop() {
        ssdp.close()
        http.stop(0)
        events.shutdown()
    }

    private fun answerSearches() {
        val buffer = ByteArray(4096)
        while (!ssdp.isClosed) {
            val packet = DatagramPacket(buffer, buffer.size)
            try {
                ssdp.receive(packet)
            } catch (e: Exception) {
                return
            }
            val text = String(packet.data, 0, packet.length)
            if (!text.startsWith("M-SEARCH")) continue
            val target = header(text, "ST") ?: continue
            val types = listOf("ssdp:all", "upnp:rootdevice", "urn:schemas-upnp-org:device:MediaRenderer:1", SERVICE)
            if (target !in types) continue
            val reply = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\n" +
                "LOCATION: http://127.0.0.1:${http.address.port}/description.xml\r\nSERVER: Linux UPnP/1.0 DlnaRenderer/1.0\r\n" +
                "ST: $target\r\nUSN: $udn::$target\r\n\r\n"
            val bytes = reply.toByteArray()
            ssdp.send(DatagramPacket(bytes, bytes.size, packet.address, packet.port))
        }
    }

    private fun description() = "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\">" +
        "<specVersion><major>1</major><minor>0</minor></specVersion><device>" +
        "<deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType><friendlyName>$friendlyName</friendlyName><UDN>$udn</UDN>" +
        "<serviceList><service><serviceType>$SERVICE</serviceType><serviceId>urn:upnp-org:serviceId:AVTransport</serviceId>" +
        "<SCPDURL>/AVTransport/scpd.xml</SCPDURL><controlURL>/AVTransport/control</controlURL><eventSubURL>/AVTransport/event</eventSubURL>" +
        "</service></serviceList></device></root>"

    private fun control(exchange: HttpExchange) {
        val action = exchange.requestHeaders.getFirst("SOAPACTION")?.trim('"')?.substringAfter('#') ?: ""
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        var out = ""
        when (action) {
            "SetAVTransportURI" -> {
                val uri = argument(body, "CurrentURI")
                if (uri.isEmpty()) return fault(exchange, 402, "Invalid Args")
                currentUri = uri.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&")
                changeState("STOPPED")
            }
            "Play" -> {
                if (currentUri.isEmpty()) return fault(exchange, 701, "Transition not available")
                changeState("PLAYING")
            }
            "Stop" -> if (currentUri.isNotEmpty()) changeState("STOPPED")
            "Seek" -> {
                if (currentUri.isEmpty()) return fault(exchange, 701, "Transition not available")
                position = argument(body, "Target")
            }
            "GetTransportInfo" -> out = "<CurrentTransportState>$transportState</CurrentTransportState>" +
                "<CurrentTransportStatus>OK</CurrentTransportStatus><CurrentSpeed>1</CurrentSpeed>"
            else -> return fault(exchange, 401, "Invalid Action")
        }
        respond(exchange, 200, envelope("<u:${action}Response xmlns:u=\"$SERVICE\">$out</u:${action}Response>"))
    }

    private fun subscribe(exchange: HttpExchange) {
        val callback = exchange.requestHeaders.getFirst("CALLBACK")?.trim()?.removePrefix("<")?.substringBefore('>')
        if (exchange.requestMethod != "SUBSCRIBE" || callback.isNullOrEmpty() || exchange.requestHeaders.getFirst("NT") != "upnp:event") {
            return respond(exchange, 412, "")
        }
        val sid = "uuid:" + UUID.randomUUID()
        synchronized(subscribers) { subscribers[sid] = callback }
        exchange.responseHeaders.add("SID", sid)
        exchange.responseHeaders.add("TIMEOUT", "Second-1800")
        respond(exchange, 200, "")
    }

    private fun changeState(state: String) {
        transportState = state
        val lastChange = "<Event xmlns=\"urn:schemas-upnp-org:metadata-1-0/AVT/\"><InstanceID val=\"0\"><TransportState val=\"$state\"/></InstanceID></Event>"
        val escaped = lastChange.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
        val body = "<?xml version=\"1.0\"?><e:propertyset xmlns:e=\"urn:schemas-upnp-org:event-1-0\"><e:property><LastChange>$escaped</LastChange></e:property></e:propertyset>"
        val targets = synchronized(subscribers) { subscribers.toMap() }
        val seq = sequence++
        for ((sid, callback) in targets) events.execute { notify(sid, callback, body, seq) }
    }

    private fun notify(sid: String, callback: String, body: String, seq: Int) {
        try {
            val url = URL(callback)
            Socket(url.host, if (url.port == -1) 80 else url.port).use { socket ->
                val content = body.toByteArray()
                val head = "NOTIFY ${url.file.ifEmpty { "/" }} HTTP/1.1\r\nHOST: ${url.host}:${url.port}\r\nCONTENT-TYPE: text/xml\r\n" +
                    "NT: upnp:event\r\nNTS: upnp:propchange\r\nSID: $sid\r\nSEQ: $seq\r\nContent-Length: ${content.size}\r\nConnection: close\r\n\r\n"
                socket.getOutputStream().apply { write(head.toByteArray()); write(content); flush() }
                socket.getInputStream().readBytes()
            }
        } catch (e: Exception) {
            // A subscriber that can't be reached misses this event.
        }
    }

    private fun fault(exchange: HttpExchange, code: Int, description: String) = respond(
        exchange, 500,
        envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail><UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\">" +
            "<errorCode>$code</errorCode><errorDescription>$description</errorDescription></UPnPError></detail></s:Fault>"),
    )

    private fun envelope(content: String) = "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
        "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>$content</s:Body></s:Envelope>"

    private fun respond(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/xml; charset=\"utf-8\"")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
        exchange.close()
    }

    private fun argument(body: String, name: String) = Regex("<$name>(.*?)</$name>", RegexOption.DOT_MATCHES_ALL).find(body)?.groupValues?.get(1) ?: ""

    private fun header(text: String, name: String) =
        text.split("\r\n").firstOrNull { it.substringBefore(':').trim().equals(name, true) }?.substringAfter(':')?.trim()

    companion object {
        const val SERVICE = "urn:schemas-upnp-org:service:AVTransport:1"
    }
}
