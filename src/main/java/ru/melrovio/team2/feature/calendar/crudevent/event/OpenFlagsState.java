/*
 * Records five independent open flags, one each for the description, the more, edit-type-repeated
 * and disapprove-type action sheets, and the delete-repeated-event dialog. Nothing stops several
 * flags from being true at once. Changes go through copy$default, which builds a new state instead
 * of altering this one, and equality, hashing and the text form read the flags in constructor
 * order.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import androidx.appcompat.app.OutlinedCodeSequences;

import support.NavComposableSupport;

public final class OpenFlagsState {
    public static final int $stable = 0;
    /**
     * The fields are declared in name order; the constructor, equals, hashCode, toString and
     * copy$default's mask bits all use a different order, starting with isOpenDescription.
     */
    private final boolean isOpenDeleteRepeatedEventDialog;
    private final boolean isOpenDescription;
    private final boolean isOpenDisapproveTypeActionSheet;
    private final boolean isOpenEditTypeRepeatedActionSheet;
    private final boolean isOpenMoreActionSheet;

    /**
     * The positional order is description, more, edit-type, delete dialog, disapprove-type; these
     * are also mask bits 1, 2, 4, 8 and 0x10 in copy$default.
     */
    public OpenFlagsState(boolean isOpenDescription, boolean isOpenMoreActionSheet, boolean isOpenEditTypeRepeatedActionSheet, boolean isOpenDeleteRepeatedEventDialog, boolean isOpenDisapproveTypeActionSheet) {
        this.isOpenDescription = isOpenDescription;
        this.isOpenMoreActionSheet = isOpenMoreActionSheet;
        this.isOpenEditTypeRepeatedActionSheet = isOpenEditTypeRepeatedActionSheet;
        this.isOpenDeleteRepeatedEventDialog = isOpenDeleteRepeatedEventDialog;
        this.isOpenDisapproveTypeActionSheet = isOpenDisapproveTypeActionSheet;
    }

    // Flags whose mask bit is set keep the current value; the others are set to true,
    // except the last one, which takes the given value.
    public static OpenFlagsState copy$default(OpenFlagsState openFlagsState, boolean isOpenDisapproveTypeActionSheet, int mask) {
        // Example: mask 0x0F with false keeps the first four flags and closes the disapprove-type
        // sheet. Mask 0x1F returns an exact copy whatever the argument, and mask 0 opens the first
        // four and sets the last from the argument.
        boolean description = (mask & 1) != 0 ? openFlagsState.isOpenDescription : true;
        boolean moreActionSheet = (mask & 2) != 0 ? openFlagsState.isOpenMoreActionSheet : true;
        boolean editTypeRepeatedActionSheet = (mask & 4) != 0 ? openFlagsState.isOpenEditTypeRepeatedActionSheet : true;
        boolean deleteRepeatedEventDialog = (mask & 8) != 0 ? openFlagsState.isOpenDeleteRepeatedEventDialog : true;
        boolean disapproveTypeActionSheet = (mask & 0x10) != 0 ? openFlagsState.isOpenDisapproveTypeActionSheet : isOpenDisapproveTypeActionSheet;
        // A null source fails here even when mask 0 leaves it otherwise unread.
        openFlagsState.getClass();
        return new OpenFlagsState(description, moreActionSheet, editTypeRepeatedActionSheet, deleteRepeatedEventDialog, disapproveTypeActionSheet);
    }

    public final boolean isOpenDeleteRepeatedEventDialog() {
        return this.isOpenDeleteRepeatedEventDialog;
    }

    public final boolean isOpenDescription() {
        return this.isOpenDescription;
    }

    public final boolean isOpenDisapproveTypeActionSheet() {
        return this.isOpenDisapproveTypeActionSheet;
    }

    public final boolean isOpenEditTypeRepeatedActionSheet() {
        return this.isOpenEditTypeRepeatedActionSheet;
    }

    public final boolean isOpenMoreActionSheet() {
        return this.isOpenMoreActionSheet;
    }

    /**
     * The first component is isOpenDescription, the first constructor parameter.
     */
    public final boolean component1() {
        return this.isOpenDescription;
    }

    /**
     * Checks the flags in constructor order and returns false at the first one that differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenFlagsState)) {
            return false;
        }
        OpenFlagsState openFlagsState = (OpenFlagsState) other;
        if (this.isOpenDescription != openFlagsState.isOpenDescription) {
            return false;
        }
        if (this.isOpenMoreActionSheet != openFlagsState.isOpenMoreActionSheet) {
            return false;
        }
        if (this.isOpenEditTypeRepeatedActionSheet != openFlagsState.isOpenEditTypeRepeatedActionSheet) {
            return false;
        }
        if (this.isOpenDeleteRepeatedEventDialog != openFlagsState.isOpenDeleteRepeatedEventDialog) {
            return false;
        }
        if (this.isOpenDisapproveTypeActionSheet == openFlagsState.isOpenDisapproveTypeActionSheet) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from 31 × hash(description) and threads the next three flags through the helper
        // in order. The disapprove-type flag's Boolean.hashCode (1231 or 1237) is added last, so
        // states that differ only in that flag hash 6 apart.
        int c = NavComposableSupport.combineBooleanHash(NavComposableSupport.combineBooleanHash(NavComposableSupport.combineBooleanHash(Boolean.hashCode(this.isOpenDescription) * 31, 31, this.isOpenMoreActionSheet), 31, this.isOpenEditTypeRepeatedActionSheet), 31, this.isOpenDeleteRepeatedEventDialog);
        return Boolean.hashCode(this.isOpenDisapproveTypeActionSheet) + c;
    }

    public final String toString() {
        // Reads every flag into a local before building, and prints them in constructor order.
        boolean isOpenDescription = this.isOpenDescription;
        boolean isOpenMoreActionSheet = this.isOpenMoreActionSheet;
        boolean isOpenEditTypeRepeatedActionSheet = this.isOpenEditTypeRepeatedActionSheet;
        boolean isOpenDeleteRepeatedEventDialog = this.isOpenDeleteRepeatedEventDialog;
        boolean isOpenDisapproveTypeActionSheet = this.isOpenDisapproveTypeActionSheet;
        StringBuilder builder = new StringBuilder("OpenFlagsState(isOpenDescription=");
        builder.append(isOpenDescription);
        builder.append(", isOpenMoreActionSheet=");
        builder.append(isOpenMoreActionSheet);
        builder.append(", isOpenEditTypeRepeatedActionSheet=");
        OutlinedCodeSequences.v(builder, isOpenEditTypeRepeatedActionSheet, ", isOpenDeleteRepeatedEventDialog=", isOpenDeleteRepeatedEventDialog, ", isOpenDisapproveTypeActionSheet=");
        return OutlinedCodeSequences.o(builder, isOpenDisapproveTypeActionSheet, ")");
    }
}
