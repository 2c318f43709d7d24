/*
 * Share content that holds the wishes to export as a PDF.
 */
package app.share.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PdfContent extends ShareContent {
    public final List wishes;

    public PdfContent(List list) {
        // A null list is rejected at construction.
        Intrinsics.checkNotNullParameter(list, "wishesToShare");
        this.wishes = list;
    }

    @Override
    public final List wishes() {
        return this.wishes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfContent)) {
            return false;
        }
        // A PdfContent never equals a TextContent, even when both hold equal lists.
        return Intrinsics.areEqual(this.wishes, ((PdfContent) obj).wishes);
    }

    public final int hashCode() {
        return this.wishes.hashCode();
    }

    public final String toString() {
        return "Pdf(wishesToShare=" + this.wishes + ")";
    }
}
