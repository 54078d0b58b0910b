/*
 * Lists the files in the crop screen's creations folder as a three-column image grid. When the
 * folder has no files or cannot be listed, it shows the no_creations text instead.
 */
package com.photosketch.sketchphoto.splash;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.photosketch.sketchphoto.pencil.ImageRemake;
import com.sketch.gallery.BucketHomeFragmentActivity;

import java.io.File;
import java.util.ArrayList;

import unnamed.R;

/**
 * Shows the creations that the crop screen saved.
 */
public class MyStoredActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> paths = new ArrayList<>();
        File[] files = ImageRemake.creationsFolder(this).listFiles();
        // listFiles returns null when the folder cannot be read, and that case is treated like an
        // empty folder.
        if (files != null) {
            for (File file : files) {
                paths.add(file.getPath());
            }
        }
        if (paths.isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText(R.string.no_creations);
            setContentView(empty);
        } else {
            setContentView(BucketHomeFragmentActivity.imageGrid(this, paths));
        }
    }
}
