/*
 * Pairs an atomic pending-value slot, initially null, with a coroutine mutex.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class LockedRef {
	val pending: AtomicReference<Any?> = AtomicReference(null)
	val mutex: Mutex = Mutex()
}
