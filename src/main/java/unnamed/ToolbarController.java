/*
 * Keeps a toolbar's visible parts in step with a bit set of display options and the stored icons,
 * texts and custom view. Setting new options finds the bits that flipped and updates only the
 * parts those bits control, so the stored fields must already hold the wanted values before the
 * options change. The logo and navigation-description helpers read the current options, so they
 * must run after that field is updated.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarController implements ToolbarHost {

    public Toolbar toolbar;
    // Bits: 1 prefers the logo, 2 shows a logo, 4 shows the navigation icon, 8 the title, 16 the custom view.
    public int displayOptions;
    public View customView;
    public Drawable homeIcon;
    public CharSequence title;
    public CharSequence subtitle;
    public Drawable navigationIcon;
    public Drawable logo;
    public Drawable defaultLogo;
    public CharSequence navigationDescription;
    public int navigationDescriptionRes;
    public boolean navigationHidden;
    public ToolbarMenu menuBuilder;
    public boolean menuPrepared;
    public Window.Callback windowCallback;

    public final void updateDisplayOptions(int updated) {
        Toolbar toolbar = this.toolbar;
        // XOR marks the flipped bits: old 6 and new 12 give 10, so only the logo (2) and title (8)
        // parts are updated and navigation is left alone.
        int changed = this.displayOptions ^ updated;
        // Stored before any helper runs, because the helpers read this field rather than the
        // argument.
        this.displayOptions = updated;
        if (changed != 0) {
            if ((changed & 4) != 0) {
                if ((updated & 4) != 0) {
                    updateNavigationContentDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Drawable drawable = this.navigationIcon;
                    // A stored navigation icon takes priority over the home icon.
                    toolbar.setNavigationIcon(drawable == null ? this.homeIcon : drawable);
                } else {
                    toolbar.setNavigationIcon((Drawable) null);
                }
            }
            // Mask 3 covers both logo bits, so a change to either one refreshes the logo.
            if ((changed & 3) != 0) {
                updateLogo();
            }
            if ((changed & 8) != 0) {
                if ((updated & 8) != 0) {
                    this.toolbar.setTitle(this.title);
                    this.toolbar.setSubtitle(this.subtitle);
                } else {
                    this.toolbar.setTitle(null);
                    this.toolbar.setSubtitle(null);
                }
            }
            if ((changed & 16) != 0) {
                View customView = this.customView;
                // With no custom view the method returns early; this is the last step, so no other
                // update is skipped.
                if (customView == null) {
                    return;
                }
                if ((updated & 16) != 0) {
                    this.toolbar.addView(customView);
                } else {
                    this.toolbar.removeView(customView);
                }
            }
        }
    }

    public final void updateNavigationContentDescription() {
        if ((this.displayOptions & 4) != 0) {
            // A null or empty description falls back to the resource id.
            if (TextUtils.isEmpty(this.navigationDescription)) {
                this.toolbar.setNavigationContentDescription(this.navigationDescriptionRes);
            } else {
                this.toolbar.setNavigationContentDescription(this.navigationDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable drawable = null;
        // With bit 2 off the logo is cleared. With bit 2 on, bit 1 picks logo and falls back to
        // defaultLogo when logo is null; without bit 1, defaultLogo is used alone.
        if ((this.displayOptions & 2) != 0) {
            if ((this.displayOptions & 1) != 0) {
                drawable = this.logo;
                if (drawable == null) {
                    drawable = this.defaultLogo;
                }
            } else {
                drawable = this.defaultLogo;
            }
        }
        this.toolbar.setLogo(drawable);
    }
}
