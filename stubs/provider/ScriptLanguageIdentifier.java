// Stand-in for ML Kit's LanguageIdentifier (language identification) as the player uses it: load(text) gives the language code, or "und".
package provider;

import com.google.android.gms.tasks.Task;

/**
 * Identifies the language of a text by its script, for the languages whose script tells them apart
 * (Bengali, Hindi, Thai, Greek, Russian, Chinese, Japanese, Urdu); a text in Latin script is
 * undetermined ("und"), as ML Kit answers when it cannot tell.
 */
public class ScriptLanguageIdentifier {
    public Task<String> load(String text) {
        return Task.forResult(identify(text));
    }

    /**
     * ML Kit's model also names Latin-script languages such as English; here only script counts
     * decide, so Latin text gives "und" and kana count double.
     */
    public static String identify(String text) {
        int[] counts = new int[8];
        String[] codes = {"bn", "hi", "th", "el", "ru", "zh", "ja", "ur"};
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            i += Character.charCount(codePoint);
            Character.UnicodeScript script;
            try {
                script = Character.UnicodeScript.of(codePoint);
            } catch (IllegalArgumentException e) {
                continue;
            }
            switch (script) {
                case BENGALI: counts[0]++; break;
                case DEVANAGARI: counts[1]++; break;
                case THAI: counts[2]++; break;
                case GREEK: counts[3]++; break;
                case CYRILLIC: counts[4]++; break;
                case HAN: counts[5]++; break;
                case HIRAGANA: case KATAKANA: counts[6] += 2; break;
                case ARABIC: counts[7]++; break;
                default: break;
            }
        }
        int best = -1;
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0 && (best < 0 || counts[i] > counts[best])) {
                best = i;
            }
        }
        return best < 0 ? "und" : codes[best];
    }
}
