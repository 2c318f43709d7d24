/*
 * Flattens an Account into the five values the backup screen shows. It uses value equality, so
 * screen states holding equal info compare equal. of copies the file id, time, size and e-mail
 * from a FileAccount; for any other account it keeps only the e-mail and whether the automatic
 * backup is on.
 */
package app.backup.ui;

import java.time.LocalDateTime;
import java.util.Objects;

import app.share.model.Account;
import app.share.model.FileAccount;

/**
 * What the backup screen shows of the account and its backup file: the Drive file id, its time and
 * size (null and 0 without a file), the account's e-mail as subtitle, and whether the automatic
 * backup is on.
 */
public final class BackupInfo {
    public final String id;
    public final LocalDateTime modifiedTime;
    public final long sizeInBytes;
    public final String subtitle;
    public final boolean autoBackup;

    public BackupInfo(String id, LocalDateTime modifiedTime, long sizeInBytes, String subtitle, boolean autoBackup) {
        this.id = id;
        this.modifiedTime = modifiedTime;
        this.sizeInBytes = sizeInBytes;
        this.subtitle = subtitle;
        this.autoBackup = autoBackup;
    }

    /**
     * account must not be null, because the branch for an account without a file calls email() on
     * it.
     */
    public static BackupInfo of(Account account, boolean autoBackup) {
        if (account instanceof FileAccount) {
            FileAccount file = (FileAccount) account;
            return new BackupInfo(file.fileId, file.modifiedTime, file.sizeInBytes, file.accountEmail, autoBackup);
        }
        // An id of null, a time of null and a size of 0 together mark that there is no file.
        return new BackupInfo(null, null, 0L, account.email(), autoBackup);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupInfo)) {
            return false;
        }
        BackupInfo info = (BackupInfo) other;
        // All five fields take part, and hashCode uses the same five, so equal infos hash equally.
        // A change in the autoBackup flag alone makes two infos unequal.
        return Objects.equals(id, info.id) && Objects.equals(modifiedTime, info.modifiedTime)
                && sizeInBytes == info.sizeInBytes && Objects.equals(subtitle, info.subtitle)
                && autoBackup == info.autoBackup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, modifiedTime, sizeInBytes, subtitle, autoBackup);
    }

    @Override
    public String toString() {
        return "BackupInfo(id=" + id + ", modifiedTime=" + modifiedTime + ", sizeInBytes=" + sizeInBytes
                + ", subtitle=" + subtitle + ", autoBackup=" + autoBackup + ")";
    }
}
