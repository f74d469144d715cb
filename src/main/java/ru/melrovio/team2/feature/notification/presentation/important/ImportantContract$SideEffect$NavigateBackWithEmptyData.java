/*
 * Wraps one boolean flag as an immutable side effect whose equality, hash and text depend on that
 * flag alone.
 */
package ru.melrovio.team2.feature.notification.presentation.important;

import important.ImportantSideEffect;

/** Back to the notifications, telling whether the important list was left empty. */
public final class ImportantContract$SideEffect$NavigateBackWithEmptyData implements ImportantSideEffect {
    private final boolean isEmptyData;

    public ImportantContract$SideEffect$NavigateBackWithEmptyData(boolean isEmptyData) {
        this.isEmptyData = isEmptyData;
    }

    public final boolean isEmptyData() {
        return isEmptyData;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals boxes both flags and compares them by value, so any two effects holding
        // the same flag are equal.
        return this == other || (other instanceof ImportantContract$SideEffect$NavigateBackWithEmptyData && java.util.Objects.equals(isEmptyData, ((ImportantContract$SideEffect$NavigateBackWithEmptyData) other).isEmptyData));
    }

    @Override
    public int hashCode() {
        // This is the boxed Boolean hash: 1231 for true and 1237 for false.
        return java.util.Objects.hashCode(isEmptyData);
    }

    @Override
    public String toString() {
        // For example, a true flag prints as NavigateBackWithEmptyData(isEmptyData=true).
        return "NavigateBackWithEmptyData(isEmptyData=" + isEmptyData + ")";
    }
}
