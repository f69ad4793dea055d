/*
 * Binds a layout rooted in a CoordinatorLayout that holds an ImageView, four TextViews, a
 * RecyclerView and two included layouts, each included layout exposed through its own binding
 * class instead of as a view. The inflate overloads inflate the tree and hand its root to bind;
 * bind also works on a view inflated elsewhere. bind finds each child by ID in declaration order,
 * binds the two included roots through their classes' bind methods as it goes, and throws a
 * NullPointerException naming the first ID it cannot find.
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

import com.lansadex.module_miaomiao_voice.R;

public final class FragmentMiaomiaoVoiceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  /**
   * Holds a binding object rather than a view, so views inside the included layout are reached
   * through this field's own members.
   */
  @NonNull
  public final LayoutVoiceClassifyBinding layoutClassify;

  @NonNull
  public final LayoutVoiceTuijianBinding layoutTuijian;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  private FragmentMiaomiaoVoiceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView banner, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull LayoutVoiceClassifyBinding layoutClassify,
      @NonNull LayoutVoiceTuijianBinding layoutTuijian, @NonNull RecyclerView rv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.layoutClassify = layoutClassify;
    this.layoutTuijian = layoutTuijian;
    this.rv = rv;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiaomiaoVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiaomiaoVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_miaomiao_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiaomiaoVoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      // The included layout's root is looked up as a plain View because it is not stored directly;
      // only after the null check is it passed to the nested bind below.
      id = R.id.layout_classify;
      View layoutClassify = ViewBindings.findChildViewById(rootView, id);
      if (layoutClassify == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind leaves this method at once, so layout_tuijian, rv
      // and title are not checked.
      LayoutVoiceClassifyBinding binding_layoutClassify = LayoutVoiceClassifyBinding.bind(layoutClassify);

      id = R.id.layout_tuijian;
      View layoutTuijian = ViewBindings.findChildViewById(rootView, id);
      if (layoutTuijian == null) {
        break missingId;
      }
      LayoutVoiceTuijianBinding binding_layoutTuijian = LayoutVoiceTuijianBinding.bind(layoutTuijian);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The nested bindings, not the raw included views, are passed on, and the root is cast to
      // CoordinatorLayout, which fails with ClassCastException for any other root type.
      return new FragmentMiaomiaoVoiceBinding((CoordinatorLayout) rootView, banner, label1, label2,
          label3, binding_layoutClassify, binding_layoutTuijian, rv, title);
    }
    // id is still the ID whose lookup returned null, such as R.id.rv when only rv is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
