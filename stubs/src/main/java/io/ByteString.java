// Stands in for okio's ByteString under its renamed name: the real okio.ByteString, with its bytes
// in a field as the callers read them.
package io;

public final class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        super(data);
        this.data = data;
    }
}
