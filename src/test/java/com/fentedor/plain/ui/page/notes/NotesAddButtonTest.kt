package com.fentedor.plain.ui.page.notes

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.UiComposer
import unnamed.UiHost

@RunWith(RobolectricTestRunner::class)
class NotesAddButtonTest {
    /** The notes page's add button composes through the real runtime into one icon with its text. */
    @Test
    fun addButtonEmitsThePlusIconWithTheAddText() {
        @Suppress("UNCHECKED_CAST")
        val addButton = ComposableSingletonsNotesPage.addButtonLambda as (UiComposer, Int) -> Any?
        val host = UiHost { composer, changed -> addButton(composer, changed) }
        try {
            val nodes = host.root.children
            assertEquals(1, nodes.size)
            assertEquals("icon", nodes[0].kind)
            assertEquals("plus", nodes[0].icon)
            assertEquals("Add", nodes[0].text?.trim())
        } finally {
            host.close()
        }
    }
}
