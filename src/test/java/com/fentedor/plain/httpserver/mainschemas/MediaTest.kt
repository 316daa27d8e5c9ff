package com.fentedor.plain.httpserver.mainschemas

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import com.fentedor.plain.MainApp
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.lib.kgraphql.generated.deleteMediaItemsResolver
import com.fentedor.plain.lib.kgraphql.generated.resolveAudioCount
import com.fentedor.plain.lib.kgraphql.generated.resolveAudios
import com.fentedor.plain.lib.kgraphql.generated.resolveDocCount
import com.fentedor.plain.lib.kgraphql.generated.resolveDocExtGroups
import com.fentedor.plain.lib.kgraphql.generated.resolveDocs
import com.fentedor.plain.lib.kgraphql.generated.resolveImageCount
import com.fentedor.plain.lib.kgraphql.generated.resolveImages
import com.fentedor.plain.lib.kgraphql.generated.resolveMediaBuckets
import com.fentedor.plain.lib.kgraphql.generated.resolveVideoCount
import com.fentedor.plain.lib.kgraphql.generated.resolveVideos
import com.fentedor.plain.lib.kgraphql.generated.restoreMediaItemsResolver
import com.fentedor.plain.stubs.MediaStubProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaTest {
    private val root = File(MainApp.instance().filesDir, "storage")

    /** A file that a run puts in and MediaStore's row for it; returns the row's id. */
    private fun add(uri: Uri, path: String, size: Int, modified: Long, mime: String = ""): String {
        val file = File(root, path).apply { parentFile!!.mkdirs() }.apply { writeBytes(ByteArray(size)) }
        val row = MainApp.instance().contentResolver.insert(uri, ContentValues().apply {
            put("_data", file.path)
            put("date_added", modified)
            put("date_modified", modified)
            put("mime_type", mime)
        })
        return row!!.lastPathSegment!!
    }

    @Before
    fun fill() {
        Robolectric.setupContentProvider(MediaStubProvider::class.java, "media")
        val images = MediaStore.Images.Media.getContentUri("external")
        add(images, "Camera/cat.jpg", 30, 100)
        add(images, "Camera/dog.jpg", 10, 200)
        add(images, "Screenshots/shot.png", 20, 300)
        add(MediaStore.Video.Media.getContentUri("external"), "Movies/trip.mp4", 50, 100)
        add(MediaStore.Audio.Media.getContentUri("external"), "Music/song.mp3", 40, 100)
        val files = MediaStore.Files.getContentUri("external")
        add(files, "Documents/report.pdf", 5, 100, "application/pdf")
        add(files, "Documents/notes.txt", 5, 200, "text/plain")
        add(files, "Documents/empty.txt", 0, 300, "text/plain")
        add(files, "Documents/other.bin", 5, 400, "application/octet-stream")
    }

    @Test
    fun listsCountsAndGroupsMediaAndDocs() = runBlocking {
        assertEquals(listOf("shot", "dog", "cat"), resolveImages(0, 10, "", FileSortBy.DATE_DESC).map { it.title })
        assertEquals(listOf("cat", "shot"), resolveImages(0, 2, "", FileSortBy.SIZE_DESC).map { it.title })
        assertEquals(listOf("cat"), resolveImages(0, 10, "text:cat", FileSortBy.NAME_ASC).map { it.title })
        assertEquals(3, resolveImageCount(""))
        assertEquals(2, resolveImageCount("file_size:>=20"))
        assertEquals(listOf("trip"), resolveVideos(0, 10, "", FileSortBy.NAME_ASC).map { it.title })
        assertEquals(1, resolveVideoCount(""))
        assertEquals(listOf("song"), resolveAudios(0, 10, "", FileSortBy.NAME_ASC).map { it.title })
        assertEquals(1, resolveAudioCount(""))

        val buckets = resolveMediaBuckets(DataType.IMAGE)
        assertEquals(listOf("Camera" to 2, "Screenshots" to 1), buckets.map { it.name to it.itemCount })
        assertEquals(2, resolveImageCount("bucket_id:" + buckets.first().id.value))

        assertEquals(listOf("notes.txt", "report.pdf"), resolveDocs(0, 10, "", FileSortBy.NAME_ASC).map { it.title })
        assertEquals(1, resolveDocCount("ext:pdf"))
        assertEquals(listOf("PDF" to 1, "TXT" to 1), resolveDocExtGroups().map { it.ext to it.count })
    }

    @Test
    fun trashesRestoresAndDeletesThroughTheSchema() = runBlocking {
        val dog = resolveImages(0, 10, "text:dog", FileSortBy.NAME_ASC).single()
        val trashed = GraphQLSchemas.main!!.execute("mutation { trashMediaItems(type: IMAGE, ids: \"ids:${dog.id.value}\") }")
        assertTrue(trashed, trashed.contains("true"))
        assertEquals(2, resolveImageCount(""))
        assertEquals(listOf("dog"), resolveImages(0, 10, "trash:true", FileSortBy.NAME_ASC).map { it.title })

        restoreMediaItemsResolver(DataType.IMAGE, "ids:${dog.id.value}")
        assertEquals(3, resolveImageCount(""))

        deleteMediaItemsResolver(DataType.IMAGE, "bucket_id:${dog.bucketId}")
        assertEquals(listOf("shot"), resolveImages(0, 10, "", FileSortBy.NAME_ASC).map { it.title })
        assertFalse(File(dog.path).exists())
        val listed = GraphQLSchemas.main!!.execute("{ images(offset: 0, limit: 5, query: \"\", sortBy: NAME_ASC) { title size } imageCount(query: \"\") }")
        assertEquals("{\"data\":{\"images\":[{\"title\":\"shot\",\"size\":20}],\"imageCount\":1}}", listed)
    }
}
