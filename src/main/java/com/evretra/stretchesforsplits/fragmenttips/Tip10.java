/*
 * Shows a tip page. It inflates the tip10 layout, hands the view to LoadAds with the flags true
 * and false, and renders the tip10_text resource as HTML in its WebView.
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

public class Tip10 extends Fragment{

    ImageView imageView;
    WebView webviewtips10;


    public void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view must be inflated first, because both the ad call and the lookups below read
        // from it.
        View rootView = inflater.inflate(R.layout.tip10, container, false);

        imageView=rootView.findViewById(R.id.imgtips);
        LoadAds loadAds=new LoadAds(getActivity());
        boolean turnOn=true;
        boolean	showNoti=false;
        loadAds.showNativeAdvanceAds(turnOn,showNoti,rootView);

        // The id is webviewtip1 here too, so the tip10 layout must define it; otherwise the lookup
        // returns null and loadData throws.
        webviewtips10=rootView.findViewById(R.id.webviewtip1);
        String summary = getResources().getString(R.string.tip10_text);
        webviewtips10 .loadData(summary, "text/html", null);
        return rootView;

    }

}
