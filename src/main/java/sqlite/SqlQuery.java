/*
 * Wraps a RoomSQLiteQuery so it can be passed wherever a SupportSQLiteQuery is expected; the SQL
 * text, bindings and argument count all come from the wrapped query.
 */
package sqlite;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** androidx.room.RoomSQLiteQuery under another name (the real class is final): real is the wrapped query. */
public final class SqlQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    public SqlQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    public void release() {
        // RoomSQLiteQuery.release returns the query to Room's shared pool, so neither this wrapper
        // nor real should be used afterwards.
        real.release();
    }
}
