/*
 * Presents a MenuBuilder's items as a list through a MenuAdapter and performs the item that is
 * tapped. When a submenu with visible items is chosen, it creates a second presenter for that
 * submenu, registers it, and puts its adapter into an alert dialog whose click, selection and
 * dismiss listener is a helper. It then shows the dialog and reports the opened submenu to its own
 * callback. Close events are passed on to the callback when one is set.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class MenuDialogPresenter implements MenuPresenter, AdapterView.OnItemClickListener {

    public Context context;
    public LayoutInflater inflater;
    public MenuBuilder menu;
    public ExpandedMenuView menuView;

    public MenuAdapter adapter;

    public MenuPresenterCallback callback;

    public MenuDialogPresenter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(this.context);
            }
        }

        this.menu = menu;
        // Refreshes the adapter, if one exists, so the new menu shows at once.
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setCallback(MenuPresenterCallback callback) {
        throw null;
    }

    @Override
    public void updateMenuView() {
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (this.callback != null) {
            this.callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // Returns false without building a dialog when nothing in the submenu is visible.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }

        // Shows the submenu as a list inside an alert dialog.
        MenuDialogHelper helper = new MenuDialogHelper();
        helper.menu = subMenu;
        AlertDialogBuilder builder = new AlertDialogBuilder(subMenu.context);

        MenuDialogPresenter listPresenter = new MenuDialogPresenter(builder.getContext());
        helper.listPresenter = listPresenter;
        // The helper becomes the nested presenter's callback, so close events from the dialog list
        // go to the helper.
        listPresenter.callback = helper;

        // Registered before its adapter is read below; the adapter is made here only if none is
        // set by then.
        subMenu.addMenuPresenter(listPresenter, subMenu.context);
        MenuDialogPresenter presenter = helper.listPresenter;
        MenuAdapter adapter = presenter.adapter;
        if (adapter == null) {
            adapter = new MenuAdapter(presenter);
            presenter.adapter = adapter;
        }

        AlertDialogParams params = builder.params;
        params.listAdapter = adapter;
        params.itemClickListener = helper;
        View headerView = subMenu.headerView;
        // A header view replaces the icon and title; without one, the submenu's own icon and title
        // are used.
        if (headerView != null) {
            params.customView = headerView;
        } else {
            params.icon = subMenu.icon;
            builder.setTitle(subMenu.title);
        }

        params.selectionCallback = helper;

        helper.dialog = builder.create();
        helper.dialog.setOnDismissListener(helper);
        Window window = helper.dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The attached-dialog window type and the alt-focusable input-method flag are set on the
        // attributes before show().
        lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        lp.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        helper.dialog.show();

        if (this.callback != null) {
            this.callback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Relies on menu having been set by initForMenu and on adapter existing; the item at the
        // clicked position is performed with this presenter and flags 0.
        this.menu.performItem(this.adapter.getItem(position), this, 0);
    }

    @Override
    public boolean flagActionItems() {
        // This presenter neither flags action items nor expands or collapses item action views, so
        // all three calls return false.
        return false;
    }

    @Override
    public boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuItemImpl item) {
        return false;
    }
}
