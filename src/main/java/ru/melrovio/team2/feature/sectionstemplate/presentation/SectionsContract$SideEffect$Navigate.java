/*
 * One-shot effect telling the screen to go to a navigation target, holding only the
 * BooleanStateAction taken from a section rather than the whole SectionUiState. Equality and
 * hashing delegate to that target, so two effects for the same target are equal.
 */
package ru.melrovio.team2.feature.sectionstemplate.presentation;

import navigation.BooleanStateAction;

import kotlin.jvm.internal.Intrinsics;

public final class SectionsContract$SideEffect$Navigate {
    public static final int $stable = 8;
    private final BooleanStateAction navigation;

    public SectionsContract$SideEffect$Navigate(BooleanStateAction navigation) {
        // A null target is rejected before assignment.
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.navigation = navigation;
    }

    public final BooleanStateAction component1() {
        return this.navigation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SectionsContract$SideEffect$Navigate) && Intrinsics.areEqual(this.navigation, ((SectionsContract$SideEffect$Navigate) other).navigation);
    }

    public final BooleanStateAction getNavigation() {
        return this.navigation;
    }

    public final int hashCode() {
        return this.navigation.hashCode();
    }

    public final String toString() {
        return "Navigate(navigation=" + this.navigation + ")";
    }
}
