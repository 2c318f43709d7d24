// Stands in for kotlinx's asStateFlow() view under the name these callers use.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class BackupScheduler extends ReadOnlyFlow {
    public BackupScheduler(StateFlow state) {
        super(state);
    }
}
