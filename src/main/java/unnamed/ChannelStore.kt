package unnamed

import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.platform.AppDatabase

object ChannelStore {
    suspend fun getChannel(channelId: String): DChatChannel? = AppDatabase.instance!!.chatChannelDao().getById(channelId)
}
