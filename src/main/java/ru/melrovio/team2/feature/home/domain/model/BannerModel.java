/*
 * Domain-side banner value with an id, title, subtitle and deletable flag, but no order field.
 * equals, hashCode and toString each use exactly these four fields, so two models with the same
 * content are interchangeable as set members or map keys.
 */
package ru.melrovio.team2.feature.home.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import app.compose.support.ComposeHelpers;

public final class BannerModel {
    public static final int $stable = 0;
    private int id;

    private String subtitle;

    private String title;

    private boolean isDeletable;

    public final int component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerModel)) {
            return false;
        }
        BannerModel bannerModel = (BannerModel) obj;
        if (this.id != bannerModel.id) {
            return false;
        }
        // Null-safe comparison: a null title equals only another null title.
        if (!Intrinsics.areEqual(this.title, bannerModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, bannerModel.subtitle)) {
            return false;
        }
        return this.isDeletable == bannerModel.isDeletable;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in title, then subtitle. The flag's Boolean.hashCode
        // is added last, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isDeletable) + OutlinedCodeSequences.f(OutlinedCodeSequences.f(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean isDeletable = this.isDeletable;
        StringBuilder builder = ComposeHelpers.buildIntAndString(id, "BannerModel(id=", ", title=", title, ", subtitle=");
        builder.append(subtitle);
        builder.append(", isDeletable=");
        builder.append(isDeletable);
        builder.append(")");
        return builder.toString();
    }
}
