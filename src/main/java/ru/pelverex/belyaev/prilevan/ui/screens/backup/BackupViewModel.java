/*
 * Backs the backup screen with a status flow that starts at IdleState, a progress flow that starts
 * at NoneState, and an event stream with no replay. Coroutines launched on the main dispatcher
 * change these flows, and ObserveBackupStatus is started at construction with this. handleEvent
 * turns an account into state, either directly or through HandleFileAccount. buildProgressInfo
 * turns a progress fraction and a byte count into a ProgressInfo with a size title. setAutoBackup
 * and startBackup only launch their actions; startBackup logs an analytics event first.
 */
package ru.pelverex.belyaev.prilevan.ui.screens.backup;

import android.content.Context;

import app.backup.BackupDownloader;
import app.backup.BackupDueChecker;
import app.backup.BackupEligibilityChecker;
import app.backup.BackupInfoFetcher;
import app.backup.BackupUploader;

import backupscreen.HandleFileAccount;
import backupscreen.IdleState;
import backupscreen.NoAccountState;
import app.backup.ui.NoneState;
import backupscreen.ObserveBackupStatus;
import backupscreen.ProgressInfo;
import backupscreen.SetAutoBackup;
import backupscreen.StartBackup;

import app.backup2.BackupManager;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.Dispatchers;

import app.events.BackupJobSource;
import app.events.ItemEventListener;

import events.BackupStartedEvent;

import jobsource.BackupJobSourceImpl;

import sdk.WishAppSdk;

import app.share.model.Account;
import app.share.model.FileAccount;
import app.share.model.NoAccount;

import kotlin.jvm.internal.Intrinsics;

import format.SizeFormatter;

import app.viewmodel.LaunchingViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class BackupViewModel extends LaunchingViewModel {

    public final BackupUploader backupRepository;

    public final BackupDownloader backupStorage;

    public final BackupEligibilityChecker backupScheduler;

    public final BackupInfoFetcher restoreManager;

    public final BackupManager currentBackupInfo;

    public final BackupJobSource backupFileProvider;

    public final ItemEventListener analyticsRepository;

    public final BackupDueChecker backupLocationStore;

    public final WishAppSdk prileVanSdk;

    public final MutableStateFlow backupStatus;

    public final StateFlow backupStatusFlow;

    public final MutableStateFlow progressState;

    public final StateFlow progressStateFlow;

    public final MutableSharedFlow eventChannel;

    public final SharedFlow eventFlow;

    public BackupViewModel(BackupUploader backupRepository, BackupDownloader backupStorage, BackupEligibilityChecker backupScheduler, BackupInfoFetcher restoreManager, BackupManager currentBackupInfoHolder, BackupJobSourceImpl backupFileProvider, ItemEventListener analyticsRepository, BackupDueChecker backupLocationStore, WishAppSdk prileVanSdk) {
        super();
        Intrinsics.checkNotNullParameter(currentBackupInfoHolder, "currentBackupInfoHolder");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        Intrinsics.checkNotNullParameter(prileVanSdk, "prileVanSdk");
        this.backupRepository = backupRepository;
        this.backupStorage = backupStorage;
        this.backupScheduler = backupScheduler;
        this.restoreManager = restoreManager;
        this.currentBackupInfo = currentBackupInfoHolder;
        this.backupFileProvider = backupFileProvider;
        this.analyticsRepository = analyticsRepository;
        this.backupLocationStore = backupLocationStore;
        this.prileVanSdk = prileVanSdk;
        this.backupStatus = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.backupStatusFlow = FlowKt.asStateFlow(backupStatus);
        this.progressState = StateFlowKt.MutableStateFlow(NoneState.INSTANCE);
        this.progressStateFlow = FlowKt.asStateFlow(progressState);
        // No replay and no extra buffer with SUSPEND: an emit suspends until every current
        // subscriber has taken the value, and a value emitted while nobody collects eventFlow is
        // lost.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(eventChannel);
        // Launched only after every field and flow above is assigned, because the action is handed
        // this.
        ObserveBackupStatus action = new ObserveBackupStatus(this, null);
        launch(Dispatchers.getMain(), action);
    }

    /**
     * Returns null when progress is exactly 0.0, which also keeps the division from running on
     * zero. Otherwise the total is totalBytes / progress: 300 bytes at 0.75 gives 400.0, which
     * becomes 400, and the title is the formatted 300 and 400 joined by " / ". A NaN or infinite
     * quotient makes the BigDecimal constructor throw NumberFormatException.
     */
    public static final ProgressInfo buildProgressInfo(BackupViewModel model, double progress, long totalBytes) {
        ProgressInfo progressInfo;
        if (progress == 0.0d) {
            progressInfo = null;
        } else {
            // Estimated full size for the bytes done so far
            BigDecimal mb = new BigDecimal(String.valueOf(totalBytes / progress));
            // setScale rounds to one decimal with HALF_UP, then longValue drops that decimal, so
            // 133.35 becomes 133.4 and then 133.
            long totalBytesLong = mb.setScale(1, RoundingMode.HALF_UP).longValue();
            String title = SizeFormatter.format(totalBytes) + " / " + SizeFormatter.format(totalBytesLong);
            progressInfo = new ProgressInfo(progress, title);
        }
        return progressInfo;
    }

    /**
     * Saves the account to currentBackupInfo first, whatever its type. NoAccount resets progress
     * and sets NoAccountState synchronously, and FileAccount hands the work to a HandleFileAccount
     * coroutine on the main dispatcher. Any other Account type is saved without changing either
     * flow.
     */
    public static final void handleEvent(BackupViewModel model, Account account) {
        model.currentBackupInfo.saveBackup(account);
        if (account instanceof NoAccount) {
            NoneState mb = NoneState.INSTANCE;
            model.progressState.setValue(mb);
            NoAccountState mb2 = new NoAccountState((NoAccount) account);
            model.backupStatus.setValue(mb2);
        } else {
            if (account instanceof FileAccount) {
                HandleFileAccount action = new HandleFileAccount(model, account, null);
                model.launch(Dispatchers.getMain(), action);
            }
        }
    }

    /**
     * Returns at once: the SetAutoBackup coroutine on the main dispatcher does the work, so no
     * result or error comes back to the caller here.
     */
    public final void setAutoBackup(boolean isEnabled) {
        SetAutoBackup action = new SetAutoBackup(this, isEnabled, null);
        launch(Dispatchers.getMain(), action);
    }

    /**
     * BackupStartedEvent goes to the listener synchronously, before StartBackup is launched, so it
     * is sent even if that coroutine later fails or is cancelled.
     */
    public final void startBackup(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        BackupStartedEvent it = BackupStartedEvent.INSTANCE;
        this.analyticsRepository.onEvent(it);
        StartBackup action = new StartBackup(this, context, null);
        launch(Dispatchers.getMain(), action);
    }
}
