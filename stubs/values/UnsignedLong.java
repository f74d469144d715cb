// Stand-in: kotlin.ULong's box (its 64 bits, read unsigned) as the merged parser app.calendar.ui2.AppHelpers
// .parseULongOrNull returns it.
package values;

public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).data == data;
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
