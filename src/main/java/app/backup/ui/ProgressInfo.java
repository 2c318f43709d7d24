/*
 * Holds a transfer's progress as a value. Equality compares the fraction with == and the label
 * with Objects.equals, and the hash uses both. A repeated update with the same values therefore
 * equals the previous one.
 */
package app.backup.ui;

import java.util.Objects;

/** How far a backup transfer got: the fraction done and its "done / total" label. */
public class ProgressInfo {

    public final double progress;
    public final String title;

    public ProgressInfo(double progress, String title) {
        this.progress = progress;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProgressInfo && progress == ((ProgressInfo) other).progress
                && Objects.equals(title, ((ProgressInfo) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(progress, title);
    }

    @Override
    public String toString() {
        return "ProgressInfo(progress=" + progress + ", title=" + title + ")";
    }
}
