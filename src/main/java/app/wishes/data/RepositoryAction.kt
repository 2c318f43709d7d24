/*
 * Inserts each image as one Image row, binding id, wish id and raw bytes to parameters 0 to 2,
 * inside the caller's transaction. After the last row it calls b once with the statement
 * identifier and the Image table, even for an empty list.
 */
package app.wishes.data

import app.cash.sqldelight.TransactionWithoutReturn
import app.wish.Image
import app.wish.TableNotifiers

/** Transaction body that stores new images of a wish. */
class RepositoryAction(
    private val images: List<Image>,
    private val repository: WishRepository,
    private val variant: Int,
) : (TransactionWithoutReturn) -> Unit {

    override fun invoke(transaction: TransactionWithoutReturn) {
        val queries = repository.imageQueries
        for (image in images) {
            queries.database.execute(IDENTIFIER, SQL, 3) {
                bindString(0, image.id)
                bindString(1, image.wishId)
                bindBytes(2, image.rawData)
            }
        }
        queries.b(IDENTIFIER, TableNotifiers("Image"))
    }

    private companion object {
        const val SQL = "INSERT INTO Image(id, wishId, rawData)\nVALUES (?, ?, ?)"
        val IDENTIFIER = SQL.hashCode()
    }
}
