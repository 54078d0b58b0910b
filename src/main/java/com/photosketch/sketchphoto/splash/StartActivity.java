/*
 * Builds the launcher screen: it loads a landing page into a WebView and gives the pager an
 * adapter for two pages. When the network is up, it fetches a JSON feed with "home" and "gallery"
 * arrays on a background thread. Each array's text is saved in the default shared preferences
 * under homeItemsKey or galleryItemsKey. The arrays are then parsed into GalleryItem lists, which
 * the main thread publishes in the static fields. loadSavedItems reparses the saved text later,
 * and parseItems turns any such array text into items.
 */
package com.photosketch.sketchphoto.splash;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

import unnamed.GalleryItem;
import unnamed.HomePagerAdapter;
import unnamed.MainTabFragment;
import unnamed.R;
import unnamed.WebViewOpener;

/**
 * The launcher: the home and gallery tabs, fed by the promoted items feed.
 */
public class StartActivity extends AppCompatActivity {
    /** The feed's home list; null until it is loaded. */
    public static ArrayList<GalleryItem> homeItems;
    public static ArrayList<GalleryItem> cachedHomeItems = new ArrayList<>();
    public static ArrayList<GalleryItem> galleryItems = new ArrayList<>();
    public static final String homeItemsKey = "homeItems";
    public static final String galleryItemsKey = "galleryItems";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        WebViewOpener.loadLandingPage(this, (WebView) findViewById(R.id.landingPage));
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new HomePagerAdapter(getSupportFragmentManager(), 2));
        // With no network nothing is fetched, so homeItems stays null and galleryItems stays empty
        // unless other code sets them.
        if (MainTabFragment.isNetworkAvailable(this)) {
            loadFeed();
        }
    }

    /**
     * Loads the feed off the main thread; its lists are saved for offline starts.
     */
    private void loadFeed() {
        final String feedUrl = getString(R.string.feed_url);
        final Context context = getApplicationContext();
        // The Handler is made on the main thread in onCreate, so the Runnable posted to it runs
        // there.
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(feedUrl).openStream()) {
                    // The "\\A" delimiter matches only at the start of input, so next() returns
                    // the whole response as one token.
                    JSONObject feed = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                    final String home = feed.getJSONArray("home").toString();
                    final String gallery = feed.getJSONArray("gallery").toString();
                    // The raw array text is saved before parsing, so a later loadSavedItems sees
                    // the same data that this load publishes.
                    PreferenceManager.getDefaultSharedPreferences(context).edit()
                            .putString(homeItemsKey, home).putString(galleryItemsKey, gallery).apply();
                    final ArrayList<GalleryItem> loadedHome = parseItems(home);
                    final ArrayList<GalleryItem> loadedGallery = parseItems(gallery);
                    // Both lists are assigned in one main-thread Runnable, so main-thread readers
                    // never see one list updated without the other.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            homeItems = loadedHome;
                            galleryItems = loadedGallery;
                        }
                    });
                } catch (Exception e) {

                }
            }
        }).start();
    }

    /**
     * The list last saved under the key, or null when there is none.
     */
    public static ArrayList<GalleryItem> loadSavedItems(Context context, String key) {
        String saved = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
        try {
            // Saved text that no longer parses gives null, the same answer as nothing saved.
            return saved == null ? null : parseItems(saved);
        } catch (JSONException e) {
            return null;
        }
    }

    private static ArrayList<GalleryItem> parseItems(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        ArrayList<GalleryItem> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            GalleryItem item = new GalleryItem();
            // optString returns an empty string for a missing key, so an item that lacks a field
            // is still added, with that field empty.
            item.setImageUrl(object.optString("imageUrl"));
            item.setTitle(object.optString("title"));
            item.setSubtitle(object.optString("subtitle"));
            item.setLinkUrl(object.optString("linkUrl"));
            items.add(item);
        }
        return items;
    }
}
