/*
 * Home screen action that carries which item type was updated. The constructor rejects null, so
 * the single field is always set, and equals, hashCode and toString use it directly.
 */
package ru.melrovio.team2.feature.home.presentation;

import kotlin.jvm.internal.Intrinsics;

import app.home.Action;
import app.home.UpdatedItemType;

public final class HomeContract$Action$OnUpdatedItem implements Action {
    public static final int $stable = 8;

    private final UpdatedItemType updatedItemType;

    public HomeContract$Action$OnUpdatedItem(UpdatedItemType updatedItemType) {
        // Fails with an exception naming updatedItemType when null is passed, which is why
        // hashCode can call updatedItemType.hashCode() without a check.
        Intrinsics.checkNotNullParameter(updatedItemType, "updatedItemType");
        this.updatedItemType = updatedItemType;
    }

    public final UpdatedItemType component1() {
        return this.updatedItemType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContract$Action$OnUpdatedItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedItemType, ((HomeContract$Action$OnUpdatedItem) obj).updatedItemType);
    }

    public final UpdatedItemType getUpdatedItemType() {
        return this.updatedItemType;
    }

    @Override
    public final int hashCode() {
        return this.updatedItemType.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdatedItem(updatedItemType=" + this.updatedItemType + ")";
    }
}
