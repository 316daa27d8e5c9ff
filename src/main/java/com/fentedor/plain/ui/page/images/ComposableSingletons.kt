/*
 * Holds two composable lambdas that run inside a ColumnScope, each making one spacing call; as
 * object vals, each lambda is created once and the same instance is returned on every access.
 */
package com.fentedor.plain.ui.page.images

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.fentedor.plain.ui.base.BottomSpace
import com.fentedor.plain.ui.base.VerticalSpace

// Shared composable lambdas used by the image bottom sheet.
internal object `ComposableSingletons$ViewImageBottomSheetKt` {
    /**
     * Adds a fixed 32 dp vertical gap to the column.
     */
    internal val `lambda$_1401626490`: @Composable ColumnScope.() -> Unit = {
        VerticalSpace(32.dp)
    }

    /**
     * Calls BottomSpace with no arguments.
     */
    internal val `lambda$_1921864308`: @Composable ColumnScope.() -> Unit = {
        BottomSpace()
    }
}
