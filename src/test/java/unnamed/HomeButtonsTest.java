/*
 * Drives the launcher's buttons under Robolectric. Each test starts the host, launches
 * StartActivity, clicks a button and checks what happens next: the intents the activity starts,
 * the snackbar or toast it shows, and what follows from them. A permission dialog is answered by
 * handing the permission-request intent back as an activity result, so grants and refusals reach
 * the screen the way the system delivers them. The picker, crop and creations screens are built
 * from the intents the launcher started, which lets one test follow a pick all the way to a saved
 * creation.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.photosketch.sketchphoto.pencil.ImageRemake;
import com.photosketch.sketchphoto.splash.MyStoredActivity;
import com.photosketch.sketchphoto.splash.StartActivity;
import com.sketch.gallery.BucketHomeFragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import unnamed.host.Host;

/**
 * The Robolectric runner supplies the Android framework on the JVM, so real activities, views and
 * the package manager are available.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeButtonsTest {
    private static final String STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    private StartActivity activity;

    @Before
    public void setUp() throws Exception {
        Host.start();
        activity = Host.launch();
    }

    private void grantStorage() {
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
    }

    /** Answers the pending permission dialog as the system does, which ends the request. */
    private void answer(int result) {
        // getNextStartedActivityForResult removes the pending request from the queue, so each call
        // answers exactly one dialog. The assertions require that request to ask for storage
        // alone.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        assertArrayEquals(new String[]{STORAGE},
                request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{STORAGE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result});
        // The names and results arrays each hold one entry, matching the single permission that
        // was asked for.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer);
        // Idling the main looper runs the work that the answer posts, such as opening the picker
        // or showing a snackbar.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the permission dialog with a refusal. */
    private void refuse(boolean rationale) {
        // A rationale of true makes BaseFragment report a plain denial; false makes it report a
        // permanent one. The tests tell the two apart by the snackbar text.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, rationale);
        answer(PackageManager.PERMISSION_DENIED);
    }

    private String snackbarText() {
        return ((TextView) activity.findViewById(android.support.design.R.id.snackbar_text)).getText().toString();
    }

    private static View content(Activity activity) {
        // The first child of the content frame is the view that the screen passed to
        // setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private File copyOfPlaceholderImage(File folder) throws Exception {
        File image = new File(folder, "picked.png");
        // The path is relative to the working directory. A real PNG is copied so the crop screen
        // has an image it can decode and compress.
        Files.copy(new File("stubs/feed/images/red.png").toPath(), image.toPath());
        return image;
    }

    @Test
    public void startOpensThePickerOnceThePendingPermissionDialogIsGranted() {
        activity.findViewById(R.id.btnStart).performClick();
        activity.findViewById(R.id.btnStart).performClick();
        // Two clicks started only one request, so a second click while the dialog is pending must
        // not ask again.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The permission is granted in the package manager before the answer arrives, so any later
        // check also sees it granted.
        grantStorage();
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(BucketHomeFragmentActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusalShowsTheAllowSnackbarWhoseAllowAsksAgain() {
        activity.findViewById(R.id.btnStart).performClick();
        refuse(true);
        assertEquals("Allow Permission First !", snackbarText());

        // The snackbar's Allow action asks again, and the next answer pops that new request.
        activity.findViewById(android.support.design.R.id.snackbar_action).performClick();
        grantStorage();
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(BucketHomeFragmentActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusalForGoodLeadsToTheAppsSettings() {
        activity.findViewById(R.id.btnStart).performClick();
        refuse(false);
        assertEquals("Go to Setting Allow Permission!", snackbarText());

        activity.findViewById(android.support.design.R.id.snackbar_action).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent's data is "package:" followed by the app's package name.
        assertEquals("package:unnamed.app", settings.getDataString());
    }

    @Test
    public void aPickOpensTheCropWhoseResultSetsTheImagePathAndReopensThePicker() throws Exception {
        // The image is placed in the app's data folder and registered as a media row, so the
        // picker's media-store query returns its path.
        File picked = copyOfPlaceholderImage(activity.getCacheDir().getParentFile());
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, picked.getPath());
        activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        grantStorage();
        // The home tab's view is made anew before the pick: one crop still opens.
        Fragment home = activity.getSupportFragmentManager().getFragments().get(0);
        // Detaching and reattaching the home fragment rebuilds its view before the click. The test
        // then checks that only one crop is started.
        activity.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        activity.findViewById(R.id.btnStart).performClick();

        Activity picker = Robolectric.buildActivity(BucketHomeFragmentActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        GridView images = (GridView) content(picker);
        // Position 0 is the one image this test inserted.
        images.performItemClick(images.getChildAt(0), 0, 0);
        // Idling delivers the pick broadcast to the home screen, which then starts the crop.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());

        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ImageRemake.class.getName(), crop.getComponent().getClassName());
        assertEquals(picked.getPath(), crop.getData().getPath());
        // picresolution is the screen width in pixels; ImageRemake uses it to cap the square's
        // side.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, crop.getIntExtra("picresolution", 0));
        assertArrayEquals(new String[]{"CROP"}, crop.getStringArrayExtra("tool_title"));
        // An activity started for a result is also recorded in the plain started queue, so that
        // queue holds the same crop intent and nothing more.
        assertSame(crop, shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(activity).getNextStartedActivity());

        Activity remake = Robolectric.buildActivity(ImageRemake.class, crop).setup().get();
        // Child 0 is the button for the first tool title, here the only one.
        Button cropButton = (Button) ((ViewGroup) content(remake)).getChildAt(0);
        assertEquals("CROP", cropButton.getText().toString());
        cropButton.performClick();
        // The decodable PNG lets the JPEG write succeed, so the crop reports RESULT_OK rather than
        // RESULT_CANCELED.
        assertEquals(Activity.RESULT_OK, shadowOf(remake).getResultCode());

        // Feeding the crop's result back should set ImageStore.imagePath to the new creation and
        // start the picker again.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, shadowOf(remake).getResultIntent());
        File creation = new File(ImageStore.imagePath);
        assertEquals(ImageRemake.creationsFolder(activity), creation.getParentFile());
        assertTrue(creation.length() > 0);
        assertEquals(BucketHomeFragmentActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myCreationsSaysWhenThereIsNoneAndListsASavedOne() throws Exception {
        grantStorage();
        activity.findViewById(R.id.btnMyCreations).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyStoredActivity.class.getName(), open.getComponent().getClassName());

        // The same intent is reused for each build, so each build is a fresh screen reading the
        // folder as it is now; here the folder is still empty.
        Activity empty = Robolectric.buildActivity(MyStoredActivity.class, open).setup().get();
        assertEquals("No creations saved yet", ((TextView) content(empty)).getText().toString());

        // Any file in the folder is listed, so copying the PNG is enough to stand for a saved
        // creation.
        copyOfPlaceholderImage(ImageRemake.creationsFolder(activity));
        Activity stored = Robolectric.buildActivity(MyStoredActivity.class, open).setup().get();
        assertEquals(1, ((GridView) content(stored)).getAdapter().getCount());
    }

    @Test
    public void rateOpensTheStoreLinkOrSaysThereIsNoStore() {
        activity.findViewById(R.id.btnRate).performClick();
        assertEquals("market://details?id=unnamed.app", shadowOf(activity).getNextStartedActivity().getDataString());

        // checkActivities(true) makes starting an intent that nothing resolves throw, which sends
        // the second click down its no-store toast path.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.btnRate).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }
}
