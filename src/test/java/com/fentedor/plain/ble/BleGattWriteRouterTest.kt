package com.fentedor.plain.ble

import com.fentedor.plain.ble.radio.BleRadio
import com.fentedor.plain.ble.radio.BluetoothDevice
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BleGattWriteRouter
import unnamed.DeviceIdentity
import unnamed.GattClient
import unnamed.jsonFormat

/** The GATT server's side of a request (segments joined per device) and the client's failed connect. */
@RunWith(RobolectricTestRunner::class)
class BleGattWriteRouterTest {
    private fun segment(data: String, flags: Int) = jsonFormat.encodeToString(BleSegmentData.serializer(), BleSegmentData(data, flags)).toByteArray()

    private fun request(clientId: String) = jsonFormat.encodeToString(BleRequestData.serializer(), BleRequestData(clientId, "", "AAAA"))

    @Test
    fun segmentsAreJoinedPerDeviceAndABrokenSegmentDropsTheJoin() = runBlocking {
        val router = BleGattWriteRouter()
        val request = request("peer")
        assertNull(router.handleWrite("A", BleManager.DISCOVER_UUID, segment(request.take(10), 1)))
        // Another device's segment doesn't join A's.
        assertNull(router.handleWrite("B", BleManager.DISCOVER_UUID, segment("{", 1)))
        val reply = router.handleWrite("A", BleManager.DISCOVER_UUID, segment(request.drop(10), 2))!!
        assertEquals(DeviceIdentity.clientId, JSONObject(reply).getString("fromId"))

        assertNull(router.handleWrite("A", "00000000-0000-0000-0000-000000000000", segment(request, 3)))
        assertNull(router.handleWrite("C", BleManager.DISCOVER_UUID, segment(request.take(10), 1)))
        assertNull(router.handleWrite("C", BleManager.DISCOVER_UUID, "not a segment".toByteArray()))
        // The rest alone is no request: an empty answer.
        assertEquals("", router.handleWrite("C", BleManager.DISCOVER_UUID, segment(request.drop(10), 2)))
        // A request from a device that isn't paired is refused.
        assertTrue(router.handleWrite("D", BleManager.REQUEST_UUID, segment(request("stranger"), 3))!!.contains("unknown peer"))
    }

    @Test
    fun aDeviceThatDoesNotAdvertiseIsNotConnected() = runBlocking {
        val client = GattClient(BluetoothDevice("00:11:22:33:44:55"), "", false, false)
        assertFalse(client.ensureConnected(1))
        assertFalse(client.isConnected())
        assertEquals(BleActionResult.FAIL, BleManager.handleRequest("nobody", BleRequestData("peer", "", "")).result)
    }

    /** A connection whose service discovery doesn't come in time (the main looper isn't run) fails and isn't kept. */
    @Test
    fun aConnectionNotSetUpInTimeIsNotKept() = runBlocking {
        BleManager.start()
        val client = GattClient(BluetoothDevice(BleRadio.address), "", false, false)
        assertFalse(client.ensureConnected(0))
        assertFalse(client.isConnected())
        BleManager.stop()
    }
}
