/*
 * Builds the home tab. It holds a three-column RecyclerView of CardAdapter cards, buttons to start
 * a new image, view saved creations or rate the app, and a native ad slot. Cards come from
 * StartActivity.homeItems while online, and from items saved under homeItemsKey, shuffled, while
 * offline. A Handler repeats this choice every 5000 ms and swaps the adapter only when the source
 * list changes identity. The start and creations actions first ask for storage permission. A
 * broadcast of picked paths sends the first one to the crop screen, and a request-code-5 result
 * records the chosen image path and reopens the bucket gallery.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.photosketch.sketchphoto.pencil.ImageRemake;
import com.photosketch.sketchphoto.splash.MyStoredActivity;
import com.photosketch.sketchphoto.splash.StartActivity;
import com.sketch.gallery.BucketHomeFragmentActivity;

import java.util.Collections;
import java.util.List;

public class MainTabFragment extends BaseFragment implements AdListener {
    /**
     * Static so the static applyAdapter can reach the list and its adapter. Both are shared by
     * every instance of this fragment.
     */
    private static RecyclerView recyclerView;
    private static CardAdapter adapter;
    /**
     * Milliseconds between refreshGallery runs.
     */
    private final int refreshInterval = 5000;
    private int requestCode = 23;
    private NativeAd nativeAd;
    private String selectedPath;
    private int screenWidth, imageSize;
    /**
     * Passed to askPermissions before the start and creations actions.
     */
    String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Reattaches the current static adapter. If recyclerView is null, before any view exists or
     * after onDestroyView, the exception is caught and nothing happens.
     */
    public static void applyAdapter() {
        try {
            recyclerView.setAdapter(adapter);
        } catch (Exception e) {

        }
    }

    /**
     * Opens ImageRemake on the image with a one-entry tool list and the screen width as
     * "picresolution". Request code 5 is the code onActivityResult checks.
     */
    private void startCrop(Uri imageUri) {
        String[] stringToolTitles = {"CROP"};

        Intent intent = new Intent(getActivity(), ImageRemake.class);
        intent.setData(imageUri);
        intent.putExtra("picresolution", screenWidth);
        intent.putExtra("tool_title", stringToolTitles);
        startActivityForResult(intent, 5);
    }

    /**
     * Registered in onCreateView for the image-selected action. It expects a string ArrayList
     * under the "list" extra.
     */
    BroadcastReceiver imageSelectedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onImagesPicked(intent.getStringArrayListExtra("list"));
        }
    };

    /**
     * Only the first path is used, so the list must hold at least one entry or get(0) throws.
     */
    private void onImagesPicked(List<String> images) {
        selectedPath = images.get(0);
        startCrop(Uri.parse(selectedPath));
    }

    /**
     * Calls ImageStore.clearCache, then launches the bucket gallery with "reopen" set to false.
     * CLEAR_TOP brings an existing instance forward and finishes any activities above it.
     */
    private void openBucketGallery() {
        ImageStore.clearCache(getActivity());
        Intent intent = new Intent(getActivity(), BucketHomeFragmentActivity.class);
        intent.putExtra("reopen", false);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    Handler handler = new Handler();

    /**
     * Called every 5000 ms. While online, it switches to homeItems only when that list is
     * non-null, non-empty and not the one already shown. While offline, it reloads the saved items
     * unless the adapter already shows cachedHomeItems. Example: going offline while homeItems is
     * shown triggers one reload and shuffle. The next tick finds adapter.items == cachedHomeItems
     * and does nothing. Any exception, such as a null adapter or a detached activity, is ignored.
     */
    private void refreshGallery() {
        try {
            if (isNetworkAvailable(getActivity())) {
                // A reference comparison, not a content comparison. Refilling the same list object
                // never triggers a rebuild.
                if (StartActivity.homeItems != null && StartActivity.homeItems.size() > 0 && adapter.items != StartActivity.homeItems) {
                    adapter = new CardAdapter(StartActivity.homeItems, true);
                    recyclerView.setAdapter(adapter);
                }
            } else if (adapter.items != StartActivity.cachedHomeItems) {
                // Emptied before the reload. If no saved items exist, the list stays empty, the
                // adapter is unchanged, and the next tick tries again.
                StartActivity.cachedHomeItems.clear();
                if (StartActivity.loadSavedItems(getActivity(), StartActivity.homeItemsKey) != null && StartActivity.loadSavedItems(getActivity(), StartActivity.homeItemsKey).size() > 0) {
                    StartActivity.cachedHomeItems = StartActivity.loadSavedItems(getActivity(), StartActivity.homeItemsKey);
                    // Shuffled once per switch to offline data, because later ticks see the same
                    // list identity and skip it.
                    Collections.shuffle(StartActivity.cachedHomeItems);
                    adapter = new CardAdapter(StartActivity.cachedHomeItems, true);
                    recyclerView.setAdapter(adapter);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Start and My Creations go through the permission check first, while Rate opens the store
     * directly.
     */
    private void bindClicks(View rootView) {
        rootView.findViewById(R.id.btnStart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermissionFor("START");
            }
        });

        rootView.findViewById(R.id.btnMyCreations).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermissionFor("CREATION");
            }
        });

        rootView.findViewById(R.id.btnRate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPlayStore();
            }
        });
    }

    /**
     * Returns true when the active network is connected or connecting, and false when there is no
     * active network. WebViewOpener also calls it.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * The adapter is created before any check so refreshGallery always has an adapter to compare,
     * even when this one is never attached.
     */
    private void setupRecycler(View rootView) {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.cardRecycler);
        adapter = new CardAdapter(StartActivity.homeItems, true);
        // The first refresh runs 5000 ms after this call, so the checks below decide the first
        // content shown.
        scheduleRefresh();
        recyclerView.setLayoutManager(
                new GridLayoutManager(getActivity(), 3));
        try {
            // A non-null but empty homeItems attaches nothing here. Only a null homeItems falls
            // back to the saved items.
            if (StartActivity.homeItems != null) {
                if (StartActivity.homeItems.size() > 0) {
                    adapter = new CardAdapter(StartActivity.homeItems, true);
                    recyclerView.setAdapter(adapter);
                }
            } else {
                StartActivity.cachedHomeItems.clear();
                if (StartActivity.loadSavedItems(getActivity(), StartActivity.homeItemsKey) != null && StartActivity.loadSavedItems(getActivity(), StartActivity.homeItemsKey).size() > 0) {
                    StartActivity.cachedHomeItems = StartActivity.loadSavedItems(getActivity(), StartActivity.homeItemsKey);
                    Collections.shuffle(StartActivity.cachedHomeItems);
                    adapter = new CardAdapter(StartActivity.cachedHomeItems, true);
                    recyclerView.setAdapter(adapter);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * The action is "START" or "CREATION". Denial offers a Snackbar that retries with the same
     * action. Permanent denial offers a jump to the app's settings page.
     */
    private void requestPermissionFor(final String action) {
        askPermissions(permissions, new PermissionCallback() {
            @Override
            public void onGranted() {
                // matches compares the whole string as a regex, and these literals match only
                // themselves.
                if (action.matches("START")) {
                    openBucketGallery();
                } else if (action.matches("CREATION")) {
                    Intent intent = new Intent(getActivity(), MyStoredActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }

            @Override
            public void onDenied() {
                // Needs getView() to be non-null when the callback arrives.
                Snackbar.make(getView(), "Allow Permission First !", Snackbar.LENGTH_LONG)
                        .setAction("Allow", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                requestPermissionFor(action);
                            }
                        }).show();
            }

            @Override
            public void onPermanentlyDenied() {
                Snackbar.make(getView(), "Go to Setting Allow Permission!", Snackbar.LENGTH_LONG)
                        .setAction("Setting", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the details page for this app's package, where the
                                // permission can be granted by hand.
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                                intent.setData(uri);
                                startActivityForResult(intent, 5);
                            }
                        }).show();
            }
        });
    }

    /**
     * Each call starts a separate self-rescheduling loop, so two calls would double the refresh
     * rate. onDestroyView stops every loop at once.
     */
    public void scheduleRefresh() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshGallery();
                handler.postDelayed(this, refreshInterval);
            }
        }, refreshInterval);
    }

    /**
     * The placement ID comes from a string resource. The result arrives at onAdLoaded or onError
     * on this fragment.
     */
    protected void loadNativeAd() {
        nativeAd = new NativeAd(getActivity(), getResources().getString(R.string.nativeID));
        nativeAd.setAdListener(MainTabFragment.this);
        nativeAd.loadAd();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.tab_fragment_home, container, false);
        setupRecycler(rootView);
        loadNativeAd();
        bindClicks(rootView);

        // screenWidth becomes the "picresolution" passed by startCrop. imageSize is the width
        // capped at 550: 1080 gives 550 and 480 stays 480.
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        imageSize = screenWidth;
        if (imageSize > 550) {
            imageSize = 550;
        }

        // Paired with unregisterReceiver in onDestroyView, so each view lifetime registers the
        // receiver exactly once.
        getActivity().registerReceiver(imageSelectedReceiver, new IntentFilter("lNc_imageSelectedAction"));

        return rootView;
    }

    public void openPlayStore() {
        // Points the store's details page at this app's own package. Without a handler,
        // startActivity throws ActivityNotFoundException and a Toast is shown instead.
        Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(getActivity(), "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful request-code-5 result that carries data continues.
        if (requestCode == 5 && resultCode == Activity.RESULT_OK && data != null) {
            Uri selectedImage = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            // Reads the file path from the MediaStore DATA column of the returned URI's first row.
            // The path is stored in ImageStore.imagePath before the gallery is reopened.
            Cursor cursor = getActivity().getContentResolver().query(selectedImage, filePathColumn, null, null, null);
            cursor.moveToFirst();
            ImageStore.imagePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
            cursor.close();
            openBucketGallery();
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad can finish loading after the view is destroyed, and then nothing is filled.
        if (getView() == null) {
            return;
        }
        ((LinearLayout) getView().findViewById(R.id.adLoader)).setVisibility(View.GONE);
        LinearLayout adContainer = (LinearLayout) getView().findViewById(R.id.nativeAdContainer);
        // Inflated without attaching, then added explicitly to the container.
        LinearLayout adView = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.facebook_native_ad, adContainer, false);
        adContainer.addView(adView);

        ImageView adIcon = (ImageView) adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
        TextView nativeAdBody = (TextView) adView.findViewById(R.id.native_ad_body);
        MediaView nativeAdMedia = (MediaView) adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
        Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text.
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        nativeAdTitle.setText(nativeAd.getAdTitle());
        nativeAdBody.setText(nativeAd.getAdBody());

        // Download and display the ad icon.
        NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), adIcon);

        // Download and display the cover image.
        nativeAd.getAdCoverImage();
        // The media view renders the ad's cover media.
        nativeAdMedia.setNativeAd(nativeAd);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = adView;
        // Inserted at index 0 so the AdChoices icon comes before the rest of the ad content.
        AdChoicesView adChoicesView = new AdChoicesView(getActivity(), nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Register the ad view to listen for clicks.
        nativeAd.registerViewForInteraction(adView);
    }

    /**
     * Nothing is handled here, so on failure the adLoader view stays visible, because only
     * onAdLoaded hides it.
     */
    @Override
    public void onError(Ad ad, AdError error) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registration in onCreateView.
        getActivity().unregisterReceiver(imageSelectedReceiver);
        // Stops every refresh loop so refreshGallery never runs without a view.
        handler.removeCallbacksAndMessages(null);
        // Afterwards, applyAdapter finds a null list and its exception is caught.
        recyclerView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
