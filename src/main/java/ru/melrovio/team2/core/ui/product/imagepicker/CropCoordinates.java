/*
 * Immutable value holding four pixel edges, compared and hashed by all four. No ordering between
 * left and right, or between top and bottom, is enforced, so any ints are accepted.
 */
package ru.melrovio.team2.core.ui.product.imagepicker;

/** The rectangle the person cropped an image to, in the image's pixels. */
public final class CropCoordinates {
    public static final int $stable = 0;

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public CropCoordinates(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getTop() {
        return this.top;
    }

    public final int getRight() {
        return this.right;
    }

    public final int getBottom() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropCoordinates)) {
            return false;
        }
        CropCoordinates that = (CropCoordinates) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Base-31 polynomial over left, top, right and bottom: (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810. Large values wrap silently, and equal objects still get
        // equal hashes.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "CropCoordinates(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
