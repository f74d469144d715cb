/*
 * Holds one immutable snapshot of the category list: a categories source, a success flag and a
 * view state, all fixed at construction. A change is made by building a new instance through copy,
 * where a bit mask picks which fields are taken from the old snapshot. equals and hashCode cover
 * all three fields, so two snapshots with the same content are equal. The same categories
 * reference is also handed out under several getter names.
 */
package ru.melrovio.team2.feature.news.presentation.list;

import kotlin.jvm.internal.Intrinsics;

import collections.IndexedSource;

import app.state3.ViewState;

import support.NavComposableSupport;

public final class CategoriesUiState {
    public static final int $stable = 8;
    /**
     * Never null: both the constructor and copy reject null before storing it, so hashCode can
     * call categories.hashCode() without a check.
     */
    private final IndexedSource categories;
    private final boolean isSuccessLoaded;
    /**
     * Never null for the same reason, and it is part of both equals and hashCode.
     */
    private final ViewState threeState;

    public CategoriesUiState(IndexedSource categories, boolean isSuccessLoaded, ViewState threeState) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.categories = categories;
        this.isSuccessLoaded = isSuccessLoaded;
        this.threeState = threeState;
    }

    // Set bits of mask keep the value of the given state; isSuccessLoaded becomes false unless bit 2 is set.
    public static CategoriesUiState copy(CategoriesUiState categoriesUiState, IndexedSource categories, ViewState threeState, int mask) {
        // Example: with mask 5 (bits 1 and 4), the old categories and threeState are kept. Bit 2
        // is clear, so isSuccessLoaded comes out false whatever the old value was.
        if ((mask & 1) != 0) {
            categories = categoriesUiState.categories;
        }
        boolean isSuccessLoaded = (mask & 2) != 0 ? categoriesUiState.isSuccessLoaded : false;
        if ((mask & 4) != 0) {
            threeState = categoriesUiState.threeState;
        }
        // These checks run after the mask is applied. A null passed for a field whose bit is set
        // is ignored, while a null for a cleared bit fails here.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        return new CategoriesUiState(categories, isSuccessLoaded, threeState);
    }

    /** copy under its Kotlin name, as the reducers call it. */
    public static CategoriesUiState copy$default(CategoriesUiState categoriesUiState, IndexedSource categories, ViewState threeState, int mask) {
        return copy(categoriesUiState, categories, threeState, mask);
    }

    /**
     * getCategoriesList, getItems, getCategories and component1 all return the same stored
     * categories reference.
     */
    public final IndexedSource getCategoriesList() {
        return this.categories;
    }

    /** getCategories under the name the reducers read it by. */
    public final IndexedSource getItems() {
        return this.categories;
    }

    public final IndexedSource getCategories() {
        return this.categories;
    }

    public final ViewState getThreeState() {
        return this.threeState;
    }

    public final IndexedSource component1() {
        return this.categories;
    }

    public final boolean isSuccessLoaded() {
        return this.isSuccessLoaded;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoriesUiState)) {
            return false;
        }
        CategoriesUiState categoriesUiState = (CategoriesUiState) object;
        // Intrinsics.areEqual compares with equals, so two states built from different but equal
        // category sources are equal.
        if (!Intrinsics.areEqual(this.categories, categoriesUiState.categories)) {
            return false;
        }
        if (this.isSuccessLoaded != categoriesUiState.isSuccessLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threeState, categoriesUiState.threeState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the categories hash by 31 and combines it with the flag through
        // NavComposableSupport.combineBoolean, then adds the threeState hash. It reads the same
        // three fields as equals, so equal states hash equally.
        return this.threeState.hashCode() + NavComposableSupport.combineBoolean(this.categories.hashCode() * 31, 31, this.isSuccessLoaded);
    }

    @Override
    public final String toString() {
        IndexedSource categories = this.categories;
        boolean isSuccessLoaded = this.isSuccessLoaded;
        ViewState threeState = this.threeState;
        // Produces text of the form CategoriesUiState(categories=..., isSuccessLoaded=...,
        // threeState=...).
        StringBuilder builder = new StringBuilder("CategoriesUiState(categories=");
        builder.append(categories);
        builder.append(", isSuccessLoaded=");
        builder.append(isSuccessLoaded);
        builder.append(", threeState=");
        builder.append(threeState);
        builder.append(")");
        return builder.toString();
    }
}
