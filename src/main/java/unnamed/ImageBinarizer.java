package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class ImageBinarizer extends ImageFilter {
    private int threshold;

    /**
     * The binarized bitmap will have only black and white pixels.
     */
    public ImageBinarizer() {
        super();
        this.threshold = 104;
    }

    public final Bitmap binarize(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        int pixel;
        int gray;
        for (int col = 0; col < width; col++) {
            for (int row = 0; row < height; row++) {
                pixel = pixels[width * row + col];
                gray = ((pixel & 0x00FF0000) >> 16) * 77
                        + ((pixel & 0x0000FF00) >> 8) * 151
                        + (pixel & 0x000000FF) * 28;
                gray = gray >> 8 > this.threshold ? 255 : 0;
                pixels[width * row + col] = Color.rgb(gray, gray, gray);
            }
        }

        Bitmap changedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        changedBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        System.gc();

        return changedBitmap;
    }

    /**
     * Set the threshold value. The binarized bitmap will have only black and white pixels.
     *
     * @param threshold A value from 0(darkest) to 255(lightest) with which you can binarize
     *                  the image.
     */
    public final void setThreshold(int threshold) {
        this.threshold = threshold;
    }
}
