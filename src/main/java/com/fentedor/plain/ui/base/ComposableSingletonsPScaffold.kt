/*
 * Holds two shared slot lambdas that draw nothing: one takes no arguments, and the other takes
 * PaddingValues and ignores them.
 */
package com.fentedor.plain.ui.base

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$PScaffoldKt` {
    // Empty slot contents
    internal val `lambda$_1074015211`: @Composable () -> Unit = {}

    internal val `lambda$1998699889`: @Composable (PaddingValues) -> Unit = {}
}
