// Stand-in: Arrays.clone(byte[]) of the XMSS code R8 merged into app.calendar.createevent.CreateEditEventUi,
// under the name it calls it by.
package bytearrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] cloneBytes(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }
}
