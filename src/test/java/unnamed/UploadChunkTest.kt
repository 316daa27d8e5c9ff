package unnamed

import com.fentedor.plain.MainApp
import com.fentedor.plain.data.UploadChunkInfo
import io.ktor.http.Headers
import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteReadChannel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UploadChunkTest {
    private fun part(bytes: ByteArray) = ea5(PartData.FileItem({ ByteReadChannel(bytes) }, {}, Headers.Empty))

    private fun failure(info: UploadChunkInfo, bytes: ByteArray): String? =
        runCatching { runBlocking { ObfuscatedUtils.saveUploadChunk(part(bytes), info) } }.exceptionOrNull()?.message

    /** A chunk is kept as upload_tmp/ID/chunk_INDEX and its size returned; sent again, it replaces the first, and no temporary file stays. */
    @Test
    fun aChunkIsSavedUnderItsUploadAndReplacedWhenSentAgain() = runBlocking {
        assertEquals(5L, ObfuscatedUtils.saveUploadChunk(part("first".toByteArray()), UploadChunkInfo("u1", 2, 5)))
        assertEquals(6L, ObfuscatedUtils.saveUploadChunk(part("second".toByteArray()), UploadChunkInfo("u1", 2, 0)))
        val dir = File(MainApp.instance().filesDir, "upload_tmp/u1")
        assertArrayEquals(arrayOf("chunk_2"), dir.list())
        assertEquals("second", File(dir, "chunk_2").readText())
    }

    /** An id that leads out of the upload folder and a chunk of another size than announced are refused, leaving nothing behind. */
    @Test
    fun anIdOutsideTheFolderAndAWrongSizeAreRefused() {
        assertEquals("Invalid upload file id: ../u2", failure(UploadChunkInfo("../u2", 0, 0), "abc".toByteArray()))
        assertEquals("Chunk 0 size mismatch: expected 5, received 3", failure(UploadChunkInfo("u3", 0, 5), "abc".toByteArray()))
        assertArrayEquals(arrayOf<String>(), File(MainApp.instance().filesDir, "upload_tmp/u3").list())
    }
}
