/*
 * Dimension constants for the 24 spinner size: size 24, stroke 2, and a gap equal to the stroke.
 * CircularProgressIndicator and SpinnerLambda read strokeDp from here.
 */
package app.loading.spinner;

public final class Size24 implements SpinnerSize {
    public static final float sizeDp = 24;
    public static final float strokeDp = 2;
    public static final float gapDp = strokeDp;
    public static final Size24 INSTANCE = new Size24();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Size24);
    }

    @Override
    public final int hashCode() {
        return 866974690;
    }

    @Override
    public final String toString() {
        return "Size24";
    }
}
