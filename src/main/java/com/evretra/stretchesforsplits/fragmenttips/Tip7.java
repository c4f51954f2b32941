/*
 * Shows a tip page from the tip7 layout. It passes the inflated view to LoadAds with the flags
 * true and false and renders the tip7_text resource as HTML in its WebView.
 */
package com.evretra.stretchesforsplits.fragmenttips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.evretra.stretchesforsplits.LoadAds;
import com.evretra.stretchesforsplits.R;

public class Tip7 extends Fragment{

    ImageView imageview;
    WebView webviewtips7;

    public void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.tip7, container, false);

        imageview=rootView.findViewById(R.id.imgtips);

        LoadAds loadAds=new LoadAds(getActivity());
        boolean turnOn=true,	showNoti=false;
        loadAds.showNativeAdvanceAds(turnOn,showNoti,rootView);

        webviewtips7=rootView.findViewById(R.id.webviewtip1);
        String summary = getResources().getString(R.string.tip7_text);
        // getResources() needs the fragment to be attached, which is true during onCreateView.
        webviewtips7 .loadData(summary, "text/html", null);
        return rootView;

    }
}
