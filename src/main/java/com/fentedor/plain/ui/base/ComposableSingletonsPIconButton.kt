/*
 * Draws a small dot badge inside a Box scope: a 12 dp circle in the badge border colour with an 8
 * dp red circle centred in it, which leaves a 2 dp ring on every side.
 */
package com.fentedor.plain.ui.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fentedor.plain.ui.theme.badgeBorderColor
import com.fentedor.plain.ui.theme.red

internal object `ComposableSingletons$PIconButtonKt` {
    /**
     * The offset shifts the badge 4 dp right and 6 dp up from the position BoxScope gives it.
     * Because size is applied first, the shift moves the circle without changing its 12 dp size.
     */
    internal val `lambda$_77358504`: @Composable BoxScope.() -> Unit = {
        val borderColor = MaterialTheme.colorScheme.badgeBorderColor
        Box(
            modifier = Modifier.size(12.dp).offset(4.dp, (-6).dp).background(borderColor, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            // The inner 8 dp circle is centred by contentAlignment, so (12 − 8) / 2 = 2 dp of
            // border colour shows around it.
            val indicatorColor = MaterialTheme.colorScheme.red
            Box(modifier = Modifier.size(8.dp).background(indicatorColor, CircleShape))
        }
    }
}
