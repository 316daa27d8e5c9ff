package com.fentedor.plain.ui.feed

import android.os.Bundle
import android.view.View
import com.fentedor.plain.R
import com.fentedor.plain.databinding.DialogFeedSettingsBinding
import com.fentedor.plain.ui.BaseBottomSheetDialog
import com.fentedor.plain.ui.extensions.setKeyText

/** The feeds' settings sheet that the drawer's settings item opens: its toolbar and its three refresh rows, named. */
class FeedSettingsDialog : BaseBottomSheetDialog<DialogFeedSettingsBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.topAppBar.title = getString(R.string.settings)
        binding.autoRefresh.setKeyText(getString(R.string.auto_refresh_feeds))
        binding.autoRefreshInterval.setKeyText(getString(R.string.auto_refresh_interval))
        binding.autoRefreshOnlyWifi.setKeyText(getString(R.string.auto_refresh_only_over_wifi))
    }
}
