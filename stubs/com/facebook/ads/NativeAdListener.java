// Stand-in for the Audience Network SDK, an ad service that is not rebuilt here: only the members
// the app calls, with no ad content from anywhere.
package com.facebook.ads;

public interface NativeAdListener {
    void onMediaDownloaded(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
