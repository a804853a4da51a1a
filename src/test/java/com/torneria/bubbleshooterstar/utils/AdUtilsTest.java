/*
 * Runs the AdUtils helpers under Robolectric against the stub ad classes, and checks each helper
 * through the fields those stubs record.
 */
package com.torneria.bubbleshooterstar.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {

    @Test
    public void drivesTheFourJobs()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AdView banner = new AdView(activity);
        AdUtils.loadBanner(banner);
        // The stub AdView stores whatever request loadAd receives, so a non-null value shows that
        // loadBanner called it.
        assertNotNull(banner.request);
        AdUtils.setHideAdView(true, banner, activity);
        assertEquals(View.INVISIBLE, banner.getVisibility());

        InterstitialAd interstitial = new InterstitialAd();
        AdUtils.loadInterstitialAd(interstitial);
        AdUtils.showInterstitialAds(interstitial, activity);
        // The stub keeps the id given to setAdUnitId, so this pins the unit id that AdUtils
        // assigns.
        assertEquals("ca-app-pub-3940256099942544/1033173712", interstitial.adUnitId);
        assertTrue(interstitial.shown);
    }
}
