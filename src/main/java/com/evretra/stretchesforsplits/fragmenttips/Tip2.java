/*
 * Shows a tip page built from the tip2 layout. The inflated view goes to LoadAds with the flags
 * true and false, and the tip2_text resource is rendered as HTML in the WebView.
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

public class Tip2 extends Fragment{

    WebView webviewtip2;
    ImageView imageview;


    public void onCreate (Bundle savedInstanceState) {

        // Only the base setup runs here. The fragment sets up no state of its own, so onCreateView
        // rebuilds everything on each call.
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tip2, container, false);

        imageview=rootView.findViewById(R.id.imgtips);
        LoadAds loadAds=new LoadAds(getActivity());
        boolean turnOn=true,	showNoti=false;
        loadAds.showNativeAdvanceAds(turnOn,showNoti,rootView);

        // Looked up by webviewtip1, the id that every tip fragment here uses for its WebView.
        webviewtip2=rootView.findViewById(R.id.webviewtip1);
        String summary = getResources().getString(R.string.tip2_text);
        webviewtip2 .loadData(summary, "text/html", null);
        return rootView;

    }

}
