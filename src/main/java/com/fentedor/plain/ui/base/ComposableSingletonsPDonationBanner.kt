/*
 * Holds two shared composables for a donation prompt: a short fixed title, and a centred body that
 * stacks a bundled image above an instruction line.
 */
package com.fentedor.plain.ui.base

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

internal object `ComposableSingletons$PDonationBannerKt` {
    /**
     * The title is a literal rather than a string resource, so it does not change with the app's
     * locale.
     */
    internal val `lambda$1289400613`: @Composable () -> Unit = {
        Text(text = "微信赞赏")
    }

    internal val `lambda$106383078`: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            val imageUrl = "file:///android_asset/donate_wechat.webp"
            // A null contentDescription means screen readers skip the image.
            AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.fillMaxWidth())
            Spacer(modifier = Modifier.height(12.dp))
            // This instruction line is also a fixed literal, unlike the resource-based labels
            // elsewhere.
            Text(text = "请用微信扫码", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
