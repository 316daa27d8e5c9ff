/*
 * Binds the chat_item_storage layout, rooted at a LinearLayout, to typed fields: a container, a
 * date label, a section and four included list items for audios, files, images and videos. inflate
 * creates the view tree and passes it to bind, while callers holding an inflated tree call bind
 * directly. bind looks up seven ids in a fixed order, wraps each include in a ViewListItemBinding
 * as it is found, and throws on the first id it cannot find.
 */
package com.fentedor.plain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentedor.lib.roundview.RoundLinearLayout;
import com.fentedor.plain.R;

public final class ChatItemStorageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewListItemBinding audios;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final ViewListItemBinding files;

  @NonNull
  public final ViewListItemBinding images;

  @NonNull
  public final RoundLinearLayout section;

  @NonNull
  public final ViewListItemBinding videos;

  private ChatItemStorageBinding(@NonNull LinearLayout rootView, @NonNull ViewListItemBinding audios,
      @NonNull ConstraintLayout container, @NonNull TextView date,
      @NonNull ViewListItemBinding files, @NonNull ViewListItemBinding images,
      @NonNull RoundLinearLayout section, @NonNull ViewListItemBinding videos) {
    this.rootView = rootView;
    this.audios = audios;
    this.container = container;
    this.date = date;
    this.files = files;
    this.images = images;
    this.section = section;
    this.videos = videos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root at inflation. Attaching is done by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_item_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemStorageBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break leaves the id of the failed search. For
    // example, if audios, container and date exist but files does not, id is R.id.files, and
    // images, section and videos are never looked up.
    missingId: {
      id = R.id.audios;
      View audios = ViewBindings.findChildViewById(rootView, id);
      if (audios == null) {
        break missingId;
      }
      ViewListItemBinding binding_audios = ViewListItemBinding.bind(audios);

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.files;
      View files = ViewBindings.findChildViewById(rootView, id);
      if (files == null) {
        break missingId;
      }
      ViewListItemBinding binding_files = ViewListItemBinding.bind(files);

      id = R.id.images;
      View images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }
      ViewListItemBinding binding_images = ViewListItemBinding.bind(images);

      id = R.id.section;
      RoundLinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.videos;
      View videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }
      ViewListItemBinding binding_videos = ViewListItemBinding.bind(videos);

      // The cast requires the layout root to be a LinearLayout, else it throws ClassCastException.
      return new ChatItemStorageBinding((LinearLayout) rootView, binding_audios, container, date,
          binding_files, binding_images, section, binding_videos);
    }
    // Reached only through a break; getResourceName supplies the full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
