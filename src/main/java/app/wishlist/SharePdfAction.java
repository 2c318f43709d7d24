/*
 * Shares a PDF file through Android's chooser as a content URI. invokeSuspend resolves the file's
 * canonical path and picks the FileProvider root that holds it. It then builds the URI from that
 * root's name and the remaining relative path, and starts a chooser around an ACTION_SEND intent
 * that carries the URI with read permission. invoke gets a fresh instance through create and runs
 * the body at once, so every call shares the same $pdfFile from the same $context.
 */
package app.wishlist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import fileprovider.RootsPathStrategy;
import kotlin.jvm.functions.Function2;
import text.Strings;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SharePdfAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final File $pdfFile;

    public SharePdfAction(Context context, File pdfFile, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$pdfFile = pdfFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SharePdfAction action = (SharePdfAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SharePdfAction(this.$context, this.$pdfFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.auth.o_2.O(obj);
        File pdfFile = this.$pdfFile;
        Intrinsics.checkNotNullParameter(pdfFile, "pdfFile");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        RootsPathStrategy strategy = FileProvider.b(context, "org.example.wishes.fileprovider");
        File sharedFile = pdfFile;
        String canonicalPath;
        try {
            // The canonical form removes "." and ".." segments and resolves links before the
            // prefix test below. An IOException surfaces as an IllegalArgumentException naming the
            // file.
            canonicalPath = sharedFile.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + sharedFile);
        }
        Iterator it = ((Set) strategy.roots.entrySet()).iterator();
        int offset = 0;
        Map.Entry entry = null;
        // Keep the longest configured root that contains the file.
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            String path2 = ((File) entry2.getValue()).getPath();
            // Example: roots cache=/data/app/cache and pdf=/data/app/cache/pdf, with the file
            // /data/app/cache/pdf/list.pdf. Both prefixes match, and pdf wins because its path is
            // longer. On equal lengths the entry met first stays, and a root that is not a prefix
            // never replaces the current pick.
            if (!canonicalPath.startsWith(path2) || (entry != null && path2.length() <= ((File) entry.getValue()).getPath().length())) {
                entry2 = entry;
            }
            entry = entry2;
        }
        // No configured root prefixes the canonical path, so no content URI can be formed.
        if (entry == null) {
            throw new IllegalArgumentException(Strings.concat("Failed to find configured root that contains ", canonicalPath));
        }
        String path3 = ((File) entry.getValue()).getPath();
        // A root without a trailing slash needs one more character skipped for the separator. For
        // example, root /data/app/cache/pdf (19 chars) gives substring(20), which is "list.pdf".
        if (!path3.endsWith("/")) {
            offset = 1;
        }
        String substring = canonicalPath.substring(offset + path3.length());
        Uri shareUri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(Uri.encode((String) entry.getKey()) + '/' + Uri.encode(substring, "/")).build();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("application/pdf");
        intent.putExtra("android.intent.extra.STREAM", shareUri);
        // Flag value 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the app picked in the chooser
        // read the URI.
        intent.setFlags(1);
        // The chooser gets no title of its own.
        Intent chooser = Intent.createChooser(intent, null);
        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
