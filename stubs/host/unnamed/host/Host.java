/*
 * The Android host's part (a stand-in): under Robolectric it starts the feed server stand-in,
 * registers the MediaStore stand-in and launches the app's launcher as a user's tap would.
 */
package unnamed.host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.MediaStore;

import com.photosketch.sketchphoto.splash.StartActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import unnamed.MainTabFragment;
import unnamed.R;

public final class Host {
    public static void start() throws IOException {
        FeedServer.start(RuntimeEnvironment.getApplication().getString(R.string.feed_url));
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    /**
     * Starts the launcher, waits for the feed when online, then lets the tabs' timed loads run.
     */
    public static StartActivity launch() throws InterruptedException {
        final StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        waitFor(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartActivity.homeItems != null || !MainTabFragment.isNetworkAvailable(activity);
            }
        });
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return activity;
    }

    /**
     * Runs the main thread's work until the app's background work is done, ten seconds at most.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
