package com.fentedor.plain.ui.base

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A page: its top bar, its content (handed the padding the bars take) and a floating action button. */
@Composable
fun PScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = `ComposableSingletons$PScaffoldKt`.`lambda$_1074015211`,
    floatingActionButton: @Composable () -> Unit = `ComposableSingletons$PScaffoldKt`.`lambda$_1074015211`,
    content: @Composable (PaddingValues) -> Unit = `ComposableSingletons$PScaffoldKt`.`lambda$1998699889`,
) {
    Column(modifier) {
        topBar()
        content(PaddingValues())
        floatingActionButton()
    }
}
