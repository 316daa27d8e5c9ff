/*
 * When invoked, runs one of two actions chosen by caseId: case 0 sets the flag, bumps the counter
 * and launches a HomeTask in the given scope; every other caseId passes both holders to a
 * BackgroundTask on the Default dispatcher.
 */
package unnamed

import com.fentedor.plain.ui.page.home.HomeStates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CounterLaunchAction(
    val scope: CoroutineScope,
    val flagState: ValueHolder,
    val counterState: ValueHolder,
    val caseId: Int
) : Function0<Unit> {
    override fun invoke() {
        val counter = this.counterState
        val flag = this.flagState
        when (this.caseId) {
            0 -> {
                HomeStates.setFlag(flag, true)
                // The counter holds a Number, so for example 3 is read as an Int and stored back
                // as 4.
                counter.value = (counter.value as Number).toInt() + 1
                scope.launch(block = HomeTask(2, 24, null))
            }

            else -> {
                scope.launch(Dispatchers.Default, block = BackgroundTask(flag, counter, null))
            }
        }
    }
}
