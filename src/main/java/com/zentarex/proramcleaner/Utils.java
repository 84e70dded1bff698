/*
 * Keeps one shared interstitial ad for any activity; loadFullScreenAd must run first, and
 * showFullScreenAd shows it only once loaded, then starts loading a replacement.
 */
package com.zentarex.proramcleaner;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity context)
    {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(context);
            interstitial.setAdUnitId(context.getString(R.string.interistitial_id));
            interstitial.loadAd(adRequest);

        }catch (Exception e) {
           e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity context)
    {
        try {
            // Before any load call the field is null, so this throws; the catch prints it and
            // shows nothing.
            if (interstitial.isLoaded()) {
                interstitial.show();
                // Reloading here readies the next ad for the following call.
                loadFullScreenAd(context);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
