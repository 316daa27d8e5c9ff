package unnamed

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.fentedor.plain.MainActivity
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.PeerStatus
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.group_chat
import com.fentedor.plain.i18n.local_chat
import com.fentedor.plain.i18n.peer_chat
import com.fentedor.plain.i18n.permission_required
import com.fentedor.plain.i18n.vpn_web_conflict_warning
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /** Home lists the local chat, the channels and the peers (paired first); each row opens its chat. */
    @Test
    fun homeListsTheChatsAndOpensThem() {
        val channel = DChatChannel().apply { name = "Team" }
        runBlocking {
            val db = AppDatabase.instance!!
            db.chatChannelDao().insert(channel)
            db.peerDao().insert(arrayOf(DPeer("p2", "phone", "127.0.0.1", "", "", PeerStatus.CHANNEL, 8443, DeviceType.PHONE), DPeer("p1", "laptop", "127.0.0.1", "k", "pk", PeerStatus.PAIRED, 8443, DeviceType.COMPUTER)))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.host.root
        val navigator = activity.navControllerState.value as SettingsStore
        activity.settleUntil { root.find { it.text == "Team" } != null }
        val list = root.find { it.kind == "list" }!!
        assertEquals(listOf(text(Res.string.local_chat), text(Res.string.group_chat), "Team", text(Res.string.peer_chat), "laptop", "phone"),
            list.children.filter { it.kind == "subtitle" || it.kind == "button" }.map { it.text })
        for ((row, route) in listOf("Team" to Routing.Chat("channel:" + channel.id), "laptop" to Routing.Chat("peer:p1"), text(Res.string.local_chat) to Routing.Chat("local"))) {
            list.find { it.text == row }!!.click()
            activity.settleUntil { navigator.currentEntry.routeObject != Routing.Home }
            assertEquals(route, navigator.currentEntry.routeObject)
            navigator.popBackStack()
            activity.settleUntil { root.find { it.text == "Team" } != null }
        }
    }

    /** The banner asks for the notification permission until it is granted; the VPN warning shows while the network is a VPN. */
    @Test
    fun homeWarnsOfAMissingPermissionAndAVpn() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val vpn = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_VPN) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, vpn)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.host.root
        activity.settleUntil { root.findAll { it.kind == "alert" }.size == 2 }
        val message = text(Res.string.permission_required)
        assertEquals(listOf(text(Res.string.vpn_web_conflict_warning), message), root.findAll { it.kind == "alert" }.map { it.text })
        root.find { it.kind == "alert" && it.text == message }!!.find { it.kind == "button" }!!.click()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        controller.pause().resume()
        activity.settleUntil { root.find { it.text == message } == null }
        assertNull(root.find { it.text == message })
    }
}
