/*
 * Launches StartActivity under Robolectric through Host and asserts what its home card list and
 * gallery grid show, both online and offline. Static fields outlive any one activity, so setUp
 * clears the activity's static lists before each test, and each test begins as a new process
 * would. Several tests step the main looper through seconds of virtual time and then check that
 * the card adapter is the same object, which shows no timed refresh replaced it. Connectivity is
 * switched through the shadow ConnectivityManager's active network info.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.photosketch.sketchphoto.splash.StartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import unnamed.host.Host;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * Expected card titles in display order. The offline test compares them only as a set.
     */
    private static final List<String> HOME_TITLES = Arrays.asList("Color Splash", "Photo Frames",
            "Collage Maker", "Neon Effects", "Blur Background", "Cartoon Faces");
    private static final List<String> GALLERY_TITLES = Arrays.asList("Oil Painting", "Watercolor", "Charcoal", "Pop Art");

    @Before
    public void setUp() throws Exception {
        Host.start();
        newProcess();
    }

    /** The app's static lists as a new process has them. */
    private static void newProcess() {
        StartActivity.homeItems = null;
        StartActivity.cachedHomeItems = new ArrayList<>();
        StartActivity.galleryItems = new ArrayList<>();
    }

    /**
     * getChildCount counts only the item views that exist, not adapter items. These lists
     * therefore assume every item has been laid out.
     */
    private static List<String> titles(ViewGroup grid, int titleId) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            titles.add(((TextView) grid.getChildAt(i).findViewById(titleId)).getText().toString());
        }
        return titles;
    }

    @Test
    public void startShowsTheFeedOnBothTabsAndSavesIt() throws Exception {
        StartActivity activity = Host.launch();

        RecyclerView cards = activity.findViewById(R.id.cardRecycler);
        assertEquals(HOME_TITLES, titles(cards, R.id.cardTitle));
        int green = activity.getResources().getColor(android.R.color.holo_green_dark);
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView badge = cards.getChildAt(i).findViewById(R.id.badge);
            // Even positions carry the badge and odd positions are blank. With six cards,
            // positions 0, 2 and 4 show "NEW" on green.
            assertEquals(i % 2 == 0 ? "NEW" : "", badge.getText().toString());
            if (i % 2 == 0) {
                assertEquals(green, ((ColorDrawable) badge.getBackground()).getColor());
            }
        }
        GridView gallery = activity.findViewById(R.id.galleryGrid);
        assertEquals(GALLERY_TITLES, titles(gallery, R.id.title));
        final ImageView cardImage = cards.getChildAt(0).findViewById(R.id.cardImage);
        final ImageView galleryImage = gallery.getChildAt(0).findViewById(R.id.image);
        // Idles the main looper every 20 ms until both first images hold a BitmapDrawable, for at
        // most ten seconds. waitFor returns quietly on timeout, so the asserts that follow are
        // what fail.
        Host.waitFor(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return cardImage.getDrawable() instanceof BitmapDrawable && galleryImage.getDrawable() instanceof BitmapDrawable;
            }
        });
        assertTrue(cardImage.getDrawable() instanceof BitmapDrawable);
        assertTrue(galleryImage.getDrawable() instanceof BitmapDrawable);
        // The saved counts, 6 and 4, equal the sizes of HOME_TITLES and GALLERY_TITLES.
        assertEquals(6, StartActivity.loadSavedItems(activity, StartActivity.homeItemsKey).size());
        assertEquals(4, StartActivity.loadSavedItems(activity, StartActivity.galleryItemsKey).size());

        RecyclerView.Adapter shown = cards.getAdapter();
        // Ten seconds of main-thread time run any posted refresh. assertSame then proves none of
        // them swapped the adapter.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertSame(shown, cards.getAdapter());
    }

    @Test
    public void anOfflineStartShowsTheSavedLists() throws Exception {
        // The first, online launch saves both lists. newProcess then clears the statics, so the
        // second launch can only get its items from what was saved.
        Host.launch();
        newProcess();
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, Host.launch stops waiting as soon as
        // MainTabFragment.isNetworkAvailable returns false.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        StartActivity activity = Host.launch();

        // homeItems stays null because this process never fetched the feed.
        assertNull(StartActivity.homeItems);
        RecyclerView cards = activity.findViewById(R.id.cardRecycler);
        assertEquals(new HashSet<>(HOME_TITLES), new HashSet<>(titles(cards, R.id.cardTitle)));
        assertEquals(GALLERY_TITLES, titles((GridView) activity.findViewById(R.id.galleryGrid), R.id.title));

        RecyclerView.Adapter shown = cards.getAdapter();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertSame(shown, cards.getAdapter());
    }

    @Test
    public void galleryItemsThatComeAfterTheFirstRefreshAreShown() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // The first launch runs offline with empty lists. Its grid must later pick up the gallery
        // items that the second, online launch fetches, within four seconds of idled main-thread
        // time.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        StartActivity first = Host.launch();
        shadowOf(connectivity).setActiveNetworkInfo(network);

        Host.launch();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(GALLERY_TITLES, titles((GridView) first.findViewById(R.id.galleryGrid), R.id.title));
    }

    @Test
    public void theTabsStopRefreshingWhenTheirViewsAreDestroyed() throws Exception {
        StartActivity activity = Host.launch();
        FragmentManager fragments = activity.getSupportFragmentManager();
        // Assumes the home tab and the gallery tab are the first two fragments. Otherwise the
        // casts throw.
        MainTabFragment home = (MainTabFragment) fragments.getFragments().get(0);
        GalleryFragment gallery = (GalleryFragment) fragments.getFragments().get(1);

        // commitNow detaches both tabs synchronously, so their views are already destroyed when
        // the queues are checked. hasMessages(0) looks only at messages whose what is 0.
        fragments.beginTransaction().detach(home).detach(gallery).commitNow();
        assertFalse(home.handler.hasMessages(0));
        assertFalse(gallery.handler.hasMessages(0));
    }

    @Test
    public void aTapOnACardOrAGalleryItemOpensItsLink() throws Exception {
        StartActivity activity = Host.launch();

        RecyclerView cards = activity.findViewById(R.id.cardRecycler);
        // Child 1 is the second card, "Photo Frames". Below, gallery child 3 is "Pop Art".
        cards.getChildAt(1).findViewById(R.id.cardContainer).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // gallery tap's intent.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://link.example/photo-frames", opened.getDataString());

        GridView gallery = activity.findViewById(R.id.galleryGrid);
        gallery.getChildAt(3).findViewById(R.id.container).performClick();
        assertEquals("https://link.example/pop-art", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theLandingPageLoadsOnTheFirstOnlineStartOnly() throws Exception {
        // Robolectric gives each test fresh preferences, so the "OPEN" flag is unset on this first
        // launch.
        StartActivity first = Host.launch();
        assertEquals("https://link.example/landing",
                shadowOf((WebView) first.findViewById(R.id.landingPage)).getLastLoadedUrl());
        assertTrue(new PrefsHelper(first).getFlag("OPEN"));

        StartActivity second = Host.launch();
        // The flag saved by the first launch stops the second launch from loading any URL.
        assertNull(shadowOf((WebView) second.findViewById(R.id.landingPage)).getLastLoadedUrl());
    }

    @Test
    public void theHomeTabShowsTheLoadedAdInPlaceOfTheLoader() throws Exception {
        StartActivity activity = Host.launch();

        assertEquals(View.GONE, activity.findViewById(R.id.adLoader).getVisibility());
        ViewGroup ad = activity.findViewById(R.id.nativeAdContainer);
        assertEquals("Test Ad", ((TextView) ad.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("This is a test ad.", ((TextView) ad.findViewById(R.id.native_ad_body)).getText().toString());
        assertEquals("Sponsored", ((TextView) ad.findViewById(R.id.native_ad_social_context)).getText().toString());
        assertEquals("Install Now", ((TextView) ad.findViewById(R.id.native_ad_call_to_action)).getText().toString());
        assertFalse(((ImageView) ad.findViewById(R.id.native_ad_icon)).getDrawable() == null);

        // A new view asks for a new ad, which comes after that view is gone.
        FragmentManager fragments = activity.getSupportFragmentManager();
        Fragment home = fragments.getFragments().get(0);
        fragments.beginTransaction().detach(home).commitNow();
        fragments.beginTransaction().attach(home).commitNow();
        // Detaching again before idling means the ad requested by the reattached view arrives
        // after its view is destroyed. With no assert, the test fails only if handling that late
        // ad throws.
        fragments.beginTransaction().detach(home).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
