/*
 * Shows a tip page from the tip3 layout. It passes the inflated view to LoadAds with the flags
 * true and false and renders the tip3_text resource as HTML in its WebView.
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

public class Tip3 extends Fragment{

    ImageView imageView;
    WebView webviewtips3;

    public void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the inflated layout itself; the fragment manager
        // then adds it to the container.
        View rootView = inflater.inflate(R.layout.tip3, container, false);

        imageView=rootView.findViewById(R.id.imgtips);

        LoadAds loadAds=new LoadAds(getActivity());
        boolean turnOn=true,	showNoti=false;
        loadAds.showNativeAdvanceAds(turnOn,showNoti,rootView);

        webviewtips3=rootView.findViewById(R.id.webviewtip1);
        String summary = getResources().getString(R.string.tip3_text);
        // With a null encoding, the string is read as HTML that is not base64.
        webviewtips3 .loadData(summary, "text/html", null);
        return rootView;

    }
}
