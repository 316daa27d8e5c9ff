package unnamed

import com.fentedor.plain.db.DChatChannel

import com.fentedor.plain.chat.channel.ChannelSystemMessages
import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.enums.ChannelMemberStatus
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a channel named [channelName] owned by this device, with this device as its only
 * joined member, stores it and reloads the channel list. Returns the new channel.
 */
fun createChannel(channelName: String): suspend CoroutineScope.() -> DChatChannel = {
    val channel = DChatChannel().apply {
        // The name is stored trimmed, so leading and trailing whitespace never reaches the
        // database.
        `name` = channelName.trim()
        // The owner and the only joined member are both this client id.
        `owner` = DeviceIdentity.clientId
        `key` = ChatKeys.generate()
        `version` = 1L
        `members` = ChannelHelper.membersOf(ChannelMember(DeviceIdentity.clientId, ChannelMemberStatus.JOINED))
    }

    val db = AppDatabase.instance ?: throw IllegalStateException("AppDatabase not initialized")
    val dao = db.chatChannelDao()
    dao.insert(channel)

    ChannelManager.reload()
    channel
}

/**
 * Removes the channel [channelId]: cleans up its data, deletes it from the database,
 * drops it from [ChannelManager.channelStates] and notifies peers when needed.
 */
fun deleteChannel(channelId: String): suspend CoroutineScope.() -> Unit = {
    val channel = ChannelStore.getChannel(channelId)
    withContext(Dispatchers.IO) { AppDatabase.instance!!.chatDao().let { it.delete(it.getByChannelId(channelId).map { item -> item.id }.toSet()) } }

    val db = AppDatabase.instance ?: throw IllegalStateException("AppDatabase not initialized")
    val dao = db.chatChannelDao()
    dao.delete(setOf(channelId))

    val target = channelId
    val states = ChannelManager.channelStates
    val current = states.value
    if (current.containsKey(target)) {
        // The map is replaced rather than changed in place. When the id is absent, states gets no
        // new value.
        states.value = current - target
    }

    if (ChannelHelper.hasPeers(channel)) {
        // This uses the channel read at the start, before cleanup and the database delete ran.
        withContext(Dispatchers.IO) { ChannelSystemMessages.sendDeleted(channel!!) }
    }
}
