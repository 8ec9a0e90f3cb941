/*
 * Keeps one SharedPreferences and its editor in mutable static fields that any code can set or
 * read; the private constructor blocks instances.
 */
package helpers;

import android.content.SharedPreferences;

/** The app's "prefs" preferences and their editor, shared by the view models (null until set). */
public final class PrefsStore {
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;

    private PrefsStore() {
    }
}
