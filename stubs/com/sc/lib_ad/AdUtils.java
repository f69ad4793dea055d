// Stand-in for the ad SDK's AdUtils (an ad service is not rebuilt here): it loads no ad, and fills
// the slot it is handed with a plain "广告" placeholder so the screens run and show where the ad goes.
package com.sc.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdUtils {
  private static final AdUtils INSTANCE = new AdUtils();

  private ViewGroup container;

  private AdUtils() {
  }

  public static AdUtils getInstance() {
    return INSTANCE;
  }

  /** Shows the placeholder in container, in place of an information-flow ad. */
  public void loadInformationFlowAd(Activity activity, ViewGroup container) {
    TextView placeholder = new TextView(activity);
    placeholder.setText("广告");
    container.removeAllViews();
    container.addView(placeholder);
    this.container = container;
  }

  /** Takes the placeholder out of the slot it was last shown in. */
  public void destroyInformationFlowAd() {
    if (container != null) {
      container.removeAllViews();
      container = null;
    }
  }
}
