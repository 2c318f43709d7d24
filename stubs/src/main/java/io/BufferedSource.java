// Stands in for okio's BufferedSource under its renamed name: the calls made on it go to the real
// okio.BufferedSource.
package io;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class BufferedSource implements Closeable {
    public final okio.BufferedSource delegate;

    public BufferedSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    public boolean rangeEquals(long offset, ByteString bytes) {
        try {
            return delegate.rangeEquals(offset, bytes);
        } catch (IOException e) {
            // Unchecked here; okio's BufferedSource throws the checked IOException.
            throw new UncheckedIOException(e);
        }
    }

    public long indexOf(byte b, long fromIndex, long toIndex) {
        try {
            return delegate.indexOf(b, fromIndex, toIndex);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
