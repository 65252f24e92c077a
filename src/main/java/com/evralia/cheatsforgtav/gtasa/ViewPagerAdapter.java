/*
 * Supplies tab pages to a pager: each getItem call builds a new fragment chosen by position, and
 * titles and page count are returned as passed in.
 */
package com.evralia.cheatsforgtav.gtasa;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    CharSequence Titles[];
    int NumbOfTabs;

    /**
     * getCount returns mNumbOfTabs unchanged. For example, a value of 3 needs mTitles to hold at
     * least 3 entries for getPageTitle.
     */
    public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabs) {
        super(fm);
        this.Titles = mTitles;
        this.NumbOfTabs = mNumbOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // The three cases cover positions 0 to 2; any higher position falls through and getItem
        // returns null.
        switch (position) {
            case 0:
                fragment = new PCCheatsFragment();
                break;
            case 1:
                fragment = new XboxCheatsFragment();
                break;
            case 2:
                fragment = new PSCheatsFragment();
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return Titles[position];
    }

    @Override
    public int getCount() {
        return NumbOfTabs;
    }
}
