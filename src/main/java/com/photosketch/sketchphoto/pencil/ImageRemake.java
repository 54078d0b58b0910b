/*
 * Shows the image at the launching intent's data path below a column of buttons, one for each
 * entry of the "tool_title" extra, and every button runs the same crop. The crop cuts the largest
 * centred square that is no wider than the "picresolution" extra. It writes that square as a JPEG
 * into creationsFolder, registers the file with the media store and returns the inserted Uri as
 * the activity result. A failed write returns RESULT_CANCELED instead. The creations list screen
 * reads the same folder through creationsFolder.
 */
package com.photosketch.sketchphoto.pencil;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The crop screen: the picked image with a button for each tool; CROP saves a centred square
 * of it as a creation and returns the creation's media Uri.
 */
public class ImageRemake extends AppCompatActivity {
    private Bitmap image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The image is decoded once here and crop reads this field, so it is set before any button
        // can be clicked.
        image = BitmapFactory.decodeFile(getIntent().getData().getPath());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Each title only labels its button; the click handler ignores which button was pressed.
        for (String title : getIntent().getStringArrayExtra("tool_title")) {
            Button tool = new Button(this);
            tool.setText(title);
            tool.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    crop();
                }
            });
            layout.addView(tool);
        }
        ImageView preview = new ImageView(this);
        preview.setImageBitmap(image);
        layout.addView(preview);
        setContentView(layout);
    }

    private void crop() {
        // The side is the image's shorter edge capped by the extra. For example, a 4000×3000 image
        // with picresolution 1080 gives min(3000, 1080) = 1080. Without the extra the default is
        // the width, so the side is 3000.
        int side = Math.min(Math.min(image.getWidth(), image.getHeight()),
                getIntent().getIntExtra("picresolution", image.getWidth()));
        // The offsets centre the square: for 4000×3000 with side 1080 they are (4000−1080)/2 =
        // 1460 and (3000−1080)/2 = 960.
        Bitmap square = Bitmap.createBitmap(image, (image.getWidth() - side) / 2, (image.getHeight() - side) / 2, side, side);
        // Each file is named by the time of the crop, so later crops get new names.
        File file = new File(creationsFolder(this), "creation_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            square.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, file.getPath());
        // The Uri from this insert is what the caller receives as the result data.
        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        setResult(RESULT_OK, new Intent().setData(uri));
        finish();
    }

    /**
     * The app's folder of saved creations.
     */
    public static File creationsFolder(Context context) {
        // mkdirs runs on every call, so callers get a folder that exists; if it already exists it
        // is left as it is.
        File folder = new File(context.getExternalFilesDir(null), "Creations");
        folder.mkdirs();
        return folder;
    }
}
