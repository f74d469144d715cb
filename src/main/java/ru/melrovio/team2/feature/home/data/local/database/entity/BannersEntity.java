/*
 * Holds one locally stored banner row: a numeric id, a title, a subtitle, a deletable flag and an
 * order value. Equality, hashing and text form all cover the same five fields, so two rows match
 * only when every field matches, order included.
 */
package ru.melrovio.team2.feature.home.data.local.database.entity;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import support.NavComposableSupport;

import app.compose.support.ComposeHelpers;

public final class BannersEntity {
    public static final int $stable = 0;

    private int id;

    private String subtitle;

    private String title;

    private boolean isDeletable;

    /**
     * Position value; unlike BannerModel, this class carries it, and it takes part in equals and
     * hashCode.
     */
    private int order;

    public final int component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannersEntity)) {
            return false;
        }
        BannersEntity bannersEntity = (BannersEntity) obj;
        if (this.id != bannersEntity.id) {
            return false;
        }
        // Intrinsics.areEqual compares the strings null-safely, so two null subtitles count as
        // equal.
        if (!Intrinsics.areEqual(this.subtitle, bannersEntity.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, bannersEntity.title)) {
            return false;
        }
        if (this.isDeletable != bannersEntity.isDeletable) {
            return false;
        }
        return this.order == bannersEntity.order;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in title, subtitle, isDeletable and order in that
        // order. These are the fields equals compares, so equal entities hash alike.
        return Integer.hashCode(this.order) + NavComposableSupport.mixBoolean(OutlinedCodeSequences.f(OutlinedCodeSequences.f(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.subtitle), 31, this.isDeletable);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean isDeletable = this.isDeletable;
        int order = this.order;
        StringBuilder builder = ComposeHelpers.buildIntAndString(id, "BannersEntity(id=", ", title=", title, ", subtitle=");
        builder.append(subtitle);
        builder.append(", isDeletable=");
        builder.append(isDeletable);
        builder.append(", order=");
        return x1_2.n(builder, order, ")");
    }
}
