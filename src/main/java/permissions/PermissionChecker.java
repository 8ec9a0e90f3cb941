package permissions;

/** androidx.core.content.ContextCompat under another name. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
