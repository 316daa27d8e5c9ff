// Kotlin's file reading and writing (kotlin.io: readText, writeText, appendText, UTF-8) under the
// name the compiled Java files call it by, handed on to the stdlib.
package unnamed

import java.io.File

object FileUtils {
    @JvmStatic fun readText(file: File): String = file.readText()

    @JvmStatic fun writeText(file: File, text: String) = file.writeText(text)

    @JvmStatic fun appendText(file: File, text: String) = file.appendText(text)
}
