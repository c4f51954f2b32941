/*
 * Shows a tip page from the tip9 layout. It passes the inflated view to LoadAds with the flags
 * true and false and renders the tip9_text resource as HTML in its WebView.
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

public class Tip9 extends Fragment{
    ImageView imageView;
    WebView webviewtips9;

    public void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tip9, container, false);

        LoadAds loadAds=new LoadAds(getActivity());
        boolean turnOn=true,	showNoti=false;
        // rootView must already be inflated, since it is the view that LoadAds receives.
        loadAds.showNativeAdvanceAds(turnOn,showNoti,rootView);

        webviewtips9=rootView.findViewById(R.id.webviewtip1);
        String summary = getResources().getString(R.string.tip9_text);
        webviewtips9.loadData(summary, "text/html", null);

        // Looked up after the WebView is filled; the order has no effect, since this line only
        // stores a reference.
        imageView=rootView.findViewById(R.id.imgtips);
        return rootView;

    }

}
