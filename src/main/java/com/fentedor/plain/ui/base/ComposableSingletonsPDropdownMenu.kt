/*
 * Supplies ready-made text and icon lambdas for menu items, one pair for each of six actions:
 * create folder, create file, cast mode, sort, tags and settings. Each text lambda shows a
 * localized label. Its matching icon lambda draws a drawable and uses that same label as the
 * content description, so the icon and the text announce the same action. No lambda shares state
 * with another, and none depends on call order.
 */
package com.fentedor.plain.ui.base

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.cast
import com.fentedor.plain.i18n.cast_mode
import com.fentedor.plain.i18n.create_file
import com.fentedor.plain.i18n.create_folder
import com.fentedor.plain.i18n.file_plus
import com.fentedor.plain.i18n.folder_plus
import com.fentedor.plain.i18n.settings
import com.fentedor.plain.i18n.sort
import com.fentedor.plain.i18n.tags
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$PDropdownMenuKt` {
    /**
     * No style is passed, so the label inherits whatever text style the surrounding menu item
     * provides.
     */
    internal val `lambda$963351155`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.create_folder))
    }

    /**
     * Reusing create_folder as the description keeps the spoken icon label identical to the
     * visible text.
     */
    internal val `lambda$1638511281`: @Composable () -> Unit = {
        Icon(painterResource(Res.drawable.folder_plus), stringResource(Res.string.create_folder))
    }

    internal val `lambda$1467681729`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.create_file))
    }

    internal val `lambda$882910079`: @Composable () -> Unit = {
        Icon(painterResource(Res.drawable.file_plus), stringResource(Res.string.create_file))
    }

    internal val `lambda$_540286680`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.cast_mode))
    }

    /**
     * This is the only pair whose drawable name (cast) differs from its string name (cast_mode).
     * Renaming either resource means updating the matching import.
     */
    internal val `lambda$1704271718`: @Composable () -> Unit = {
        Icon(painterResource(Res.drawable.cast), stringResource(Res.string.cast_mode))
    }

    internal val `lambda$_1168894841`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.sort))
    }

    /**
     * The drawable and the string share one name, sort, and each resolves from its own resource
     * type on Res.
     */
    internal val `lambda$1075663557`: @Composable () -> Unit = {
        Icon(painterResource(Res.drawable.sort), stringResource(Res.string.sort))
    }

    internal val `lambda$1056854018`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.tags))
    }

    internal val `lambda$_993554880`: @Composable () -> Unit = {
        Icon(painterResource(Res.drawable.tags), stringResource(Res.string.tags))
    }

    internal val `lambda$1341947788`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.settings))
    }

    internal val `lambda$912289482`: @Composable () -> Unit = {
        Icon(painterResource(Res.drawable.settings), stringResource(Res.string.settings))
    }
}
