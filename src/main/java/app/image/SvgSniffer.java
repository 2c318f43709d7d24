/*
 * Decides from the leading bytes of a BufferedSource whether it looks like SVG: the source must
 * begin with a < byte, and the bytes <svg must then start somewhere before the scan limit.
 */
package app.image;

import bytes.ByteStrings;

import io.BufferedSource;
import io.ByteString;

import kotlin.jvm.internal.Intrinsics;

public abstract class SvgSniffer {
    public static final ByteString svgMarker;
    public static final ByteString tagStart;

    static {
        ByteString byteString = ByteString.EMPTY;
        svgMarker = ByteStrings.encodeUtf8("<svg");
        tagStart = ByteStrings.encodeUtf8("<");
    }

    // Looks for "<svg" within the first 1024 bytes of a source starting with "<"
    public static final boolean isSvg(BufferedSource bufferedSource) {
        if (!bufferedSource.rangeEquals(0L, tagStart)) {
            return false;
        }
        ByteString byteString = svgMarker;
        Intrinsics.checkNotNullParameter(byteString, "bytes");
        byte[] data = byteString.data;
        if (data.length <= 0) {
            throw new IllegalArgumentException("bytes is empty");
        }
        byte firstByte = data[0];
        // The limit is 1024 minus the marker length, so 1020 for the four-byte <svg, and fromIndex
        // reaching it ends the search with no match.
        long limit = 1024L - data.length;
        long fromIndex = 0L;
        long index;
        while (true) {
            if (fromIndex >= limit) {
                index = -1L;
                break;
            }
            // Each pass finds the next occurrence of the marker's first byte and then compares the
            // whole marker there; a partial match such as <sv followed by another byte restarts
            // the search one past that index.
            index = bufferedSource.indexOf(firstByte, fromIndex, limit);
            if (index == -1L || bufferedSource.rangeEquals(index, byteString)) {
                break;
            }
            fromIndex = index + 1L;
        }
        return index != -1L;
    }
}
