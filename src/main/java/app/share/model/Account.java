/*
 * Common base for accounts that expose an email.
 */
package app.share.model;

public abstract class Account {
    public abstract String email();
}
