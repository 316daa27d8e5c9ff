/*
 * Holds one shared slot lambda that draws nothing when invoked.
 */
package com.fentedor.plain.ui.base

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$RadioDialogKt` {
    // Empty slot content
    internal val `lambda$36040918`: @Composable () -> Unit = {}
}
