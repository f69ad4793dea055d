/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, so
 * callers reach that view through a typed field instead of looking it up each time. Both inflate
 * overloads end in bind, which finds the TextView by its id, casts the root and builds the
 * instance. If the TextView is absent, bind throws a NullPointerException that names the missing
 * id.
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

public final class ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityAxvlsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkeybj;

  private ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityAxvlsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkeybj) {
    this.rootView = rootView;
    this.tvTextIkeybj = tvTextIkeybj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityAxvlsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityAxvlsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the returned view is the layout
    // root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.comyuandankhefewacom_yuandan_khefewa_gkcgun13_activity_axvlsa0, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityAxvlsa0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ikeybj;
      TextView tvTextIkeybj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkeybj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityAxvlsa0Binding((LinearLayout) rootView,
          tvTextIkeybj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
