/*
 * Connects a LinearLayout-rooted layout to the one TextView it must contain, exposed as a public
 * final field. inflate inflates the layout, optionally adds it to a parent, and delegates to bind.
 * bind finds the TextView by id under the root and returns a new instance, or throws a
 * NullPointerException naming the missing id.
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

public final class ComyuandankhefewacomYuandanKhefewaIbgdfc2ActivityEwttab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuimpw;

  private ComyuandankhefewacomYuandanKhefewaIbgdfc2ActivityEwttab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuimpw) {
    this.rootView = rootView;
    this.tvTextWuimpw = tvTextWuimpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaIbgdfc2ActivityEwttab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated detached and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaIbgdfc2ActivityEwttab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns the layout root; the parent, when requested, is
    // joined by the addView call that follows.
    View root = inflater.inflate(R.layout.comyuandankhefewacom_yuandan_khefewa_ibgdfc2_activity_ewttab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaIbgdfc2ActivityEwttab1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wuimpw;
      TextView tvTextWuimpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuimpw == null) {
        break missingId;
      }

      return new ComyuandankhefewacomYuandanKhefewaIbgdfc2ActivityEwttab1Binding((LinearLayout) rootView,
          tvTextWuimpw);
    }
    // The message carries the resource name, not the raw int id, so the missing view can be told
    // apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
