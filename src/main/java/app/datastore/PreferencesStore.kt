/*
 * Holds the current map in a state flow, loaded from the file on construction. edit copies the map
 * under a mutex, lets the caller change the copy, writes the copy to disk and only then publishes
 * it. Readers therefore never see a value that the file lacks. Because a state flow skips a value
 * equal to the current one, an edit that changes nothing is not re-emitted.
 */
package app.datastore

import java.io.File
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Settings kept in one file as typed key-value pairs (Boolean, Int, Long or String). Every edit is
 * written through before the new values are published.
 */
class PreferencesStore(private val file: File) {

    /**
     * load runs in the constructor and reads the file on the constructing thread.
     */
    private val state = MutableStateFlow(load())
    private val mutex = Mutex()

    val data: Flow<Map<String, Any>> = state.asStateFlow()

    /**
     * transform runs while the mutex is held, so it must not call edit itself: the mutex is not
     * reentrant, and that call would suspend forever.
     */
    suspend fun edit(transform: suspend (MutableMap<String, Any>) -> Unit): Map<String, Any> =
        mutex.withLock {
            val next = LinkedHashMap(state.value)
            transform(next)
            // If the write throws, the exception leaves edit and state keeps the old map.
            withContext(Dispatchers.IO) { write(next) }
            state.value = next
            next
        }

    private fun load(): Map<String, Any> {
        if (!file.isFile) return emptyMap()
        val properties = Properties()
        file.inputStream().use { properties.load(it) }
        val values = LinkedHashMap<String, Any>()
        for (key in properties.stringPropertyNames()) {
            val raw = properties.getProperty(key)
            // Each value is stored as a type letter, a colon and the text. For example, "i:5" has
            // raw[0] 'i' and text "5" and is read back as the Int 5.
            val text = raw.substring(2)
            values[key] = when (raw[0]) {
                'b' -> text.toBoolean()
                'i' -> text.toInt()
                'l' -> text.toLong()
                else -> text
            }
        }
        return values
    }

    private fun write(values: Map<String, Any>) {
        val properties = Properties()
        for ((key, value) in values) {
            val type = when (value) {
                is Boolean -> 'b'
                is Int -> 'i'
                is Long -> 'l'
                else -> 's'
            }
            // For example, true becomes "b:true" and 7L becomes "l:7". Strings and any other type
            // get the letter s and come back as String.
            properties.setProperty(key, "$type:$value")
        }
        file.parentFile?.mkdirs()
        val temporary = File(file.path + ".tmp")
        temporary.outputStream().use { properties.store(it, null) }
        // The whole map is written to a temporary file first and then renamed over the target; a
        // failed rename throws IllegalStateException.
        if (!temporary.renameTo(file)) error("Cannot write $file")
    }
}
