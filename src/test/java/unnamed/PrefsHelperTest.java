/*
 * Checks under Robolectric that PrefsHelper reads back a flag it stored, gives false for a key it
 * never stored, and throws NullPointerException for a null key.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {
    @Test
    public void aFlagPutIsReadBackAnUnknownOneIsFalseAndANullKeyThrows() {
        PrefsHelper prefs = new PrefsHelper(RuntimeEnvironment.getApplication());
        prefs.putFlag("OPEN", true);
        assertTrue(prefs.getFlag("OPEN"));
        assertFalse(prefs.getFlag("UNKNOWN"));
        try {
            prefs.putFlag(null, true);
            // This line runs only if putFlag returned normally, and it fails the test because
            // AssertionError is not caught by the NullPointerException handler.
            throw new AssertionError("a null key was taken");
        } catch (NullPointerException expected) {
        }
    }
}
