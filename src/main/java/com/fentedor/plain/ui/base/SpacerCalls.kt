package com.fentedor.plain.ui.base

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

// The spacers in their compiled form (composer and changed flags passed by hand), as the compiled
// singletons call them; each hands on to the composable in Spacer.kt.

private val topSpace: @Composable () -> Unit = { TopSpace() }

@Suppress("UNCHECKED_CAST")
fun TopSpace(composer: Composer, changed: Int) {
    (topSpace as (Composer, Int) -> Unit)(composer, changed)
}

@Suppress("UNCHECKED_CAST")
@JvmName("VerticalSpace")
fun VerticalSpace(dp: Dp, composer: Composer, changed: Int) {
    // A composable lambda of a Dp is no Function3 once compiled; one of no parameters is a Function2.
    val verticalSpace: @Composable () -> Unit = { VerticalSpace(dp) }
    (verticalSpace as (Composer, Int) -> Unit)(composer, 0)
}

/** defaults bit 1 set: paddingValues keeps its default (none). */
@Suppress("UNCHECKED_CAST")
fun BottomSpace(paddingValues: PaddingValues?, composer: Composer, changed: Int, defaults: Int) {
    val padding = if (defaults and 1 != 0) null else paddingValues
    // As in VerticalSpace: a composable lambda of one parameter is taken for a Function2 by the cast.
    val bottomSpace: @Composable () -> Unit = { BottomSpace(padding) }
    (bottomSpace as (Composer, Int) -> Unit)(composer, 0)
}
