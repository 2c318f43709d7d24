/*
 * Logs BackupRestoreRequested and then sets the flag to true, so the composable reading that flag
 * shows the confirmation. A second press logs again, even while the flag is already true.
 */
package app.backup.ui;

import app.events.ItemEventListener;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.MutableBoolState;

/**
 * The restore buttons of a backup file (index 1 with the automatic backup on, 2 with it off): the
 * request is logged and the confirmation that flag shows is opened.
 */
public final class BackupItemAction extends Lambda<Object> implements Function0<Object> {
    public final ItemEventListener analytics;
    public final MutableBoolState flag;
    public final int index;

    public BackupItemAction(ItemEventListener analytics, MutableBoolState flag, int index) {
        super(0);
        this.analytics = analytics;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The event is logged before anything is confirmed, so it counts requests rather than
        // restores that were carried out.
        analytics.onEvent(BackupRestoreRequested.INSTANCE);
        flag.setValue(true);
        return Unit.INSTANCE;
    }
}
