// Stand-in: okio's hex digit helper (ByteString.decodeHex) under the app's name si.HexDigits.
package si;

public final class HexDigits {
    private HexDigits() {
    }

    public static int decodeDigit(char c) {
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
