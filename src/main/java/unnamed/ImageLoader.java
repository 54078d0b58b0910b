package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads the image at a URL off the main thread and sets it on an ImageView.
 */
public class ImageLoader {
    private final Handler handler;
    private String url;
    private boolean showPlaceholder;
    private boolean cropToFill;

    private ImageLoader(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    public static ImageLoader forContext(Context context) {
        return new ImageLoader(context);
    }

    public static ImageLoader forActivity(Activity activity) {
        return forContext(activity);
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    /**
     * Shows a plain placeholder until the image comes.
     */
    public ImageLoader applyDefaults() {
        showPlaceholder = true;
        return this;
    }

    /**
     * Crops the image to fill the view.
     */
    public ImageLoader applyStyle() {
        cropToFill = true;
        return this;
    }

    public void into(final ImageView view) {
        if (showPlaceholder) {
            view.setImageDrawable(new ColorDrawable(Color.LTGRAY));
        }
        if (cropToFill) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // A recycled view may be handed a newer URL before this load ends.
        view.setTag(url);
        final String imageUrl = url;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(imageUrl).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (imageUrl.equals(view.getTag())) {
                                view.setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (Exception e) {

                }
            }
        }).start();
    }
}
