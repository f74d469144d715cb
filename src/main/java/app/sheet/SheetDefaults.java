/*
 * Exposes defaultFlags as a constant zero set in a static initializer.
 */
package app.sheet;

public abstract class SheetDefaults {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

}
