package com.fentedor.lib.channel

import androidx.lifecycle.Lifecycle
import channel.AppEvents
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The scope of the app's event channel (channel.AppEvents): receivers run on the main thread. */
object ChannelScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

/** Posts the event to every receiver of its type. */
fun sendEvent(event: Any) {
    ChannelScope.launch { AppEvents.post(event) }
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
        AppEvents.events().collect { envelope -> (envelope.any() as? T)?.let { launch { block(it) } } }
    }
