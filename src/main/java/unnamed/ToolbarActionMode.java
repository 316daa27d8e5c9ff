/*
 * Implements an action mode for a toolbar, keeping its menu and callback while delegating title,
 * subtitle and custom view to the presenter's context view. The presenter's activeMode field
 * decides whether this mode is live: finish and invalidate do nothing for a mode that is no longer
 * active. Once finish runs the callback is nulled, so later menu-state changes and item clicks
 * through the menu callback are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends AccessModifier implements MenuCallback {
    public final Context context;
    public final MenuBuilder menu;
    public ProfileRef callback;
    public WeakReference customViewRef;
    public final ToolbarPresenter presenter;

    public ToolbarActionMode(ToolbarPresenter presenter, Context context, ProfileRef callback) {
        this.presenter = presenter;
        this.context = context;
        this.callback = callback;
        MenuBuilder menuBuilder = new MenuBuilder(context);
        menuBuilder.groupId = 1;
        this.menu = menuBuilder;
        // Registering this as the menu's callback routes menu state changes and item clicks back
        // to onMenuStateChanged and onActionItemClicked.
        this.menu.callback = this;
    }

    @Override
    public final void finish() {
        ToolbarPresenter presenter = this.presenter;
        if (presenter.activeMode != this) return;
        // While the presenter is deferred the mode and its callback are parked as pending instead
        // of being told to finish now.
        if (presenter.deferred) {
            presenter.pendingMode = this;
            presenter.pendingCallback = this.callback;
        } else {
            this.callback.finishWith(this);
        }
        this.callback = null;
        presenter.updateVisibility(false);
        ActionBarContextView v = presenter.actionModeView;
        // The context view's e() is only called when its s0 is null.
        if (v.s0 == null) {
            v.e();
        }
        presenter.overlay.setHideOnContentScrollEnabled(presenter.hideOnContentScroll);
        // Clearing activeMode last makes repeat finish or invalidate calls on this mode no-ops.
        presenter.activeMode = null;
    }

    @Override
    public final View getCustomView() {
        Reference reference = this.customViewRef;
        // Returns null both when no view was set and when the weakly held view has been collected.
        return reference != null ? (View) reference.get() : null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        Context context = this.context;
        return new ActionModeMenuInflater(context);
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.presenter.actionModeView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.presenter.actionModeView.getTitle();
    }

    @Override
    public final void invalidate() {
        if (this.presenter.activeMode != this) return;
        MenuBuilder menu = this.menu;
        // Dispatching is paused around the rebuild and resumed in finally, even if
        // onCreateActionMode throws.
        menu.startDispatching();
        try {
            this.callback.onCreateActionMode(this, menu);
        } finally {
            menu.stopDispatching();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return this.presenter.actionModeView.A0;
    }

    @Override
    public final void setCustomView(View view) {
        this.presenter.actionModeView.setCustomView(view);
        // Held weakly so this mode does not keep the view alive on its own.
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resolves the resource through the presenter's context, then uses the text overload.
        setSubtitle(this.presenter.context.getResources().getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.presenter.actionModeView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(this.presenter.context.getResources().getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.presenter.actionModeView.setTitle(title);
    }

    @Override
    public final void setTitleOptional(boolean titleOptional) {
        // Stores the flag locally as well as on the view, though isTitleOptional reads it back
        // from the view.
        this.titleOptional = titleOptional;
        this.presenter.actionModeView.setTitleOptional(titleOptional);
    }

    @Override
    public final void onMenuStateChanged(MenuBuilder menu) {
        // A finished mode has a null callback, so menu changes after finish are ignored.
        if (this.callback == null) return;
        invalidate();
        ActionMenuPresenter actionMenuPresenter = this.presenter.actionModeView.l0;
        if (actionMenuPresenter != null) {
            actionMenuPresenter.dismiss();
        }
    }

    @Override
    public final boolean onActionItemClicked(MenuBuilder menu, MenuItem item) {
        ProfileRef callback = this.callback;
        // Returns false once the mode is finished instead of dispatching the click.
        return callback != null && ((WrapperHolder2) callback.listener).dispatchItemClick(this, item);
    }
}
