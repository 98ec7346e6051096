// Stand-in for the Facebook Audience Network ad service, which this build does not include: a
// full-screen ad whose load always reports an error to its listener, so no ad is ever shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Fails synchronously here, whereas the real SDK loads over the network and calls back later.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError("No ad service in this build"));
        }
    }

    public boolean show() {
        return false;
    }
}
