/*
 * Shows a tip page from the tip8 layout. It passes the inflated view to LoadAds with the flags
 * true and false and renders the tip8_text resource as HTML in its WebView.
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

public class Tip8 extends Fragment{

    ImageView imageView;
    WebView webviewtips8;


    public void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tip8, container, false);

        imageView=rootView.findViewById(R.id.imgtips);

        // A new LoadAds is built on every onCreateView call, so recreating the view runs this step
        // again.
        LoadAds loadAds=new LoadAds(getActivity());
        boolean turnOn=true,	showNoti=false;
        loadAds.showNativeAdvanceAds(turnOn,showNoti,rootView);

        webviewtips8=rootView.findViewById(R.id.webviewtip1);
        String summary = getResources().getString(R.string.tip8_text);
        // The null encoding argument means the HTML string is not base64-decoded.
        webviewtips8 .loadData(summary, "text/html", null);
        return rootView;



    }
}
