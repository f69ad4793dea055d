/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads inflate the layout, optionally add it to a parent, and pass the root to bind.
 * bind searches under the root for the TextView's id, casts the root and calls the private
 * constructor; a missing TextView ends in a NullPointerException naming that id.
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

public final class ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityYxwccc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBguheq;

  private ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityYxwccc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBguheq) {
    this.rootView = rootView;
    this.tvTextBguheq = tvTextBguheq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityYxwccc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityYxwccc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned view equal to the
    // layout root, which bind needs.
    View root = inflater.inflate(R.layout.comyuandankhefewacom_yuandan_khefewa_gkcgun13_activity_yxwccc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityYxwccc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bguheq;
      // Searches the views under rootView for this id and returns null if none matches.
      TextView tvTextBguheq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBguheq == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout or this cast
      // throws.
      return new ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityYxwccc2Binding((LinearLayout) rootView,
          tvTextBguheq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
