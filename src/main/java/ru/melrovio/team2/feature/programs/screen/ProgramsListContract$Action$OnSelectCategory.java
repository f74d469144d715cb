/*
 * Carries the category the user picked as an action of the programs screen. It wraps one
 * CategoryUiState and hands equality, hashing and text to it, so two actions for equal category
 * states compare equal.
 */
package ru.melrovio.team2.feature.programs.screen;

import kotlin.jvm.internal.Intrinsics;

import programs.ProgramsAction;

public final class ProgramsListContract$Action$OnSelectCategory implements ProgramsAction {
    public static final int $stable = 0;
    private final CategoryUiState category;

    /**
     * A null category fails here with an exception, so getCategory never returns null.
     */
    public ProgramsListContract$Action$OnSelectCategory(CategoryUiState categoryUiState) {
        Intrinsics.checkNotNullParameter(categoryUiState, "category");
        this.category = categoryUiState;
    }

    public final CategoryUiState getCategory() {
        return this.category;
    }

    public final CategoryUiState component1() {
        return this.category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramsListContract$Action$OnSelectCategory)) {
            return false;
        }
        // The wrapped categories must be equal, and that includes their isSelected flags.
        if (!Intrinsics.areEqual(this.category, ((ProgramsListContract$Action$OnSelectCategory) obj).category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelectCategory(category=" + this.category + ")";
    }
}
