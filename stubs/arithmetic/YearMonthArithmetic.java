// Stand-in: arithmetic.YearMonthArithmetic is an R8-merged static holder of Kotlin runtime helpers (as jf.YearMonthArithmetic);
// unsignedToString(radix, value) is kotlin's ULong.toString(radix).
package arithmetic;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() {
    }

    public static String unsignedToString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
