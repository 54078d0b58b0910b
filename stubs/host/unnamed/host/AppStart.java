/*
 * The app's start on the Robolectric host (not one of the tests): starts the stand-ins, opens
 * the launcher and prints what the home and gallery tabs show.
 */
package unnamed.host;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.photosketch.sketchphoto.splash.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Host.start();
        StartActivity activity = Host.launch();
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            System.out.println("== " + tab.getClass().getSimpleName());
            print(tab.getView(), "");
        }
    }

    /** Prints the texts that a view shows, a row of plain views on one line. */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof ViewGroup) {
                    print(child, indent + "  ");
                } else if (child instanceof TextView && child.getVisibility() == View.VISIBLE
                        && ((TextView) child).getText().length() > 0) {
                    row.append(row.length() > 0 ? " | " : "").append(((TextView) child).getText());
                }
            }
            if (row.length() > 0) {
                System.out.println(indent + row);
            }
        }
    }
}
