/*
 * One program card: its id, title, subtitle, image, logo, the id of its category and a landingId,
 * all required non-null. Three getters expose fields under the names the grid reads (getImageUrl,
 * getAvatarUrl, getDescription), beside plain getters for the same fields. Equality and hashing
 * cover all seven fields, so two items that differ in any one of them, even the image alone, are
 * distinct values.
 */
package ru.melrovio.team2.feature.programs.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class ProgramsItem {
    private final String categoryId;
    private final String id;
    private final String image;
    private final String landingId;
    private final String logo;
    private final String subtitle;
    private final String title;

    /**
     * All seven parameters are strings in the order id, title, subtitle, image, logo, categoryId,
     * landingId. Swapped arguments therefore compile and pass the null checks unnoticed, and any
     * null fails with an exception.
     */
    public ProgramsItem(String id, String title, String subtitle, String image, String logo, String categoryId, String landingId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(landingId, "landingId");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.logo = logo;
        this.categoryId = categoryId;
        this.landingId = landingId;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getId() {
        return this.id;
    }

    public final String component1() {
        return this.id;
    }

    /** The card's image address under the name the programs grid reads it by. */
    public final String getImageUrl() {
        // Returns the same field as getImage.
        return this.image;
    }

    /** The logo, shown as the card's avatar, under the name the programs grid reads it by. */
    public final String getAvatarUrl() {
        // Returns the same field as getLogo.
        return this.logo;
    }

    /** The subtitle, shown under the title, under the name the programs grid reads it by. */
    public final String getDescription() {
        // Returns the same field as getSubtitle.
        return this.subtitle;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getLandingId() {
        return this.landingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramsItem)) {
            return false;
        }
        ProgramsItem programsItem = (ProgramsItem) obj;
        // Compares the fields in declaration order and stops at the first one that differs.
        if (!Intrinsics.areEqual(this.id, programsItem.id) || !Intrinsics.areEqual(this.title, programsItem.title) || !Intrinsics.areEqual(this.subtitle, programsItem.subtitle) || !Intrinsics.areEqual(this.image, programsItem.image) || !Intrinsics.areEqual(this.logo, programsItem.logo) || !Intrinsics.areEqual(this.categoryId, programsItem.categoryId) || !Intrinsics.areEqual(this.landingId, programsItem.landingId)) {
            return false;
        }
        return true;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id's hash times 31 and folds in title, subtitle, image, logo
        // and categoryId in turn, each step using 31. The landingId hash is added last, so the
        // hash covers the same seven fields equals compares.
        return this.landingId.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.image), 31, this.logo), 31, this.categoryId);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        String image = this.image;
        String logo = this.logo;
        String categoryId = this.categoryId;
        String landingId = this.landingId;
        // Builds the text in field order, ending with landingId and the closing parenthesis.
        StringBuilder builder = x1_2.r("ProgramsItem(id=", id, ", title=", title, ", subtitle=");
        OutlinedCodeSequences.u(builder, subtitle, ", image=", image, ", logo=");
        OutlinedCodeSequences.u(builder, logo, ", categoryId=", categoryId, ", landingId=");
        return x1_2.o(builder, landingId, ")");
    }
}
