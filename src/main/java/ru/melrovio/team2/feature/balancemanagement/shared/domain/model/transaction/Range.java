/*
 * Immutable value holding a count, limit and offset, which Transactions pairs with its list;
 * equality, hashing and the text form all cover the three fields.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction;

import app.compose.support.ComposeHelpers;

import com.huawei.hms.locationSdk.x1_2;

import support.NavComposableSupport;

public final class Range {

    private final int count;
    private final int limit;
    private final int offset;

    public Range(int count, int limit, int offset) {
        this.count = count;
        this.limit = limit;
        this.offset = offset;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * component1 returns count, the same value getCount gives.
     */
    public final int component1() {
        return this.count;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Range)) return false;
        Range range = (Range) other;
        if (this.count != range.count) return false;
        if (this.limit != range.limit) return false;
        return this.offset == range.offset;
    }

    public final int hashCode() {
        // Uses only the three fields that equals compares, so equal ranges hash alike; count is
        // scaled by 31 before limit and offset are folded in.
        return Integer.hashCode(this.offset) + NavComposableSupport.combine(this.limit, Integer.hashCode(this.count) * 31, 31);
    }

    public final String toString() {
        int count = this.count;
        int limit = this.limit;
        int offset = this.offset;
        return x1_2.n(ComposeHelpers.concatMixed("Range(count=", count, ", limit=", ", offset=", limit), offset, ")");
    }
}
