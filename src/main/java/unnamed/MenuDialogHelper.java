/*
 * Shows a menu model as a popup dialog and links the dialog's key, click and dismiss events back
 * to the menu and its presenter. A click runs the clicked adapter item's action, and a dismissal
 * reports a full close to the presenter. A menu close from elsewhere dismisses the dialog. Menu
 * and Back are tracked from press to release, and other keys go to shortcut handling.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogHelper implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuCallback {
    public MenuDialogPresenter listPresenter;
    public MenuModel menu;
    public PopupDialog dialog;


    @Override // MenuCallback
    public final boolean onMenuOpened(MenuModel openedMenu) {
        return false;
    }

    @Override // MenuCallback
    public final void onMenuClosed(MenuModel closedMenu, boolean allMenusAreClosing) {
        PopupDialog popupDialog;
        // Dismisses only when every menu is closing or the closed menu is this helper's own, and
        // only if a dialog exists.
        if ((allMenusAreClosing || closedMenu == this.menu) && (popupDialog = this.dialog) != null) {
            popupDialog.dismiss();
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        MenuModel menu = this.menu;
        MenuDialogPresenter listPresenter = this.listPresenter;
        // The adapter is created on first click if absent and stored on the presenter, so later
        // clicks reuse it.
        MenuAdapter menuAdapter = listPresenter.adapter;
        if (menuAdapter == null) {
            menuAdapter = new MenuAdapter(listPresenter);
            listPresenter.adapter = menuAdapter;
        }
        menu.performItemAction(menuAdapter.getItem(which), null, 0);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Reports a full close to the presenter whenever the dialog goes away, however it was
        // dismissed.
        this.listPresenter.onMenuClosed(this.menu, true);
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        View decorView;
        KeyEvent.DispatcherState keyDispatcherState;
        MenuModel menu = this.menu;
        // 82 and 4 are the Menu and Back key codes; action 0 is a press and 1 a release.
        if (keyCode == 82 || keyCode == 4) {
            // Only the first press starts tracking; an auto-repeated press falls through to the
            // shortcut check below.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null && (decorView = window.getDecorView()) != null && (keyDispatcherState = decorView.getKeyDispatcherState()) != null) {
                    keyDispatcherState.startTracking(keyEvent, this);
                    return true;
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                        // The menu closes only when this release matches a press tracked above, so
                        // a lone release is not consumed here.
                        if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                            menu.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Other keys, and Menu or Back events not handled above, are offered to the menu as
        // shortcuts.
        return menu.performShortcut(keyCode, keyEvent, 0);
    }
}
