/*
 * Holds one shared, empty content lambda with a ColumnScope receiver; it draws nothing when
 * invoked.
 */
package com.fentedor.plain.ui.base

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$PModalBottomSheetKt` {
    // Empty sheet content
    internal val `lambda$1188995950`: @Composable ColumnScope.() -> Unit = {}
}
