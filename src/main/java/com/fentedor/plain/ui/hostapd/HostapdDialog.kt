/*
 * Bottom sheet for editing the selected box's hotspot settings: SSID, password, hidden-SSID flag
 * and an on/off switch. The page's refresh callback sends a fetch event. When a network-config or
 * apply result arrives, updateUI copies the cached hostapd data into mConfig and binds the form to
 * it. Edits write straight back into mConfig and mEnabled, and submit sends them as one mutation,
 * then caches the returned fragment and closes.
 */
package com.fentedor.plain.ui.hostapd

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.lifecycleScope
import com.drake.softinput.setWindowSoftInput
import com.fentedor.lib.channel.receiveEvent
import com.fentedor.lib.channel.sendEvent
import com.fentedor.plain.ApplyHostapdMutation
import com.fentedor.plain.R
import com.fentedor.plain.TempData
import com.fentedor.plain.api.BoxApi
import com.fentedor.plain.data.UIDataCache
import com.fentedor.plain.databinding.DialogHostapdBinding
import com.fentedor.plain.features.box.ApplyHostapdResultEvent
import com.fentedor.plain.features.box.FetchNetworkConfigEvent
import com.fentedor.plain.features.box.NetworkConfigResultEvent
import com.fentedor.plain.features.hostapd.HostapdConfig
import com.fentedor.plain.ui.BaseBottomSheetDialog
import com.fentedor.plain.ui.extensions.initMenu
import com.fentedor.plain.ui.extensions.onMenuItemClick
import com.fentedor.plain.ui.extensions.setSafeClick
import com.fentedor.plain.ui.helpers.DialogHelper
import com.fentedor.plain.ui.views.LoadingButtonView
import coroutines.CoroutinesHelper.withIO
import kotlinx.coroutines.launch

class HostapdDialog : BaseBottomSheetDialog<DialogHostapdBinding>() {
    /**
     * One instance is edited in place by every listener; it is reloaded only when the cache has
     * hostapd data, otherwise it keeps its earlier values.
     */
    private val mConfig = HostapdConfig()
    /**
     * Reset from the cache on each updateUI, falling back to false, then tracked by the enable
     * switch.
     */
    private var mEnabled = false
    override val submitButton: LoadingButtonView
        get() = binding.button

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.topAppBar.initMenu(R.menu.more)
        binding.topAppBar.onMenuItemClick {
            when (itemId) {
                R.id.more -> HostapdConfigDialog().show()
            }
        }
        receiveEvent<NetworkConfigResultEvent> { event ->
            binding.page.showContent()
            if (!event.result.isSuccess) {
                DialogHelper.showMessage(event.result)
                binding.page.finishRefresh(false)
                return@receiveEvent
            }

            updateUI()
            // The refresh finishes with isRealSuccess, not isSuccess, so the form can be updated
            // while the refresh still reports failure.
            binding.page.finishRefresh(event.result.isRealSuccess)
        }
        receiveEvent<ApplyHostapdResultEvent> { event ->
            if (!event.result.isSuccess) {
                binding.page.finishRefresh(false)
                return@receiveEvent
            }

            updateUI()
            binding.page.finishRefresh(event.result.isRealSuccess)
        }
        // Stays disabled until the first successful result fills the form, so an unloaded config
        // cannot be submitted.
        binding.button.enable(false)
        binding.page.onRefresh {
            fetch()
        }
        binding.page.showLoading()

        addFormItem(binding.ssid)
        addFormItem(binding.password)
        // Keep the submit button above the soft keyboard
        setWindowSoftInput(binding.button)
    }

    private fun fetch() {
        sendEvent(FetchNetworkConfigEvent(TempData.selectedBoxId))
    }

    private fun updateUI() {
        binding.button.enable(true)
        val uiData = UIDataCache.current()
        uiData.hostapd?.let { mConfig.load(it.config) }
        mEnabled = uiData.hostapd?.isEnabled ?: false
        binding.enable.setSwitch(mEnabled) { _: CompoundButton, isChecked: Boolean -> mEnabled = isChecked }
        binding.ssid.setText(mConfig.ssid)
        binding.ssid.setOnValidate { text: String -> mConfig.validateSSID(text) }
        // Trimmed text is stored, so surrounding spaces are never submitted.
        binding.ssid.setOnTextChanged { mConfig.ssid = binding.ssid.text.trim() }
        binding.password.setText(mConfig.password)
        binding.password.setOnValidate { text: String -> mConfig.validatePassword(text) }
        binding.password.setOnTextChanged { mConfig.password = binding.password.text.trim() }
        binding.hideSsid.setSwitch(mConfig.hideSsid) { _: CompoundButton, isChecked: Boolean -> mConfig.hideSsid = isChecked }
        binding.button.setSafeClick {
            // Returns before any network call when a form item reports an error.
            if (hasInputError()) {
                return@setSafeClick
            }
            lifecycleScope.launch {
                blockFormUI()
                val result =
                    withIO {
                        BoxApi.mixMutateAsync(ApplyHostapdMutation(mConfig.toConfig(), mEnabled))
                    }
                // Unblocked before the result check, so the form is usable again after a failure
                // too.
                unblockFormUI()
                if (!result.isSuccess) {
                    DialogHelper.showErrorDialog(requireContext(), result.errorMessage)
                    return@launch
                }
                // The cache is updated only when the response carries the fragment; the sheet
                // closes after any successful result.
                result.response?.data?.applyHostapd?.hostapdFragment?.let { config ->
                    UIDataCache.current().hostapd = config
                }
                dismiss()
            }
        }
    }
}
