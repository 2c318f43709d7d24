/*
 * A SQLiteOpenHelper that runs the schema through a DatabaseDriver on first open and on a version
 * change. It caches one FrameworkDatabase wrapper per open connection.
 */
package framework

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema
import sqldriver.DatabaseDriver

/** Opens the database file and creates or migrates the schema through a driver over it. */
class HelperCallback(
    context: Context,
    name: String?,
    private val schema: SqlSchema<QueryResult.Value<Unit>>,
) : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {

    /**
     * The last wrapper handed out, reused for as long as the helper keeps returning the same
     * connection.
     */
    private var opened: FrameworkDatabase? = null

    override fun onCreate(db: SQLiteDatabase) {
        schema.create(DatabaseDriver(null, FrameworkDatabase(db)))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        schema.migrate(DatabaseDriver(null, FrameworkDatabase(db)), oldVersion.toLong(), newVersion.toLong())
    }

    @Synchronized
    fun writableDatabase(): FrameworkDatabase {
        val db = writableDatabase
        // The check is by identity, so a new connection after a reopen gets a fresh wrapper
        // instead of the stale one.
        opened?.let { if (it.delegate === db) return it }
        return FrameworkDatabase(db).also { opened = it }
    }
}
