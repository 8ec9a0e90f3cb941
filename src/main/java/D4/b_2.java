/*
 * Collects the four values a SQLite open helper needs and builds the library's Configuration from
 * them in a(). The same class also carries the billing flow fields p, x, A and y. Objects made
 * with the (int, char) constructor set nothing, so their context, name and callback stay null.
 */
package D4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (a final class) as the generated code
 * builds it: new(context, name, callback, useNoBackupDirectory).
 */
public class b_2 {
    public Context context;
    public String name;
    public SupportSQLiteOpenHelper.Callback callback;
    public boolean useNoBackupDirectory;

    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }

    /** The real configuration. */
    public final SupportSQLiteOpenHelper.Configuration a() {
        // Builds a new Configuration on every call, so field changes made after construction
        // appear in later calls; the fifth argument is always false.
        return new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }

    // Second use of this merged name: the Play Billing flow parameters BillingManager fills in
    // (p: per-product flag, x: subscription update params, A: extra list, y: product params).
    public boolean p;
    public Object x;
    public java.util.ArrayList A;
    public java.util.List y;

    /**
     * Assigns nothing: p starts false, and x, A, y and the SQLite fields start null.
     */
    public b_2(int unusedTag, char unusedMarker) {
    }
}
