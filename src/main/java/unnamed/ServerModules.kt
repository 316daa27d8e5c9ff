package unnamed

import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.server.plugins.cors.CORSConfig
import io.ktor.server.plugins.cors.routing.CORS
import io.ktor.server.plugins.forwardedheaders.XForwardedHeaders
import io.ktor.server.routing.Routing
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets

/**
 * The server's module: the tree's blocks (ServerLambdas, Mapper3's server kinds) for CORS, JSON and
 * the routing (the web client's static files and the routes of ServerRoutes), with X-Forwarded
 * headers and WebSockets.
 */
object ServerModules {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val appModule: Application.() -> Unit = {
        install(CORS, ServerLambdas(0) as CORSConfig.() -> Unit)
        install(ContentNegotiation, ServerLambdas(1) as ContentNegotiationConfig.() -> Unit)
        install(XForwardedHeaders)
        install(WebSockets)
        routing(ServerLambdas(2) as Routing.() -> Unit)
    }
}
