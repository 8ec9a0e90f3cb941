// Stand-in for the GMS internal Preconditions: notEmpty rejects a null or empty string.
package checks;

public final class Checks {
    public static String notEmpty(String value) {
        if (android.text.TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
