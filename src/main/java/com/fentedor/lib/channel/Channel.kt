package com.fentedor.lib.channel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The app's event channel: events sent anywhere reach every receiver of their type. */
object ChannelScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)
}

fun sendEvent(event: Any) {
    ChannelScope.launch { ChannelScope.events.emit(event) }
}

/** Receives events of type T on the main thread until the owner reaches [lifeEvent]. */
inline fun <reified T> LifecycleOwner.receiveEvent(
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(event: T) -> Unit,
): Job {
    val job = receiveEventHandler<T>(block)
    lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == lifeEvent) job.cancel() })
    return job
}

/** Receives events of type T until the returned job is cancelled. */
inline fun <reified T> receiveEventHandler(noinline block: suspend CoroutineScope.(event: T) -> Unit): Job =
    ChannelScope.launch {
        ChannelScope.events.collect { if (it is T) launch { block(it) } }
    }
