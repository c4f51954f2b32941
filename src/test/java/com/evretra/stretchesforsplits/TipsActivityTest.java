/*
 * Robolectric tests that build TipsActivity, move its pager to each page and check that page 0 to
 * 9 holds Tip1 to Tip10, loads its own HTML string into its WebView, and that a tip page shows the
 * ad in its slot.
 */
package com.evretra.stretchesforsplits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly set-up
     * activity.
     */
    private final TipsActivity activity = Robolectric.buildActivity(TipsActivity.class).setup().get();

    /** The fragment that the pager shows as page {@code position}. */
    private Fragment page(int position) {
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(position, false);
        // Idling the main looper runs the pending fragment transactions, so the page's fragment
        // exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags each page fragment "android:switcher:" plus the pager id and
        // the position.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    @Test
    public void pagesFromTheFirstTipToTheTenthEachWithItsOwnText() {
        Set<String> texts = new HashSet<>();
        for (int n = 1; n <= 10; n++) {
            Fragment tip = page(n - 1);
            assertEquals("Tip" + n, tip.getClass().getSimpleName());
            WebView webView = tip.getView().findViewById(R.id.webviewtip1);
            ShadowWebView.LoadData loaded = shadowOf(webView).getLastLoadData();
            // The expected text is found by resource name, so each tip n needs a string named
            // tipn_text.
            int textId = activity.getResources().getIdentifier("tip" + n + "_text", "string", activity.getPackageName());
            assertEquals(activity.getString(textId), loaded.data);
            assertEquals("text/html", loaded.mimeType);
            assertTrue(loaded.data.contains("<p>"));
            // Fails on any '#' or on a '%' not followed by two hex digits: "50%" fails, "%20"
            // passes.
            assertFalse("raw # or % in tip" + n, loaded.data.matches("(?s).*(#|%(?![0-9A-Fa-f]{2})).*"));
            texts.add(loaded.data);
        }
        // The set drops duplicates, so a size of 10 means no two tips share the same text.
        assertEquals(10, texts.size());
    }

    @Test
    public void aTipPageShowsTheAdInItsSlot() {
        View rootView = page(0).getView();
        FrameLayout adSlot = rootView.findViewById(R.id.adslot);
        // Exactly one child is expected, so adding the ad twice to the slot fails this test.
        assertEquals(1, adSlot.getChildCount());
        assertEquals("Ad", ((TextView) adSlot.getChildAt(0)).getText().toString());
    }
}
