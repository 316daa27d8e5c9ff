package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate

fun run(producer: q62): suspend FlowCollector<*>.() -> Unit = {
    producer.d()
}

/** Waits for the start signal, then collects the conflated update flow. */
fun collectLatest(producer: q62): suspend CoroutineScope.() -> Unit = {
    (producer.n0.z as CompletableDeferred<*>).await()
    val flow = producer.b().c.conflate()
    flow.collect(ni(producer, 5))
}

/**
 * Returns the current state if it is final; otherwise initializes and reads the state.
 * An initialization failure is returned as `u88(e, -1)`.
 */
fun guarded(producer: q62): suspend CoroutineScope.() -> ck9 = block@{
    val m0 = producer.m0
    // A state that is already el3 is returned as it is, and e() is not called.
    if (m0.b() is el3) {
        return@block m0.b()
    }
    try {
        producer.e()
    } catch (e: Throwable) {
        // If e() fails, the error is returned as a value instead of being thrown, so g(false) is
        // never reached.
        return@block u88(e, -1)
    }
    producer.g(false)
}
