package l2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.HashMap;

/** androidx.room.InvalidationTracker under its short name. */
public class j_2 extends InvalidationTracker {
    public j_2(RoomDatabase database, HashMap shadowTablesMap, HashMap viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
