package com.fentedor.plain.ui.page.imageeditor

import com.fentedor.plain.MainActivity
import com.fentedor.plain.httpserver.mainschemas.imageEditorProject
import com.fentedor.plain.httpserver.mainschemas.saveImageEditorProject
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.ImageEditorProjectInput
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.lib.yjs.ArrowLayer
import com.fentedor.plain.lib.yjs.EllipseLayer
import com.fentedor.plain.lib.yjs.FreehandLayer
import com.fentedor.plain.lib.yjs.MosaicLayer
import com.fentedor.plain.lib.yjs.Point
import com.fentedor.plain.lib.yjs.RectLayer
import com.fentedor.plain.lib.yjs.TextLayer
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.models.ImageEditorTool
import com.fentedor.plain.ui.nav.Routing
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ImageEditorUtils
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
class ImageEditorScreenTest {
    /** A saved project opens from the list with its layers; the layer picked takes the colour clicked in the colour row, which is saved and read back by the web API's imageEditorProject query. */
    @Test
    fun opensAProjectChangesALayerAndSavesIt() {
        val state = """{"width":800,"height":600,"layers":[""" +
            """{"id":"r1","type":"rect","visible":true,"name":"Rect","x":10,"y":10,"w":50,"h":40,"color":"#ff0000","strokeWidth":4},""" +
            """{"id":"a1","type":"arrow","visible":true,"name":"Arrow","x1":0,"y1":0,"x2":100,"y2":100,"color":"#000000","strokeWidth":2}]}"""
        runBlocking { saveImageEditorProject(ID("p1"), ImageEditorProjectInput(Base64.getEncoder().encodeToString(state.toByteArray()), null, 800, 600, 2)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigator = activity.navControllerState.value as SettingsStore
        navigator.navigate(Routing.ImageEditor)
        val root = activity.host.root
        activity.settleUntil { root.find { it.text == "800\u00D7600" } != null }
        root.find { node -> node.kind == "row" && node.onClick != null && node.find { it.text == "800\u00D7600" } != null }!!.click()
        activity.settleUntil { root.find { it.text == "Rect r1" } != null }
        assertEquals(listOf("Arrow a1", "Rect r1"), root.findAll { it.text?.matches(Regex("(Arrow|Rect) .*")) == true }.map { it.text })

        root.find { it.text == "Rect r1" }!!.click()
        activity.settleUntil { root.find { it.text == "Rect r1 *" } != null }
        // the palette's swatches (no text) in ImageEditorUtils.ColorPalette's order: the third is #0066ff
        root.findAll { it.kind == "box" && it.onClick != null && it.children.isEmpty() }[2].click()
        activity.settleUntil { runBlocking { imageEditorProject(ID("p1")) }!!.stateB64.let { String(Base64.getDecoder().decode(it)) }.contains("#0066ff") }
        val answer = runBlocking { GraphQLSchemas.main!!.execute("""{ imageEditorProject(id: "p1") { stateB64 layerCount } }""") }
        assertEquals(true, answer.contains(""""layerCount":2"""))
        val saved = String(Base64.getDecoder().decode(Regex(""""stateB64":"([^"]*)"""").find(answer)!!.groupValues[1]))
        assertEquals(
            """{"width":800,"height":600,"layers":[""" +
                """{"id":"r1","type":"rect","visible":true,"name":"Rect","x":10.0,"y":10.0,"w":50.0,"h":40.0,"color":"#0066ff","strokeWidth":4.0},""" +
                """{"id":"a1","type":"arrow","visible":true,"name":"Arrow","x1":0.0,"y1":0.0,"x2":100.0,"y2":100.0,"color":"#000000","strokeWidth":2.0,"rotation":0.0}]}""",
            saved,
        )
    }

    /** On the canvas a drag with a shape tool draws its layer and a tap with SELECT picks the layer under it; delete, once confirmed, removes the layer; each change is saved. */
    @Test
    fun canvasDrawsPicksAndDeletesLayers() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (activity.navControllerState.value as SettingsStore).navigate(Routing.ImageEditorDetail("p2"))
        val root = activity.host.root
        activity.settleUntil { root.find { it.kind == "canvas" } != null }
        root.find { it.text == "Tool r" }!!.click()
        activity.settleUntil { root.find { it.text == "Tool r *" } != null }
        root.find { it.kind == "canvas" }!!.change(Point(30.0, 40.0) to Point(10.0, 10.0))
        activity.settleUntil { runBlocking { imageEditorProject(ID("p2")) }?.layerCount == 1 }
        val rect = root.find { it.text?.startsWith("Rect ") == true }!!
        assertEquals(true, rect.text!!.endsWith(" *"))
        assertEquals(true, String(Base64.getDecoder().decode(runBlocking { imageEditorProject(ID("p2")) }!!.stateB64)).contains(""""x":10.0,"y":10.0,"w":20.0,"h":30.0"""))

        root.find { it.text == "Tool s" }!!.click()
        activity.settleUntil { root.find { it.text == "Tool s *" } != null }
        root.find { it.kind == "canvas" }!!.change(Point(50.0, 50.0) to Point(60.0, 60.0))
        activity.settleUntil { root.find { it.text?.startsWith("Rect ") == true && it.text!!.endsWith(" *") } == null }
        root.find { it.kind == "canvas" }!!.change(Point(20.0, 20.0) to Point(20.0, 20.0))
        activity.settleUntil { root.find { it.text == "Delete layer" } != null }
        root.find { it.text == "Delete layer" }!!.click()
        activity.settleUntil { root.find { it.kind == "dialog" } != null }
        root.find { it.kind == "dialog" }!!.find { it.text == "Delete" }!!.click()
        activity.settleUntil { runBlocking { imageEditorProject(ID("p2")) }?.layerCount == 0 }
        assertNull(root.find { it.text?.startsWith("Rect ") == true })
        assertNull(root.find { it.kind == "dialog" })
    }

    /** A drag from any corner gives a box of positive size; an ellipse is centred between the points; other tools draw an arrow. */
    @Test
    fun createLayerNormalisesTheDrag() {
        val rect = ImageEditorUtils.createLayer(ImageEditorTool.RECT, "r", Point(10.0, 8.0), Point(4.0, 2.0), "#000000", 2.0) as RectLayer
        assertEquals(listOf(4.0, 2.0, 6.0, 6.0), listOf(rect.x, rect.y, rect.width, rect.height))
        val ellipse = ImageEditorUtils.createLayer(ImageEditorTool.ELLIPSE, "e", Point(0.0, 0.0), Point(10.0, 4.0), "#000000", 2.0) as EllipseLayer
        assertEquals(listOf(5.0, 2.0, 5.0, 2.0), listOf(ellipse.cx, ellipse.cy, ellipse.rx, ellipse.ry))
        assertEquals(10.0, (ImageEditorUtils.createLayer(ImageEditorTool.MOSAIC, "m", Point(0.0, 0.0), Point(1.0, 1.0), "#000000", 2.0) as MosaicLayer).blockSize, 0.0)
        val arrow = ImageEditorUtils.createLayer(ImageEditorTool.SELECT, "s", Point(3.0, 4.0), Point(1.0, 2.0), "#000000", 2.0) as ArrowLayer
        assertEquals(listOf(3.0, 4.0, 1.0, 2.0), listOf(arrow.x1, arrow.y1, arrow.x2, arrow.y2))
    }

    /** The distance to a segment clamps at its ends, and a segment of no length is a point. */
    @Test
    fun distanceToSegmentClampsAtTheEnds() {
        val start = Point(0.0, 0.0)
        val end = Point(10.0, 0.0)
        assertEquals(5.0, ImageEditorUtils.distanceToSegment(Point(5.0, 5.0), start, end), 1e-9)
        assertEquals(5.0, ImageEditorUtils.distanceToSegment(Point(13.0, 4.0), start, end), 1e-9)
        assertEquals(5.0, ImageEditorUtils.distanceToSegment(Point(3.0, 4.0), start, start), 1e-9)
    }

    /** Bounds: an arrow's whichever way it points, a text's default width, a freehand stroke's extent, none for an empty stroke. */
    @Test
    fun layerBoundsOfEachKind() {
        val arrow = ImageEditorUtils.getLayerBounds(ArrowLayer("a", true, "Arrow", 10.0, 2.0, 4.0, 8.0, "#000000", 2.0))!!
        assertEquals(listOf(Point(4.0, 2.0), Point(6.0, 6.0)), listOf(arrow.first, arrow.second))
        val text = ImageEditorUtils.getLayerBounds(TextLayer("t", true, "Text", 100.0, 50.0, 0.0, 20.0))!!
        assertEquals(listOf(Point(0.0, 40.0), Point(200.0, 20.0)), listOf(text.first, text.second))
        val stroke = ImageEditorUtils.getLayerBounds(FreehandLayer("f", true, "Freehand", listOf(Point(5.0, 1.0), Point(2.0, 7.0), Point(9.0, 3.0)), "#000000", 2.0))!!
        assertEquals(listOf(Point(2.0, 1.0), Point(7.0, 6.0)), listOf(stroke.first, stroke.second))
        assertNull(ImageEditorUtils.getLayerBounds(FreehandLayer("f", true, "Freehand", listOf(), "#000000", 2.0)))
    }
}
