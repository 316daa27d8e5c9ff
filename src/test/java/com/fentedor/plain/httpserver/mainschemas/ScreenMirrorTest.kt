package com.fentedor.plain.httpserver.mainschemas

import android.Manifest
import android.accessibilityservice.AccessibilityService
import android.graphics.RectF
import com.fentedor.plain.MainApp
import com.fentedor.plain.data.ScreenMirrorControlInput
import com.fentedor.plain.enums.ScreenMirrorControlAction
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.lib.kgraphql.generated.requestScreenMirrorAudioResolver
import com.fentedor.plain.lib.kgraphql.generated.sendScreenMirrorControlResolver
import com.fentedor.plain.services.PlainAccessibilityService
import com.fentedor.plain.enums.ScreenMirrorMode
import com.fentedor.plain.lib.kgraphql.generated.resolveScreenMirrorQuality
import com.fentedor.plain.lib.kgraphql.generated.resolveScreenMirrorState
import com.fentedor.plain.lib.kgraphql.generated.resolveScreenMirrorVideoCodec
import com.fentedor.plain.lib.kgraphql.generated.startScreenMirrorResolver
import com.fentedor.plain.lib.kgraphql.generated.stopScreenMirrorResolver
import com.fentedor.plain.lib.kgraphql.generated.updateScreenMirrorQualityResolver
import com.fentedor.plain.services.ScreenMirrorService
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1440dp-h2560dp-mdpi")
class ScreenMirrorTest {
    private fun frameAfter(index: Long): ScreenCaptureFrame {
        val service = ScreenMirrorService.instance!!
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            val frame = service.lastFrame
            if (frame != null && frame.index > index) return ScreenCaptureFrame(frame.index, minOf(frame.width, frame.height), frame.keyFrame)
            Thread.sleep(20)
        }
        throw AssertionError("no frame")
    }

    private class ScreenCaptureFrame(val index: Long, val shorterSide: Int, val keyFrame: Boolean)

    @Test
    fun startsChangesQualityAndStops() = runBlocking {
        val app = shadowOf(MainApp.instance())
        startScreenMirrorResolver(false)
        val controller = Robolectric.buildService(ScreenMirrorService::class.java, app.nextStartedService).create().startCommand(0, 1)
        assertTrue(resolveScreenMirrorState())
        assertEquals("video/avc", resolveScreenMirrorVideoCodec())
        val first = frameAfter(-1)
        assertTrue(first.keyFrame)
        assertEquals(1080, first.shorterSide)

        updateScreenMirrorQualityResolver(ScreenMirrorMode.SMOOTH)
        assertEquals("SMOOTH", JSONObject(resolveScreenMirrorQuality()).getString("mode"))
        assertEquals(720, JSONObject(resolveScreenMirrorQuality()).getInt("resolution"))
        var frame = frameAfter(first.index)
        while (!frame.keyFrame) frame = frameAfter(frame.index)
        assertEquals(720, frame.shorterSide)

        stopScreenMirrorResolver()
        assertEquals(ScreenMirrorService::class.java.name, app.nextStoppedService.component!!.className)
        controller.destroy()
        assertFalse(resolveScreenMirrorState())
    }

    @Test
    fun controlsGoThroughTheAccessibilityService() = runBlocking {
        val tap = ScreenMirrorControlInput(ScreenMirrorControlAction.TAP, x = 0.5f, y = 0.25f)
        assertEquals(false, sendScreenMirrorControlResolver(tap))
        val controller = Robolectric.buildService(PlainAccessibilityService::class.java).create()
        PlainAccessibilityService.instance = controller.get()
        val shadow = shadowOf(controller.get())
        try {
            assertEquals(true, sendScreenMirrorControlResolver(tap))
            val bounds = RectF()
            shadow.gesturesDispatched.single().description().getStroke(0).path.computeBounds(bounds, true)
            assertEquals(720f, bounds.left)
            assertEquals(640f, bounds.top)
            assertEquals(false, sendScreenMirrorControlResolver(ScreenMirrorControlInput(ScreenMirrorControlAction.SWIPE, x = 0.5f, y = 0.5f)))
            val viaSchema = GraphQLSchemas.main!!.execute("mutation { sendScreenMirrorControl(input: {action: KEY, key: \"back\"}) }")
            assertEquals(true, JSONObject(viaSchema).getJSONObject("data").getBoolean("sendScreenMirrorControl"))
            assertEquals(false, sendScreenMirrorControlResolver(ScreenMirrorControlInput(ScreenMirrorControlAction.KEY, key = "VOLUME")))
            assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadow.globalActionsPerformed)
            assertEquals(false, sendScreenMirrorControlResolver(ScreenMirrorControlInput(ScreenMirrorControlAction.TOUCH_MOVE, x = 0.1f, y = 0.1f)))
            assertEquals(1, shadow.gesturesDispatched.size)
        } finally {
            PlainAccessibilityService.instance = null
            controller.destroy()
        }
    }

    @Test
    fun audioNeedsARunningMirrorAndTheMicrophone() = runBlocking {
        val app = shadowOf(MainApp.instance())
        assertEquals(false, requestScreenMirrorAudioResolver())
        startScreenMirrorResolver(false)
        val controller = Robolectric.buildService(ScreenMirrorService::class.java, app.nextStartedService).create().startCommand(0, 1)
        try {
            assertEquals(false, requestScreenMirrorAudioResolver())
            app.grantPermissions(Manifest.permission.RECORD_AUDIO)
            assertEquals(true, requestScreenMirrorAudioResolver())
            assertTrue(ScreenMirrorService.instance!!.audio)
        } finally {
            controller.destroy()
        }
    }
}
