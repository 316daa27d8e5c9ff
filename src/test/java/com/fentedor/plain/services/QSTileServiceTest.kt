package com.fentedor.plain.services

import android.service.quicksettings.Tile
import com.fentedor.plain.enums.HttpServerState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ServerAccess
import unnamed.ServerState

@RunWith(RobolectricTestRunner::class)
class QSTileServiceTest {
    @After
    fun reset() {
        ServerAccess.enabled.value = true
    }

    /** The tile shows the server off; a click starts the server's service, the next stops it. */
    @Test
    fun tileTurnsTheServerOnAndOff() {
        ServerState.state.value = HttpServerState.OFF
        val tile = Robolectric.buildService(QSTileService::class.java).create().get()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        tile.onStartListening()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)

        tile.onClick()
        assertEquals(HttpServerService::class.java.name, app.nextStartedService.component!!.className)
        assertEquals(true, ServerAccess.enabled.value)
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)

        tile.onClick()
        assertEquals(HttpServerService::class.java.name, app.nextStoppedService.component!!.className)
        assertEquals(false, ServerAccess.enabled.value)
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
    }
}
