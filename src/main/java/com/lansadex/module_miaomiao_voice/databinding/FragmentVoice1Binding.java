/*
 * Gives typed access to a layout rooted in a CoordinatorLayout with six required ImageViews and a
 * RecyclerView. Both inflate overloads end in bind after inflating, and bind can be called by
 * itself on a view that already exists. bind checks the seven IDs in a fixed order and only builds
 * the instance when every one is found; the first missing ID stops the search and is reported in a
 * NullPointerException.
 */
package com.lansadex.module_miaomiao_voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_miaomiao_voice.R;

public final class FragmentVoice1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView ivCardTitle;

  @NonNull
  public final ImageView ivHuaiJiu;

  @NonNull
  public final ImageView ivJingDian;

  @NonNull
  public final ImageView ivReMen;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTuiJian;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private so an instance only exists after bind has found all seven views.
   */
  private FragmentVoice1Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView ivCardTitle, @NonNull ImageView ivHuaiJiu, @NonNull ImageView ivJingDian,
      @NonNull ImageView ivReMen, @NonNull ImageView ivTitle, @NonNull ImageView ivTuiJian,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ivCardTitle = ivCardTitle;
    this.ivHuaiJiu = ivHuaiJiu;
    this.ivJingDian = ivJingDian;
    this.ivReMen = ivReMen;
    this.ivTitle = ivTitle;
    this.ivTuiJian = ivTuiJian;
    this.rv = rv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoice1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; the view is attached by addView below
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_voice1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoice1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it holds the failing ID. Example: with
    // ivCardTitle and ivHuaiJiu present but ivJingDian absent, the third check breaks, the message
    // names ivJingDian, and the four later IDs are not searched.
    missingId: {
      id = R.id.ivCardTitle;
      ImageView ivCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivCardTitle == null) {
        break missingId;
      }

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

      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ivTuiJian;
      ImageView ivTuiJian = ViewBindings.findChildViewById(rootView, id);
      if (ivTuiJian == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new FragmentVoice1Binding((CoordinatorLayout) rootView, ivCardTitle, ivHuaiJiu,
          ivJingDian, ivReMen, ivTitle, ivTuiJian, rv);
    }
    // getResourceName turns the integer ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
