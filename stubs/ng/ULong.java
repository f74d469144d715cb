// Stand-in: ULong is kotlin.ULong as a box. Java cannot build the real box (its box-impl is no Java name), so the
// app's DTOs hold this one; mi.ULongSerializer reads and writes it as the real unsigned-long serializer does.
package ng;

public class ULong {
    /** The unsigned value's bits. */
    public final long data;

    public ULong(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
