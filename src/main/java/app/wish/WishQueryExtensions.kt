/*
 * Extension functions that give the wish screens extra writes and lookups through WishQueries and
 * WishRepository. Each single-column update binds the new value and the wish id, executes the
 * statement, and then passes the statement's identifier and a Wish-only notifier to b. insertWish
 * runs its body inside a transaction, and the lookups and the position update hand on to
 * queryByKey, queryImages and updatePosition.
 */
package app.wish

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransactionWithoutReturn
import app.ui.callbacks.PrileVanLambda
import app.wishes.data.WishRepository
import app.wishes.model.WishEntity

// Statements the wish screens run beside the generated ones in WishQueries.

private const val UPDATE_LINK = "UPDATE Wish\nSET link = ?\nWHERE wishId = ?"
private const val UPDATE_TITLE = "UPDATE Wish\nSET title = ?\nWHERE wishId = ?"
private const val UPDATE_COMMENT = "UPDATE Wish\nSET comment = ?\nWHERE wishId = ?"
/**
 * One notifier instance is shared by all three updates, since each of them touches only the Wish
 * table.
 */
private val WISH_CHANGED = TableNotifiers("Wish")

/**
 * Inserts a new wish after the positioned ones: the transaction body PrileVanLambda 14 counts the wishes
 * whose position is not -1 and inserts the wish with that count as its position.
 */
@Suppress("UNCHECKED_CAST")
fun WishRepository.insertWish(wish: WishEntity) =
    wishQueries.transaction(false, PrileVanLambda(this, 14, wish) as (TransactionWithoutReturn) -> Unit)

/** Stores the links, already joined by "|", of the wish. */
fun WishQueries.updateLinks(links: String, wishId: String) = updateColumn(UPDATE_LINK, links, wishId)

/** Stores the wish's title, as the title field types it. */
fun WishQueries.updateTitle(title: String, wishId: String) = updateColumn(UPDATE_TITLE, title, wishId)

/** Stores the wish's comment, as the comment field types it. */
fun WishQueries.updateComment(comment: String, wishId: String) = updateColumn(UPDATE_COMMENT, comment, wishId)

private fun WishQueries.updateColumn(sql: String, value: String, wishId: String) {
    // The hash of the SQL text is the identifier, so each distinct statement gets its own. The
    // value fills the first placeholder and wishId the second.
    database.execute(sql.hashCode(), sql, 2) {
        bindString(0, value)
        bindString(1, wishId)
    }
    b(sql.hashCode(), WISH_CHANGED)
}

/** The wish with the given id (app.wish.Wish). */
fun WishQueries.selectById(wishId: String): Query<Any> = queryByKey(wishId)

/** The images (app.wish.Image) of the wish. */
fun WishQueries.selectByWishId(wishId: String): Query<Any> = queryImages(wishId)

/** Moves the wish to the given position. */
fun WishQueries.updateWishIndexById(index: Long, wishId: String) = updatePosition(wishId, index)
