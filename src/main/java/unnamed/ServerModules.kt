package unnamed

import io.ktor.http.CacheControl
import io.ktor.http.HttpMethod
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.http.content.staticResources
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.plugins.cors.routing.CORS
import io.ktor.server.plugins.forwardedheaders.XForwardedHeaders
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import kotlinx.serialization.json.Json

/**
 * The server's module: CORS for the c- headers, JSON, X-Forwarded headers, WebSockets, the web
 * client's files from the "web" resources (paths without a file answered by IndexHtmlResponder)
 * and the routes of ServerRoutes.
 */
object ServerModules {
    @JvmField
    val appModule: Application.() -> Unit = {
        install(CORS) {
            if (AppSettings.allowAnyHost.value) anyHost()
            for (prefix in HttpHeaderConfig.customHeaderPrefixes) allowHeadersPrefixed(prefix)
        }
        install(ContentNegotiation) { json(Json { prettyPrint = true }) }
        install(XForwardedHeaders)
        install(WebSockets)
        routing {
            staticResources("/", "web") {
                cacheControl { url ->
                    // Hashed assets are cached for a year, everything else is never cached.
                    if (url.path.startsWith("/assets/")) {
                        listOf(CacheControl.MaxAge(31536000, visibility = CacheControl.Visibility.Public))
                    } else {
                        listOf(CacheControl.NoCache(CacheControl.Visibility.Public), CacheControl.NoStore(CacheControl.Visibility.Public))
                    }
                }
                fallback { path, call -> IndexHtmlResponder()(path, call) }
            }
            val table = ServerRoutes.table.value
            for (route in table.routes) {
                when (route.method) {
                    "GET" -> get(route.path, route.block)
                    "POST" -> post(route.path, route.block)
                    "PUT" -> put(route.path, route.block)
                    "DELETE" -> delete(route.path, route.block)
                    else -> route(route.path, HttpMethod.parse(route.method)) { handle(route.block) }
                }
            }
            for (socket in table.webSockets) webSocket(socket.path, null, socket.block)
        }
    }
}
