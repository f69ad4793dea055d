/*
 * Ties one LinearLayout-rooted layout to its only required TextView, held as a final field beside
 * the root. inflate inflates the layout, adds it to the parent only when asked, and passes the
 * root to bind. bind finds the TextView by id and returns a new instance; when the TextView is
 * absent, it throws NullPointerException carrying the id's resource name.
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

public final class ComyuandankhefewacomYuandanKhefewaIdgrgf5ActivityKsrcsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdgsgk;

  private ComyuandankhefewacomYuandanKhefewaIdgrgf5ActivityKsrcsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdgsgk) {
    this.rootView = rootView;
    this.tvTextGdgsgk = tvTextGdgsgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaIdgrgf5ActivityKsrcsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaIdgrgf5ActivityKsrcsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root, which bind casts; the parent
    // is joined by hand afterward.
    View root = inflater.inflate(R.layout.comyuandankhefewacom_yuandan_khefewa_idgrgf5_activity_ksrcsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaIdgrgf5ActivityKsrcsc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gdgsgk;
      TextView tvTextGdgsgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdgsgk == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type fails this cast.
      return new ComyuandankhefewacomYuandanKhefewaIdgrgf5ActivityKsrcsc2Binding((LinearLayout) rootView,
          tvTextGdgsgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
