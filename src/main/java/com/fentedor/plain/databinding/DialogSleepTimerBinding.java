/*
 * Binds the dialog_sleep_timer layout to typed fields: a minutes TextView, a SeekBar, a checkbox,
 * a start button and a MaterialToolbar under a LinearLayout root. The inflate overloads inflate
 * the layout and pass the root to bind. bind checks the five children one at a time and builds the
 * binding only when every one is found. The fields are final and public, so callers read the views
 * directly after binding.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSleepTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final MaterialCheckBox shouldFinishLastAudio;

  @NonNull
  public final MaterialButton start;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflated root get layout parameters from that
    // parent; attaching happens only through the explicit addView call.
    View root = inflater.inflate(R.layout.dialog_sleep_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSleepTimerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in this order: minutes, seek_bar, shouldFinishLastAudio, start, top_app_bar.
    // If minutes and seek_bar are found but shouldFinishLastAudio is not, the block exits with id
    // equal to R.id.shouldFinishLastAudio. The later views are then never looked up.
    missingId: {
      id = R.id.minutes;
      TextView minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.shouldFinishLastAudio;
      MaterialCheckBox shouldFinishLastAudio = ViewBindings.findChildViewById(rootView, id);
      if (shouldFinishLastAudio == null) {
        break missingId;
      }

      id = R.id.start;
      MaterialButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.top_app_bar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The binding is created only after all five lookups succeed; the cast requires the layout's
      // root to be a LinearLayout.
      return new DialogSleepTimerBinding((LinearLayout) rootView, minutes, seekBar,
          shouldFinishLastAudio, start, topAppBar);
    }
    // The resource name of the failing id goes into a NullPointerException, so a layout missing a
    // required view fails at bind time instead of later at first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private DialogSleepTimerBinding(@NonNull LinearLayout rootView, @NonNull TextView minutes,
      @NonNull SeekBar seekBar, @NonNull MaterialCheckBox shouldFinishLastAudio,
      @NonNull MaterialButton start, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.minutes = minutes;
    this.seekBar = seekBar;
    this.shouldFinishLastAudio = shouldFinishLastAudio;
    this.start = start;
    this.topAppBar = topAppBar;
  }
}
