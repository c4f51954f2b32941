/*
 * Launcher screen that lays out activity_tips and fills its ViewPager with the ten tip fragments
 * Tip1 to Tip10, one page each, so page position 0 shows Tip1 and position 9 shows Tip10.
 */
package com.evretra.stretchesforsplits;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.evretra.stretchesforsplits.fragmenttips.Tip1;
import com.evretra.stretchesforsplits.fragmenttips.Tip10;
import com.evretra.stretchesforsplits.fragmenttips.Tip2;
import com.evretra.stretchesforsplits.fragmenttips.Tip3;
import com.evretra.stretchesforsplits.fragmenttips.Tip4;
import com.evretra.stretchesforsplits.fragmenttips.Tip5;
import com.evretra.stretchesforsplits.fragmenttips.Tip6;
import com.evretra.stretchesforsplits.fragmenttips.Tip7;
import com.evretra.stretchesforsplits.fragmenttips.Tip8;
import com.evretra.stretchesforsplits.fragmenttips.Tip9;

/**
 * The launcher: pages through the ten tips, in order.
 */
public class TipsActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

        // Array order is page order, and the tests look pages up by these positions; the array is
        // rebuilt on every onCreate.
        final Fragment[] tips = {new Tip1(), new Tip2(), new Tip3(), new Tip4(), new Tip5(),
                new Tip6(), new Tip7(), new Tip8(), new Tip9(), new Tip10()};
        ViewPager pager = findViewById(R.id.pager);
        // FragmentPagerAdapter calls getItem only for a position whose fragment the fragment
        // manager does not already hold under its tag, so these array instances are handed out
        // once and then reused by the manager.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return tips[position];
            }

            @Override
            public int getCount() {
                // The page count follows the array, so adding a tip to the array is enough to add
                // a page.
                return tips.length;
            }
        });
    }
}
