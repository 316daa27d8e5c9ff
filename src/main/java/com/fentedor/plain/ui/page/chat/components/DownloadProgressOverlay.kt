/*
 * Dims any content with a rounded, translucent black box and draws a download's status and a
 * single control on top of it. The caller passes in the status and progress.
 * DownloadProgressOverlay uses the status to choose a progress ring: a two-layer determinate ring
 * for DOWNLOADING or PAUSED, and an indeterminate spinner for PENDING. DownloadActionButton then
 * maps the same status to one button that sends a command for the given id to DownloadQueue.
 */
package com.fentedor.plain.ui.page.chat.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.fentedor.plain.chat.download.DownloadQueue
import com.fentedor.plain.chat.download.DownloadStatus
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.cancel
import com.fentedor.plain.i18n.circle_alert
import com.fentedor.plain.i18n.download
import com.fentedor.plain.i18n.pause
import com.fentedor.plain.i18n.resume
import com.fentedor.plain.i18n.try_again
import com.fentedor.plain.i18n.x
import com.fentedor.plain.ui.base.PIconButton
import org.jetbrains.compose.resources.stringResource

/**
 * Dual-color circular progress indicator for downloads.
 * Shows a background circle (30% opacity) and a foreground arc (100% opacity) on top.
 */
@Composable
private fun DualProgressIndicator(
    progress: Float,
    strokeWidth: Dp,
) {
    // One shared modifier gives both rings the same size, so the arc lies exactly over the track.
    val modifier = Modifier.size(strokeWidth)
    // This ring is drawn first at full progress 1f with 30% white, so it acts as the faint track
    // beneath the second arc.
    CircularProgressIndicator(
        progress = { 1f },
        modifier = modifier,
        color = Color.White.copy(alpha = 0.3f),
        strokeWidth = 3.dp,
        trackColor = Color.Transparent,
        strokeCap = StrokeCap.Butt,
        gapSize = 0.dp,
    )
    // The clamp keeps out-of-range input inside the ring; for example, 1.2 draws as 1 and -0.1 as
    // 0, while 0.25 fills a quarter. The butt cap and zero gap keep the arc ends flush with the
    // track.
    CircularProgressIndicator(
        progress = { progress.coerceIn(0f, 1f) },
        modifier = modifier,
        color = Color.White,
        strokeWidth = 3.dp,
        trackColor = Color.Transparent,
        strokeCap = StrokeCap.Butt,
        gapSize = 0.dp,
    )
}

/**
 * Gives each actionable status one 24dp white icon button, and each click passes the id to the
 * matching DownloadQueue call.
 */
@Composable
private fun DownloadActionButton(
    id: String,
    status: DownloadStatus,
) {
    // Any status other than these four renders no button.
    when (status) {
        DownloadStatus.DOWNLOADING ->
            PIconButton(
                icon = Res.drawable.pause,
                modifier = Modifier.size(24.dp),
                tint = Color.White,
                contentDescription = stringResource(Res.string.pause),
                onClick = { DownloadQueue.pauseDownload(id) },
            )

        // A paused download shows the download icon but is labelled and handled as resume.
        DownloadStatus.PAUSED ->
            PIconButton(
                icon = Res.drawable.download,
                modifier = Modifier.size(24.dp),
                tint = Color.White,
                contentDescription = stringResource(Res.string.resume),
                onClick = { DownloadQueue.resumeDownload(id) },
            )

        DownloadStatus.PENDING ->
            PIconButton(
                icon = Res.drawable.x,
                modifier = Modifier.size(24.dp),
                tint = Color.White,
                contentDescription = stringResource(Res.string.cancel),
                onClick = { DownloadQueue.removeDownload(id) },
            )

        DownloadStatus.FAILED ->
            PIconButton(
                icon = Res.drawable.circle_alert,
                modifier = Modifier.size(24.dp),
                tint = Color.White,
                contentDescription = stringResource(Res.string.try_again),
                onClick = { DownloadQueue.retryDownload(id) },
            )

        else -> {}
    }
}

/**
 * Overlay for download progress/status that can be applied on top of any content.
 * Shows a dual-color progress ring and pause/resume/cancel/retry controls.
 */
@Composable
fun DownloadProgressOverlay(
    id: String,
    status: DownloadStatus,
    modifier: Modifier,
    progress: Float,
    strokeWidthBase: Dp = 48.dp,
    strokeGap: Dp = 6.dp,
) {
    // The corner radius comes from strokeGap (6dp by default), and the 40% black dims the content
    // beneath.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(strokeGap))
            .background(Color.Black.copy(alpha = 0.4f)),
        contentAlignment = Alignment.Center,
    ) {
        when {
            // Paused downloads keep the determinate ring, so they still show how far they got.
            status in listOf(DownloadStatus.DOWNLOADING, DownloadStatus.PAUSED) -> {
                DualProgressIndicator(
                    progress = progress,
                    strokeWidth = strokeWidthBase,
                )
            }

            status == DownloadStatus.PENDING -> {
                // With no progress argument, this indicator spins indefinitely and the progress
                // value is not used.
                CircularProgressIndicator(
                    modifier = Modifier.size(strokeWidthBase),
                    color = Color.White,
                    strokeWidth = 3.dp,
                    trackColor = Color.Transparent,
                )
            }
        }

        // As the later Box child, the button is drawn above the ring, centred inside it.
        DownloadActionButton(id, status)
    }
}
