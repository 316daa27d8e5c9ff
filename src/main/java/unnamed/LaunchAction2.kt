/*
 * Launches the wrapped action as a coroutine in the scope when invoked; variant 0 uses the default
 * start, while any other variant starts undispatched with a differently built task lambda.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class LaunchAction2(private val scope: CoroutineScope, private val action: Function1<Any?, Unit>, private val variant: Int) : Producer<Unit> {
  override fun invoke() {
    when (variant) {
      0 -> scope.launch(block= StartupTaskLambda(0,null,action))
      1 -> scope.launch(start=CoroutineStart.UNDISPATCHED, block= StartupTaskLambda(4,null,action))
      else -> scope.launch(start=CoroutineStart.UNDISPATCHED, block= StartupTaskLambda(5,null,action))
    }
  }
}
