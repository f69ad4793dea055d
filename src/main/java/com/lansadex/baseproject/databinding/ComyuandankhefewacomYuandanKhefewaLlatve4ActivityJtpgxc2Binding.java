/*
 * Wraps an inflated LinearLayout root together with the TextView its layout is required to
 * contain. Every construction passes through bind, which resolves the child by id and throws if it
 * is missing. The resulting holder is immutable, and getRoot returns the root that was passed in.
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

public final class ComyuandankhefewacomYuandanKhefewaLlatve4ActivityJtpgxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRygblw;

  private ComyuandankhefewacomYuandanKhefewaLlatve4ActivityJtpgxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRygblw) {
    this.rootView = rootView;
    this.tvTextRygblw = tvTextRygblw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaLlatve4ActivityJtpgxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaLlatve4ActivityJtpgxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters; attachToRoot stays false so
    // attachment is handled explicitly just below.
    View root = inflater.inflate(R.layout.comyuandankhefewacom_yuandan_khefewa_llatve4_activity_jtpgxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaLlatve4ActivityJtpgxc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_rygblw;
      TextView tvTextRygblw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRygblw == null) {
        break missingId;
      }

      // Only reached with a non-null child; the unchecked cast requires the layout's root element
      // to be a LinearLayout, otherwise it throws ClassCastException.
      return new ComyuandankhefewacomYuandanKhefewaLlatve4ActivityJtpgxc2Binding((LinearLayout) rootView, tvTextRygblw);
    }
    // Resolving the id to its resource name makes the following exception message identify which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
