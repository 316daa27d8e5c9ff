package com.fentedor.plain.httpserver.mainschemas

import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore
import com.fentedor.plain.MainApp
import com.fentedor.plain.ai.ImageSearchStatusType
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.lib.kgraphql.generated.disableImageSearchResolver
import com.fentedor.plain.lib.kgraphql.generated.enableImageSearchResolver
import com.fentedor.plain.lib.kgraphql.generated.resolveImageSearchStatus
import com.fentedor.plain.lib.kgraphql.generated.startImageIndexResolver
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.stubs.MediaStubProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageSearchTest {
    @Test
    fun indexesThePhonesImagesOnlyWhileEnabled() = runBlocking {
        Robolectric.setupContentProvider(MediaStubProvider::class.java, "media")
        for (name in listOf("a.png", "b.png")) {
            val file = File(MainApp.instance().filesDir, "Pictures/$name").apply { parentFile!!.mkdirs() }
            file.outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            MainApp.instance().contentResolver.insert(MediaStore.Images.Media.getContentUri("external"), ContentValues().apply { put("_data", file.path) })
        }
        assertFalse(startImageIndexResolver(false))
        assertEquals(ImageSearchStatusType.DISABLED, resolveImageSearchStatus().status)

        enableImageSearchResolver()
        assertTrue(startImageIndexResolver(null))
        ImageIndex.job!!.join()
        val status = resolveImageSearchStatus()
        assertEquals(listOf(ImageSearchStatusType.READY, 2, 2, false), listOf(status.status, status.totalImages, status.indexedImages, status.isIndexing))
        assertEquals(setOf("1", "2"), AppDatabase.instance!!.imageEmbeddingDao().getAllIds().toSet())
        val served = GraphQLSchemas.main!!.execute("{ imageSearchStatus { status indexedImages } }")
        assertEquals("""{"data":{"imageSearchStatus":{"status":"READY","indexedImages":2}}}""", served)

        disableImageSearchResolver()
        assertEquals(0, resolveImageSearchStatus().indexedImages)
    }
}
