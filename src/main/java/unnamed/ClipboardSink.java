/*
 * Sends clipboard events to the clipboard manager taken from the host profile. A null event clears
 * the primary clip instead of setting one.
 */
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardSink implements ClipboardController {
    public final ProfileRef host;

    public ClipboardSink(ProfileRef profileRef) {
        this.host = profileRef;
    }

    @Override
    public final void setClip(ClipboardEvent clipboardEvent) {
        ClipboardManager clipboardManager = this.host.getClipboardManager();
        if (clipboardEvent == null) {
            clipboardManager.clearPrimaryClip();
        } else {
            clipboardManager.setPrimaryClip(clipboardEvent.clipData);
        }
    }
}
