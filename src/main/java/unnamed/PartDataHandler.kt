/*
 * Passes only file parts of a multipart body to handler, wrapped in ea5, then disposes the part.
 */
package unnamed

import io.ktor.http.content.PartData

suspend fun partDataHandler(
    partData: PartData,
    handler: suspend (ea5) -> Any?
) {
    when (partData) {
        is PartData.FileItem -> {
            val fileItem = ea5(partData)
            handler(fileItem)
        }
        else -> {}
    }
    partData.dispose()
}
