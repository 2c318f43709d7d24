/*
 * Keeps the driver as database for subclasses and offers two helpers for the generated queries:
 * placeholders for an IN list and a public route to notifyQueries.
 */
package app.db;

import app.cash.sqldelight.TransacterImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Base of the generated query classes: the driver, notifications and placeholder lists. */
public abstract class BaseQueries extends TransacterImpl {

    public final SqlDriver database;

    public BaseQueries(SqlDriver driver) {
        super(driver);
        this.database = driver;
    }

    /** "(?,?,?)" for three values. */
    public static String createPlaceholders(int count) {
        // For a count of 3 the capacity is 7, and the loop appends ?, ,? and ,?, giving (?,?,?). A
        // count of 0 gives (). A negative count makes the StringBuilder constructor throw.
        StringBuilder sb = new StringBuilder(count * 2 + 1).append('(');
        for (int i = 0; i < count; i++) {
            sb.append(i == 0 ? "?" : ",?");
        }
        return sb.append(')').toString();
    }

    /** notifyQueries for callers outside the query classes. */
    public final void b(int identifier,
            Function1<? super Function1<? super String, Unit>, Unit> tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
