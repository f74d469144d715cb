/*
 * Reports whether two int bit masks share at least one set bit.
 */
package app.sheet;

public abstract class SheetFlags {
    public static final SheetFlagsCompanion Companion = new SheetFlagsCompanion();

    public static final boolean hasFlag(int i, int i2) {
        return (i & i2) != 0;
    }

}
