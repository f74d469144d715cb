/*
 * Immutable action that pairs a visibility flag with the sheet type. The same type with true and
 * with false are two distinct actions.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;

/** A bottom sheet (offices, pass types, calendar, reasons ...) shown or hidden. */
public final class OrderPassContract$Action$OnShowBottomSheet implements OrderPassAction {
    private final boolean isVisible;
    private final BottomSheetType type;

    public OrderPassContract$Action$OnShowBottomSheet(boolean isVisible, BottomSheetType type) {
        this.isVisible = isVisible;
        this.type = type;
    }

    public final boolean isVisible() {
        return isVisible;
    }

    public final BottomSheetType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut, but the result is the same, since instanceof also rejects
        // null.
        if (!(other instanceof OrderPassContract$Action$OnShowBottomSheet)) {
            return false;
        }
        OrderPassContract$Action$OnShowBottomSheet that = (OrderPassContract$Action$OnShowBottomSheet) other;
        // type is compared with ==, by reference, not with equals.
        return isVisible == that.isVisible && type == that.type;
    }

    @Override
    public int hashCode() {
        // Equal actions always share the same type instance, so they always hash alike here.
        return Objects.hash(isVisible, type);
    }
}
