// Stand-in for the Huawei secure-random helper's hex encoding (merged by R8 into ComposeSupport's EncryptUtil part):
// the bytes as lower-case hex digits, two a byte.
package app.compose.helpers;

public final class HexEncoder {
    private HexEncoder() {
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }
}
