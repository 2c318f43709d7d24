/*
 * Turns the raw key-value store into typed flows and writes single settings. Each flow reads its
 * key from the store's whole map and passes through distinctUntilChanged, so editing another key
 * does not re-emit the same value. Missing keys read as SYSTEM, null, 0 or false. Every writer
 * goes through PreferencesStore.edit, which runs edits one at a time.
 */
package app.datastore

import android.content.Context
import app.share.model.ThemeMode
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The settings the app keeps across launches: theme mode, backup flags, the completed-wish counter
 * and saved input, in filesDir/datastore/settings.preferences_pb.
 */
class DataStoreRepository(val dataStore: PreferencesStore) {

    /**
     * Opens the store on settingsFile(context); since that uses the application context, every
     * context of the app gives the same file.
     */
    constructor(context: Context) : this(PreferencesStore(settingsFile(context)))

    /** The chosen theme mode; SYSTEM until one is chosen. */
    val settingsFlow: Flow<ThemeMode> = dataStore.data
        .map { prefs -> (prefs[THEME_MODE] as String?)?.let { ThemeMode.valueOf(it) } ?: ThemeMode.SYSTEM }
        .distinctUntilChanged()

    /** Whether a backup was uploaded; null until one was. */
    val ioContext: Flow<Boolean?> = dataStore.data.map { it[BACKUP_UPLOADED] as Boolean? }.distinctUntilChanged()

    /** Whether a backup was downloaded; null until one was. */
    val mainContext: Flow<Boolean?> = dataStore.data.map { it[BACKUP_DOWNLOADED] as Boolean? }.distinctUntilChanged()

    /** How many times a wish was completed. */
    val countFlow: Flow<Int> = dataStore.data.map { it[COUNTER] as Int? ?: 0 }.distinctUntilChanged()

    /** True while the counter is past the value last recorded under [RECORDED_COUNTER]. */
    val flagFlow: Flow<Boolean> = dataStore.data
        .map { (it[COUNTER] as Int? ?: 0) > (it[RECORDED_COUNTER] as Int? ?: 0) }
        .distinctUntilChanged()

    /**
     * The enum's name is stored, and settingsFlow turns it back with valueOf. A stored name that
     * matches no constant makes that flow throw IllegalArgumentException.
     */
    suspend fun setThemeMode(mode: ThemeMode) {
        dataStore.edit { it[THEME_MODE] = mode.name }
    }

    suspend fun setBackupUploaded(uploaded: Boolean) {
        dataStore.edit { it[BACKUP_UPLOADED] = uploaded }
    }

    suspend fun setBackupDownloaded(downloaded: Boolean) {
        dataStore.edit { it[BACKUP_DOWNLOADED] = downloaded }
    }

    /**
     * The read and the write happen inside one edit, which holds the store's lock, so two
     * concurrent increments add 2. A counter of 4 over a recorded 3 makes flagFlow true. At
     * Int.MAX_VALUE the next increment wraps to Int.MIN_VALUE.
     */
    suspend fun incrementCounter() {
        dataStore.edit { it[COUNTER] = (it[COUNTER] as Int? ?: 0) + 1 }
    }

    /** Stores a text under [key]; returns once it is written. */
    fun save(value: String, key: String) {
        // Blocks the calling thread while the edit runs on the IO dispatcher, and returns only
        // once the new value is on disk.
        runBlocking(Dispatchers.IO) { dataStore.edit { it[key] = value } }
    }

    companion object {
        /**
         * These strings are the key names in the file; renaming one leaves values stored under the
         * old name unread by these flows.
         */
        const val THEME_MODE = "theme_mode"
        const val BACKUP_UPLOADED = "backup_uploaded"
        const val BACKUP_DOWNLOADED = "backup_downloaded"
        const val COUNTER = "completed_wishes_counter"
        const val RECORDED_COUNTER = "recorded_wishes_counter"

        /** The file of the store named "settings". */
        fun settingsFile(context: Context): File =
            File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
    }
}
