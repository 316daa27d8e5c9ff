/*
 * Binds the widget state layout, whose rounded root layout is also exposed as the state field,
 * together with its single text view. The inflate overloads inflate the layout unattached, add it
 * to the parent on request, and pass the root to bind, which checks only for the text view.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentedor.lib.roundview.RoundRelativeLayout;
import com.fentedor.plain.R;

public final class ViewWidgetStateBinding implements ViewBinding {
  private final RoundRelativeLayout rootView;

  public final RoundRelativeLayout state;

  public final TextView textView;

  private ViewWidgetStateBinding(RoundRelativeLayout rootView,
      RoundRelativeLayout state, TextView textView) {
    this.rootView = rootView;
    this.state = state;
    this.textView = textView;
  }

  @Override
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  public static ViewWidgetStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewWidgetStateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the layout root itself, which bind then casts; a null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.view_widget_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewWidgetStateBinding bind(View rootView) {
    // The root view itself serves as the state view
    RoundRelativeLayout state = (RoundRelativeLayout) rootView;

    int id = R.id.text_view;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A missing text view throws at once with its resource name, since it is the only required
    // child.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and state are the same object, so getRoot() and state return one view.
    return new ViewWidgetStateBinding((RoundRelativeLayout) rootView, state, textView);
  }
}
