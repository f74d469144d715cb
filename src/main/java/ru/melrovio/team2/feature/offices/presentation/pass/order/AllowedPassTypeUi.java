/*
 * Pairs an ApplicationPassType with the label shown for it, as an immutable value. ContentState
 * carries a list of these as the form's offered pass types. Two instances are equal only when both
 * the type and the label match.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import kotlin.jvm.internal.Intrinsics;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;

public final class AllowedPassTypeUi {
    public static final int $stable = 0;

    private final String displayName;

    private final ApplicationPassType type;

    public AllowedPassTypeUi(ApplicationPassType type, String displayName) {
        // Only displayName is null-checked, so a null label throws here, while type is stored as
        // given.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.type = type;
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final ApplicationPassType getType() {
        return this.type;
    }

    public final ApplicationPassType component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedPassTypeUi other)) {
            return false;
        }
        // type is compared by reference, and displayName with a null-safe value check.
        return this.type == other.type && Intrinsics.areEqual(this.displayName, other.displayName);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type's hash plus the label's hash, so instances that are equal
        // under equals hash alike.
        int typeHash = this.type.hashCode() * 31;
        return this.displayName.hashCode() + typeHash;
    }

    @Override
    public final String toString() {
        ApplicationPassType type = this.type;
        String displayName = this.displayName;
        return "AllowedPassTypeUi(type=" + type + ", displayName=" + displayName + ")";
    }
}
