package unnamed

import androidx.lifecycle.ViewModelProvider
import com.fentedor.plain.MainActivity
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChannelInviteScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root get() = activity.host.root
    private val navigator get() = activity.navControllerState.value as SettingsStore
    private val model get() = ViewModelProvider(activity)[StateHolder6::class.java]
    private val channels = AppDatabase.instance!!.chatChannelDao()

    /** An invite received (its channel stored by INVITE) opens on the navigation host's route; rejecting it drops the channel and closes the screen. */
    @Test
    fun inviteShowsTheChannelAndRejectingDropsIt() {
        val channel = DChatChannel().apply { name = "Team"; owner = "owner1" }
        runBlocking { channels.insert(channel) }
        navigator.navigate(Routing.ChannelInviteRequest(channel.id, "Team", "owner1", "Ann"))
        activity.settleUntil { root.find { it.kind == "title" && it.text == "Team" } != null }
        assertNotNull(root.find { it.text?.endsWith(": Ann") == true })
        assertEquals(ChannelInvite(channel.id, "Team", "owner1", "Ann"), model.pendingInvite.value)
        root.find { it.kind == "button" && it.text == "Reject" }!!.click()
        // the invite is dropped once the route's composition has gone
        activity.settleUntil { navigator.currentEntry.routeObject == Routing.Home && model.pendingInvite.value == null }
        assertEquals(null, runBlocking { channels.getById(channel.id) })
        assertEquals(null, model.pendingInvite.value)
    }
}
