package unnamed

import android.os.Build
import android.util.Base64
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.events.EventType
import com.fentedor.plain.i18n.reset_ssl_certificate
import com.fentedor.plain.enums.HttpServerState
import com.fentedor.plain.enums.PeerStatus
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.platform.createCustomSessionTokenAsync
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.services.HttpServerService
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import com.google.crypto.tink.subtle.ChaCha20Poly1305
import com.google.crypto.tink.subtle.Ed25519Sign
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.WebSocket
import java.nio.ByteBuffer
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionStage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper

/** The server as the service starts it: ports from the settings, the web client and the routes' checks. */
@RunWith(RobolectricTestRunner::class)
class HttpServerTest {
    private lateinit var service: ServiceController<HttpServerService>
    private val client = HttpClient.newHttpClient()
    private var port = 0
    private var httpsPort = 0

    @Before
    fun start() {
        ServerSocket(0).use { http ->
            ServerSocket(0).use { https ->
                port = http.localPort
                Preference.HTTP_PORT.putAsync(port)
                httpsPort = https.localPort
                Preference.HTTPS_PORT.putAsync(httpsPort)
            }
        }
        service = Robolectric.buildService(HttpServerService::class.java).create().startCommand(0, 1)
        val deadline = System.currentTimeMillis() + 20_000
        while (ServerState.state.value != HttpServerState.ON && System.currentTimeMillis() < deadline) {
            assertTrue(ServerState.errorMessage.value, ServerState.state.value != HttpServerState.ERROR)
            Thread.sleep(50)
        }
        assertEquals(HttpServerState.ON, ServerState.state.value)
    }

    @After
    fun stop() {
        service.destroy()
    }

    /** A paired peer: its shared key and signing key, stored as the pairing stores them. */
    private class Peer(val id: String) {
        val key = ByteArray(32).also { java.security.SecureRandom().nextBytes(it) }
        val signer = Ed25519Sign.KeyPair.newKeyPair()

        init {
            val peer = DPeer(id, id, "127.0.0.1", Base64.encodeToString(key, Base64.NO_WRAP),
                Base64.encodeToString(signer.publicKey, Base64.NO_WRAP), PeerStatus.PAIRED, 0, DeviceType.PHONE)
            runBlocking { AppDatabase.instance!!.peerDao().insert(arrayOf(peer)) }
        }

        /** The request as a peer sends it: signature|timestamp|query, encrypted under the shared key. */
        fun request(query: String, time: Long = System.currentTimeMillis(), signedQuery: String = query): ByteArray {
            val signature = Ed25519Sign(signer.privateKey).sign("$time$signedQuery".toByteArray())
            val text = java.util.Base64.getEncoder().encodeToString(signature) + "|" + time + "|" + query
            return ChaCha20Poly1305(key).encrypt(text.toByteArray(), ByteArray(0))
        }
    }

