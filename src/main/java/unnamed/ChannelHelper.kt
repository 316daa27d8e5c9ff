package unnamed

import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.db.DChatChannel

object ChannelHelper {
    fun membersOf(vararg members: ChannelMember): MutableList<ChannelMember> = mutableListOf(*members)

    /** Whether the channel has members other than this device, who are to be told of changes. */
    fun hasPeers(channel: DChatChannel?): Boolean = channel != null && channel.getMemberIdsExcept(DeviceIdentity.clientId).isNotEmpty()
}
