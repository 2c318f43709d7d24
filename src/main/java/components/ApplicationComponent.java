/*
 * Creates each long-lived service lazily, in a synchronized getter that builds it on the first
 * call and returns the same instance afterwards. The backup uploader, downloader and the
 * eligibility, info and due checkers are new on each call, but are built over the shared Drive
 * client, data store, file provider and backup manager. All synchronized getters lock this one
 * component, while the dispatcher provider returns a fixed object without a lock.
 */
package components;

import android.app.Application;

import app.backup.BackupDownloader;
import app.backup.BackupDueChecker;
import app.backup.BackupEligibilityChecker;
import app.backup.BackupInfoFetcher;
import app.backup.BackupUploader;
import app.backup.google.GoogleBackupFileProvider;
import app.backup2.BackupManager;
import app.datastore.DataStoreRepository;
import app.drive.sync.DriveClient;
import app.events.ItemEventListener;
import app.wishes.data.WishRepository;
import database.RepositoryBuilder;
import dispatchers.DefaultDispatcherProvider;
import dispatchers.DispatcherProvider;
import injection.ApplicationEntryPoint;
import sdk.WishAppSdk;
import sqldriver.DatabaseDriver;

/**
 * The application component: one of each repository, the analytics and the settings for the whole
 * process, each made the first time something asks for it.
 */
public final class ApplicationComponent implements ApplicationEntryPoint {
    public final Application application;
    /**
     * Points at this same object, so code reading component gets the component itself.
     */
    public final ApplicationComponent component = this;
    /**
     * These fields start null and are set only by their getters, so reading a field directly
     * before its getter has run gives null.
     */
    public WishRepository wishRepository;
    public DataStoreRepository dataStoreRepository;
    public ItemEventListener analyticsRepository;
    public DriveClient driveClient;
    public GoogleBackupFileProvider backupFileProvider;
    public BackupManager backupManager;
    public WishAppSdk wishAppSdk;

    public ApplicationComponent(Application application) {
        this.application = application;
    }

    /** The wishes, tags, relations and images over the app's database. */
    public final synchronized WishRepository wishRepository() {
        // Holding the lock across both the check and the build keeps two threads from each
        // building a repository with its own database driver.
        if (this.wishRepository == null) {
            // The driver gets the Application, so the repository is not tied to any one activity.
            this.wishRepository = new WishRepository(new RepositoryBuilder(new DatabaseDriver(this.application)));
        }
        return this.wishRepository;
    }

    public final synchronized DataStoreRepository dataStoreRepository() {
        if (this.dataStoreRepository == null) {
            this.dataStoreRepository = new DataStoreRepository(this.application);
        }
        return this.dataStoreRepository;
    }

    public final synchronized ItemEventListener analyticsRepository() {
        if (this.analyticsRepository == null) {
            this.analyticsRepository = new app.analytics.AnalyticsRepository(this.application);
        }
        return this.analyticsRepository;
    }

    public final DispatcherProvider dispatcherProvider() {
        return DefaultDispatcherProvider.INSTANCE;
    }

    public final synchronized DriveClient driveClient() {
        if (this.driveClient == null) {
            this.driveClient = new DriveClient(this.application);
        }
        return this.driveClient;
    }

    public final synchronized GoogleBackupFileProvider backupFileProvider() {
        if (this.backupFileProvider == null) {
            this.backupFileProvider = new GoogleBackupFileProvider(this.application);
        }
        return this.backupFileProvider;
    }

    /** What is known of the backup on Drive, shared by the screens that show it. */
    public final synchronized BackupManager backupManager() {
        if (this.backupManager == null) {
            this.backupManager = new BackupManager();
        }
        return this.backupManager;
    }

    public final synchronized WishAppSdk wishAppSdk() {
        if (this.wishAppSdk == null) {
            this.wishAppSdk = new WishAppSdk(this.application);
        }
        return this.wishAppSdk;
    }

    public final BackupUploader backupUploader() {
        // Calls driveClient() and then dataStoreRepository(), taking the lock once for each in
        // turn. Each new uploader still shares the single client and data store.
        return new BackupUploader(driveClient(), dataStoreRepository());
    }

    public final BackupDownloader backupDownloader() {
        return new BackupDownloader(driveClient(), dataStoreRepository());
    }

    public final BackupEligibilityChecker backupEligibilityChecker() {
        return new BackupEligibilityChecker(backupFileProvider());
    }

    public final BackupInfoFetcher backupInfoFetcher() {
        // Every fetcher built here shares the one backup manager, however many calls are made.
        return new BackupInfoFetcher(driveClient(), backupManager());
    }

    public final BackupDueChecker backupDueChecker() {
        return new BackupDueChecker(dataStoreRepository());
    }
}
