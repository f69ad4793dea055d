// Stand-in for the widget library's ShapeLinearLayout (not served by any registry here): a plain
// LinearLayout, as fragment_voice inflates it; its shape attributes are not read.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
  public ShapeLinearLayout(Context context) {
    super(context);
  }

  public ShapeLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
