package com.fentedor.plain.httpserver.mainschemas

import android.content.ContentValues
import android.provider.MediaStore
import com.fentedor.plain.MainApp
import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.models.Files
import com.fentedor.plain.lib.kgraphql.generated.CopyFileResolver
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.lib.kgraphql.generated.MoveFileResolver
import com.fentedor.plain.lib.kgraphql.generated.WriteTextFileResolver
import com.fentedor.plain.lib.kgraphql.generated.createDirResolver
import com.fentedor.plain.lib.kgraphql.generated.deleteFilesResolver
import com.fentedor.plain.lib.kgraphql.generated.filesResolver
import com.fentedor.plain.lib.kgraphql.generated.recentFilesResolver
import com.fentedor.plain.stubs.MediaStubProvider
import com.fentedor.plain.lib.kgraphql.generated.renameFileResolver
import com.fentedor.plain.lib.kgraphql.generated.fileInfoResolver
import com.fentedor.plain.lib.kgraphql.generated.mountsResolver
import com.fentedor.plain.lib.kgraphql.generated.resolveAppFileCount
import com.fentedor.plain.lib.kgraphql.generated.resolveAppFiles
import com.fentedor.plain.lib.kgraphql.generated.resolveFileIds
import com.fentedor.plain.lib.kgraphql.generated.AddFavoriteFolderResolver
import com.fentedor.plain.lib.kgraphql.generated.RemoveFavoriteFolderResolver
import com.fentedor.plain.lib.kgraphql.generated.SetFavoriteFolderAliasResolver
import com.fentedor.plain.httpserver.models.FavoriteFolder
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.StorageMount
import android.os.Environment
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
class FilesTest {
    private val root = File(MainApp.instance().filesDir, "storage")

    private suspend fun names(dir: File, sortBy: FileSortBy = FileSortBy.NAME_ASC) =
        (filesResolver("parent:" + dir.path, 50, 0, "", sortBy) as Files).items.map { it.name }

    @Test
    fun writesListsRenamesCopiesMovesAndDeletes() = runBlocking {
        val docs = File(root, "docs")
        createDirResolver(docs.path)
        WriteTextFileResolver()(File(docs, "b.txt").path, "hello", false)
        File(docs, ".hidden").writeText("x")
        File(docs, "a.txt").writeText("a longer text")
        assertEquals(listOf("a.txt", "b.txt"), names(docs))
        assertEquals(listOf("a.txt", "b.txt"), names(docs, FileSortBy.SIZE_DESC))

        renameFileResolver(File(docs, "b.txt").path, "c.txt")
        CopyFileResolver()(File(docs, "c.txt").path, File(root, "copy.txt").path, false)
        MoveFileResolver()(File(docs, "a.txt").path, File(root, "moved/a.txt").path, false)
        assertEquals(listOf("c.txt"), names(docs))
        assertEquals("hello", File(root, "copy.txt").readText())
        assertEquals("a longer text", File(root, "moved/a.txt").readText())
        assertEquals(listOf("docs", "moved", "copy.txt"), names(root))

        deleteFilesResolver(listOf(docs.path, File(root, "copy.txt").path))
        assertEquals(listOf("moved"), names(root))
    }

    @Test
    fun movingOrCopyingAFileOntoItselfKeepsIt() = runBlocking {
        val file = File(root, "same.txt").apply { parentFile!!.mkdirs() }.apply { writeText("kept") }
        MoveFileResolver()(file.path, file.path, true)
        assertEquals("kept", file.readText())
        CopyFileResolver()(file.path, file.path, true)
        assertEquals("kept", file.readText())
    }

    @Test
    fun missingOrExistingTargetsGiveErrors() = runBlocking {
        val missing = File(root, "nothing.txt").path
        assertEquals("File not found: $missing", runCatching { renameFileResolver(missing, "x.txt") }.exceptionOrNull()!!.message)
        File(root, "keep.txt").apply { parentFile!!.mkdirs() }.writeText("old")
        val error = runCatching { WriteTextFileResolver()(File(root, "keep.txt").path, "new", false) }.exceptionOrNull()
        assertTrue(error!!.message!!.startsWith("File already exists"))
        WriteTextFileResolver()(File(root, "keep.txt").path, "new", true)
        assertEquals("new", File(root, "keep.txt").readText())
        assertFalse(runCatching { filesResolver("parent:$missing", 10, 0, "", FileSortBy.NAME_ASC) }.isSuccess)
    }

