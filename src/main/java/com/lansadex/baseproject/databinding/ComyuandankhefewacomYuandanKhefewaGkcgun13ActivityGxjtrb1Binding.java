/*
 * Binds a LinearLayout-rooted layout to its one required TextView and exposes that view as a final
 * field next to the root. Either inflate overload inflates the layout and hands the root to bind.
 * bind locates the TextView by id and returns a new instance; if the TextView is not found, it
 * throws NullPointerException with the resource name of the missing id.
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

public final class ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityGxjtrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyklke;

  private ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityGxjtrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyklke) {
    this.rootView = rootView;
    this.tvTextYyklke = tvTextYyklke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityGxjtrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is built standalone and the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityGxjtrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that bind receives the inflated root itself; with true, inflate
    // would return the parent.
    View root = inflater.inflate(R.layout.comyuandankhefewacom_yuandan_khefewa_gkcgun13_activity_gxjtrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityGxjtrb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yyklke;
      TextView tvTextYyklke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyklke == null) {
        break missingId;
      }

      return new ComyuandankhefewacomYuandanKhefewaGkcgun13ActivityGxjtrb1Binding((LinearLayout) rootView,
          tvTextYyklke);
    }
    // getResourceName turns the int id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
