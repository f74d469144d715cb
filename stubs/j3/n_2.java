// Stand-in for androidx.compose.ui.unit.TextUnit (short name j3.n_2): a packed long, the unit in the
// high 32 bits (0 unspecified, 1 sp, 2 em), the float value's bits in the low 32. c = Unspecified.
package j3;

public final class n_2 {
    public static final long UNIT_SP = 1L << 32;
    public static final long UNIT_EM = 2L << 32;
    public static final long c = pack(0L, Float.NaN);

    public final long a;

    public n_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** getValue-impl */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long unitType(long textUnit) {
        return textUnit & 0xffffffff00000000L;
    }

    public static boolean isSp(long textUnit) {
        return unitType(textUnit) == UNIT_SP;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long unit = unitType(a);
        return unit == UNIT_SP ? c(a) + ".sp" : unit == UNIT_EM ? c(a) + ".em" : "Unspecified";
    }
}
