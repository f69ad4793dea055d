/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads create the view tree and then hand it to bind, and code that already
 * holds an inflated view can call bind directly. bind finds the child by ID and throws a
 * NullPointerException naming that ID when it is absent. An instance only keeps the two view
 * references and has no other state.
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

public final class ComyuandankhefewacomYuandanKhefewaZssxho14ActivityUnnnhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSstfwu;

  /**
   * Private, so every instance comes from bind after the child lookup has succeeded.
   */
  private ComyuandankhefewacomYuandanKhefewaZssxho14ActivityUnnnhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSstfwu) {
    this.rootView = rootView;
    this.tvTextSstfwu = tvTextSstfwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaZssxho14ActivityUnnnhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaZssxho14ActivityUnnnhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from it
    // without adding the view; the view is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.comyuandankhefewacom_yuandan_khefewa_zssxho14_activity_unnnhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaZssxho14ActivityUnnnhc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_sstfwu;
      TextView tvTextSstfwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSstfwu == null) {
        break missingId;
      }

      return new ComyuandankhefewacomYuandanKhefewaZssxho14ActivityUnnnhc2Binding((LinearLayout) rootView,
          tvTextSstfwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
