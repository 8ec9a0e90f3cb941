// Stand-in for the Play Billing internal string helper: appendCode is prefix + code.
package text;

public final class StringUtil {
    public static String appendCode(int code, String prefix) {
        return prefix + code;
    }
}
