package com.fentedor.plain.ui.hostapd

import android.view.View
import box.BoxServer
import com.fentedor.plain.NetworkConfigQuery
import com.fentedor.plain.R
import com.fentedor.plain.api.BoxApi
import com.fentedor.plain.features.hostapd.HostapdConfig
import com.fentedor.plain.ui.idleUntil
import com.fentedor.plain.ui.startBoxAndApp
import com.fentedor.plain.ui.views.TextInputView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HostapdDialogTest {
    private val box = BoxServer()

    @After
    fun stop() = box.stop()

    private fun openDialog(): HostapdDialog {
        box.hostapd["config"] = "interface=wlan0\nssid=Home\nwpa_passphrase=secret123\nignore_broadcast_ssid=0\n"
        box.hostapd["isEnabled"] = true
        val activity = startBoxAndApp(box)
        val dialog = HostapdDialog()
        dialog.show()
        idleUntil { dialog.view?.findViewById<TextInputView>(R.id.ssid)?.text == "Home" }
        assertTrue(activity.supportFragmentManager.fragments.contains(dialog))
        return dialog
    }

    @Test
    fun savesChangedSsidThatTheBoxThenReturns() {
        val dialog = openDialog()
        dialog.requireView().findViewById<TextInputView>(R.id.ssid)!!.setText("  Office ")
        dialog.requireView().findViewById<View>(R.id.button)!!.performClick()
        idleUntil { !dialog.isAdded }

        val config = runBlocking { BoxApi.mixQueryAsync(NetworkConfigQuery()) }.response!!.data!!.hostapd.hostapdFragment
        assertTrue(config.config, config.config.lines().contains("ssid=Office"))
        assertTrue(config.config.lines().containsAll(listOf("interface=wlan0", "wpa_passphrase=secret123")))
        assertTrue(config.isEnabled)
    }

    @Test
    fun refusesEmptySsid() {
        val dialog = openDialog()
        val ssid = dialog.requireView().findViewById<TextInputView>(R.id.ssid)!!
        ssid.setText(" ")
        dialog.requireView().findViewById<View>(R.id.button)!!.performClick()
        idleUntil { true }

        assertTrue(dialog.isAdded)
        assertEquals(HostapdConfig().validateSSID(""), ssid.errorView.text.toString())
        assertEquals(View.VISIBLE, ssid.errorView.visibility)
        assertFalse((box.hostapd["config"] as String).contains("ssid= "))
        assertTrue((box.hostapd["config"] as String).lines().contains("ssid=Home"))
    }
}
