/*
 * Holds the checkmark icon used for a selected chip, tinted onPrimary and labelled with the
 * localized select string.
 */
package com.fentedor.plain.ui.base

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.check
import com.fentedor.plain.i18n.select
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$PSelectionChipKt` {
    /**
     * Padding is applied before size, so the 8 dp sits outside the icon. The icon takes 8 + 20 =
     * 28 dp of width and 20 dp of height, and the check itself draws at 20 dp.
     */
    internal val `lambda$_2141241369`: @Composable () -> Unit = {
        Icon(
            painterResource(Res.drawable.check),
            stringResource(Res.string.select),
            Modifier.padding(start = 8.dp).size(20.dp),
            MaterialTheme.colorScheme.onPrimary,
        )
    }
}
