package com.fentedor.plain.ui

import android.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import box.BoxServer
import com.fentedor.plain.R
import com.fentedor.plain.data.UIDataCache
import com.fentedor.plain.features.ApplyToType
import com.google.android.material.appbar.MaterialToolbar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectItemDialogTest {
    private val box = BoxServer()

    @After
    fun stop() = box.stop()

    @Test
    fun listsAndFiltersTheBoxNetworks() {
        box.networks.add(mutableMapOf("name" to "Home LAN", "ifName" to "br-lan", "type" to "bridge"))
        box.networks.add(mutableMapOf("name" to "Guest", "ifName" to "wlan1", "type" to "wifi"))
        startBoxAndApp(box)
        var selected: Pair<ApplyToType, String>? = null
        val dialog = SelectItemDialog(
            search = { q -> UIDataCache.current().networks!!.filter { it.name.contains(q, ignoreCase = true) } },
            onSelect = { type, value -> selected = type to value },
        )
        dialog.show()
        idleUntil { (dialog.view?.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount ?: 0) > 0 }
        val rv = dialog.requireView().findViewById<RecyclerView>(R.id.rv)!!
        assertEquals(2, rv.adapter!!.itemCount)

        val toolbar = dialog.requireView().findViewById<MaterialToolbar>(R.id.top_app_bar)!!
        (toolbar.menu.findItem(R.id.search).actionView as SearchView).setQuery("guest", true)
        idleUntil { rv.adapter!!.itemCount == 1 }
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 1000)
        rv.getChildAt(0).findViewById<android.view.View>(R.id.container)!!.performClick()
        assertEquals(ApplyToType.INTERFACE to "wlan1", selected)
    }
}
