package com.fentedor.plain.ui.base

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.navigation.NavHostController
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.arrow_left
import com.fentedor.plain.i18n.back
import org.jetbrains.compose.resources.stringResource

/** A page's top bar: the navigation icon, the title, then the actions. */
@Composable
fun PTopAppBar(
    navController: NavHostController,
    title: String,
    navigationIcon: @Composable () -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        navigationIcon()
        Text(title)
        actions()
    }
}

/** The back arrow of a top bar. */
@Composable
fun NavigationBackIcon(onClick: () -> Unit) {
    PIconButton(icon = Res.drawable.arrow_left, contentDescription = stringResource(Res.string.back), onClick = onClick)
}
