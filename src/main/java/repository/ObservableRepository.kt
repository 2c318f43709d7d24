package repository

import app.wishes.model.WishEntity
import kotlinx.coroutines.flow.Flow

/** Wishes with their tags and images. */
interface ObservableRepository {

    /** The wishes whose isCompleted equals [includeDone], each with its tags and images. */
    fun observeAll(includeDone: Boolean): Flow<List<WishEntity>>
}
