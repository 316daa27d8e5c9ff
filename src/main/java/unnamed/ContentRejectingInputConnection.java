/*
 * Wraps an InputConnection and passes every call through except two: content commits are always
 * refused with false, and private commands are reported as handled without being forwarded.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentRejectingInputConnection extends InputConnectionWrapper {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        return false;
    }

    @Override
    public final boolean performPrivateCommand(String action, Bundle data) {
        return true;
    }

    public ContentRejectingInputConnection(InputConnection inputConnection, boolean mutable) {
        super(inputConnection, mutable);
    }
}
