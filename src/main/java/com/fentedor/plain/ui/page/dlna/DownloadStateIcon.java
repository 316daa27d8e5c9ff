/*
 * Compose lambda that draws a 24-size DLNA download indicator in the given tint. Each run reads
 * the DlnaDownloadState held in the MutableState. It then picks one of three branches by that
 * state's ordinal: a circular progress indicator, or one of two drawable icons that share one
 * content description string.
 */
package com.fentedor.plain.ui.page.dlna;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import unnamed.DrawableResources;
import unnamed.EmptyModifier;
import unnamed.DrawableResource;
import unnamed.resources.StringResource;
import unnamed.rn9;
import unnamed.ProgressIndicators;
import unnamed.sw2;
import unnamed.Sizes;
import unnamed.IconContent;
import unnamed.StringResolver;

public final class DownloadStateIcon implements Function2 {
    public final long tint;
    public final MutableState downloadState;

    public DownloadStateIcon(
            final long tint,
            final MutableState downloadState) {
        this.tint = tint;
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = (Integer) obj2;
        // A low-bit value of 2 means nothing changed; for example, flags 2 give changed false and
        // allow a skip.
        final boolean changed = (intValue & 3) != 2;
        final int skipBit = intValue & 1;
        final Composer composerImpl = (Composer) composer;
        // When the body is skipped, skipToGroupEnd keeps the earlier output in place.
        if (composerImpl.shouldExecute(changed, skipBit)) {
            final DlnaDownloadState state = (DlnaDownloadState) this.downloadState.getValue();
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The switch uses the raw ordinal: 1 shows the progress ring, 2 shows one icon and any
            // other ordinal shows a second icon.
            switch (state.ordinal()) {
                case 1:
                    // Each branch opens a replace group with its own key, so a state change swaps
                    // the whole subtree.
                    composerImpl.startReplaceGroup(-1235507664);
                    ProgressIndicators.circularProgress(Sizes.size(modifier, 24.0f), this.tint, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-1235305823);
                    IconContent.icon(DrawableResources.loadPainter((DrawableResource) sw2.p.getValue(), composerImpl, 0), StringResolver.stringResource((StringResource) rn9.B0.getValue(), composerImpl), Sizes.size(modifier, 24.0f), this.tint, composerImpl, 392, 0);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    composerImpl.startReplaceGroup(-1235048802);
                    // This uses the same content description as the ordinal-2 icon; only the
                    // drawable differs.
                    IconContent.icon(DrawableResources.loadPainter((DrawableResource) sw2.K.getValue(), composerImpl, 0), StringResolver.stringResource((StringResource) rn9.B0.getValue(), composerImpl), Sizes.size(modifier, 24.0f), this.tint, composerImpl, 392, 0);
                    composerImpl.endReplaceGroup();
                    break;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The lambda returns Unit because Function2 must return a value.
        return Unit.INSTANCE;
    }
}
