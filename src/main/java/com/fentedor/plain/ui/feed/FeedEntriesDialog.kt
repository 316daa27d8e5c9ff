package com.fentedor.plain.ui.feed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.fentedor.lib.brv.utils.linear
import com.fentedor.lib.brv.utils.setup
import com.fentedor.plain.R
import com.fentedor.plain.databinding.DialogListBinding
import com.fentedor.plain.databinding.ViewListItemBinding
import com.fentedor.plain.httpserver.mainschemas.feedEntries
import com.fentedor.plain.httpserver.mainschemas.feeds
import com.fentedor.plain.httpserver.models.FeedEntry
import com.fentedor.plain.ui.BaseBottomSheetDialog
import com.fentedor.plain.ui.extensions.addTextRow
import com.fentedor.plain.ui.extensions.clearTextRows
import com.fentedor.plain.ui.extensions.setKeyText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The entries of all feeds, newest first, each with its title and its feed's name; opened from the home screen's work row. */
class FeedEntriesDialog : BaseBottomSheetDialog<DialogListBinding>() {
    private var feedNames = emptyMap<String, String>()

    private fun load() {
        lifecycleScope.launch {
            val items = withContext(Dispatchers.IO) {
                feedNames = feeds().associate { it.id.value to it.name }
                feedEntries(0, Int.MAX_VALUE, null)
            }
            binding.list.page.addData(items)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.rv.isNestedScrollingEnabled = false
        binding.list.rv.linear().setup {
            addType<FeedEntry>(R.layout.view_list_item)
            onBind {
                val entry = getModel<FeedEntry>()
                val item = getBinding<ViewListItemBinding>()
                item.setKeyText(entry.title)
                item.clearTextRows()
                item.addTextRow(feedNames[entry.feedId] ?: "")
            }
        }
        binding.list.page.onRefresh { load() }
        binding.list.page.showLoading()
    }
}
