/*
 * Reports a backup as due only when neither stored context flag is currently true.
 */
package app.backup

import app.datastore.DataStoreRepository
import kotlinx.coroutines.flow.first

class BackupDueChecker(
    private val dataStoreRepository: DataStoreRepository
) {
    suspend fun isBackupDue(): Boolean {
        // A null flag counts as not requested.
        val ioRequested = dataStoreRepository.ioContext.first() == true
        val mainRequested = dataStoreRepository.mainContext.first() == true

        return !ioRequested && !mainRequested
    }
}
