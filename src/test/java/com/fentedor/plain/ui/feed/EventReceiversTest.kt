package com.fentedor.plain.ui.feed

import channel.AppEvents
import com.fentedor.plain.features.ActionEvent
import com.fentedor.plain.features.PickFileResultEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class EventReceiversTest {
    @Test
    fun pickReceiverHandsOnOnlyPickResults() = runBlocking {
        val received = mutableListOf<Any>()
        val job = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            InitEventsPickReceiver { _, event -> received += event }.run(this)
        }
        val pick = PickFileResultEvent()
        AppEvents.post(ActionEvent())
        AppEvents.post(pick)
        job.cancel()
        assertEquals(listOf<Any>(pick), received)
    }
}
