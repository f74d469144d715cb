// Stand-in: unsigned.UnsignedMath is dates.YearMonthArithmetic under another name (its ULong compare / toDouble,
// kotlin.UnsignedKt's ulongCompare / ulongToDouble; static members inherited).
package unsigned;

public class UnsignedMath extends dates.YearMonthArithmetic {
    protected UnsignedMath() { }
}
