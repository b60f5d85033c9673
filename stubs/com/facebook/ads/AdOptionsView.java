// Stand-in for the Audience Network SDK, an ad service that is not rebuilt here: only the members
// the app calls, with no ad content from anywhere.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdOptionsView extends View {
    public AdOptionsView(Context context, NativeBannerAd ad, NativeAdLayout layout) {
        super(context);
    }
}
