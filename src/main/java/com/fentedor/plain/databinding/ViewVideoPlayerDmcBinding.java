/*
 * Holds typed references to the views of the view_video_player_dmc layout under a ConstraintLayout
 * root. There are two Buttons, an ImageButton, two ImageViews, a SeekBar, three TextViews and a
 * plain background View. inflate builds the layout and passes its root to bind. bind looks up the
 * ten children by id in a fixed order and throws on the first that is missing, so a returned
 * binding has no null fields.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fentedor.plain.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewVideoPlayerDmcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddVolume;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnLessVolume;

  @NonNull
  public final ImageView ivBgImage;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Typed as plain View, so any view class is accepted under this id.
   */
  @NonNull
  public final View vBottomBg;

  /**
   * Private; only bind constructs it, after all ten lookups succeed.
   */
  private ViewVideoPlayerDmcBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddVolume, @NonNull ImageButton btnClose, @NonNull Button btnLessVolume,
      @NonNull ImageView ivBgImage, @NonNull ImageView ivPlayPause, @NonNull SeekBar seekbar,
      @NonNull TextView tvCurrentTime, @NonNull TextView tvDeviceName,
      @NonNull TextView tvTotalTime, @NonNull View vBottomBg) {
    this.rootView = rootView;
    this.btnAddVolume = btnAddVolume;
    this.btnClose = btnClose;
    this.btnLessVolume = btnLessVolume;
    this.ivBgImage = ivBgImage;
    this.ivPlayPause = ivPlayPause;
    this.seekbar = seekbar;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDeviceName = tvDeviceName;
    this.tvTotalTime = tvTotalTime;
    this.vBottomBg = vBottomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoPlayerDmcBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent; the caller adds the root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoPlayerDmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false with a parent keeps layout params from the parent while the add is left to the
    // next step.
    View root = inflater.inflate(R.layout.view_video_player_dmc, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoPlayerDmcBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every search, so leaving the block by break keeps the id of the view
    // that was not found.
    missingId: {
      id = R.id.btn_add_volume;
      // Null means no view with the id was found under rootView; a view of an unexpected class
      // throws ClassCastException at the assignment.
      Button btnAddVolume = ViewBindings.findChildViewById(rootView, id);
      if (btnAddVolume == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_less_volume;
      Button btnLessVolume = ViewBindings.findChildViewById(rootView, id);
      if (btnLessVolume == null) {
        break missingId;
      }

      id = R.id.iv_bg_image;
      ImageView ivBgImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBgImage == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      // For example, with the seek bar absent, the first five lookups succeed and this one breaks,
      // so the exception names the seekbar id.
      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.v_bottom_bg;
      View vBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBg == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewVideoPlayerDmcBinding((ConstraintLayout) rootView, btnAddVolume, btnClose,
          btnLessVolume, ivBgImage, ivPlayPause, seekbar, tvCurrentTime, tvDeviceName,
          tvTotalTime, vBottomBg);
    }
    // Reached only through a break; the resource name lets the message name the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
