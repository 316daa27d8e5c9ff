@file:JvmName("SpacerComposables")

package com.fentedor.plain.ui.base

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The gap above a page's first item. */
@Composable
fun TopSpace() {
    Spacer(Modifier.height(8.dp))
}

/** A vertical gap of the given height. */
@Composable
fun VerticalSpace(dp: Dp) {
    Spacer(Modifier.height(dp))
}

/** The gap below a page's last item: the scaffold's bottom padding, when given, and a margin. */
@Composable
fun BottomSpace(paddingValues: PaddingValues? = null) {
    Spacer(Modifier.height((paddingValues?.calculateBottomPadding() ?: 0.dp) + 16.dp))
}

/** A horizontal gap of the given width. */
@Composable
fun HorizontalSpace(dp: Dp) {
    Spacer(Modifier.width(dp))
}
