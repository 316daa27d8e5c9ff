/*
 * Holds one reusable composable that draws an empty Box filling all the space its parent's
 * constraints allow, with no content of its own.
 */
package com.fentedor.plain.ui.base

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object `ComposableSingletons$AnimatedIconContainerKt` {
    internal val `lambda$_1496568317`: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize())
    }
}
