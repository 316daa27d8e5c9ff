package com.fentedor.plain.ui.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.UiHost

@RunWith(RobolectricTestRunner::class)
class WaveSliderTest {
    /** Dragging the wave slider hands the new position to its caller, then tells it that the drag ended. */
    @Test
    fun dragHandsTheValueOnThenEndsTheDrag() {
        var seekedTo = -1f
        var finished = 0
        val content: @Composable () -> Unit = {
            WaveSlider(value = 30f, onValueChange = { seekedTo = it }, valueRange = 0f..120f, onValueChangeFinished = { finished++ })
        }
        @Suppress("UNCHECKED_CAST")
        val host = UiHost { composer, changed -> (content as (Composer, Int) -> Any?)(composer, changed) }
        try {
            val slider = host.root.find { it.kind == "slider" }!!
            assertEquals(30f, slider.value)
            slider.change(60f)
            assertEquals(60f, seekedTo)
            assertEquals(1, finished)
        } finally {
            host.close()
        }
    }
}
