/*
 * Wraps a layout rooted in a LinearLayout with a single required TextView, exposing both as typed
 * references. The one-argument inflate delegates to the three-argument one with no parent, which
 * inflates, optionally attaches and then calls bind; bind can also be used alone on a view
 * inflated elsewhere. If the TextView ID cannot be found under the root, bind throws a
 * NullPointerException whose message carries the ID's resource name.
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

public final class ComyuandankhefewacomYuandanKhefewaZssxho14ActivityWjwrra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzthny;

  private ComyuandankhefewacomYuandanKhefewaZssxho14ActivityWjwrra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzthny) {
    this.rootView = rootView;
    this.tvTextUzthny = tvTextUzthny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaZssxho14ActivityWjwrra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaZssxho14ActivityWjwrra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyuandankhefewacom_yuandan_khefewa_zssxho14_activity_wjwrra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyuandankhefewacomYuandanKhefewaZssxho14ActivityWjwrra0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_uzthny;
      TextView tvTextUzthny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzthny == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; another root type fails
      // here with a ClassCastException.
      return new ComyuandankhefewacomYuandanKhefewaZssxho14ActivityWjwrra0Binding((LinearLayout) rootView,
          tvTextUzthny);
    }
    // getResourceName yields the full package:type/entry name for the ID whose lookup failed,
    // since id was set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
