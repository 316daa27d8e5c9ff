package com.fentedor.plain.ui.page.dlna

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.SnapshotStateHolder

/**
 * The receiver player's download icon: DownloadStateIcon for the download of the received media.
 * No download of it is started in the build, so the icon shows the not-started state.
 */
@Composable
fun DlnaDownloadIconButton(modifier: Modifier = Modifier) {
    val downloadState = remember { SnapshotStateHolder(mutableStateOf(DlnaDownloadState.IDLE)) }
    val tint = MaterialTheme.colorScheme.onSurface.value.toLong()
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        DownloadStateIcon(tint, downloadState).invoke(currentComposer, 0)
    }
}
