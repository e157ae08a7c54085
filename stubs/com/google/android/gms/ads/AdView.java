// Stand-in for the Google Mobile Ads SDK banner, which no registry here serves: it shows nothing and
// measures 0 px, so the list beside it keeps the screen.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
