// Stand-in for the Audience Network SDK, an ad service that is not rebuilt here: only the members
// the app calls, with no ad content from anywhere.
package com.facebook.ads;

public class AdError {
}
