package unnamed

import io.ktor.http.CacheControl
import io.ktor.http.HttpMethod
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.engine.ApplicationEnvironmentBuilder
import io.ktor.server.http.content.StaticContentConfig
import io.ktor.server.http.content.staticResources
import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.server.plugins.cors.CORSConfig
import io.ktor.server.routing.Routing
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.server.websocket.webSocket
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.slf4j.LoggerFactory

/**
 * The server's module blocks, Mapper3's server kinds under the name that CreateHttpServerCoroutine
 * gives them (moved out of Mapper3.kt, whose other kinds, the image editor's and Ktor's own plugin
 * lambdas, don't compile): 0 CORS, 1 JSON (with 3), 2 the static web files (with 4 and 5) and the
 * route table, 7 the application log. Each kind casts p1 to one fixed type.
 */
class ServerLambdas(val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val config = p1 as CORSConfig
                // The setting is read each time this CORS block runs, so a change only applies to
                // configs built afterwards.
                if (AppSettings.allowAnyHost.value as Boolean) config.anyHost()
                // Headers are allowed by prefix, so any header starting with a listed prefix
                // passes without naming each one.
                for (prefix in HttpHeaderConfig.customHeaderPrefixes) {
                    config.allowHeadersPrefixed(prefix)
                }
                Unit
            }

            1 -> {
                val config = p1 as ContentNegotiationConfig
                config.json(Json { ServerLambdas(3)(this) })
                Unit
            }

            2 -> {
                val handler = p1 as Routing
                // Static files from the "web" resources are registered at the root before the
                // route table, using kind 4 for caching and fallback.
                handler.staticResources("/", "web", null, ServerLambdas(4) as StaticContentConfig<URL>.() -> Unit)
                val value = ServerRoutes.table.value as RouteTable
                for (
                    route in value.routes.toList()
                ) {
                    val web = RouteHandlerBlock(
                        route, null, 19
                    )
                    val method = route.method
                    val path = route.path
                    // GET, POST, PUT and DELETE use their own builders; any other method string
                    // goes through HttpMethod.parse with the same handler.
                    when (method) {
                        "GET" -> handler.get(path, web)

                        "POST" -> handler.post(path, web)

                        "PUT" -> handler.put(path, web)

                        "DELETE" -> handler.delete(path, web)

                        else -> handler.route(
                            path,
                            HttpMethod.parse(
                                route.method
                            )
                        ) { handle(web) }
                    }
                }
                // WebSocket endpoints come from the same route table and are registered after all
                // HTTP routes.
                for (
                    webSocket in value.webSockets.toList()
                ) {
                    handler.webSocket(
                        webSocket.path, null, RouteHandlerBlock(
                            webSocket, null, 20
                        )
                    )
                }
                Unit
            }

            3 -> {
                val config = p1 as JsonBuilder
                config.explicitNulls = false
                config.prettyPrint = true
                Unit
            }

            4 -> {
                val config = p1 as StaticContentConfig<URL>
                config.cacheControl(ServerLambdas(5) as (URL) -> List<CacheControl>)
                // Requests matching no static file go to this fallback instead of ending as a
                // plain not-found.
                config.fallback(IndexHtmlResponder())
                Unit
            }

            5 -> {
                val url = p1 as URL
                // 31536000 seconds is 365 × 86400, one year; other files get no-cache plus
                // no-store, so the browser asks again on every load.
                // url is the resource's classpath or jar location, such as
                // file:/.../web/assets/x.js or jar:file:/...!/web/assets/x.js.
                val path = url.path
                // Hashed assets (web/assets/) are cached for a year, everything else is never cached
                if (path.contains("/web/assets/")) arrayListOf(
                    CacheControl.MaxAge(
                        31536000, visibility =
                        CacheControl.Visibility.Public
                    )
                ) else arrayListOf(
                    CacheControl.NoCache(CacheControl.Visibility.Public), CacheControl.NoStore(
                        CacheControl.Visibility.Public
                    )
                )
            }

            else -> {
                val builder = p1 as ApplicationEnvironmentBuilder
                val logger = LoggerFactory.getLogger("ktor.application")
                builder.log = logger
                Unit
            }

        }
    }
}
