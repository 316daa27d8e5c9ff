/*
 * Holds fixed pieces of DLNA screen UI as stored composable lambdas, grouped in nested objects
 * named after the screen that uses each one. The lambdas cover list spacers and subtitles, delete
 * and back-arrow icons, dialog texts, a download button and numbered step badges. Each lambda
 * takes no arguments and reads only string and drawable resources and the theme, so one stored
 * instance can be passed to slots on every recomposition. Lambdas with a LazyItemScope or RowScope
 * receiver can only be invoked from inside a lazy list item or a row.
 */
package com.fentedor.plain.ui.page.dlna

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.arrow_left
import com.fentedor.plain.i18n.delete
import com.fentedor.plain.i18n.dlna_cast_accepted
import com.fentedor.plain.i18n.dlna_cast_reject
import com.fentedor.plain.i18n.dlna_cast_rejected
import com.fentedor.plain.i18n.dlna_cast_request_title
import com.fentedor.plain.i18n.dlna_receiver_exit_player
import com.fentedor.plain.i18n.trash_2
import com.fentedor.plain.ui.base.BottomSpace
import com.fentedor.plain.ui.base.StepNumber
import com.fentedor.plain.ui.base.Subtitle
import com.fentedor.plain.ui.base.TopSpace
import com.fentedor.plain.ui.base.VerticalSpace
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Shared composable content blocks used by the DLNA pages.
internal object ComposableSingletons {
    /**
     * Contains list items: a top spacer, an 8 dp gap, subtitles for the accepted and rejected
     * groups, and a bottom spacer, plus two delete icons.
     */
    internal object DlnaCastRulesViewModelKt {
        internal val `lambda$414258083`: @Composable LazyItemScope.() -> Unit = {
            TopSpace()
        }

        internal val `lambda$1844579729`: @Composable LazyItemScope.() -> Unit = {
            VerticalSpace(8.dp)
        }

        internal val `lambda$930611688`: @Composable LazyItemScope.() -> Unit = {
            Subtitle(stringResource(Res.string.dlna_cast_accepted))
        }

        internal val `lambda$287539450`: @Composable LazyItemScope.() -> Unit = {
            Subtitle(stringResource(Res.string.dlna_cast_rejected))
        }

        /**
         * Same as the next lambda: a trash icon tinted with the theme error colour, with the
         * delete string as its accessibility description.
         */
        internal val `lambda$1182923517`: @Composable () -> Unit = {
            Icon(
                painterResource(Res.drawable.trash_2),
                stringResource(Res.string.delete),
                tint = MaterialTheme.colorScheme.error,
            )
        }

        internal val `lambda$264002132`: @Composable () -> Unit = {
            Icon(
                painterResource(Res.drawable.trash_2),
                stringResource(Res.string.delete),
                tint = MaterialTheme.colorScheme.error,
            )
        }

        internal val `lambda$_449995636`: @Composable LazyItemScope.() -> Unit = {
            BottomSpace()
        }
    }

    /**
     * This back-arrow icon matches the one in the image viewer below; passing Color.Unspecified as
     * tint draws the drawable in its own colours instead of the surrounding content colour.
     */
    internal object DlnaReceiverAudioPlayerContentKt {
        internal val `lambda$_1198176899`: @Composable () -> Unit = {
            Icon(
                painterResource(Res.drawable.arrow_left),
                stringResource(Res.string.dlna_receiver_exit_player),
                Modifier.size(24.dp),
                Color.Unspecified,
            )
        }
    }

    internal object DlnaReceiverImageViewerContentKt {
        internal val `lambda$1038839707`: @Composable () -> Unit = {
            Icon(
                painterResource(Res.drawable.arrow_left),
                stringResource(Res.string.dlna_receiver_exit_player),
                Modifier.size(24.dp),
                Color.Unspecified,
            )
        }
    }

    internal object DlnaReceiverOverlayKt {
        internal val `lambda$1738115366`: @Composable () -> Unit = {
            Text(stringResource(Res.string.dlna_cast_request_title))
        }

        /**
         * The RowScope receiver matches Row-based content slots such as a button's, so this text
         * can be passed directly as reject-button content.
         */
        internal val `lambda$_1929974730`: @Composable RowScope.() -> Unit = {
            Text(stringResource(Res.string.dlna_cast_reject))
        }
    }

    internal object DlnaReceiverPageKt {
        internal val `lambda$1116957611`: @Composable LazyItemScope.() -> Unit = {
            BottomSpace()
        }
    }

    internal object DlnaReceiverVideoPlayerContentKt {
        /**
         * fillMaxSize lets the download button take the whole size of the slot it is placed in.
         */
        internal val `lambda$_1920951617`: @Composable () -> Unit = {
            DlnaDownloadIconButton(Modifier.fillMaxSize())
        }
    }

    /**
     * These three lambdas differ only in the number passed to StepNumber: 1, 2 and 3.
     */
    internal object DlnaReceiverWaitingScreenKt {
        internal val `lambda$_268843764`: @Composable () -> Unit = {
            StepNumber(1)
        }

        internal val `lambda$_1755969227`: @Composable () -> Unit = {
            StepNumber(2)
        }

        internal val `lambda$2105034388`: @Composable () -> Unit = {
            StepNumber(3)
        }
    }
}
