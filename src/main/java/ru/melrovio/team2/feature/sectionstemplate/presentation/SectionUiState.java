/*
 * Immutable value holding one entry of a sections screen: id, title, description, image and a
 * navigation target, all required to be non-null when built. Equality, hashing and toString cover
 * all five fields, so two entries built from the same values are interchangeable in lists and
 * comparisons; getSubtitle and getRoute are extra read paths onto description and navigation.
 */
package ru.melrovio.team2.feature.sectionstemplate.presentation;

import androidx.appcompat.app.OutlinedCodeSequences;

import navigation.BooleanStateAction;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.io.Serializable;

public final class SectionUiState {
    public static final int $stable = 8;
    private final String description;
    private final String id;
    /**
     * Typed as Object although the constructor only accepts a Serializable, so code reading it
     * must cast to use anything beyond Object.
     */
    private final Object image;
    private final BooleanStateAction navigation;
    private final String title;

    public SectionUiState(String id, String title, String description, Serializable image, BooleanStateAction navigation) {
        // Each check throws a NullPointerException before any field is assigned, so a partly built
        // instance never escapes.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
        this.navigation = navigation;
    }

    /** The description, shown under the title, under the name the list item reads it by. */
    public final String getSubtitle() {
        return this.description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final Object getImage() {
        return this.image;
    }

    /**
     * Returns the same id as getId; it is the positional accessor for the first field.
     */
    public final String component1() {
        return this.id;
    }

    public final BooleanStateAction getNavigation() {
        return this.navigation;
    }

    /** Where the section leads, under the name the sections action handler reads it by. */
    public final BooleanStateAction getRoute() {
        return getNavigation();
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionUiState)) {
            return false;
        }
        SectionUiState value = (SectionUiState) other;
        // Compares id, title, description, image and navigation in turn; image uses its own
        // equals, so two distinct image objects that are not equal make otherwise identical
        // entries unequal.
        return Intrinsics.areEqual(this.id, value.id) && Intrinsics.areEqual(this.title, value.title) && Intrinsics.areEqual(this.description, value.description) && Intrinsics.areEqual(this.image, value.image) && Intrinsics.areEqual(this.navigation, value.navigation);
    }

    public final int hashCode() {
        // Folds id, title and description with multiplier 31 before image and navigation are mixed
        // in; it must keep reading the same five fields as equals so equal entries hash alike.
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        Object image = this.image;
        return this.navigation.hashCode() + ((hash + image.hashCode()) * 31);
    }

    public final String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        Object image = this.image;
        BooleanStateAction navigation = this.navigation;
        StringBuilder builder = x1_2.r("SectionUiState(id=", id, ", title=", title, ", description=");
        builder.append(description);
        builder.append(", image=");
        builder.append(image);
        builder.append(", navigation=");
        builder.append(navigation);
        builder.append(")");
        return builder.toString();
    }
}
