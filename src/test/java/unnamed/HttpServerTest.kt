package unnamed

import android.os.Build
import com.fentedor.plain.db.DSession
import com.fentedor.plain.enums.HttpServerState
import com.fentedor.plain.enums.SessionType
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.services.HttpServerService
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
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

/** The server as the service starts it: ports from the settings, the web client and the routes' checks. */
@RunWith(RobolectricTestRunner::class)
class HttpServerTest {
    private lateinit var service: ServiceController<HttpServerService>
    private val client = HttpClient.newHttpClient()
    private var port = 0

    @Before
    fun start() {
        ServerSocket(0).use { http ->
            ServerSocket(0).use { https ->
                port = http.localPort
                Preference.HTTP_PORT.putAsync(port)
                Preference.HTTPS_PORT.putAsync(https.localPort)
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

    private fun send(path: String, body: String? = null, headers: Map<String, String> = mapOf()): HttpResponse<String> {
        val request = HttpRequest.newBuilder(URI("http://127.0.0.1:$port$path"))
        headers.forEach { (name, value) -> request.header(name, value) }
        if (body != null) request.POST(HttpRequest.BodyPublishers.ofString(body)) else request.GET()
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString())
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
    fun graphqlAnswersTheDeviceInfoOfTheDevice() {
        val token = Tokens.newToken()
        val session = DSession(clientId = "client3", name = "curl", type = SessionType.CUSTOM, token = token)
        runBlocking { AppDatabase.instance!!.sessionDao().insert(session) }
        val query = """{"query":"{ deviceInfo { name model platform android { sdkVersion buildTime } } }"}"""
        val response = send("/graphql", query, mapOf("c-id" to "client3", "Authorization" to "Bearer $token"))
        assertEquals(200, response.statusCode())
        assertTrue(response.body(), response.body().contains("\"model\":\"${Build.MODEL}\""))
        assertTrue(response.body(), response.body().contains("\"sdkVersion\":${Build.VERSION.SDK_INT}"))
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
}
