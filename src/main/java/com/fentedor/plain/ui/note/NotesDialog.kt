package com.fentedor.plain.ui.note

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.fentedor.lib.brv.utils.linear
import com.fentedor.lib.brv.utils.setup
import com.fentedor.plain.R
import com.fentedor.plain.databinding.DialogListBinding
import com.fentedor.plain.databinding.ViewListItemBinding
import com.fentedor.plain.httpserver.mainschemas.notes
import com.fentedor.plain.httpserver.models.Note
import com.fentedor.plain.ui.BaseBottomSheetDialog
import com.fentedor.plain.ui.extensions.addTextRow
import com.fentedor.plain.ui.extensions.clearTextRows
import com.fentedor.plain.ui.extensions.setKeyText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The notes that aren't trashed, last changed first, each with its title and first line; opened from the home screen's work row. */
class NotesDialog : BaseBottomSheetDialog<DialogListBinding>() {
    private fun load() {
        lifecycleScope.launch {
            val items = withContext(Dispatchers.IO) { notes(0, Int.MAX_VALUE, "") }
            binding.list.page.addData(items)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.rv.isNestedScrollingEnabled = false
        binding.list.rv.linear().setup {
            addType<Note>(R.layout.view_list_item)
            onBind {
                val note = getModel<Note>()
                val item = getBinding<ViewListItemBinding>()
                item.setKeyText(note.title)
                item.clearTextRows()
                item.addTextRow(note.content.lineSequence().first())
            }
        }
        binding.list.page.onRefresh { load() }
        binding.list.page.showLoading()
    }
}
