/*
 * Account that carries only an email, which may be null.
 */
package app.share.model;

import kotlin.jvm.internal.Intrinsics;

import util.SyncRunner;

public final class NoAccount extends Account {
    public final String accountEmail;

    public NoAccount(String str) {
        this.accountEmail = str;
    }

    @Override
    public final String email() {
        return this.accountEmail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoAccount)) {
            return false;
        }
        NoAccount noAccount = (NoAccount) obj;
        // Equality depends on the email alone, and two null emails are equal.
        return Intrinsics.areEqual(this.accountEmail, noAccount.accountEmail);
    }

    public final int hashCode() {
        String str = this.accountEmail;
        if (str == null) {
            // A null email hashes to 0.
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return SyncRunner.appendField(new StringBuilder("None(accountEmail="), this.accountEmail, ")");
    }
}
