// Stand-in: kotlin.uuid's reading of a long from a byte array (big-endian, 8 bytes from offset) under another name.
package bytes;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static long bytesToLong(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }
}
