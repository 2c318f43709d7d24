/*
 * Binds values into a compiled platform statement, turning zero-based indexes into SQLite's
 * one-based ones and null into bindNull. It then runs the statement as an update or delete. The
 * driver makes one per execute call and closes it in a finally.
 */
package sqldriver

import app.db.SqlPreparedStatement
import framework.FrameworkStatement

/** A write statement: values bind by zero-based index. */
class DriverStatement(private val statement: FrameworkStatement) : SqlPreparedStatement {

    override fun bindBytes(index: Int, bytes: ByteArray?) {
        if (bytes == null) statement.delegate.bindNull(index + 1) else statement.delegate.bindBlob(index + 1, bytes)
    }

    override fun bindLong(index: Int, long: Long?) {
        if (long == null) statement.delegate.bindNull(index + 1) else statement.delegate.bindLong(index + 1, long)
    }

    override fun bindDouble(index: Int, double: Double?) {
        if (double == null) statement.delegate.bindNull(index + 1) else statement.delegate.bindDouble(index + 1, double)
    }

    override fun bindString(index: Int, string: String?) {
        if (string == null) statement.delegate.bindNull(index + 1) else statement.delegate.bindString(index + 1, string)
    }

    override fun bindBoolean(index: Int, boolean: Boolean?) {
        // true binds as 1, false as 0, and null stays NULL.
        bindLong(index, boolean?.let { if (it) 1L else 0L })
    }

    /** Rows changed. */
    fun execute(): Long = statement.delegate.executeUpdateDelete().toLong()

    fun close() = statement.delegate.close()
}
