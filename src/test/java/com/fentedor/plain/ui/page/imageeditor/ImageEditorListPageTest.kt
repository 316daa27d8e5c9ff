package com.fentedor.plain.ui.page.imageeditor

import com.fentedor.plain.MainActivity
import com.fentedor.plain.httpserver.mainschemas.saveImageEditorProject
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.ImageEditorProjectInput
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
class ImageEditorListPageTest {
    /** The ImageEditor route lists a stored project (its canvas size); clicking it opens the project. */
    @Test
    fun listShowsAStoredProjectAndOpensIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { saveImageEditorProject(ID("p1"), ImageEditorProjectInput("AAEC", null, 1920, 1080, 3)) }
        val navigator = activity.navControllerState.value as SettingsStore
        navigator.navigate(Routing.ImageEditor)
        val root = activity.host.root
        activity.settleUntil { root.find { it.text == "1920\u00D71080" } != null }
        val row = root.find { node -> node.kind == "row" && node.onClick != null && node.find { it.text == "1920\u00D71080" } != null }!!
        row.click()
        assertEquals(Routing.ImageEditorDetail("p1"), navigator.currentEntry.routeObject)
    }
}
