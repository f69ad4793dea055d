/*
 * Gives code direct field access to a layout's LinearLayout root and the TextView inside it. The
 * one-argument inflate forwards with no parent and no attaching, and the three-argument inflate
 * creates the views. bind then locates the TextView by id and throws if the search fails, before
 * the private constructor stores both views.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComyuandankhefewacomYuandanKhefewaVnpdha0ActivityQsmzic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnyewh;

  private ComyuandankhefewacomYuandanKhefewaVnpdha0ActivityQsmzic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnyewh) {
    this.rootView = rootView;
    this.tvTextFnyewh = tvTextFnyewh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaVnpdha0ActivityQsmzic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaVnpdha0ActivityQsmzic2Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing attachToRoot false keeps the return value the inflated root; with true the inflater
    // would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.comyuandankhefewacom_yuandan_khefewa_vnpdha0_activity_qsmzic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaVnpdha0ActivityQsmzic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fnyewh;
      TextView tvTextFnyewh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnyewh == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException if the root is not a LinearLayout.
      return new ComyuandankhefewacomYuandanKhefewaVnpdha0ActivityQsmzic2Binding((LinearLayout) rootView,
          tvTextFnyewh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
