/*
 * Supplies the home pager's pages, with the page count fixed by the constructor. Position 0 is a
 * new MainTabFragment and position 1 a new GalleryFragment.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class HomePagerAdapter extends FragmentPagerAdapter {
    int count;

    public HomePagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;
        switch (i) {
            case 0:
                fragment = new MainTabFragment();
                break;
            case 1:
                fragment = new GalleryFragment();
                break;
        }
        // Any position other than 0 or 1 returns null, so a count above 2 asks for a page that
        // does not exist.
        return fragment;
    }

    @Override
    public int getCount() {
        return count;
    }
}
