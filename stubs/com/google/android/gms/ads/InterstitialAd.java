// Stand-in for the Mobile Ads SDK's interstitial: no ad server is asked and nothing is displayed.
// Loading completes on the main looper, as the real SDK delivers its callbacks there, and show()
// writes one log line naming the ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd (Context context) {
    }

    public void setAdUnitId (String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener (AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd (AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run () {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded () {
        return loaded;
    }

    public void show () {
        Log.i("Ads", "Interstitial shown for ad unit " + adUnitId);
    }
}
