/*
 * Groups ten Android drawable resource ids for chevrons, arrows and carets into one value object.
 * Each field is set from an R.drawable constant when the object is created, so it takes no input
 * and every instance holds the same ids. getAll hands out all the ids as one ordered list, and the
 * getters hand out single ids. equals, hashCode and toString walk the fields in declaration order,
 * and a new icon must be added to each of them at the same position.
 */
package ru.melrovio.team2.core.designsystem.theme;

import java.util.List;

import support.DataClassSupport;

import kotlin.collections.CollectionsKt;

import text.StringBuilderHelper;

import ru.melrovio.team2.R;

public final class WbArrowIcons {
    public static final int $stable = 0;

    private final int chevronUp = R.drawable.ic_chevron_up;

    private final int chevronRight = R.drawable.ic_chevron_right;

    private final int chevronDown = R.drawable.ic_chevron_down;

    private final int chevronLeft = R.drawable.ic_chevron_left;

    private final int arrowUp = R.drawable.ic_arrow_up;

    private final int arrowRight = R.drawable.ic_arrow_right;

    private final int arrowDown = R.drawable.ic_arrow_down;

    private final int arrowLeft = R.drawable.ic_arrow_left;

    private final int caretUp = R.drawable.ic_caret_up;

    private final int caretDown = R.drawable.ic_caret_down;

    /**
     * Boxes the ten ids into a list in declaration order: the four chevrons at indexes 0 to 3, the
     * four arrows at 4 to 7, then caretUp and caretDown at 8 and 9. Code that indexes into the
     * list depends on this order.
     */
    public final List getAll() {
        return CollectionsKt.listOf(new Integer[]{Integer.valueOf(this.chevronUp), Integer.valueOf(this.chevronRight), Integer.valueOf(this.chevronDown), Integer.valueOf(this.chevronLeft), Integer.valueOf(this.arrowUp), Integer.valueOf(this.arrowRight), Integer.valueOf(this.arrowDown), Integer.valueOf(this.arrowLeft), Integer.valueOf(this.caretUp), Integer.valueOf(this.caretDown)});
    }

    /**
     * Returns chevronUp, the first field in declaration order, so it lines up with index 0 of
     * getAll.
     */
    public final int component1() {
        return this.chevronUp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WbArrowIcons)) {
            return false;
        }
        WbArrowIcons wbArrowIcons = (WbArrowIcons) other;
        // Compares every id by value. Instances that read the same R.drawable constants compare
        // equal, and a null or foreign argument fails the instanceof test and yields false.
        return this.chevronUp == wbArrowIcons.chevronUp && this.chevronRight == wbArrowIcons.chevronRight && this.chevronDown == wbArrowIcons.chevronDown && this.chevronLeft == wbArrowIcons.chevronLeft && this.arrowUp == wbArrowIcons.arrowUp && this.arrowRight == wbArrowIcons.arrowRight && this.arrowDown == wbArrowIcons.arrowDown && this.arrowLeft == wbArrowIcons.arrowLeft && this.caretUp == wbArrowIcons.caretUp && this.caretDown == wbArrowIcons.caretDown;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so the chain starts from chevronUp * 31. Each
        // later field passes through one combineHash call that takes the previous result, and
        // caretDown is added unchanged at the end. Int overflow wraps silently.
        return Integer.hashCode(this.caretDown) + DataClassSupport.combineHash(this.caretUp, DataClassSupport.combineHash(this.arrowLeft, DataClassSupport.combineHash(this.arrowDown, DataClassSupport.combineHash(this.arrowRight, DataClassSupport.combineHash(this.arrowUp, DataClassSupport.combineHash(this.chevronLeft, DataClassSupport.combineHash(this.chevronDown, DataClassSupport.combineHash(this.chevronRight, Integer.hashCode(this.chevronUp) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int chevronUp = this.chevronUp;
        int chevronRight = this.chevronRight;
        int chevronDown = this.chevronDown;
        int chevronLeft = this.chevronLeft;
        int arrowUp = this.arrowUp;
        int arrowRight = this.arrowRight;
        int arrowDown = this.arrowDown;
        int arrowLeft = this.arrowLeft;
        int caretUp = this.caretUp;
        int caretDown = this.caretDown;
        // Labels and values go to the helpers in declaration order, two fields for each
        // appendFields call. The last two fields and the closing parenthesis are appended
        // directly.
        StringBuilder builder = StringBuilderHelper.beginFields("WbArrowIcons(chevronUp=", chevronUp, ", chevronRight=", ", chevronDown=", chevronRight);
        DataClassSupport.appendFields(builder, chevronDown, ", chevronLeft=", chevronLeft, ", arrowUp=");
        DataClassSupport.appendFields(builder, arrowUp, ", arrowRight=", arrowRight, ", arrowDown=");
        DataClassSupport.appendFields(builder, arrowDown, ", arrowLeft=", arrowLeft, ", caretUp=");
        return builder.append(caretUp).append(", caretDown=").append(caretDown).append(")").toString();
    }

    public final int getArrowDown() {
        return this.arrowDown;
    }

    public final int getChevronLeft() {
        return this.chevronLeft;
    }

    public final int getArrowUp() {
        return this.arrowUp;
    }

    public final int getChevronDown() {
        return this.chevronDown;
    }

    public final int getChevronRight() {
        return this.chevronRight;
    }

    public final int getChevronUp() {
        return this.chevronUp;
    }
}
