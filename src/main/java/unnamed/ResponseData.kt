/*
 * Holds one HTTP response, with its status, headers, a ByteChannel body and a close callback, and
 * offers helpers to read the body and query the status and headers.
 */
package unnamed

import io.ktor.utils.io.ByteChannel
import java.util.TreeMap

class ResponseData(
    val statusCode: Int,
    val statusText: String,
    val headers: TreeMap<String, List<String>>,
    val body: ByteChannel,
    val onClose: ResponseCallback,
) : AutoCloseable {
    suspend fun readBytes(): ByteArray {
        val chunks = mutableListOf<ByteArray>()
        body.copyChannelTo(
            CombineArgs(chunks, null, 7)
        )

        // Chunks are joined in order into one array. For chunks of 3 and 5 bytes, the result is 8
        // bytes long and the second chunk starts at offset 3.
        val total = chunks.sumOf { it.size }
        val result = ByteArray(total)
        var offset = 0

        for (chunk in chunks) {
            chunk.copyInto(result, offset)
            offset += chunk.size
        }

        return result
    }

    suspend fun bodyString(): String = readBytes().decodeToString()

    override fun close() {
        onClose()
    }

    fun header(name: String): String? =
        headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value?.firstOrNull()

    fun isOk(): Boolean = statusCode == 200

    fun isSuccessful(): Boolean = statusCode in 200..299

    override fun toString(): String = "${HttpStatusTable.describe(statusCode)} $statusText"
}
