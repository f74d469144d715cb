/*
 * Wraps one non-null category string as a NewsAction. It compares and hashes by that string alone,
 * so two actions naming the same category are equal.
 */
package ru.melrovio.team2.feature.news.presentation.list;

import base.NewsAction;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class NewsListContract$Action$OnCategory implements NewsAction {
    public static final int $stable = 0;
    private final String category;

    public NewsListContract$Action$OnCategory(String category) {
        // Null is rejected here, which lets hashCode call category.hashCode() without a check.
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
        // The same instance skips the checks. Otherwise it is equal only to another OnCategory
        // holding an equal string, and never to an OnCategoryFromDetail with the same string.
        if (this != object) {
            if (!(object instanceof NewsListContract$Action$OnCategory)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, ((NewsListContract$Action$OnCategory) object).category)) {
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
        return x1_2.m("OnCategory(category=", this.category, ")");
    }
}
