package shared;

/** androidx.room.util.CursorUtil under another name: columnIndex is getColumnIndexOrThrow. */
public final class Cursors {
    public static int columnIndex(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
