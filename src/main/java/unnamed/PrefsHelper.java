package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsHelper {
    private SharedPreferences prefs;
    private String placeholder = "";

    public PrefsHelper(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Puts a flag value.
     *
     * @param key   key of flag.
     * @param value value of flag.
     */
    public void putFlag(String key, boolean value) {
        requireNonNull(key);
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * Gets the value of a flag.
     *
     * @param key key of flag.
     *
     * @return Value of flag.
     */
    public boolean getFlag(String key) {
        return prefs.getBoolean(key, false);
    }

    /**
     * Checks if a String is null or not.
     *
     * @param key a flag key.
     */
    public void requireNonNull(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
    }
}
