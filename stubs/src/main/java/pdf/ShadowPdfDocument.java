// Stands in for the host's native PDF document (android.graphics.pdf.PdfDocument), which Robolectric
// lacks: a shadow, registered in robolectric.properties. Pages are drawn on a Canvas over a bitmap of
// the page's size; writeTo writes a small valid PDF with one blank page per finished page. It draws
// no text: that is the renderer's part.
package pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import dalvik.system.CloseGuard;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject
    private PdfDocument document;
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private PdfDocument.Page current;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) throws ReflectiveOperationException {
        throwIfClosed();
        throwIfCurrentPageNotFinished();
        if (pageInfo == null) {
            throw new IllegalArgumentException("page cannot be null");
        }
        Canvas canvas = new Canvas(Bitmap.createBitmap(pageInfo.getPageWidth(), pageInfo.getPageHeight(), Bitmap.Config.ARGB_8888));
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        current = page.newInstance(canvas, pageInfo);
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) throws ReflectiveOperationException {
        throwIfClosed();
        if (page == null) {
            throw new IllegalArgumentException("page cannot be null");
        }
        if (page != current) {
            throw new IllegalStateException("invalid page");
        }
        if (page.getCanvas() == null) {
            throw new IllegalStateException("page already finished");
        }
        pages.add(page.getInfo());
        current = null;
        // The page lets go of its canvas, as the real one does.
        Method finish = PdfDocument.Page.class.getDeclaredMethod("finish");
        finish.setAccessible(true);
        finish.invoke(page);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        throwIfClosed();
        throwIfCurrentPageNotFinished();
        if (out == null) {
            throw new IllegalArgumentException("out cannot be null!");
        }
        // Objects: 1 the catalog, 2 the page tree, 3.. the pages; the cross-reference table gives their offsets.
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(i == 0 ? "" : " ").append(i + 3).append(" 0 R");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        for (PdfDocument.PageInfo info : pages) {
            objects.add("<< /Type /Page /Parent 2 0 R /Resources << >> /MediaBox [0 0 "
                    + info.getPageWidth() + " " + info.getPageHeight() + "] >>");
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        write(pdf, "%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.size());
            write(pdf, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = pdf.size();
        write(pdf, "xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(pdf, String.format("%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    @Implementation
    protected void close() throws ReflectiveOperationException {
        throwIfClosed();
        closed = true;
        // The document opened its close guard when it was made; a closed one lets it go, as the real one does.
        Field guard = PdfDocument.class.getDeclaredField("mCloseGuard");
        guard.setAccessible(true);
        ((CloseGuard) guard.get(document)).close();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.US_ASCII));
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
    }

    private void throwIfCurrentPageNotFinished() {
        if (current != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
    }
}
