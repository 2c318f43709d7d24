/*
 * Declares schema version 1 and creates four tables, one driver.execute per statement, each with
 * no identifier and zero bound parameters. Wish rows carry ordering and timestamps, Tag rows a
 * title, WishTagRelation joins the two by id, and Image rows hold raw bytes keyed to a wish id.
 * Migration returns at once, so a version change leaves every table as it is.
 */
package database

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.db.AfterVersion

/** The tables Wish, Tag, WishTagRelation and Image, created when the database is first opened. */
object Schema : SqlSchema<QueryResult.Value<Unit>> {

    /**
     * The open helper receives this as its database version, so raising it calls migrate, which
     * changes nothing.
     */
    override val version: Long get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        driver.execute(null, """
            |CREATE TABLE Wish (
            |  wishId TEXT NOT NULL PRIMARY KEY,
            |  title TEXT NOT NULL,
            |  link TEXT NOT NULL,
            |  comment TEXT NOT NULL,
            |  isCompleted INTEGER NOT NULL,
            |  createdTimestamp INTEGER NOT NULL,
            |  updatedTimestamp INTEGER NOT NULL,
            |  position INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE Tag (
            |  tagId TEXT NOT NULL PRIMARY KEY,
            |  title TEXT NOT NULL
            |)
            """.trimMargin(), 0)
        // The composite key lets a wish hold a given tag only once.
        driver.execute(null, """
            |CREATE TABLE WishTagRelation (
            |  wishId TEXT NOT NULL,
            |  tagId TEXT NOT NULL,
            |  PRIMARY KEY (wishId, tagId)
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE Image (
            |  id TEXT NOT NULL PRIMARY KEY,
            |  wishId TEXT NOT NULL,
            |  rawData BLOB NOT NULL
            |)
            """.trimMargin(), 0)
        return QueryResult.Unit
    }

    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
}
