package repository

import kotlinx.coroutines.flow.Flow

/** Wishes with their tags and images. */
interface ObservableRepository {

    /**
     * The wishes whose isCompleted equals [includeDone], each with its tags and images: a flow of
     * List<app.wishes.model.WishEntity>, typed loosely so that any combining flow can serve it.
     */
    fun observeAll(includeDone: Boolean): Flow<*>
}
