// Stand-in: kotlin.UInt's box (its 32 bits, read unsigned) as the merged parser app.calendar.ui2.AppHelpers
// .parseUIntOrNull returns it.
package values;

public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
