/*
 * On invoke, launches a SequenceCoroutine for target in scope, passing 1 for kind 0, 3 for kind 1
 * and 22 for any other kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchAction(val scope: CoroutineScope, val target: ChatOwner, val kind: Int) : LazyProvider {

  override operator fun invoke() {
    val coroutine = when (kind) {
      0 -> SequenceCoroutine(target, null, 1)
      1 -> SequenceCoroutine(target, null, 3)
      else -> SequenceCoroutine(target, null, 22)
    }
    scope.launch(block = coroutine)
  }
}
