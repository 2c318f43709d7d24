/*
 * Value type for a stored file: its id, modified time, size in bytes, owning account email and
 * device name.
 */
package app.share.model;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class FileAccount extends Account {
    public final String accountEmail;
    public final String device;
    public final String fileId;
    public final LocalDateTime modifiedTime;
    public final long sizeInBytes;

    /**
     * Argument order is file id, modified time, size, email, then device.
     */
    public FileAccount(String str, LocalDateTime localDateTime, long j, String str2, String str3) {
        this.fileId = str;
        this.modifiedTime = localDateTime;
        this.sizeInBytes = j;
        this.accountEmail = str2;
        this.device = str3;
    }

    @Override
    public final String email() {
        return this.accountEmail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileAccount)) {
            return false;
        }
        FileAccount fileAccount = (FileAccount) obj;
        // Two instances are equal only when all five fields match.
        if (!Intrinsics.areEqual(this.fileId, fileAccount.fileId) || !Intrinsics.areEqual(this.modifiedTime, fileAccount.modifiedTime) || this.sizeInBytes != fileAccount.sizeInBytes || !Intrinsics.areEqual(this.accountEmail, fileAccount.accountEmail) || !Intrinsics.areEqual(this.device, fileAccount.device)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // fileId and modifiedTime are dereferenced here, so both must be non-null. The email and
        // the device may be null and then count as 0.
        int hashCode = this.fileId.hashCode() * 31;
        int hashCode2 = (this.modifiedTime.hashCode() + hashCode) * 31;
        long size = this.sizeInBytes;
        String email = this.accountEmail;
        // The long size is folded into an int by XOR of its high and low halves.
        int hashCode3 = ((hashCode2 + (int) (size ^ (size >>> 32))) * 31 + (email == null ? 0 : email.hashCode())) * 31;
        String deviceName = this.device;
        return hashCode3 + (deviceName != null ? deviceName.hashCode() : 0);
    }

    public final String toString() {
        return "Value(fileId=" + this.fileId + ", modifiedDateTime=" + this.modifiedTime + ", sizeInBytes=" + this.sizeInBytes + ", accountEmail=" + this.accountEmail + ", device=" + this.device + ")";
    }
}
