// Stand-in for the Audience Network SDK, an ad service that is not rebuilt here: only the members
// the app calls, with no ad content from anywhere.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
