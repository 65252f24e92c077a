/*
 * Robolectric tests for the game menu and both cheat pagers. Every menu button but GTA V must
 * animate and show a toast without starting an activity, while GTA V starts MainActivity. The
 * assertTabs helper walks a three-page pager and checks each page's title and first cheat row.
 */
package com.evralia.cheatsforgtav;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.evralia.cheatsforgtav.gta5.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    static final CharSequence[] TITLES = {"PC", "Xbox", "PS"};

    @Test
    public void gta5OpensItsScreenAndTheOtherGamesShowAToast() {
        MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
        for (int id : new int[] {R.id.btGta4, R.id.btGtaSA, R.id.btGtaCW, R.id.btGtaVCS,
                R.id.btGtaLCS, R.id.btGtaVC, R.id.btGta3}) {
            // Cleared on each pass so the toast text checked belongs to this click alone.
            ShadowToast.reset();
            View button = menu.findViewById(id);
            button.performClick();
            assertNotNull(button.getAnimation());
            assertEquals("This on development", ShadowToast.getTextOfLatestToast());
        }
        // Checked before openGta5, which takes the next started activity from this same queue.
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), openGta5(menu).getComponent().getClassName());
    }

    @Test
    public void gta5ScreenListsEachPlatformsCheatsAfterARotation() {
        Intent intent = openGta5(Robolectric.setupActivity(MenuActivity.class));
        // recreate() tears down and rebuilds the activity as a rotation would, so the tabs must
        // survive re-creation.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().recreate().get();
        assertTabs(main.findViewById(R.id.pager), "PAINKILLER", "Right, A,", "Right, X,");
    }

    @Test
    public void gtasaAdapterListsSanAndreasCheats() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ViewPager pager = new ViewPager(activity);
        pager.setId(R.id.pager);
        // The pager gets an id and becomes the content view, so its page fragments have an
        // attached container.
        activity.setContentView(pager);
        pager.setAdapter(new com.evralia.cheatsforgtav.gtasa.ViewPagerAdapter(
                activity.getSupportFragmentManager(), TITLES, TITLES.length));
        assertTabs(pager, "HESOYAM", "RB, RT, LB, A", "R1, R2, L1, X");
    }

    static Intent openGta5(MenuActivity menu) {
        menu.findViewById(R.id.btGta5).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    static void assertTabs(ViewPager pager, String... cheats) {
        assertEquals(3, pager.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            // Switching without a smooth scroll and then idling the main looper runs pending
            // fragment work, so the tab's list view exists.
            pager.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(TITLES[i], pager.getAdapter().getPageTitle(i));
            // instantiateItem returns the tab at index i; for example, i = 1 on the GTA V screen
            // expects a first row containing "Right, A,".
            ListFragment tab = (ListFragment) pager.getAdapter().instantiateItem(pager, i);
            assertTrue(tab.getListView().getAdapter().getItem(0).toString().contains(cheats[i]));
        }
    }
}
