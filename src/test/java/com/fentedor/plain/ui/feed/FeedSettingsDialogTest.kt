package com.fentedor.plain.ui.feed

import android.widget.TextView
import com.fentedor.plain.MainActivity
import com.fentedor.plain.R
import com.fentedor.plain.ui.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class FeedSettingsDialogTest {
    @Test
    fun drawerSettingsItemOpensFeedSettingsAndOtherItemsNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        DrawerMenuItemClickHandler(RoboMenuItem(R.id.more))
        idleUntil { true }
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("FeedSettingsDialog"))
        DrawerMenuItemClickHandler(RoboMenuItem(R.id.settings))
        idleUntil { activity.supportFragmentManager.findFragmentByTag("FeedSettingsDialog")?.view != null }
        val view = activity.supportFragmentManager.findFragmentByTag("FeedSettingsDialog")!!.requireView()
        val keys = listOf(R.id.auto_refresh, R.id.auto_refresh_interval, R.id.auto_refresh_only_wifi)
            .map { view.findViewById<android.view.View>(it)!!.findViewById<TextView>(R.id.text_key)!!.text.toString() }
        assertEquals(listOf("Auto refresh feeds", "Auto refresh interval", "Auto refresh only over wifi"), keys)
    }
}
