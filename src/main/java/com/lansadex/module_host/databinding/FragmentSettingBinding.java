/*
 * Gives typed access to a layout rooted in a NestedScrollView with five required ImageViews and
 * one required TextView. Callers get an instance either from the inflate overloads, which inflate
 * the layout and pass the result to bind, or by calling bind on a view they already hold. bind
 * looks the six children up in a fixed order and builds the instance only when all are found;
 * otherwise it throws a NullPointerException that names the first missing ID.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_host.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivGuanyu;

  @NonNull
  public final ImageView ivHuancun;

  @NonNull
  public final ImageView ivYijian;

  @NonNull
  public final ImageView ivYinsi;

  @NonNull
  public final TextView title;

  private FragmentSettingBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivAd,
      @NonNull ImageView ivGuanyu, @NonNull ImageView ivHuancun, @NonNull ImageView ivYijian,
      @NonNull ImageView ivYinsi, @NonNull TextView title) {
    this.rootView = rootView;
    this.ivAd = ivAd;
    this.ivGuanyu = ivGuanyu;
    this.ivHuancun = ivHuancun;
    this.ivYijian = ivYijian;
    this.ivYinsi = ivYinsi;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because the next step adds the
    // view to parent instead; parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id on the first ID not found and skips
    // the rest. Example: with iv_ad and iv_guanyu present but iv_huancun absent, the third check
    // breaks and the message names iv_huancun; iv_yijian, iv_yinsi and title are never searched.
    missingId: {
      id = R.id.iv_ad;
      ImageView ivAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_guanyu;
      ImageView ivGuanyu = ViewBindings.findChildViewById(rootView, id);
      if (ivGuanyu == null) {
        break missingId;
      }

      id = R.id.iv_huancun;
      ImageView ivHuancun = ViewBindings.findChildViewById(rootView, id);
      if (ivHuancun == null) {
        break missingId;
      }

      id = R.id.iv_yijian;
      ImageView ivYijian = ViewBindings.findChildViewById(rootView, id);
      if (ivYijian == null) {
        break missingId;
      }

      id = R.id.iv_yinsi;
      ImageView ivYinsi = ViewBindings.findChildViewById(rootView, id);
      if (ivYinsi == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentSettingBinding((NestedScrollView) rootView, ivAd, ivGuanyu, ivHuancun,
          ivYijian, ivYinsi, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
