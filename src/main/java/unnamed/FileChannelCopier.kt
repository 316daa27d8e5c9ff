/*
 * Copies a byte range of a file into a Ktor write channel. It seeks to the offset and streams up
 * to length bytes through a 64 KiB buffer, flushing about every 64 KiB and once at the end.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.io.File
import java.io.FileInputStream

class FileChannelCopier(private val file: File, private val offset: Long, private val length: Long, private val channel: ByteWriteChannel) {

    suspend fun copy() {
        FileInputStream(file).use { input ->
            input.channel.position(offset)
            val buffer = ByteArray(65536)
            var remaining = length
            var flushCounter = 0
            
            while (remaining > 0) {
                // With remaining at 100000, the first read asks for 65536 bytes and the second for
                // 34464.
                val toRead = minOf(buffer.size.toLong(), remaining).toInt()
                val bytesRead = input.read(buffer, 0, toRead)
                // If the file ends early, the loop stops and fewer than length bytes are written,
                // with no error.
                if (bytesRead <= 0) break
                
                channel.writeFully(buffer, 0, bytesRead)
                remaining -= bytesRead
                flushCounter += bytesRead
                
                // Flush after every 64 KiB written
                if (flushCounter >= 65536) {
                    channel.flush()
                    flushCounter = 0
                }
            }
            
            // Final flush
            channel.flush()
        }
    }
}
