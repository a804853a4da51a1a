/*
 * Static helpers for Google Mobile Ads that load banner requests, give an interstitial its ad unit
 * id from a string resource, and, on the activity's UI thread, hide or show a banner or load and
 * show an interstitial. The interstitial needs its unit id set by loadInterstitialAd before
 * showInterstitialAds loads it.
 */
package com.torneria.bubbleshooterstar.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.torneria.bubbleshooterstar.MainApplication;
import com.torneria.bubbleshooterstar.R;

public class AdUtils {

    public static void loadBanner(AdView adView)
    {
        // Requests from the emulator and from the listed device id are treated as test requests.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Only assigns the ad unit id; no ad request is sent here.
     */
    public static void loadInterstitialAd(InterstitialAd interstitialAd)
    {
        // Set the interstitial ad unit id
        interstitialAd
                .setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act)
    {
        // Posted to the UI thread because views may only be changed there, so this can be called
        // from any thread.
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bHide)
                {
                    // INVISIBLE rather than GONE keeps the banner's layout space, so nearby views
                    // do not shift.
                    adView.setVisibility(View.INVISIBLE);
                }else{
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {


                // A new request is built on every call, so each show starts a fresh load.
                AdRequest interstitialAdRequest = new AdRequest.Builder()
                        .build();
                interstitialAd.loadAd(interstitialAdRequest);

                // Display an ad
                interstitialAd.show();
            }
        });
    }

}
