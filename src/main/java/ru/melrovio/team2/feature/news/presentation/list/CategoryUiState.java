package ru.melrovio.team2.feature.news.presentation.list;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import support.NavComposableSupport;

/**
 * One category entry with id, display name, sort key, selection and a manual flag. Every field
 * takes part in equality and hashing.
 */
public final class CategoryUiState {
    public static final int $stable = 0;
    private final String id;
    private final boolean isManual;
    private final boolean isSelected;
    private final String name;
    private final int sort;

    /**
     * The parameter order (id, name, sort, isSelected, isManual) differs from the field
     * declaration order, so positional callers must follow this signature.
     */
    public CategoryUiState(String id, String name, int sort, boolean isSelected, boolean isManual) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.sort = sort;
        this.isSelected = isSelected;
        this.isManual = isManual;
    }

    // Copies the given state with only the selection changed.
    public static CategoryUiState copy(CategoryUiState categoryUiState, boolean isSelected) {
        String id = categoryUiState.id;
        String name = categoryUiState.name;
        int sort = categoryUiState.sort;
        boolean isManual = categoryUiState.isManual;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new CategoryUiState(id, name, sort, isSelected, isManual);
    }

    /** The chip's list key (its id) under the name the category row reads it by. */
    public final String getKey() {
        return this.id;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String component1() {
        return this.id;
    }

    /** copy with the selection changed, under the name the category chips call it by. */
    public static CategoryUiState withSelected(CategoryUiState categoryUiState, boolean isSelected) {
        return copy(categoryUiState, isSelected);
    }

    /** isSelected and isManual under the names the category chips read them by (a category typed in by hand is custom). */
    public final boolean getSelected() {
        return this.isSelected;
    }

    public final boolean isCustom() {
        return this.isManual;
    }

    /** isManual under the name the category reducer reads it by: a category added by hand is kept on reload. */
    public final boolean isPersistent() {
        return this.isManual;
    }

    public final int getSort() {
        return this.sort;
    }

    public final boolean isManual() {
        return this.isManual;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState categoryUiState = (CategoryUiState) object;
        if (!Intrinsics.areEqual(this.id, categoryUiState.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryUiState.name)) {
            return false;
        }
        if (this.sort != categoryUiState.sort) {
            return false;
        }
        // Selection is part of equality, so a copy with isSelected flipped is a different state,
        // while a copy with the same value equals the original.
        if (this.isSelected != categoryUiState.isSelected) {
            return false;
        }
        return this.isManual == categoryUiState.isManual;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final int hashCode() {
        // The hash covers all five fields that equals checks. Keep the two in step when adding a
        // field.
        return Boolean.hashCode(this.isManual) + NavComposableSupport.combineBoolean(NavComposableSupport.combineInt(this.sort, OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.name), 31), 31, this.isSelected);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        int sort = this.sort;
        boolean isSelected = this.isSelected;
        boolean isManual = this.isManual;
        StringBuilder builder = x1_2.r("CategoryUiState(id=", id, ", name=", name, ", sort=");
        builder.append(sort);
        builder.append(", isSelected=");
        builder.append(isSelected);
        builder.append(", isManual=");
        return OutlinedCodeSequences.o(builder, isManual, ")");
    }
}
