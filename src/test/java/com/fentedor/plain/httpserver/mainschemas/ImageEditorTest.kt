package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.ImageEditorProject
import com.fentedor.plain.httpserver.models.ImageEditorProjectInput
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.lib.kgraphql.generated.deleteImageEditorProjectResolver
import com.fentedor.plain.lib.kgraphql.generated.resolveImageEditorProject
import com.fentedor.plain.lib.kgraphql.generated.resolveImageEditorProjects
import com.fentedor.plain.lib.kgraphql.generated.saveImageEditorProjectResolver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageEditorTest {
    @Test
    fun savesReadsBackReplacesAndDeletesProjects() = runBlocking {
        val first = saveImageEditorProjectResolver(ID("p1"), ImageEditorProjectInput("AAEC", "thumb", 800, 600, 2)) as ImageEditorProject
        val saved = GraphQLSchemas.main!!.execute(
            """mutation { saveImageEditorProject(id: "p2", input: {stateB64: "AQ==", canvasWidth: 10, canvasHeight: 20, layerCount: 1}) { id thumbnail canvasHeight } }""",
        )
        assertEquals("""{"data":{"saveImageEditorProject":{"id":"p2","thumbnail":null,"canvasHeight":20}}}""", saved)
        assertEquals(listOf("p2", "p1"), resolveImageEditorProjects().map { it.id.value })

        saveImageEditorProjectResolver(ID("p1"), ImageEditorProjectInput("BBEC", null, 800, 600, 3))
        val again = resolveImageEditorProject(ID("p1"))!!
        assertEquals(listOf("BBEC", 3), listOf(again.stateB64, again.layerCount))
        assertEquals(first.createdAt, again.createdAt)

        assertTrue(deleteImageEditorProjectResolver(ID("p1")) as Boolean)
        assertNull(resolveImageEditorProject(ID("p1")))
        assertEquals(listOf("p2"), resolveImageEditorProjects().map { it.id.value })
    }
}
