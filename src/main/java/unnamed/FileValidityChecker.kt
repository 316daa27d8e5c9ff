/*
 * Loads file information on the IO dispatcher into one state holder and writes a boolean into the
 * other. With kind 0 the loaded record's path must exist, be readable and lie outside /apex/, and
 * system, vendor and product paths must also yield one read byte. Any other kind sets the flag to
 * true after loading.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.withContext

class FileValidityChecker(private val path: String, private val dataState: StateHolder, private val flagState: StateHolder, private val kind: Int) {
    suspend fun run() {
        if (kind == 0) {
            checkValidity()
        } else {
            loadSummary()
        }
    }

    private suspend fun checkValidity() {
        // The result is read back from dataState, so a null record leaves flagState unchanged.
        dataState.value = withContext(IoDispatcher.dispatcher, FileInfoTask(path, null, 22))
        val record = dataState.value as FileRecord?
        if (record != null) {
            val filePath = record.path
            val file = File(filePath)
            val valid = if (file.exists() && file.canRead() && !filePath.startsWith("/apex/")) {
                if (filePath.startsWith("/system/") || filePath.startsWith("/vendor/") || filePath.startsWith("/product/")) {
                    // System partitions: confirm the file can actually be read.
                    try {
                        val inputStream = FileInputStream(file)
                        inputStream.use {
                            it.read()
                        }
                        true
                    } catch (e: Exception) {
                        false
                    }
                } else {
                    true
                }
            } else {
                false
            }
            flagState.value = valid
        }
    }

    private suspend fun loadSummary() {
        dataState.value = withContext(IoDispatcher.dispatcher, FileInfoTask(path, null, 2))
        flagState.value = true
    }
}
