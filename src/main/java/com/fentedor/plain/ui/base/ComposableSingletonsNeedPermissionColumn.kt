/*
 * Provides one shared content lambda that shows the localized grant-access label in bold at the
 * theme's titleMedium size.
 */
package com.fentedor.plain.ui.base

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.grant_access
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$NeedPermissionColumnKt` {
    /**
     * The RowScope receiver means this lambda can only be invoked from inside a Row's scope, and
     * stringResource resolves the label on each composition, so it follows the current locale.
     */
    internal val `lambda$_1837105511`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.grant_access),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
