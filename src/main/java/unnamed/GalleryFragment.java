/*
 * Fills a grid with gallery items through GalleryGridAdapter. The adapter is built from
 * StartActivity.galleryItems when that list is non-empty, and otherwise from items saved under
 * galleryItemsKey. From view creation, a Handler checks every 4000 ms. The first time it finds
 * in-memory items, it rebuilds the adapter once, guarded by the loaded flag. It keeps checking
 * until onDestroyView removes its callbacks.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.photosketch.sketchphoto.splash.StartActivity;

public class GalleryFragment extends Fragment {
    private GridView gridView;
    private GalleryGridAdapter adapter;
    /**
     * Polling period in milliseconds for startRefreshing.
     */
    private final int refreshDelay = 4000;

    public GalleryFragment() {
    }

    Handler handler = new Handler();
    /**
     * Set once by the polling runnable and never reset here, so the in-memory swap happens at most
     * once per fragment instance.
     */
    boolean loaded = false;

    private void loadAdapter() {
        // Any exception leaves the current adapter in place.
        try {
            if (StartActivity.galleryItems.size() > 0) {
                adapter = new GalleryGridAdapter(getActivity(), StartActivity.galleryItems);
                gridView.setAdapter(adapter);
            } else if (StartActivity.loadSavedItems(getActivity(), StartActivity.galleryItemsKey) != null && StartActivity.loadSavedItems(getActivity(), StartActivity.galleryItemsKey).size() > 0) {
                adapter = new GalleryGridAdapter(getActivity(), StartActivity.loadSavedItems(getActivity(), StartActivity.galleryItemsKey));
                gridView.setAdapter(adapter);
            }
        } catch (Exception e) {

        }
    }

    private void initViews(View rootView) {
        gridView = (GridView) rootView.findViewById(R.id.galleryGrid);

        // Polling starts before the first adapter is attached, and its first run comes 4000 ms
        // later.
        startRefreshing();
        if (StartActivity.galleryItems.size() > 0) {
            adapter = new GalleryGridAdapter(getActivity(), StartActivity.galleryItems);
            gridView.setAdapter(adapter);
        } else if (StartActivity.loadSavedItems(getActivity(), StartActivity.galleryItemsKey) != null && StartActivity.loadSavedItems(getActivity(), StartActivity.galleryItemsKey).size() > 0) {
            adapter = new GalleryGridAdapter(getActivity(), StartActivity.loadSavedItems(getActivity(), StartActivity.galleryItemsKey));
            gridView.setAdapter(adapter);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.tab_fragment_gallery, container, false);
        initViews(rootView);
        return rootView;
    }

    public void startRefreshing() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!loaded && StartActivity.galleryItems.size() > 0) {
                    loadAdapter();
                    loaded = true;
                }
                // Reschedules itself even after loaded is true, so the loop runs every 4000 ms
                // until onDestroyView.
                handler.postDelayed(this, refreshDelay);
            }
        }, refreshDelay);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token removes every pending callback, which ends the self-rescheduling loop once
        // the grid view is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
