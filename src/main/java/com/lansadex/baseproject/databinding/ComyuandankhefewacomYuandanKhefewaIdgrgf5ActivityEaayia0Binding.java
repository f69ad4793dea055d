/*
 * Exposes the root LinearLayout of one layout and the single TextView it must contain. Both
 * inflate overloads produce the root view and end in bind; bind can also wrap a view inflated
 * elsewhere. It looks the TextView up by id under the root and either returns a new instance or
 * throws NullPointerException with the missing id's resource name.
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

public final class ComyuandankhefewacomYuandanKhefewaIdgrgf5ActivityEaayia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvwcuc;

  private ComyuandankhefewacomYuandanKhefewaIdgrgf5ActivityEaayia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvwcuc) {
    this.rootView = rootView;
    this.tvTextEvwcuc = tvTextEvwcuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaIdgrgf5ActivityEaayia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaIdgrgf5ActivityEaayia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps inflate's return value equal to the layout root; attaching, if asked for,
    // happens through addView below.
    View root = inflater.inflate(R.layout.comyuandankhefewacom_yuandan_khefewa_idgrgf5_activity_eaayia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaIdgrgf5ActivityEaayia0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_evwcuc;
      // Null here means no view with this id exists under rootView, which routes to the exception.
      TextView tvTextEvwcuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvwcuc == null) {
        break missingId;
      }

      return new ComyuandankhefewacomYuandanKhefewaIdgrgf5ActivityEaayia0Binding((LinearLayout) rootView,
          tvTextEvwcuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
