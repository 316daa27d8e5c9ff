package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.MainApp
import com.fentedor.plain.lib.kgraphql.generated.deleteChunksResolver
import com.fentedor.plain.lib.kgraphql.generated.mergeChunksResolver
import com.fentedor.plain.lib.kgraphql.generated.uploadedChunksResolver
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChunksTest {
    private val app = MainApp.instance()

    /** A chunk where POST /upload leaves it. */
    private fun chunk(id: String, index: Int, text: String) =
        File(app.filesDir, "upload_tmp/$id/chunk_$index").apply { parentFile!!.mkdirs() }.writeText(text)

    @Test
    fun mergesTwoChunksIntoAFreeName() = runBlocking {
        val target = File(app.filesDir, "Download/song.txt").apply { parentFile!!.mkdirs() }
        target.writeText("already here")
        chunk("u1", 1, "world")
        assertEquals(listOf(1), uploadedChunksResolver("u1"))
        assertEquals("Missing chunk: chunk_0", runCatching { mergeChunksResolver("u1", 2, target.path, false, false) }.exceptionOrNull()!!.message)
        chunk("u1", 0, "hello ")
        assertEquals(listOf(0, 1), uploadedChunksResolver("u1"))

        val merged = mergeChunksResolver("u1", 2, target.path, false, false) as String
        assertEquals(File(target.parentFile, "song (1).txt").path, merged)
        assertEquals("hello world", File(merged).readText())
        assertEquals(emptyList<Int>(), uploadedChunksResolver("u1"))
        chunk("u2", 0, "new")
        mergeChunksResolver("u2", 1, target.path, false, true)
        assertEquals("new", target.readText())
    }

    @Test
    fun deletesChunksAndRefusesIdsOutsideTheUploadFolder() = runBlocking {
        chunk("u3", 0, "x")
        deleteChunksResolver("u3")
        assertFalse(File(app.filesDir, "upload_tmp/u3").exists())
        assertEquals("Invalid upload file id: ../x", runCatching { uploadedChunksResolver("../x") }.exceptionOrNull()!!.message)
    }
}
