// Stand-in for the ad network's SDK: an ad service is not rebuilt here and none can be reached,
// so a native ad is a plain view that shows where the real one would.
package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Builds a fixed TextView reading "Ad", at least 50 dp tall.
 */
public class AdNetwork {

    /** A native ad for the given screen: one solid shape with the word "Ad" on it. */
    public static View nativeAd(Context context) {
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(0xFF, 0xC1, 0x07));
        ad.setGravity(Gravity.CENTER);
        ad.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        return ad;
    }
}
