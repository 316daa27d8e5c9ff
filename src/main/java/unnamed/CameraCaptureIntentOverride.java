/*
 * Picks a CONTROL_CAPTURE_INTENT override for a capture configuration from two flags, which are
 * either passed in or worked out from a quirk source. Template type 3 with the preview flag set
 * gives a one-entry map with the value 1. Template type 4 with the snapshot flag set gives the
 * value 2. Every other case, including a null configuration, gets AlignmentLine.EMPTY.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Supplies CONTROL_CAPTURE_INTENT overrides for template types 3 and 4, depending on device quirks.
 */
public final class CameraCaptureIntentOverride implements CaptureConfigProvider {

    public final boolean previewSupported;
    public final boolean snapshotSupported;

    public CameraCaptureIntentOverride(final boolean previewSupported, final boolean snapshotSupported) {
        this.previewSupported = previewSupported;
        this.snapshotSupported = snapshotSupported;
    }

    public CameraCaptureIntentOverride(QuirkSource
                                               quirkSource) {
        // The preview flag becomes true at the first CaptureIntentPreviewQuirk whose a() returns
        // true, and the loop stops there. An empty quirk list leaves the flag false.
        Iterator iterator = quirkSource.getQuirks(CaptureIntentPreviewQuirk.class).iterator();
        boolean anyPreviewQuirk;
        while (true) {
            if (!iterator.hasNext()) {
                anyPreviewQuirk = false;
                break;
            }
            if (((CaptureIntentPreviewQuirk)iterator.next()).a()) {
                anyPreviewQuirk = true;
                break;
            }
        }

        this.previewSupported = anyPreviewQuirk;
        // For the snapshot flag, the quirk only needs to be present; no further check is made on
        // it.
        this.snapshotSupported = quirkSource.hasQuirk(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }

    @Override
    public Map getCaptureRequestOverrides(CaptureConfigInfo captureConfigInfo) {
        Map overrides;
        // The template type is tested before the flag. A configuration of type 3 with the preview
        // flag off goes on to the type-4 test and ends in the empty map.
        if (captureConfigInfo != null && captureConfigInfo.templateType == 3 && this.previewSupported) {
            overrides = Collections.singletonMap(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
        } else if (captureConfigInfo != null && captureConfigInfo.templateType == 4 && this.snapshotSupported) {
            overrides = Collections.singletonMap(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
        } else {
            overrides = AlignmentLine.EMPTY;
        }

        return overrides;
    }
}
