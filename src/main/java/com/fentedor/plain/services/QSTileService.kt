package com.fentedor.plain.services

import android.content.Intent
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import com.fentedor.plain.enums.HttpServerState
import unnamed.ServerAccess
import unnamed.ServerState

/**
 * The quick-settings tile of the web server, active while the server runs: a click on the
 * inactive tile starts HttpServerService (Collector2's kind 2), on the active one stops it.
 */
class QSTileService : TileService() {
    override fun onStartListening() {
        updateTile(if (ServerState.state.value == HttpServerState.OFF) Tile.STATE_INACTIVE else Tile.STATE_ACTIVE)
    }

    override fun onClick() {
        if (qsTile.state == Tile.STATE_ACTIVE) {
            ServerAccess.enabled.value = false
            stopService(Intent(this, HttpServerService::class.java))
            updateTile(Tile.STATE_INACTIVE)
        } else {
            startServer()
            updateTile(Tile.STATE_ACTIVE)
        }
    }

    /** Collector2's kind 2 (moved here): the web switch on (ServerAccess, for the tree's WebPreference), then the server's service started. */
    fun startServer() {
        val context = applicationContext
        // The preference is stored before the service starts, so the service can read it
        // at startup.
        ServerAccess.enabled.value = true
        context.startForegroundService(Intent(context, HttpServerService::class.java))
    }

    fun updateTile(state: Int) {
        qsTile.state = state
        qsTile.updateTile()
    }
}
