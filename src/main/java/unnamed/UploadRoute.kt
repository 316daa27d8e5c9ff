package unnamed

import com.fentedor.plain.data.UploadChunkInfo
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.header
import io.ktor.server.request.receiveMultipart
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * POST /upload: one chunk of a file, as a multipart body with an "info" part ({fileId, index,
 * size}) before the chunk's file part, which ObfuscatedUtils.saveUploadChunk saves. Order of checks: 403
 * when access is off, 400 without a c-id header, 401 when no key is known for the client; then 201
 * "index:size", or 400.
 */
object UploadRoute {
    suspend fun handle(call: ApplicationCall) {
        if (!ServerAccess.isEnabled()) {
            call.respond(HttpStatusCode.Forbidden)
            return
        }
        val clientId = call.request.header("c-id") ?: ""
        if (clientId.isEmpty()) {
            call.respondText("c-id header is missing", status = HttpStatusCode.BadRequest)
            return
        }
        if (HttpServerManager.clientTokenCache.getToken(clientId) == null) {
            call.respond(HttpStatusCode.Unauthorized)
            return
        }
        try {
            var fileId = ""
            var index = 0
            var expected = 0L
            var size = 0L
            call.receiveMultipart().forEachPart { part ->
                if (part is PartData.FormItem && part.name == "info") {
                    val info = Json.parseToJsonElement(part.value).jsonObject
                    fileId = info["fileId"]?.jsonPrimitive?.content ?: ""
                    index = info["index"]?.jsonPrimitive?.content?.toInt() ?: 0
                    expected = info["size"]?.jsonPrimitive?.content?.toLong() ?: 0L
                }
                partDataHandler(part) { file ->
                    if (fileId.isEmpty()) throw Exception("Invalid upload file id: $fileId")
                    size = ObfuscatedUtils.saveUploadChunk(file, UploadChunkInfo(fileId, index, expected))
                }
            }
            if (size > 0L) {
                call.respondText("$index:$size", status = HttpStatusCode.Created)
            } else {
                call.respondText("chunk upload failed", status = HttpStatusCode.BadRequest)
            }
        } catch (e: IllegalStateException) {
            call.respond(HttpStatusCode.Unauthorized)
        } catch (e: Exception) {
            call.respondText(e.message ?: "", status = HttpStatusCode.BadRequest)
        }
    }
}
