// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {

    public String adUnitId;
    public boolean shown;

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    /**
     * Empty, unlike the SDK, which fetches an ad.
     */
    public void loadAd(AdRequest adRequest)
    {
    }

    public void show()
    {
        shown = true;
    }
}
