/*
 * Wraps one non-null category string as a NewsAction of its own type. Equality and hashing depend
 * only on that string, so it stays distinct from OnCategory even when both carry the same text.
 */
package ru.melrovio.team2.feature.news.presentation.list;

import base.NewsAction;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class NewsListContract$Action$OnCategoryFromDetail implements NewsAction {
    public static final int $stable = 0;
    private final String category;

    public NewsListContract$Action$OnCategoryFromDetail(String category) {
        // Rejecting null here is what lets hashCode and toString use category directly.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String component1() {
        return this.category;
    }

    @Override
    public final boolean equals(Object object) {
        // It matches only another OnCategoryFromDetail with an equal string. An OnCategory holding
        // the same string fails the instanceof test and is not equal.
        if (this != object) {
            if (!(object instanceof NewsListContract$Action$OnCategoryFromDetail)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, ((NewsListContract$Action$OnCategoryFromDetail) object).category)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("OnCategoryFromDetail(category=", this.category, ")");
    }
}
