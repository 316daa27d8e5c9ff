/*
 * A bottom-sheet dialog lists the models returned by the caller's search function and reports the
 * tapped one through onSelect before closing. Search text from the app bar reruns search with the
 * new query. A sort menu choice stores the preference off the main thread and then reloads.
 * Pull-to-refresh sends a FetchNetworksEvent for the selected box, and the matching
 * NetworksResultEvent either shows an error or reloads the list. The first load happens at once
 * only when cached devices exist; otherwise a loading view waits for that result event.
 */
package com.fentedor.plain.ui

import android.os.Bundle
import android.view.Menu
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import com.fentedor.lib.brv.utils.linear
import com.fentedor.lib.brv.utils.setup
import com.fentedor.lib.channel.receiveEvent
import com.fentedor.lib.channel.sendEvent
import com.fentedor.plain.R
import com.fentedor.plain.TempData
import com.fentedor.plain.data.AllItemsOption
import com.fentedor.plain.data.UIDataCache
import com.fentedor.plain.data.preference.DeviceSortByPreference
import com.fentedor.plain.databinding.DialogSelectItemBinding
import com.fentedor.plain.databinding.ViewListItemBinding
import com.fentedor.plain.features.ApplyToType
import com.fentedor.plain.features.box.FetchNetworksEvent
import com.fentedor.plain.features.box.NetworksResultEvent
import com.fentedor.plain.features.device.DeviceSortBy
import com.fentedor.plain.features.device.bindDevice
import com.fentedor.plain.features.network.bindNetwork
import com.fentedor.plain.fragment.DeviceFragment
import com.fentedor.plain.fragment.NetworkFragment
import com.fentedor.plain.ui.extensions.clearTextRows
import com.fentedor.plain.ui.extensions.highlightTitle
import com.fentedor.plain.ui.extensions.initMenu
import com.fentedor.plain.ui.extensions.onMenuItemClick
import com.fentedor.plain.ui.extensions.onSearch
import com.fentedor.plain.ui.extensions.setClick
import com.fentedor.plain.ui.extensions.setKeyText
import com.fentedor.plain.ui.extensions.unhighlightTitle
import com.fentedor.plain.ui.helpers.DeviceSortHelper
import com.fentedor.plain.ui.helpers.DialogHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectItemDialog(
    val search: suspend (String) -> List<Any>,
    val onSelect: (ApplyToType, String) -> Unit,
) :
    BaseBottomSheetDialog<DialogSelectItemBinding>() {
    /**
     * Holds the query last handed to search; it starts empty, so the first load calls search with
     * an empty string.
     */
    private var searchQ = ""

    private fun fetch() {
        sendEvent(FetchNetworksEvent(TempData.selectedBoxId))
    }

    private fun sort(menu: Menu, by: DeviceSortBy) {
        lifecycleScope.launch {
            val context = requireContext()
            // The selected menu item is looked up before and after the preference write, so this
            // call un-highlights the previous choice and the later call highlights the new one.
            DeviceSortHelper.getSelectedSortItemAsync(context, menu).unhighlightTitle()
            withContext(Dispatchers.IO) {
                DeviceSortByPreference.putAsync(context, by)
            }
            DeviceSortHelper.getSelectedSortItemAsync(context, menu).highlightTitle(context)
            updateList()
        }
    }

    private fun updateList() {
        lifecycleScope.launch {
            val list = binding.list.page
            // The caller's search runs on the IO dispatcher, and its results are then added to the
            // page back in the lifecycle scope.
            val items = withContext(Dispatchers.IO) {
                search(searchQ)
            }
            list.addData(items)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.topAppBar.initMenu(R.menu.select_item)
        val context = requireContext()
        lifecycleScope.launch {
            DeviceSortHelper.getSelectedSortItemAsync(context, binding.topAppBar.menu).highlightTitle(context)
        }
        binding.topAppBar.onMenuItemClick {
            when (itemId) {
                R.id.sort_name_asc -> sort(binding.topAppBar.menu, DeviceSortBy.NAME_ASC)
                R.id.sort_name_desc -> sort(binding.topAppBar.menu, DeviceSortBy.NAME_DESC)
                R.id.sort_ip_address -> sort(binding.topAppBar.menu, DeviceSortBy.IP_ADDRESS)
                R.id.sort_last_active_desc -> sort(binding.topAppBar.menu, DeviceSortBy.LAST_ACTIVE)
            }
        }
        binding.topAppBar.onSearch {
            // An unchanged query is ignored, so the same text never triggers a second search.
            if (searchQ != it) {
                searchQ = it
                updateList()
            }
        }
        binding.list.rv.isNestedScrollingEnabled = false
        binding.list.rv.linear().setup {
            addType<DeviceFragment>(R.layout.view_list_item)
            addType<AllItemsOption>(R.layout.view_list_item)
            addType<NetworkFragment>(R.layout.view_list_item)
            onBind {
                val itemBinding = getBinding<ViewListItemBinding>()
                // These defaults (ALL with an empty value) are what an AllItemsOption reports, and
                // also what any model matching no branch below reports.
                var value = ""
                var type = ApplyToType.ALL
                when (val item = getModel<Any>()) {
                    is DeviceFragment -> {
                        type = ApplyToType.DEVICE
                        // A device is passed to onSelect by its mac, while a network is passed by
                        // its ifName.
                        value = item.mac
                        itemBinding.bindDevice(requireContext(), item)
                    }
                    is AllItemsOption -> {
                        value = ""
                        itemBinding.setKeyText(item.name)
                        itemBinding.clearTextRows()
                    }
                    is NetworkFragment -> {
                        type = ApplyToType.INTERFACE
                        value = item.ifName
                        itemBinding.bindNetwork(requireContext(), item)
                    }
                }
                itemBinding.setClick {
                    // The callback runs before dismiss, so the caller gets the type and value
                    // while the dialog is still attached.
                    onSelect(type, value)
                    dismiss()
                }
            }
        }
        binding.list.page.onRefresh {
            fetch()
        }
        this.receiveEvent<NetworksResultEvent>(Lifecycle.Event.ON_DESTROY) {
            // On failure the refresh is finished with false and the error view is shown; on
            // success the list is rebuilt through search rather than from the event's own data.
            if (!it.result.isSuccess) {
                DialogHelper.showMessage(it.result)
                binding.list.page.finishRefresh(false)
                binding.list.page.showError()
            } else {
                updateList()
            }
        }
        // A null device cache means no data has loaded yet, so the loading view stays until a
        // NetworksResultEvent triggers updateList.
        if (UIDataCache.current().devices == null) {
            binding.list.page.showLoading()
        } else {
            updateList()
        }
    }
}
