/*
 * Reacts to drawer menu clicks: only the settings item does anything, opening a new
 * FeedSettingsDialog each time.
 */
package com.fentedor.plain.ui.feed

import android.view.MenuItem
import com.fentedor.plain.R

internal object DrawerMenuItemClickHandler : (MenuItem) -> Unit {
    override fun invoke(item: MenuItem) {
        if (item.itemId == R.id.settings) {
            FeedSettingsDialog().show()
        }
    }
}
