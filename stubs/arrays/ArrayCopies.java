// Stand-in: the array copies (XMSSUtil.cloneArray / Arrays.clone) of the XMSS code R8 merged into
// app.calendar.createevent.CreateEditEventUi, under the name it calls them by.
package arrays;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static byte[] copyOf(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    /** A deep copy: each row is copied too. */
    public static byte[][] copyOf2d(byte[][] rows) {
        byte[][] copy = new byte[rows.length][];
        for (int i = 0; i < rows.length; i++) {
            copy[i] = rows[i].clone();
        }
        return copy;
    }
}