    @Test
    fun recentFilesAreMediaStoreRowsThatStillExist() = runBlocking {
        Robolectric.setupContentProvider(MediaStubProvider::class.java, "media")
        val resolver = MainApp.instance().contentResolver
        val uri = MediaStore.Files.getContentUri("external")
        for ((name, modified) in listOf("old.txt" to 100L, "new.txt" to 200L, "gone.txt" to 300L)) {
            val file = File(root, name).apply { parentFile!!.mkdirs() }.apply { writeText(name) }
            resolver.insert(uri, ContentValues().apply {
                put("_data", file.path)
                put("_size", file.length())
                put("date_modified", modified)
            })
        }
        File(root, "gone.txt").delete()
        val recent = recentFilesResolver() as List<*>
        assertEquals(listOf("new.txt" to "2", "old.txt" to "1"), recent.map { (it as com.fentedor.plain.httpserver.models.File).name to it.mediaId })
    }

    @Test
    fun serverSchemaServesFiles() = runBlocking {
        File(root, "seen.txt").apply { parentFile!!.mkdirs() }.writeText("12345")
        val query = "{ files(query: \"parent:${root.path}\", limit: 10, offset: 0, mount: \"\", sortBy: NAME_ASC) { dir items { name size isDir } } }"
        val result = GraphQLSchemas.main!!.execute(query)
        assertTrue(result, result.contains("{\"name\":\"seen.txt\",\"size\":5,\"isDir\":false}"))
    }

    @Test
    fun readsFileInfoWithImageSizeAndTagsAndListsMounts() = runBlocking {
        val photo = File(root, "photo.png").apply { parentFile!!.mkdirs() }
        photo.outputStream().use { android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val tag = createTag(com.fentedor.plain.enums.DataType.IMAGE, "holiday")
        val db = com.fentedor.plain.platform.AppDatabase.instance!!
        db.tagRelationDao().insert(com.fentedor.plain.db.DTagRelation(tag.id.value, "7", com.fentedor.plain.enums.DataType.IMAGE.value, 0, "photo", kotlin.time.Clock.System.now()))
        val info = GraphQLSchemas.main!!.execute("{ fileInfo(volumeId: \"7\", path: \"${photo.path}\", mount: \"\") { path size tags { name } data { ... on ImageFileInfo { width height } } } }")
        assertTrue(info, info.contains("\"tags\":[{\"name\":\"holiday\"}],\"data\":{\"width\":4,\"height\":3}"))
        val missing = File(root, "none.png").path
        assertEquals("File not found: $missing", runCatching { fileInfoResolver(ID(""), missing, "") }.exceptionOrNull()!!.message)
        val mounts = mountsResolver() as List<*>
        assertEquals(Environment.getExternalStorageDirectory().path, (mounts.first() as StorageMount).path)
    }

    @Test
    fun keepsFavoriteFoldersWithAliases() = runBlocking {
        val added = GraphQLSchemas.main!!.execute("mutation { addFavoriteFolder(path: \"/storage\", name: \"/storage/Music\") { fullPath alias } }")
        assertEquals("{\"data\":{\"addFavoriteFolder\":[{\"fullPath\":\"/storage/Music\",\"alias\":null}]}}", added)
        AddFavoriteFolderResolver()("/storage", "/storage/Music")
        AddFavoriteFolderResolver()("/storage", "/storage/Books")
        SetFavoriteFolderAliasResolver()("/storage/Books", "Reading")
        val folders = RemoveFavoriteFolderResolver()("/storage/Music") as List<*>
        assertEquals(listOf(FavoriteFolder("/storage", "/storage/Books", "Reading")), folders)
        assertEquals(folders, favoriteFolders())
    }

    @Test
    fun pagesAppFilesAndKeepsTheIdsItHolds() = runBlocking {
        val dao = com.fentedor.plain.platform.AppDatabase.instance!!.fileDao()
        for (id in listOf("f1", "f2", "f3")) dao.insert(com.fentedor.plain.db.DAppFile(id, 3, "text/plain", File(root, "$id.txt").path, 1, "h$id"))
        assertEquals(3, resolveAppFileCount())
        assertEquals(2, resolveAppFiles(1, 5).size)
        assertEquals(setOf("f1.txt", "f2.txt", "f3.txt"), resolveAppFiles(0, 5).map { it.fileName }.toSet())
        assertEquals(listOf("f3", "f1"), resolveFileIds(listOf("f3", "gone", "f1", "f3")))
    }
}
