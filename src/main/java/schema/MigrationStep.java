/*
 * Adds columns to the speech table, with one Room migration object per version step, choosing its
 * SQL by caseId.
 */
package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The app's migrations of the speech table, picked by caseId: 7 is 1 to 2 (adds title), 8 is 2 to
 * 3 (adds words and duration).
 */
public final class MigrationStep extends Migration {
    public final int caseId;

    public MigrationStep(int startVersion, int endVersion, int caseId) {
        super(startVersion, endVersion);
        this.caseId = caseId;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // Only 7 has its own branch. Every other caseId, 8 included, runs the two-column step, so
        // new MigrationStep(2, 3, 8) adds words and duration.
        switch (caseId) {
            case 7:
                // SQLite needs a default to add a NOT NULL column to a table with existing rows.
                // Each existing row gets 'Speech Title' here, and 0 for words and duration below.
                db.execSQL("ALTER TABLE `speech` ADD COLUMN `title` TEXT NOT NULL DEFAULT 'Speech Title'");
                return;
            default:
                db.execSQL("ALTER TABLE `speech` ADD COLUMN `words` INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE `speech` ADD COLUMN `duration` INTEGER NOT NULL DEFAULT 0");
                return;
        }
    }
}
