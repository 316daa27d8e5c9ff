/*
 * Switch callback: index 0 drives firstSwitch, and any other index drives secondSwitch. Each
 * branch sets UI state at once, then saves the value in viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PreferenceSwitchCallback(val viewModel: ComposeState, val index: Int) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        when (index) {
            0 -> {
                // State is set before launching the save, so the switch reflects the tap without
                // waiting for storage.
                viewModel.firstSwitch.value = checked

                viewModel.viewModelScope.launch {
                    SwitchPreferences.saveFirst(checked)
                }
            }
            else -> {
                viewModel.secondSwitch.value = checked

                viewModel.viewModelScope.launch {
                    SwitchPreferences.saveSecond(checked)
                }
            }
        }
    }
}
