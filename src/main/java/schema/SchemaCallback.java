/*
 * Tells Room how to create, drop, open and check the speech database file. createAllTables and
 * onValidateSchema spell out the same five columns and must change together, or a freshly created
 * file fails its own check. onOpen hands the open database to AppDatabase_Impl, and onPreMigrate
 * clears full-text-search sync triggers before migrations run.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.reader.db.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * AppDatabase_Impl's open delegate (schema version 3), written the way Room generates it: the one
 * table speech (id, text, title, words, duration).
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public SchemaCallback(AppDatabase_Impl database) {
        // 3 is the schema version Room compares with the file's stored version to decide between
        // creating, migrating or simply opening.
        super(3);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `speech` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `title` TEXT NOT NULL, `words` INTEGER NOT NULL, `duration` INTEGER NOT NULL)");
        // Room's bookkeeping table. INSERT OR REPLACE on a fixed id keeps it at one row however
        // often creation runs.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                new Object[]{"a443530f78a69bb165d87869af0d1f79"});
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `speech`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Hands the database to the n_2 base class, so Room's mDatabase and invalidation tracker
        // are set up on open.
        database.onSchemaOpened(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
        // The arguments are name, type, not-null, primary key position, default value and origin.
        // id is the sole key column, at position 1; all other columns sit at 0.
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("words", new TableInfo.Column("words", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo expected = new TableInfo("speech", columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo existing = TableInfo.read(db, "speech");
        // Any difference fails the open. For example, a file whose speech table lacked duration
        // would read back four columns, equals would be false, and the message would list both
        // shapes.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, "speech(com.example.reader.model.SpeechEntity).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
