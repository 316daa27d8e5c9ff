/*
 * Acts as a no-argument callback that resets a FormViewModel's fields and reloads resources for
 * the target. It then launches a FormActionJob for the action in the given scope. Variant 0 sets
 * loading to false and uses job code 8, while any other variant sets it to true and uses code 9.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class StateResetAction(
    private val variant: Int,
    private val viewModel: FormViewModel,
    private val scope: CoroutineScope,
    private val target: FormTarget,
    private val action: FormAction
) : () -> Unit {

    override fun invoke() {
        if (variant == 0) {
            val ctl = viewModel
            ctl.loading.value = false
            ctl.text.value = ""
            ctl.error.value = null
            // Only InputFormViewModel has an input field, so other view models skip this reset.
            if (ctl is InputFormViewModel) {
                ctl.input.value = ""
            }
            ResourceUtils.reload(scope, ctl, target)
            // The job object is itself the suspend block to launch.
            scope.launch(block = FormActionJob(action, null, 8) as suspend CoroutineScope.() -> Unit)
        } else {
            val ctl = viewModel
            ctl.loading.value = true
            ctl.text.value = ""
            ctl.error.value = null
            if (ctl is InputFormViewModel) {
                ctl.input.value = ""
            }
            ResourceUtils.reload(scope, ctl, target)
            scope.launch(block = FormActionJob(action, null, 9) as suspend CoroutineScope.() -> Unit)
        }
    }
}
