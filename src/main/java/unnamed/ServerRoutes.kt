package unnamed

import io.ktor.server.routing.RoutingContext
import io.ktor.server.websocket.DefaultWebSocketServerSession
import kotlinx.coroutines.flow.MutableStateFlow

/** An HTTP route of the server: method, path and the block that answers it. */
class HttpRoute(val method: String, val path: String, val block: suspend RoutingContext.() -> Unit)

/** A WebSocket route of the server. */
class WebSocketRoute(val path: String, val block: suspend DefaultWebSocketServerSession.() -> Unit)

class RouteTable(val routes: List<HttpRoute>, val webSockets: List<WebSocketRoute>)

/** The routes that the server module installs after the static web files. */
object ServerRoutes {
    val table = MutableStateFlow(
        RouteTable(
            routes = listOf(
                HttpRoute("POST", "/graphql") { GraphQLRoute.handle(call) },
                HttpRoute("POST", "/upload") { UploadRoute.handle(call) },
                HttpRoute("POST", "/peer_graphql") { GraphQLRoute.handlePeer(call) },
                HttpRoute("NOTIFY", "/callback/cast") { CastState.handleCallback(call) },
                HttpRoute("GET", "/media/{name}") { FileRoute.media(call) },
                HttpRoute("GET", "/fs") { FileRoute.fs(call) },
            ),
            webSockets = listOf(
                WebSocketRoute("/peer_status") { ClientRequestHandler().handle(WebSocketSession(this), call.request.queryParameters) },
            ),
        ),
    )
}

/** A route's block as the server module registers it (Mapper3's kinds 19 and 20 of SuspendBlock, a merged name): 19 runs an HTTP route's block on the call's context, 20 a WebSocket route's on its session. */
class RouteHandlerBlock(private val route: Any, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        if (kind == 19) (route as HttpRoute).block(p1 as RoutingContext) else (route as WebSocketRoute).block(p1 as DefaultWebSocketServerSession)
    }
}
