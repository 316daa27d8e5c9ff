package com.fentedor.plain.ui.base

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** An icon that is a button: a click runs onClick; showBadge adds the red dot of ComposableSingletons$PIconButtonKt. */
@Composable
fun PIconButton(
    icon: DrawableResource,
    modifier: Modifier = Modifier,
    tint: Color = MaterialTheme.colorScheme.onSurface,
    contentDescription: String? = null,
    showBadge: Boolean = false,
    onClick: () -> Unit,
) {
    Box(modifier = modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Icon(painterResource(icon), contentDescription, tint = tint)
        if (showBadge) {
            `ComposableSingletons$PIconButtonKt`.`lambda$_77358504`(this)
        }
    }
}
