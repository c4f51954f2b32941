/*
 * Shows one tip page. It inflates the tip1 layout, passes the inflated view to LoadAds with the
 * flags true and false, then loads the tip1_text resource into a WebView as HTML.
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

public class Tip1 extends Fragment {

    ImageView imageView;
    WebView webviewtips1;

    public void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.tip1, container, false);

        LoadAds loadAds=new LoadAds(getActivity());
        boolean turnOn=true;
          boolean	showNoti=false;
        loadAds.showNativeAdvanceAds(turnOn,showNoti,rootView);

        imageView=rootView.findViewById(R.id.imgtips);

        webviewtips1=rootView.findViewById(R.id.webviewtip1);
        String summary = getResources().getString(R.string.tip1_text);
        // A null encoding means the data is not base64, so the string goes in as plain HTML.
        webviewtips1 .loadData(summary, "text/html", null);
        return rootView;

    }
}
