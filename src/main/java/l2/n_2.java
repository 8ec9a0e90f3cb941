/*
 * Bridges RoomDatabase's protected hooks to abstract short-named methods that a subclass fills in.
 * Each hook calls its counterpart and returns the result, converting arguments on the way:
 * createOpenHelper wraps Room's configuration in b_2, and getAutoMigrations copies the spec map
 * into a LinkedHashMap. onSchemaOpened is the entry the schema delegate calls once the database is
 * open.
 */
package l2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * androidx.room.RoomDatabase under its short name: each real hook hands on to the short-named one
 * that AppDatabase_Impl overrides.
 */
public abstract class n_2 extends RoomDatabase {
    public abstract InvalidationTracker d();

    public abstract SupportSQLiteOpenHelper e(b_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecsMap);

    public abstract Set h();

    public abstract Map i();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new b_2(config));
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        // The copy keeps the incoming map's iteration order, and f receives its own map rather
        // than Room's.
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return i();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }

    /** What Room's generated open delegate does in onOpen, for the delegate in schema.SchemaCallback. */
    public final void onSchemaOpened(SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker starts, and both use the same handle.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
