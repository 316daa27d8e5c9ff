package com.fentedor.plain.httpserver.mainschemas

import android.os.Environment
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.httpserver.models.StorageMount
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.lib.kgraphql.generated.WriteTextFileResolver
import com.fentedor.plain.lib.kgraphql.generated.mountsResolver
import com.fentedor.plain.lib.kgraphql.generated.recentFilesResolver
import com.fentedor.plain.lib.kgraphql.generated.renameFileResolver
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start's phone: the media store holds the files of its shared storage, which has the sizes of its disk. */
@RunWith(RobolectricTestRunner::class)
class SharedStorageTest {
    private fun query(query: String) = runBlocking { GraphQLSchemas.main!!.execute(query) }

    private val images get() = query("{ images(offset: 0, limit: 10, query: \"\", sortBy: NAME_ASC) { title size } }")

    /** Files put there by hand or by the web API are listed, trashed, restored and deleted by the media queries. */
    @Test
    fun mediaQueriesFindTheFilesOfTheSharedStorage() = runBlocking {
        PhoneDevice.install()
        val storage = Environment.getExternalStorageDirectory()
        for (name in listOf("cat", "dog")) File(storage, "Pictures/x/$name.png").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(10))
        WriteTextFileResolver()(File(storage, "Documents/x/notes.txt").path, "hello", false)
        renameFileResolver(File(storage, "Pictures/x/dog.png").path, "fox.png")
        val listed = query("{ mediaBuckets(type: IMAGE) { name itemCount } docs(offset: 0, limit: 10, query: \"\", sortBy: NAME_ASC) { title size } }")
        assertEquals("{\"data\":{\"mediaBuckets\":[{\"name\":\"x\",\"itemCount\":2}],\"docs\":[{\"title\":\"notes.txt\",\"size\":5}]}}", listed)
        assertEquals(setOf("cat.png", "fox.png", "notes.txt"), (recentFilesResolver() as List<*>).map { (it as com.fentedor.plain.httpserver.models.File).name }.toSet())

        query("mutation { trashMediaItems(type: IMAGE, ids: \"text:cat\") }")
        assertEquals("{\"data\":{\"images\":[{\"title\":\"fox\",\"size\":10}]}}", images)
        query("mutation { restoreMediaItems(type: IMAGE, ids: \"text:cat\") }")
        query("mutation { deleteMediaItems(type: IMAGE, ids: \"text:fox\") }")
        assertEquals("{\"data\":{\"images\":[{\"title\":\"cat\",\"size\":10}]}}", images)
        assertFalse(File(storage, "Pictures/x/fox.png").exists())

        val mount = (mountsResolver() as List<*>).first() as StorageMount
        assertTrue("$mount", mount.totalBytes > 0 && mount.freeBytes > 0 && mount.usedBytes == mount.totalBytes - mount.freeBytes)
    }
}
