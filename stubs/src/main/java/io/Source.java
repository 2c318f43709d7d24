// Stands in for okio's Source under its renamed name: holds the real okio.Source.
package io;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okio.Okio;

public final class Source implements Closeable {
    public final okio.Source delegate;

    public Source(okio.Source delegate) {
        this.delegate = delegate;
    }

    public static Source of(InputStream stream) {
        return new Source(Okio.source(stream));
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
