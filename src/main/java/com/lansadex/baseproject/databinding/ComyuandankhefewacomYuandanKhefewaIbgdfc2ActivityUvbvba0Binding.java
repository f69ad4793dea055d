/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, so that view is reached
 * through a typed field. The inflate overloads inflate the layout, add it to a parent only on
 * request, and pass the root to bind. bind finds the TextView by id, casts the root and builds the
 * instance, throwing NullPointerException with the id's name if the view is missing.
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

public final class ComyuandankhefewacomYuandanKhefewaIbgdfc2ActivityUvbvba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAszvqp;

  private ComyuandankhefewacomYuandanKhefewaIbgdfc2ActivityUvbvba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAszvqp) {
    this.rootView = rootView;
    this.tvTextAszvqp = tvTextAszvqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaIbgdfc2ActivityUvbvba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaIbgdfc2ActivityUvbvba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so the value given to bind is the layout root even when a parent
    // is supplied.
    View root = inflater.inflate(R.layout.comyuandankhefewacom_yuandan_khefewa_ibgdfc2_activity_uvbvba0, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaIbgdfc2ActivityUvbvba0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aszvqp;
      TextView tvTextAszvqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAszvqp == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ComyuandankhefewacomYuandanKhefewaIbgdfc2ActivityUvbvba0Binding((LinearLayout) rootView,
          tvTextAszvqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
