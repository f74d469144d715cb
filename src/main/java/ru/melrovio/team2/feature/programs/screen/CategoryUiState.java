/*
 * Holds one category as the programs screen shows it: its id, its title and whether it is
 * currently selected. Instances are immutable, so selecting or clearing a category means building
 * a new instance through copy. Equality and hashing cover all three fields, so the same category
 * with a different selection flag counts as a different value.
 */
package ru.melrovio.team2.feature.programs.screen;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class CategoryUiState {
    public static final int $stable = 0;
    private final String id;
    private final String title;
    private final boolean isSelected;

    /**
     * Kotlin's Intrinsics check rejects a null id or title with an exception at once, so every
     * instance holds non-null text.
     */
    public CategoryUiState(String id, String title, boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.isSelected = isSelected;
    }

    /**
     * Keeps the id and title of the given state and replaces only the flag; for example, copying
     * ("7", "Sport", false) with true yields ("7", "Sport", true). The source state must be
     * non-null, because its fields are read directly.
     */
    public static CategoryUiState copy(CategoryUiState categoryUiState, boolean isSelected) {
        String id = categoryUiState.id;
        String title = categoryUiState.title;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        return new CategoryUiState(id, title, isSelected);
    }

    public final String component1() {
        return this.id;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState categoryUiState = (CategoryUiState) obj;
        // All three fields must match, and the flag is compared by value, so a selected and an
        // unselected copy of one category are unequal.
        if (!Intrinsics.areEqual(this.id, categoryUiState.id) || !Intrinsics.areEqual(this.title, categoryUiState.title) || this.isSelected != categoryUiState.isSelected) {
            return false;
        }
        return true;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id's hash times 31 and then folds in the title and the flag.
        // These are the same fields equals compares, so equal states always hash alike.
        return Boolean.hashCode(this.isSelected) + OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        // Builds the text in field order: id, title, isSelected.
        return OutlinedCodeSequences.o(x1_2.r("CategoryUiState(id=", id, ", title=", title, ", isSelected="), this.isSelected, ")");
    }
}
