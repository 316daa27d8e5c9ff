/*
 * Holds the settings for an alert dialog before it is built. These are an icon, a title or custom
 * title view, a message, positive and negative buttons with their listeners, an optional list
 * adapter with an item listener and checked item, a custom view, and the cancelable flag.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {

    public Drawable icon;
    public CharSequence title;
    public View customTitleView;
    public String message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public DialogCallback dialogCallback;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener itemClickListener;
    public View view;
    public boolean checked;
    /**
     * Starts at -1, so no list index counts as checked until a caller assigns one.
     */
    public int checkedItem = -1;
    public final ContextThemeWrapper context;
    public boolean cancelable;
    public final LayoutInflater layoutInflater;

    public AlertDialogParams(ContextThemeWrapper context) {
        this.context = context;
        cancelable = true;
        // The inflater is looked up once from the themed context, and cancelable starts true until
        // a caller clears it.
        layoutInflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
