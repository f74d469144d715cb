package wildberries.designsystem.molecule.badge;

import app.ui2.ButtonColors;
import app.ui2.PaddingValuesHolder;

/**
 * One badge size in dp: the badge (and its skeleton) is at least size wide and high, its corners are
 * rounded by half of that, and the title keeps horizontalPadding from each side.
 */
public class BadgeSizes {
    private final float size;
    private final float horizontalPadding;

    public BadgeSizes(float size, float horizontalPadding) {
        this.size = size;
        this.horizontalPadding = horizontalPadding;
    }

    public float cornerRadius() {
        return size / 2;
    }

    /** The skeleton's size, a packed j3 DpSize: size by size. */
    public long horizontal() {
        return j3.h_2.pack(size, size);
    }

    public float spacing() {
        return size;
    }

    public ButtonColors resolveComponents(BadgeShape shape) {
        return new PaddingValuesHolder(horizontalPadding, 0, horizontalPadding, 0);
    }
}
