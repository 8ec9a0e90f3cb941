/*
 * Runs every write to the speech table in its own transaction and serves reads as LiveData. insert
 * and delete go through Room's entity adapters; deleteAll and rename use shared statements that
 * are acquired, run and released on each call. getAll re-runs its query whenever the invalidation
 * tracker reports a change to speech. Each write first calls assertNotSuspendingTransaction, so it
 * must not be called from inside a suspending Room transaction.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.reader.db.AppDatabase_Impl;
import com.example.reader.model.SpeechEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's DAO over the speech table, written the way Room generates a SpeechDao_Impl.
 */
public final class SpeechDao {
    public final AppDatabase_Impl database;
    private final EntityInsertionAdapter<SpeechEntity> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<SpeechEntity> deletionAdapter;
    private final SharedSQLiteStatement deleteAllStatement;
    private final SharedSQLiteStatement renameStatement;

    public SpeechDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<SpeechEntity>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) sends an id of 0 as NULL, so the database picks the key. Any other
                // id is kept and, through OR REPLACE, overwrites the row that already has it
                // instead of failing.
                return "INSERT OR REPLACE INTO `speech` (`text`,`id`,`title`,`words`,`duration`) VALUES (?,nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SpeechEntity entity) {
                // Positions follow the query's column list: 1 text, 2 id, 3 title, 4 words, 5
                // duration. bindString throws on null, so text and title must be set.
                statement.bindString(1, entity.getText());
                statement.bindLong(2, entity.getId());
                statement.bindString(3, entity.getTitle());
                statement.bindLong(4, entity.getWords());
                statement.bindLong(5, entity.getDuration());
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<SpeechEntity>(database) {
            @Override
            protected String createQuery() {
                // Deletion matches on id alone, so the entity's other fields are ignored; an id
                // with no row deletes nothing.
                return "DELETE FROM `speech` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SpeechEntity entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                // With no WHERE clause, every row is removed.
                return "DELETE FROM speech";
            }
        };
        this.renameStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                // Matching is by title, not id, so every row that has oldName is renamed; an
                // oldName with no match changes nothing.
                return "UPDATE speech SET title = ? WHERE title = ?";
            }
        };
    }

    public void insert(SpeechEntity speech) {
        // Only setTransactionSuccessful before endTransaction commits the insert; if insert
        // throws, that call is skipped and the insert is rolled back.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(speech);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void delete(SpeechEntity speech) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle binds the entity's id into the DELETE and runs it inside the same
            // commit-or-roll-back pattern as insert.
            deletionAdapter.handle(speech);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in the outer
        // finally, so it goes back for reuse even when the update throws.
        SupportSQLiteStatement statement = deleteAllStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteAllStatement.release(statement);
        }
    }

    public void rename(String newName, String oldName) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = renameStatement.acquire();
        // Binding order matches the SQL: 1 is the new title in SET, 2 the old title in WHERE.
        statement.bindString(1, newName);
        statement.bindString(2, oldName);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            renameStatement.release(statement);
        }
    }

    public LiveData<List<SpeechEntity>> getAll() {
        // The query is acquired once per getAll call and reused on each recompute of that
        // LiveData.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM speech", 0);
        // false runs the query outside a transaction; the callable runs again whenever the speech
        // table changes while the LiveData has active observers.
        return database.getInvalidationTracker().createLiveData(new String[]{"speech"}, false, () -> {
            Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                // Columns are looked up by name, so their order in the table does not matter; a
                // missing column throws IllegalArgumentException.
                int colText = CursorUtil.getColumnIndexOrThrow(cursor, "text");
                int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int colTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                int colWords = CursorUtil.getColumnIndexOrThrow(cursor, "words");
                int colDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                // getCount presizes the list; an empty table yields an empty list, not null.
                List<SpeechEntity> entities = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Arguments follow SpeechEntity's constructor order: text, id, title, words,
                    // duration.
                    entities.add(new SpeechEntity(cursor.getString(colText), cursor.getLong(colId),
                            cursor.getString(colTitle), cursor.getInt(colWords), cursor.getInt(colDuration)));
                }
                return entities;
            } finally {
                // Closing in finally keeps a failed read from leaking the cursor.
                cursor.close();
            }
        });
    }
}
