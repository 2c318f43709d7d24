package repository

import kotlinx.coroutines.flow.Flow
import tags.Tag

/** All tags. */
interface TagsRepository {

    /** Every tag, by title. */
    fun getAllTags(): Flow<List<Tag>>
}
