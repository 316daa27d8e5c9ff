package unnamed

import com.apurebase.kgraphql.Context
import com.apurebase.kgraphql.GraphQLError
import com.apurebase.kgraphql.context
import com.apurebase.kgraphql.schema.Schema
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.header
import io.ktor.server.request.receive
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import java.lang.reflect.InvocationTargetException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * POST /graphql: the client names itself in the c-id header and shows its token as a bearer
 * token; a missing c-id answers 400, an unknown client or a wrong token 401.
 * POST /peer_graphql: a paired peer names itself in the c-id header and posts its request
 * encrypted and signed (SignedRequestVerifier); a missing c-id answers 400, an unknown peer 401,
 * a refused request the verifier's status.
 */
object GraphQLRoute {
    suspend fun handle(call: ApplicationCall) {
        val clientId = call.request.header("c-id") ?: ""
        if (clientId.isEmpty()) {
            call.respondText("c-id header is missing", status = HttpStatusCode.BadRequest)
            return
        }
        val token = HttpServerManager.clientTokenCache.getTokenString(clientId)
        val bearer = call.request.header("Authorization")?.removePrefix("Bearer ")?.trim()
        if (token == null || bearer != token) {
            call.respond(HttpStatusCode.Unauthorized)
            return
        }
        execute(call, GraphQLSchemas.main, call.receiveText())
    }

    suspend fun handlePeer(call: ApplicationCall) {
        val peerId = call.request.header("c-id") ?: ""
        if (peerId.isEmpty()) {
            call.respondText("c-id header is missing", status = HttpStatusCode.BadRequest)
            return
        }
        val key = KeyCodec.algorithm(peerId)
        val publicKey = KeyCodec.publicKey(peerId)
        if (key == null || publicKey == null) {
            call.respond(HttpStatusCode.Unauthorized)
            return
        }
        val signed = SignedRequestVerifier.verifyRequest(key, publicKey, peerId, call.receive<ByteArray>())
        val request = signed.key
        if (request == null) {
            call.respond(signed.status)
            return
        }
        execute(call, GraphQLSchemas.peer, request)
    }

    /** Runs the request ({"query", "variables"}) on the schema and answers its JSON result. */
    private suspend fun execute(call: ApplicationCall, schema: Schema?, body: String) {
        if (schema == null) {
            call.respond(HttpStatusCode.NotFound)
            return
        }
        call.respondText(result(schema, body, context { +call }), ContentType.Application.Json)
    }

    /** The JSON result of the request on the schema (the BLE transport's answer too). */
    suspend fun result(schema: Schema?, body: String, context: Context): String {
        if (schema == null) return error("no schema")
        val request = Json.parseToJsonElement(body).jsonObject
        val query = request["query"]?.jsonPrimitive?.content ?: ""
        val variables = request["variables"]?.takeIf { it is JsonObject }?.toString()
        return try {
            schema.execute(query, variables, context)
        } catch (e: Exception) {
            // A resolver that kgraphql calls by reflection (a function reference) and that throws before it
            // suspends comes wrapped in an InvocationTargetException, whose message is empty: answer the resolver's.
            val thrown = ((e as? GraphQLError)?.originalError as? InvocationTargetException)?.targetException ?: e
            error(thrown.message ?: thrown.toString())
        }
    }

    fun error(message: String): String =
        JsonObject(mapOf("errors" to JsonArray(listOf(JsonObject(mapOf("message" to JsonPrimitive(message))))))).toString()
}
