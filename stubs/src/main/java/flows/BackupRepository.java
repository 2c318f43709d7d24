// Stands in for kotlinx's MutableStateFlow under the name these callers import; see flow.BackupRepository.
package flows;

public class BackupRepository extends flow.BackupRepository {
    public BackupRepository(Object initial) {
        super(initial);
    }
}
