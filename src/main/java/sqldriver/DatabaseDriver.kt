/*
 * A write compiles a statement on every call, binds it, runs it and closes it. A query first
 * records its bindings, then applies them inside the cursor factory when SQLite compiles the
 * query. Transactions form a per-thread chain, and only the outermost one begins and ends the
 * SQLite transaction. Listener sets are kept per key under a lock and copied out before they are
 * called.
 */
package sqldriver

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema
import database.Schema
import framework.FrameworkDatabase
import framework.FrameworkHelper
import sqlite.Database

/**
 * The app's driver over Android's SQLite: runs SQLDelight's statements, keeps transactions per
 * thread and tells the queries listening on a table when a write changed it.
 */
class DatabaseDriver(
    val openHelper: FrameworkHelper?,
    private val given: Database?,
) : app.db.SqlDriver {

    /**
     * Java gets constructors taking (context), (context, name) and (context, name, schema); the
     * missing arguments default to wishes.db and Schema.
     */
    @JvmOverloads
    constructor(context: Context, name: String? = DATABASE_NAME, schema: SqlSchema<QueryResult.Value<Unit>> = Schema) :
        this(FrameworkHelper(context, name, schema), null)

    // Opened on first use, and again after a close (a restored backup replaces the file).
    private val opened: Database
        get() = openHelper?.lazyHelper?.value?.writableDatabase() ?: given!!

    /**
     * Holds each thread's innermost open transaction, so nesting on one thread never reaches into
     * another's.
     */
    private val transactions = ThreadLocal<Transacter.Transaction?>()
    private val listeners = LinkedHashMap<String, MutableSet<Query.Listener>>()

    fun database(): Database = opened

    /**
     * Any Database handed to the constructor must be a FrameworkDatabase, or this cast throws on
     * first use.
     */
    private val db: SQLiteDatabase get() = (opened as FrameworkDatabase).delegate

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        // The finally closes the statement even when binding or executing throws.
        val statement = DriverStatement(framework.FrameworkStatement(db.compileStatement(sql)))
        try {
            binders?.invoke(statement)
            return QueryResult.Value(statement.execute())
        } finally {
            statement.close()
        }
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        // The binders only record closures here; no value reaches SQLite until the factory below
        // has the compiled query.
        val arguments = QueryArguments()
        binders?.invoke(arguments)
        val cursor = db.rawQueryWithFactory(
            { _, cursorDriver, editTable, query ->
                arguments.bindTo(query)
                SQLiteCursor(cursorDriver, editTable, query)
            },
            sql, emptyArray(), "",
        )
        // use closes the cursor once mapper returns, so mapper must read every row it needs before
        // returning.
        return cursor.use { mapper(DriverCursor(it)) }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        // Example: the first call finds null and begins a SQLite transaction. A nested call finds
        // that one, begins nothing and becomes the current transaction.
        val enclosing = transactions.get()
        val transaction = DriverTransaction(enclosing)
        transactions.set(transaction)
        // Only the outermost transaction opens one in SQLite, in non-exclusive (immediate) mode.
        if (enclosing == null) db.beginTransactionNonExclusive()
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    private inner class DriverTransaction(
        override val enclosingTransaction: Transacter.Transaction?,
    ) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            // An inner end only pops itself. Whether the work commits depends only on the
            // successful flag passed to the outermost end.
            if (enclosingTransaction == null) {
                if (successful) db.setTransactionSuccessful()
                db.endTransaction()
            }
            // Makes the enclosing transaction current again; after the outermost ends this is
            // null, so the next newTransaction begins a fresh SQLite transaction.
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            for (key in queryKeys) listeners.getOrPut(key) { LinkedHashSet() }.add(listener)
        }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            for (key in queryKeys) listeners[key]?.remove(listener)
        }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        // The copy is a set, so a listener registered under several of the given keys is called
        // once.
        val toNotify = LinkedHashSet<Query.Listener>()
        synchronized(listeners) {
            for (key in queryKeys) listeners[key]?.let { toNotify.addAll(it) }
        }
        // The calls run outside the lock, so a listener may add or remove listeners while it is
        // being notified.
        toNotify.forEach { it.queryResultsChanged() }
    }

    override fun close() {
        openHelper?.close()
    }

    /** Values of a query, bound in their own types when SQLite compiles it. */
    private class QueryArguments : app.db.SqlPreparedStatement {
        /**
         * Closures run in call order; each adds one to the index, so index 0 binds ?1.
         */
        private val binds = ArrayList<(SQLiteProgram) -> Unit>()

        override fun bindBytes(index: Int, bytes: ByteArray?) {
            binds += { if (bytes == null) it.bindNull(index + 1) else it.bindBlob(index + 1, bytes) }
        }

        override fun bindLong(index: Int, long: Long?) {
            binds += { if (long == null) it.bindNull(index + 1) else it.bindLong(index + 1, long) }
        }

        override fun bindDouble(index: Int, double: Double?) {
            binds += { if (double == null) it.bindNull(index + 1) else it.bindDouble(index + 1, double) }
        }

        override fun bindString(index: Int, string: String?) {
            binds += { if (string == null) it.bindNull(index + 1) else it.bindString(index + 1, string) }
        }

        override fun bindBoolean(index: Int, boolean: Boolean?) = bindLong(index, boolean?.let { if (it) 1L else 0L })

        fun bindTo(program: SQLiteProgram) = binds.forEach { it(program) }
    }

    private class DriverCursor(private val cursor: Cursor) : SqlCursor {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())
        /**
         * The null check comes first because the platform getters return 0 or empty for NULL
         * rather than null.
         */
        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
        /**
         * Any stored value other than 1, such as 2, reads as false.
         */
        override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
    }

    companion object {
        /** The file name under the app's databases folder. */
        const val DATABASE_NAME = "wishes.db"
    }
}
