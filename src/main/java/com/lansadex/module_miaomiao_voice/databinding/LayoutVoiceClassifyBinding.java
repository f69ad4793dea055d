/*
 * Binds layout_voice_classify, a ConstraintLayout holding four ImageViews: ivHuaiJiu, ivJingDian,
 * ivReMen and ivTuiJian. The static inflate overloads inflate the layout and delegate to bind,
 * which requires all four images and otherwise throws naming the first id it could not find. The
 * root and the four views are set once in the private constructor and never reassigned.
 */
package com.lansadex.module_miaomiao_voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_miaomiao_voice.R;

public final class LayoutVoiceClassifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHuaiJiu;

  @NonNull
  public final ImageView ivJingDian;

  @NonNull
  public final ImageView ivReMen;

  @NonNull
  public final ImageView ivTuiJian;

  private LayoutVoiceClassifyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHuaiJiu,
      @NonNull ImageView ivJingDian, @NonNull ImageView ivReMen, @NonNull ImageView ivTuiJian) {
    this.rootView = rootView;
    this.ivHuaiJiu = ivHuaiJiu;
    this.ivJingDian = ivJingDian;
    this.ivReMen = ivReMen;
    this.ivTuiJian = ivTuiJian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done by addView so the returned root is
    // this layout's ConstraintLayout, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_voice_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceClassifyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id reported in the exception.
    int id;
    // The four images are looked up in the order HuaiJiu, JingDian, ReMen, TuiJian; if ivReMen is
    // the first absent one, id ends as R.id.ivReMen and ivTuiJian is never searched.
    missingId: {
      id = R.id.ivHuaiJiu;
      ImageView ivHuaiJiu = ViewBindings.findChildViewById(rootView, id);
      if (ivHuaiJiu == null) {
        break missingId;
      }

      id = R.id.ivJingDian;
      ImageView ivJingDian = ViewBindings.findChildViewById(rootView, id);
      if (ivJingDian == null) {
        break missingId;
      }

      id = R.id.ivReMen;
      ImageView ivReMen = ViewBindings.findChildViewById(rootView, id);
      if (ivReMen == null) {
        break missingId;
      }

      id = R.id.ivTuiJian;
      ImageView ivTuiJian = ViewBindings.findChildViewById(rootView, id);
      if (ivTuiJian == null) {
        break missingId;
      }

      // Reached only after four non-null results; the cast needs the root to be a
      // ConstraintLayout.
      return new LayoutVoiceClassifyBinding((ConstraintLayout) rootView, ivHuaiJiu, ivJingDian,
          ivReMen, ivTuiJian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
