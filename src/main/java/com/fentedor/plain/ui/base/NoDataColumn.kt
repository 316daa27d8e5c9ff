package com.fentedor.plain.ui.base

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.no_data
import org.jetbrains.compose.resources.stringResource

/** What an empty list shows: a spinner while it loads, else that there is nothing. */
@Composable
fun NoDataColumn(loading: Boolean = false) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        if (loading) CircularProgressIndicator() else Text(stringResource(Res.string.no_data))
    }
}