    private fun send(path: String, body: String? = null, headers: Map<String, String> = mapOf()): HttpResponse<String> {
        val request = HttpRequest.newBuilder(URI("http://127.0.0.1:$port$path"))
        headers.forEach { (name, value) -> request.header(name, value) }
        if (body != null) request.POST(HttpRequest.BodyPublishers.ofString(body)) else request.GET()
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString())
    }

    private fun sendBytes(path: String, body: ByteArray, headers: Map<String, String>): Int {
        val request = HttpRequest.newBuilder(URI("http://127.0.0.1:$port$path")).POST(HttpRequest.BodyPublishers.ofByteArray(body))
        headers.forEach { (name, value) -> request.header(name, value) }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString()).statusCode()
    }

    /** Opens the status WebSocket, sends one frame and answers the text or the close code that comes back. */
    private fun statusSocket(query: String, frame: ByteArray): String {
        val answer = CompletableFuture<String>()
        val listener = object : WebSocket.Listener {
            override fun onText(socket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
                answer.complete(data.toString())
                return null
            }

            override fun onClose(socket: WebSocket, code: Int, reason: String): CompletionStage<*>? {
                answer.complete("$code")
                return null
            }
        }
        val socket = client.newWebSocketBuilder().buildAsync(URI("ws://127.0.0.1:$port/peer_status$query"), listener).get(10, TimeUnit.SECONDS)
        socket.sendBinary(ByteBuffer.wrap(frame), true)
        return answer.get(10, TimeUnit.SECONDS).also { socket.abort() }
    }

    @Test
    fun servesIndexHtmlForTheRootAndClientRoutes() {
        val root = send("/")
        assertEquals(200, root.statusCode())
        assertTrue(root.body().contains("Plain web client"))
        val route = send("/files/recent")
        assertEquals(200, route.statusCode())
        assertTrue(route.body().contains("window.__SERVER_TIME__"))
        assertEquals(404, send("/missing.js").statusCode())
    }

    @Test
    fun cachesHashedAssetsForAYear() {
        val asset = send("/assets/index-4f2a9c.js")
        assertEquals(200, asset.statusCode())
        assertEquals("max-age=31536000, public", asset.headers().firstValue("Cache-Control").orElse(""))
    }

    private fun httpsGet(): HttpResponse<String> {
        val trustAll = object : javax.net.ssl.X509TrustManager {
            override fun checkClientTrusted(chain: Array<java.security.cert.X509Certificate>, authType: String) {}
            override fun checkServerTrusted(chain: Array<java.security.cert.X509Certificate>, authType: String) {}
            override fun getAcceptedIssuers() = arrayOf<java.security.cert.X509Certificate>()
        }
        val ssl = javax.net.ssl.SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), null) }
        val https = HttpClient.newBuilder().sslContext(ssl).build()
        return https.send(HttpRequest.newBuilder(URI("https://127.0.0.1:$httpsPort/")).build(), HttpResponse.BodyHandlers.ofString())
    }

    @Test
    fun servesTheWebClientOverHttpsWithTheAppsKey() {
        val response = httpsGet()
        assertEquals(200, response.statusCode())
        assertTrue(response.body().contains("Plain web client"))
    }

    /** ReplaceSslCertificate, opened from the navigation, shows the signature of the certificate the server serves; Reset makes a new one, served from the server's next start. */
    @Test
    fun replaceSslCertificateShowsTheServedSignatureAndResetsIt() {
        fun served() = (httpsGet().sslSession().get().peerCertificates[0] as java.security.cert.X509Certificate).signature.joinToString(" ") { "%02x".format(it) }
        val controller = Robolectric.buildActivity(com.fentedor.plain.MainActivity::class.java).setup()
        val activity = controller.get()
        (activity.navControllerState.value as SettingsStore).navigate(Routing.ReplaceSslCertificate)
        activity.settleUntil { activity.host.root.find { it.kind == "signature" } != null }
        val before = activity.host.root.find { it.kind == "signature" }!!.text
        assertEquals(served(), before)
        val reset = runBlocking { org.jetbrains.compose.resources.getString(com.fentedor.plain.i18n.Res.string.reset_ssl_certificate) }
        activity.host.root.find { it.kind == "button" && it.text == reset }!!.click()
        activity.settleUntil { activity.host.root.find { it.kind == "signature" }.let { it != null && it.text != before } }
        val after = activity.host.root.find { it.kind == "signature" }!!.text
        assertTrue(after != before)
        controller.destroy()
        stop()
        start()
        assertEquals(after, served())
    }

    @Test
    fun graphqlChecksTheClientAndItsToken() {
        val token = Tokens.newToken()
        HttpServerManager.clientTokenCache.put("client1", token)
        val query = """{"query":"{ app { appVersion } }"}"""
        assertEquals(400, send("/graphql", query).statusCode())
        assertEquals(401, send("/graphql", query, mapOf("c-id" to "client1")).statusCode())
        assertEquals(401, send("/graphql", query, mapOf("c-id" to "client1", "Authorization" to "Bearer ${Tokens.newToken()}")).statusCode())
        assertEquals(401, send("/graphql", query, mapOf("c-id" to "unknown", "Authorization" to "Bearer $token")).statusCode())
    }

    @Test
    fun graphqlAnswersTheDeviceInfoAppAndBatteryOfTheDevice() {
        val session = runBlocking { createCustomSessionTokenAsync("curl") }
        val query = """{"query":"{ deviceInfo { name model platform android { sdkVersion buildTime } } app { clientId httpPort httpsPort osVersion channel permissions favoriteFolders { fullPath } } battery { level } }"}"""
        val response = send("/graphql", query, mapOf("c-id" to session.clientId, "Authorization" to "Bearer ${session.token}"))
        assertEquals(200, response.statusCode())
        assertTrue(response.body(), response.body().contains("\"model\":\"${Build.MODEL}\""))
        assertTrue(response.body(), response.body().contains("\"sdkVersion\":${Build.VERSION.SDK_INT}"))
        assertTrue(response.body(), response.body().contains("\"clientId\":\"${DeviceIdentity.clientId}\",\"httpPort\":$port,\"httpsPort\":$httpsPort"))
        assertTrue(response.body(), response.body().contains("\"battery\":{\"level\":"))
    }

    /** The message that a resolver registered as a function reference throws reaches the client (here before it suspends). */
    @Test
    fun graphqlAnswersTheResolversErrorMessage() {
        val session = runBlocking { createCustomSessionTokenAsync("curl") }
        val input = """id: \"d1\", name: \"n\", ips: [], port: 1, deviceType: PHONE, version: \"1\", platform: \"p\", lastSeen: \"2024-01-01T00:00:00Z\", discoveryMethods: []"""
        val response = send("/graphql", """{"query":"mutation { pairDevice(input: {$input}) }"}""", mapOf("c-id" to session.clientId, "Authorization" to "Bearer ${session.token}"))
        assertEquals("{\"errors\":[{\"message\":\"No address for device d1\"}]}", response.body())
    }

    @Test
    fun uploadAnswersInTheOrderOfItsChecks() {
        val boundary = "b0undary"
        val body = "--$boundary\r\nContent-Disposition: form-data; name=\"info\"\r\n\r\n{\"fileId\":\"f1\",\"index\":3,\"size\":5}\r\n" +
            "--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"chunk\"\r\nContent-Type: application/octet-stream\r\n\r\nhello\r\n--$boundary--\r\n"
        val type = "Content-Type" to "multipart/form-data; boundary=$boundary"
        HttpServerManager.clientTokenCache.put("client2", Tokens.newToken())
        ServerAccess.enabled.value = false
        assertEquals(403, send("/upload", body, mapOf(type, "c-id" to "client2")).statusCode())
        ServerAccess.enabled.value = true
        assertEquals(400, send("/upload", body, mapOf(type)).statusCode())
        assertEquals(401, send("/upload", body, mapOf(type, "c-id" to "unknown")).statusCode())
        val saved = send("/upload", body, mapOf(type, "c-id" to "client2"))
        assertEquals(201, saved.statusCode())
        assertEquals("3:5", saved.body())
    }

    /** The file URLs the app builds: a cast device's /media/ID.EXT and a paired peer's /fs?id= (ProfileKind.buildFileUrl, at the peer's address on this network) answer the file's bytes. */
    @Test
    fun fileUrlsAnswerTheFilesBytes() {
        val file = java.io.File.createTempFile("song", ".txt").apply { writeText("tune") }
        assertEquals("tune", send(URI(MediaUrlBuilder.toMediaUrl(file.path)).path).body())
        Peer("peer3")
        runBlocking { AppDatabase.instance!!.fileDao().insert(com.fentedor.plain.db.DAppFile("f9", 4, "text/plain", file.path, 1, "")) }
        assertEquals(400, send("/fs?id=f9").statusCode())
        assertEquals(401, send("/fs?id=f9", headers = mapOf("c-id" to "stranger")).statusCode())
        val peer = DPeer("peer3", "", " , 203.0.113.7, ${NetworkUtils.deviceIp()}", "", "", PeerStatus.PAIRED, httpsPort, DeviceType.PHONE)
        val url = URI(ProfileKind.buildFileUrl(peer, "f9"))
        assertEquals("https://${NetworkUtils.deviceIp()}:$httpsPort", "${url.scheme}://${url.host}:${url.port}")
        assertEquals("tune", send("${url.rawPath}?${url.rawQuery}", headers = mapOf("c-id" to "peer3")).body())
    }

    @Test
    fun peerGraphqlRefusesUnknownTamperedAndOldRequests() {
        val peer = Peer("peer1")
        val headers = mapOf("c-id" to "peer1")
        val query = """{"query":"{ deviceInfo { model } }"}"""
        assertEquals(400, sendBytes("/peer_graphql", peer.request(query), mapOf()))
        assertEquals(401, sendBytes("/peer_graphql", peer.request(query), mapOf("c-id" to "stranger")))
        assertEquals(401, sendBytes("/peer_graphql", peer.request(query, signedQuery = "{}"), headers))
        assertEquals(400, sendBytes("/peer_graphql", peer.request(query, System.currentTimeMillis() - 6 * 60 * 1000), headers))
        val verified = sendBytes("/peer_graphql", peer.request(query), headers)
        assertTrue("$verified", verified != 400 && verified != 401)
    }

    @Test
    fun statusSocketVerifiesTheFirstFrame() {
        val peer = Peer("peer2")
        assertEquals("1008", statusSocket("", peer.request("status")))
        assertEquals("1008", statusSocket("?cid=stranger", peer.request("status")))
        assertEquals("1008", statusSocket("?cid=peer2", peer.request("status", signedQuery = "other")))
        assertEquals("ok", statusSocket("?cid=peer2", peer.request("status")))
    }

    @Test
    fun statusSocketClientReceivesTheImageEditorUpdate() {
        val peer = Peer("peer3")
        val ok = CompletableFuture<String>()
        val update = CompletableFuture<ByteArray>()
        val listener = object : WebSocket.Listener {
            override fun onText(socket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
                ok.complete(data.toString())
                socket.request(1)
                return null
            }

            override fun onBinary(socket: WebSocket, data: ByteBuffer, last: Boolean): CompletionStage<*>? {
                update.complete(ByteArray(data.remaining()).also { data.get(it) })
                return null
            }
        }
        val socket = client.newWebSocketBuilder().buildAsync(URI("ws://127.0.0.1:$port/peer_status?cid=peer3"), listener).get(10, TimeUnit.SECONDS)
        socket.sendBinary(ByteBuffer.wrap(peer.request("status")), true)
        assertEquals("ok", ok.get(10, TimeUnit.SECONDS))
        ShadowLooper.idleMainLooper()
        val answer = runBlocking {
            GraphQLSchemas.main!!.execute("""mutation { broadcastImageEditorUpdate(projectId: "p1", update: "AQI=") }""")
        }
        assertEquals("""{"data":{"broadcastImageEditorUpdate":true}}""", answer)
        val deadline = System.currentTimeMillis() + 10_000
        while (!update.isDone && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        socket.abort()
        assertEquals(listOf(EventType.IMAGE_EDITOR_UPDATE.ordinal, 2, 'p'.code, '1'.code, 1, 2), update.getNow(ByteArray(0)).map { it.toInt() })
    }

    /** Connections, opened from the navigation, shows the client connected on the status socket and each paired peer's state. */
    @Test
    fun connectionsShowsTheConnectedClientAndThePairedPeers() {
        val peer = Peer("peer4")
        Peer("peer5")
        val ok = CompletableFuture<String>()
        val listener = object : WebSocket.Listener {
            override fun onText(socket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? = null.also { ok.complete(data.toString()) }
        }
        val socket = client.newWebSocketBuilder().buildAsync(URI("ws://127.0.0.1:$port/peer_status?cid=peer4"), listener).get(10, TimeUnit.SECONDS)
        socket.sendBinary(ByteBuffer.wrap(peer.request("status")), true)
        assertEquals("ok", ok.get(10, TimeUnit.SECONDS))
        val controller = Robolectric.buildActivity(com.fentedor.plain.MainActivity::class.java).setup()
        val activity = controller.get()
        (activity.navControllerState.value as SettingsStore).navigate(Routing.Connections)
        activity.settleUntil { activity.host.root.find { it.text?.startsWith("peer5 ") == true } != null }
        socket.abort()
        assertTrue(activity.host.root.find { it.text?.startsWith("peer4 connected since") == true } != null)
        assertEquals("peer4 127.0.0.1:0 PAIRED connected", activity.host.root.find { it.text?.startsWith("peer4 127") == true }?.text)
        assertEquals("peer5 127.0.0.1:0 PAIRED not connected", activity.host.root.find { it.text?.startsWith("peer5 ") == true }?.text)
        controller.destroy()
    }
}
