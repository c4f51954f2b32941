/*
 * Shows a tip page from the tip4 layout. The inflated view goes to LoadAds with the flags true and
 * false, and the tip4_text resource is shown as HTML in its WebView.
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

public class Tip4 extends Fragment{

    ImageView imageView;
    WebView webviewtips4;


    public void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tip4, container, false);

        LoadAds loadAds=new LoadAds(getActivity());
        boolean turnOn=true,	showNoti=false;
        loadAds.showNativeAdvanceAds(turnOn,showNoti,rootView);
        // The tip4 layout must contain the shared id webviewtip1; if the lookup returns null, the
        // next call throws.
        webviewtips4=rootView.findViewById(R.id.webviewtip1);
        String summary = getResources().getString(R.string.tip4_text);
        webviewtips4 .loadData(summary, "text/html", null);


        // The order does not matter here, because this lookup reads nothing that the steps above
        // change.
        imageView=rootView.findViewById(R.id.imgtips);
        return rootView;




    }
}
