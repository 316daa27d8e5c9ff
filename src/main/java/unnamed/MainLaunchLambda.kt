/*
 * Routes one argument by kind into a coroutine launched on scope. Kind 0 stores a String in state
 * and starts a StringTask on Dispatchers.Default, and kind 1 starts a SurfaceViewTask on
 * Dispatchers.Main. Any other kind starts a FlagTask with a Boolean on Dispatchers.Default. Each
 * branch casts arg, so an argument of the wrong type for its kind throws ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.SurfaceView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainLaunchLambda(
    val kind: Int,
    val state: StateHolder,
    val scope: CoroutineScope
) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val event = arg as String
                // State is set synchronously, before the background task is even scheduled.
                state.setValue(event)
                scope.launch(
                    Dispatchers.Default,
                    block = StringTask(event, null, 10, false) as suspend CoroutineScope.() -> Unit
                )
            }

            1 -> {
                val value = arg as SurfaceView
                // Only on API 34 devices, never under Robolectric.
                if (Build.VERSION.SDK_INT == 34 &&
                    !dq9.U(Build.FINGERPRINT, "robolectric", true)
                ) {
                    scope.launch(
                        Dispatchers.Main,
                        block = SurfaceViewTask(value, state, null) as suspend CoroutineScope.() -> Unit
                    )
                }
            }

            2 -> {
                val value = arg as Boolean
                // Kind 2 passes 1 as FlagTask's last argument; every other kind falls to the else
                // branch, which passes 0.
                scope.launch(
                    Dispatchers.Default,
                    block = FlagTask(value, state, null, 1) as suspend CoroutineScope.() -> Unit
                )
            }

            else -> {
                val value = arg as Boolean
                scope.launch(
                    Dispatchers.Default,
                    block = FlagTask(value, state, null, 0) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
