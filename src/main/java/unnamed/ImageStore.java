package unnamed;

import android.content.Context;

import java.io.File;

public class ImageStore {
    public static String imagePath;

    /**
     * Deletes the temporary images kept in the app's cache folder.
     */
    public static void clearCache(Context context) {
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
