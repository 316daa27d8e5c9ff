package unnamed

import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow

/** The channels by id, as last read from the database. */
object ChannelManager {
    val channelStates = MutableStateFlow<Map<String, DChatChannel>>(emptyMap())

    suspend fun reload() {
        channelStates.value = AppDatabase.instance!!.chatChannelDao().getAll().associateBy { it.id }
    }
}
