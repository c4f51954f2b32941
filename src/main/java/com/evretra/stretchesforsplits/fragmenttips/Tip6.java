/*
 * Shows a tip page from the tip6 layout. It passes the inflated view to LoadAds with the flags
 * true and false and renders the tip6_text resource as HTML in its WebView.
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

public class Tip6 extends Fragment{

    ImageView imageView;
    WebView webviewtips6;


    public void onCreate (Bundle savedInstanceState) {

        // No state of its own is set up here; every view reference is filled in onCreateView.
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tip6, container, false);

        LoadAds loadAds=new LoadAds(getActivity());
        boolean turnOn=true,	showNoti=false;
        loadAds.showNativeAdvanceAds(turnOn,showNoti,rootView);

        imageView=rootView.findViewById(R.id.imgtips);

        // Found by the shared id webviewtip1, which the tip6 layout must define.
        webviewtips6=rootView.findViewById(R.id.webviewtip1);
        String summary = getResources().getString(R.string.tip6_text);
        webviewtips6 .loadData(summary, "text/html", null);
        return rootView;



    }
}
