/*
 * Answers a request path: any path containing a dot gets 404, and anything else gets the index
 * HTML page, loaded from the classpath once and cached in IndexPageCache.
 */
package unnamed

import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode

class IndexHtmlResponder : suspend (String, ApplicationCall) -> Unit {
    override suspend operator fun invoke(path: String, call: ApplicationCall) {
        if (path.contains('.')) {
            call.respond(HttpStatusCode.NotFound)
        } else {
            // A missing resource gives an empty page, and the empty page is not cached, so later
            // calls try the load again.
            val html = IndexPageCache.html ?: call.application.environment.classLoader
                .getResourceAsStream("web/index.html")
                ?.let { it.bufferedReader().readText() }
                ?.also { IndexPageCache.html = it }
                ?: ""
            // Every literal <head> gets a script holding the current time in epoch milliseconds; a
            // page without one is sent unchanged.
            val htmlWithInjectedTime = html.replace(
                "<head>",
                "<head><script>window.__SERVER_TIME__=${System.currentTimeMillis()}</script>"
            )
            call.respondText(htmlWithInjectedTime, ContentType.Text.Html)
        }
    }
}
