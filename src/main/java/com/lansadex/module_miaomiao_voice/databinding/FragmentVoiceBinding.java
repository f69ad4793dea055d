/*
 * Gives typed access to the views of the fragment_voice layout, whose root must be a
 * CoordinatorLayout. Both inflate overloads end in bind, which looks up each required child by
 * resource id in declaration order and hands them all to the private constructor, so an instance
 * exists only once every view was found. The fields are final and set once, and getRoot returns
 * the same root view that was passed to bind.
 */
package com.lansadex.module_miaomiao_voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.module_miaomiao_voice.R;

public final class FragmentVoiceBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and exposed through getRoot; bind casts the given view
   * to CoordinatorLayout, so binding any other root type throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ShapeLinearLayout layoutClassify;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvClassify1;

  @NonNull
  public final TextView tvClassify2;

  @NonNull
  public final TextView tvClassify3;

  @NonNull
  public final TextView tvClassify4;

  @NonNull
  public final TextView tvClassify5;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel1;

  private FragmentVoiceBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView ivBanner,
      @NonNull ShapeLinearLayout layoutClassify, @NonNull RecyclerView rv,
      @NonNull TextView tvClassify1, @NonNull TextView tvClassify2, @NonNull TextView tvClassify3,
      @NonNull TextView tvClassify4, @NonNull TextView tvClassify5, @NonNull TextView tvLabel,
      @NonNull TextView tvLabel1) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.layoutClassify = layoutClassify;
    this.rv = rv;
    this.tvClassify1 = tvClassify1;
    this.tvClassify2 = tvClassify2;
    this.tvClassify3 = tvClassify3;
    this.tvClassify4 = tvClassify4;
    this.tvClassify5 = tvClassify5;
    this.tvLabel = tvLabel;
    this.tvLabel1 = tvLabel1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while still returning the layout's own root rather than the parent, which bind needs;
    // the later addView does the attaching. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id reported in the exception.
    int id;
    // Each lookup searches the descendants of rootView, and the first null result breaks out of
    // the block, so later ids are never checked and only that one is reported. For example, if
    // iv_banner and layout_classify are found but rv is not, id still holds R.id.rv when the block
    // exits.
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.layout_classify;
      ShapeLinearLayout layoutClassify = ViewBindings.findChildViewById(rootView, id);
      if (layoutClassify == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_classify1;
      TextView tvClassify1 = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify1 == null) {
        break missingId;
      }

      id = R.id.tv_classify2;
      TextView tvClassify2 = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify2 == null) {
        break missingId;
      }

      id = R.id.tv_classify3;
      TextView tvClassify3 = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify3 == null) {
        break missingId;
      }

      id = R.id.tv_classify4;
      TextView tvClassify4 = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify4 == null) {
        break missingId;
      }

      id = R.id.tv_classify5;
      TextView tvClassify5 = ViewBindings.findChildViewById(rootView, id);
      if (tvClassify5 == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, which is why every field can be marked
      // NonNull.
      return new FragmentVoiceBinding((CoordinatorLayout) rootView, ivBanner, layoutClassify, rv,
          tvClassify1, tvClassify2, tvClassify3, tvClassify4, tvClassify5, tvLabel, tvLabel1);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, so the
    // message names the view; callers see a NullPointerException, not a lookup result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
