/*
 * Routes a click to one of three behaviours chosen by switching_field. Case 0 calls activate on an
 * AccessModifier target, and case 1 forwards a dialog button click as messages. Any other value
 * collapses a Toolbar's expanded action view when one exists. target must be of the type its case
 * casts to, or onClick throws ClassCastException.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickDispatcher implements View.OnClickListener {
    public final int switching_field;
    public final Object target;

    public ClickDispatcher(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Message obtain;
        switch (this.switching_field) {
            case 0:
                ((AccessModifier) this.target).activate();
                return;
            case 1:
                DialogHolder dialogHolder = (DialogHolder) this.target;
                Message message = dialogHolder.firstButtonMessage;
                // Each button is matched by identity and only when its stored message is set.
                // Message.obtain makes a new copy, so the stored template stays usable for later
                // clicks.
                if (view == dialogHolder.firstButton && message != null) {
                    obtain = Message.obtain(message);
                } else {
                    Message message2 = dialogHolder.secondButtonMessage;
                    if (view == dialogHolder.secondButton && message2 != null) {
                        obtain = Message.obtain(message2);
                    } else {
                        Message message3 = dialogHolder.thirdButtonMessage;
                        obtain = (view != dialogHolder.thirdButton || message3 == null) ? null : Message.obtain(message3);
                    }
                }
                if (obtain != null) {
                    obtain.sendToTarget();
                }
                // Sent on every click, whether a button matched or not, as code 1 carrying the
                // dialog, after any button message.
                dialogHolder.handler.obtainMessage(1, dialogHolder.dialog).sendToTarget();
                return;
            default:
                ToolbarState toolbarState = ((Toolbar) this.target).mExpandedMenuPresenter;
                ActionViewHost actionViewHost = toolbarState == null ? null : toolbarState.mCurrentExpandedItem;
                if (actionViewHost != null) {
                    actionViewHost.collapseActionView();
                    return;
                }
                return;
        }
    }
}
