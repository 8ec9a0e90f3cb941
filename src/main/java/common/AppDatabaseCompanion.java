/*
 * Creates the single Room database lazily with double-checked locking and returns the same
 * instance on every later call.
 */
package common;

import android.content.Context;

import androidx.room.Room;

import com.example.reader.db.AppDatabase;

/** AppDatabase's companion: one database instance per process. */
public final class AppDatabaseCompanion {
    public final AppDatabase getDatabase(Context context) {
        AppDatabase database = AppDatabase.instance;
        // Once the instance exists, this unlocked read returns it without taking the lock.
        if (database != null) {
            return database;
        }
        synchronized (this) {
            // The second check under the lock stops two threads that both saw null from each
            // building a database.
            if (AppDatabase.instance == null) {
                // Using the application context keeps the process-wide database from holding on to
                // an activity.
                AppDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "speech_database")
                        .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3)
                        .build();
            }
            return AppDatabase.instance;
        }
    }
}
