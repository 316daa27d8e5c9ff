package com.fentedor.plain.ui.models

import com.fentedor.plain.enums.SessionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SessionsViewModelTest {
    private val model = SessionsViewModel()

    private fun awaitItems(done: (List<VSession>) -> Boolean): List<VSession> {
        for (i in 0 until 1000) {
            ShadowLooper.idleMainLooper()
            if (done(model.itemsFlow.value)) return model.itemsFlow.value
            Thread.sleep(10)
        }
        error("sessions not as expected: ${model.itemsFlow.value}")
    }

    @Test
    fun customTokenIsListedRenamedAndDeleted() {
        model.createCustomToken("script")
        val created = awaitItems { it.size == 1 }.single()
        assertEquals(SessionType.CUSTOM, created.type)
        assertTrue(created.token.isNotEmpty())

        model.rename(created.clientId, "backup script")
        assertEquals("backup script", awaitItems { it.singleOrNull()?.name != "script" }.single().name)

        model.delete(created.clientId)
        awaitItems { it.isEmpty() }
    }
}
