/*
 * A suspending edit block that puts the constructor's value under the recorded-counter key of the
 * mutable preference map it is given, replacing any earlier value.
 */
package sf

import app.datastore.DataStoreRepository
import kotlin.coroutines.Continuation

/** Edit that records the counter value that was last acted on. */
class IntPreferenceWriter(private val value: Int, completion: Continuation<*>?) :
    suspend (MutableMap<String, Any>) -> Unit {

    override suspend fun invoke(preferences: MutableMap<String, Any>) {
        preferences[DataStoreRepository.RECORDED_COUNTER] = value
    }
}
