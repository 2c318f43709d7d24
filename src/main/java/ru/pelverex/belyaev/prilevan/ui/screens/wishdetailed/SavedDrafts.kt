package ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed

import app.datastore.DataStoreRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The drafts the wish screen saved in the settings store (DataStoreRepository.save), read back by key. */
class SavedDrafts(private val settings: DataStoreRepository) {

    /** The value saved under [key], or null. */
    fun b(key: String): Any? = runBlocking { settings.dataStore.data.first()[key] }
}
