/*
 * Shows a tip page from the tip5 layout. It passes the inflated view to LoadAds with the flags
 * true and false and renders the tip5_text resource as HTML in its WebView.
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

public class Tip5 extends Fragment{

    ImageView imageView;
    WebView webviewtips5;

    public void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tip5, container, false);

        imageView=rootView.findViewById(R.id.imgtips);

        // getActivity() is non-null here, since onCreateView only runs while the fragment is
        // attached.
        LoadAds loadAds=new LoadAds(getActivity());
        boolean turnOn=true,	showNoti=false;
        loadAds.showNativeAdvanceAds(turnOn,showNoti,rootView);

        webviewtips5=rootView.findViewById(R.id.webviewtip1);
        String summary = getResources().getString(R.string.tip5_text);
        // A null encoding makes WebView take the string as HTML that is not base64.
        webviewtips5 .loadData(summary, "text/html", null);
        return rootView;



    }
}
