/*
 * Binds layout_voice_tuijian, a HorizontalScrollView whose four children item1 to item4 each carry
 * the tuijian item layout. Instead of exposing those children as raw views, bind wraps each one in
 * a LayoutVoiceTuijianItemBinding, so callers reach an item's image and title through
 * item1.itemImg and the like. Building the outer binding therefore depends on every inner bind
 * succeeding as well.
 */
package com.lansadex.module_miaomiao_voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_miaomiao_voice.R;

public final class LayoutVoiceTuijianBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * A nested binding rather than a View; its getRoot is the LinearLayout found under the id item1.
   */
  @NonNull
  public final LayoutVoiceTuijianItemBinding item1;

  @NonNull
  public final LayoutVoiceTuijianItemBinding item2;

  @NonNull
  public final LayoutVoiceTuijianItemBinding item3;

  @NonNull
  public final LayoutVoiceTuijianItemBinding item4;

  private LayoutVoiceTuijianBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LayoutVoiceTuijianItemBinding item1, @NonNull LayoutVoiceTuijianItemBinding item2,
      @NonNull LayoutVoiceTuijianItemBinding item3, @NonNull LayoutVoiceTuijianItemBinding item4) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceTuijianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params; the HorizontalScrollView root is returned and
    // attached by addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_voice_tuijian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceTuijianBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id reported in the exception.
    int id;
    missingId: {
      id = R.id.item1;
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // The inner bind runs right after item1 is found and before item2 is searched, so if item1
      // lacks item_img or item_title the inner bind throws with that inner id and nothing further
      // is checked. It also casts item1 to LinearLayout.
      LayoutVoiceTuijianItemBinding binding_item1 = LayoutVoiceTuijianItemBinding.bind(item1);

      id = R.id.item2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      LayoutVoiceTuijianItemBinding binding_item2 = LayoutVoiceTuijianItemBinding.bind(item2);

      id = R.id.item3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }
      LayoutVoiceTuijianItemBinding binding_item3 = LayoutVoiceTuijianItemBinding.bind(item3);

      id = R.id.item4;
      View item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }
      LayoutVoiceTuijianItemBinding binding_item4 = LayoutVoiceTuijianItemBinding.bind(item4);

      return new LayoutVoiceTuijianBinding((HorizontalScrollView) rootView, binding_item1,
          binding_item2, binding_item3, binding_item4);
    }
    // Reports only the outer ids item1 to item4; failures inside an item surface through the inner
    // bind's own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
