/*
 * Holds one shared paste icon that draws content_paste in the theme's primary colour, with the
 * localized paste label as its content description.
 */
package com.fentedor.plain.ui.base

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.content_paste
import com.fentedor.plain.i18n.paste
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$PTextFieldKt` {
    /**
     * Tint is passed by name because the modifier argument is skipped. A third positional argument
     * would bind to modifier instead.
     */
    internal val `lambda$458523424`: @Composable () -> Unit = {
        Icon(
            painterResource(Res.drawable.content_paste),
            stringResource(Res.string.paste),
            tint = MaterialTheme.colorScheme.primary,
        )
    }
}
