package unnamed

import com.fentedor.plain.platform.AppDatabase
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.defaultForFilePath
import io.ktor.server.application.ApplicationCall
import io.ktor.server.http.content.LocalFileContent
import io.ktor.server.request.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import java.io.File

/**
 * The files behind the URLs that the app builds for its server: /media/ID.EXT (MediaUrlBuilder.toMediaUrl,
 * for a cast device: the path that its mediaCache keeps under ID) and /fs?id=FILE_ID (a paired peer's
 * download, PeerUrls.fetchUrl: the app file of that id, for the peer named in c-id).
 */
object FileRoute {
    suspend fun media(call: ApplicationCall) {
        val path = MediaUrlBuilder.mediaCache[call.parameters["name"].orEmpty().substringBefore('.')]
        respond(call, path?.let(::File), ContentType.defaultForFilePath(path.orEmpty()))
    }

    suspend fun fs(call: ApplicationCall) {
        val peerId = call.request.header("c-id") ?: ""
        if (peerId.isEmpty()) {
            call.respondText("c-id header is missing", status = HttpStatusCode.BadRequest)
            return
        }
        val db = AppDatabase.instance!!
        if (db.peerDao().getById(peerId) == null) {
            call.respond(HttpStatusCode.Unauthorized)
            return
        }
        val file = db.fileDao().getById(call.request.queryParameters["id"].orEmpty())
        respond(call, file?.let { File(it.realPath) }, file?.let { ContentType.parse(it.mimeType) } ?: ContentType.Application.OctetStream)
    }

    private suspend fun respond(call: ApplicationCall, file: File?, type: ContentType) {
        if (file == null || !file.isFile) call.respond(HttpStatusCode.NotFound) else call.respond(LocalFileContent(file, type))
    }
}
