/*
 * Queries the media store for the file path of every external image and shows the paths in a grid
 * built by imageGrid. A tap broadcasts the tapped path as a one-item "list" extra of the
 * "lNc_imageSelectedAction" action, then finishes. imageGrid is also used by the creations screen,
 * which adds no click handler.
 */
package com.sketch.gallery;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageLoader;

/**
 * The image picker: the device's images in a grid; a pick is broadcast to the home tab.
 */
public class BucketHomeFragmentActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayList<String> paths = new ArrayList<>();
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        // The query may return null; the grid is then built from an empty list.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
            cursor.close();
        }
        GridView grid = imageGrid(this, paths);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ArrayList<String> list = new ArrayList<>();
                // The grid's adapter wraps this same list, so the clicked position indexes it
                // directly.
                list.add(paths.get(position));
                sendBroadcast(new Intent("lNc_imageSelectedAction").putStringArrayListExtra("list", list));
                finish();
            }
        });
        setContentView(grid);
    }

    /**
     * A three-column grid of the image files at the paths.
     */
    public static GridView imageGrid(final Context context, List<String> paths) {
        GridView grid = new GridView(context);
        grid.setNumColumns(3);
        grid.setAdapter(new ArrayAdapter<String>(context, 0, paths) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView image = new ImageView(context);
                // A new 240-pixel-tall cell that fills its column is made on every call, because
                // convertView is not reused.
                image.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 240));
                ImageLoader.forContext(context).load("file://" + getItem(position)).applyDefaults().applyStyle().into(image);
                return image;
            }
        });
        return grid;
    }
}
