/*
 * Adapts Room's DatabaseConfiguration into the short field names the database class reads. The
 * constructor copies the context and name out once and wraps the open-helper factory in Factory,
 * whose b builds the open helper.
 */
package l2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * androidx.room.DatabaseConfiguration (a final class) as the generated code reads it: a context,
 * b name, c the open-helper factory.
 */
public final class b_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final Factory c;

    public b_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new Factory(configuration.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory: b(configuration) = create(configuration). */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        /**
         * Hands whatever configuration.a() returns straight to the wrapped factory's create, and
         * returns that helper without caching it.
         */
        public androidx.sqlite.db.SupportSQLiteOpenHelper b(D4.b_2 configuration) {
            return factory.create(configuration.a());
        }
    }
}
