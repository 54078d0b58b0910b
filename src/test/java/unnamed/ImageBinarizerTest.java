/*
 * Checks ImageBinarizer on a 3×2 bitmap of greys. The result keeps the source's size. With the
 * default threshold a grey of 105 or more becomes white and 104 or less becomes black. After
 * setThreshold(160), a grey of 150 becomes black while 200 stays white.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageBinarizerTest {
    @Test
    public void greysAboveTheThresholdTurnWhiteTheOthersBlack() {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        // A stride of 3 fills the bitmap row by row: the first row is 200, 50, 104 and the second
        // is 105, 150, 0. The last pixel, 0, is not checked.
        bitmap.setPixels(new int[]{
                Color.rgb(200, 200, 200), Color.rgb(50, 50, 50), Color.rgb(104, 104, 104),
                Color.rgb(105, 105, 105), Color.rgb(150, 150, 150), Color.rgb(0, 0, 0)}, 0, 3, 0, 0, 3, 2);
        ImageBinarizer binarizer = new ImageBinarizer();

        Bitmap result = binarizer.binarize(bitmap);
        assertEquals(3, result.getWidth());
        assertEquals(2, result.getHeight());
        int[] pixels = new int[6];
        result.getPixels(pixels, 0, 3, 0, 0, 3, 2);
        assertEquals(Color.WHITE, pixels[0]);
        assertEquals(Color.BLACK, pixels[1]);
        assertEquals(Color.BLACK, pixels[2]);
        assertEquals(Color.WHITE, pixels[3]);
        assertEquals(Color.WHITE, pixels[4]);

        // Raising the threshold to 160 puts 150 below it while 200 stays above, so only pixel 4
        // changes colour.
        binarizer.setThreshold(160);
        binarizer.binarize(bitmap).getPixels(pixels, 0, 3, 0, 0, 3, 2);
        assertEquals(Color.WHITE, pixels[0]);
        assertEquals(Color.BLACK, pixels[4]);
    }
}
