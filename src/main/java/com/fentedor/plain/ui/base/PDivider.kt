package com.fentedor.plain.ui.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.LocalColors

/** A thin line across the width, between groups of a list. */
@Composable
fun PDivider(modifier: Modifier = Modifier) {
    Spacer(modifier.fillMaxWidth().height(1.dp).background(LocalColors.current.onSurfaceVariant.copy(alpha = 0.12f)))
}
