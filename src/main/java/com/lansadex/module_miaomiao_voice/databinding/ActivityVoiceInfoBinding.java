/*
 * Binds a layout rooted in a ConstraintLayout with seven required children: a FrameLayout, a
 * Button, two TextViews, an ImageView, an AppCompatSeekBar and a TitleBar. The inflate overloads
 * create the tree and pass its root to bind, which can also be called on an existing view. bind
 * searches for the children one after another and returns an instance only when all seven are
 * found, so the fields of a returned instance are never null.
 */
package com.lansadex.module_miaomiao_voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_miaomiao_voice.R;

public final class ActivityVoiceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final Button btnPlay;

  /**
   * Typed as TextView, not Button, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatSeekBar progressSeekBar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTime;

  private ActivityVoiceInfoBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull Button btnPlay, @NonNull TextView btnSave, @NonNull ImageView img,
      @NonNull AppCompatSeekBar progressSeekBar, @NonNull TitleBar titleBar,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ad = ad;
    this.btnPlay = btnPlay;
    this.btnSave = btnSave;
    this.img = img;
    this.progressSeekBar = progressSeekBar;
    this.titleBar = titleBar;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; adding the view happens separately below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_voice_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is ad, btn_play, btn_save, img, progress_seek_bar, title_bar, tv_time; the
    // first null breaks out with id still set to that ID. Example: if only tv_time is missing, six
    // views are found and then discarded, and the exception names tv_time.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.btn_play;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.progress_seek_bar;
      AppCompatSeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All seven lookups succeeded to reach here; the root cast fails with ClassCastException if
      // bind was given a view that is not a ConstraintLayout.
      return new ActivityVoiceInfoBinding((ConstraintLayout) rootView, ad, btnPlay, btnSave, img,
          progressSeekBar, titleBar, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
