/*
 * Adds a native ad view from AdNetwork to the adslot FrameLayout inside a given root view, then
 * optionally shows a short toast; the activity passed to the constructor is the context for both.
 */
package com.evretra.stretchesforsplits;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import adnetwork.AdNetwork;

/**
 * Puts a native ad from the ad network into a page's ad slot.
 */
public class LoadAds {

    Activity activity;

    public LoadAds(Activity activity) {
        this.activity = activity;
    }

    public void showNativeAdvanceAds(boolean turnOn, boolean showNoti, View rootView) {
        if (!turnOn) {
            return;
        }
        // rootView must contain a view with id adslot, otherwise findViewById gives null and
        // addView throws; each call appends another ad.
        FrameLayout adSlot = rootView.findViewById(R.id.adslot);
        adSlot.addView(AdNetwork.nativeAd(activity));
        if (showNoti) {
            Toast.makeText(activity, R.string.ad_shown, Toast.LENGTH_SHORT).show();
        }
    }
}
