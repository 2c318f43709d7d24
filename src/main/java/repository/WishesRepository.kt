package repository

import kotlinx.coroutines.flow.Flow

/** Wishes of one completion state, and tag replacement. */
interface WishesRepository {

    /** The wishes (app.wish.Wish) whose isCompleted equals [displayCompleted], highest position first. */
    fun observeWishes(displayCompleted: Boolean): Flow<List<Any>>

    /** Stores each given tag under its id, in place of the tag that had that id. */
    suspend fun replaceTags(wishes: List<*>)
}
