package unnamed

import android.os.Looper
import com.fentedor.plain.db.DTag
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.platform.AppDatabase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ItemCountsTest {
    /** loadItemCounts (TransferJob.kt): each tag of the type with its items' count (0 without any), the asked items' tags, and then loading ends. */
    @Test
    fun tagsAreCountedAndTheAskedItemsGetTheirTags() = runBlocking {
        val db = AppDatabase.instance!!
        val type = DataType.AUDIO.value
        db.tagDao().insert(arrayOf(DTag("t1", "Rock", type), DTag("t2", "Jazz", type), DTag("t3", "Unused", type), DTag("v1", "Trips", DataType.VIDEO.value)))
        db.tagRelationDao().insert(DTagRelation("t1", "a1", type), DTagRelation("t1", "a2", type), DTagRelation("t2", "a1", type), DTagRelation("v1", "a1", DataType.VIDEO.value))
        val vm = ItemsViewModel(DataType.AUDIO)
        loadItemCounts(vm, setOf("a1"))
        assertEquals(mapOf("t1" to 2, "t2" to 1, "t3" to 0), vm.itemsFlow.value.associate { it.id to it.count })
        assertEquals(setOf("Rock", "Jazz"), vm.itemsMap.value["a1"]!!.map { it.name }.toSet())
        assertEquals(null, vm.itemsMap.value["a2"])
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertFalse(vm.isLoading.value)
    }
}
