package com.fentedor.plain.ui.hostapd

import android.os.Bundle
import android.view.View
import com.fentedor.plain.data.UIDataCache
import com.fentedor.plain.databinding.DialogHostapdConfigBinding
import com.fentedor.plain.ui.BaseBottomSheetDialog

/** Shows the box's whole hostapd.conf as the hostapd dialog's "more" item. */
class HostapdConfigDialog : BaseBottomSheetDialog<DialogHostapdConfigBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.editor.setText(UIDataCache.current().hostapd?.config ?: "")
    }
}
