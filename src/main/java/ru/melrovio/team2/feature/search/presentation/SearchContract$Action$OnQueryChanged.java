/*
 * Wraps one search query string as an Action with value semantics. The constructor rejects a null
 * query through Intrinsics.checkNotNullParameter and the field is final, so getQuery, component1,
 * equals and hashCode all see the same text for the object's whole life. Two instances are equal
 * exactly when their query strings are equal.
 */
package ru.melrovio.team2.feature.search.presentation;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import mvi.Action;

public final class SearchContract$Action$OnQueryChanged implements Action {
    public static final int $stable = 0;
    private final String query;

    public SearchContract$Action$OnQueryChanged(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final String getQuery() {
        return this.query;
    }

    public final String component1() {
        return this.query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchContract$Action$OnQueryChanged)) {
            return false;
        }
        SearchContract$Action$OnQueryChanged changed = (SearchContract$Action$OnQueryChanged) other;
        if (!Intrinsics.areEqual(this.query, changed.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs no null guard, because the constructor already rejected a null query.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("OnQueryChanged(query=", this.query, ")");
    }
}
