package unnamed

import io.ktor.http.content.PartData
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.File

/** The file part of a multipart upload as partDataHandler hands it on: its bytes are written to a file. */
class ea5(val partData: PartData.FileItem) {
    fun writeTo(file: File) {
        partData.provider().toInputStream().use { input -> file.outputStream().use { input.copyTo(it) } }
    }
}
