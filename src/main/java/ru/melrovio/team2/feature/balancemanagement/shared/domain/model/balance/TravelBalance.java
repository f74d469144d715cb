/*
 * Immutable value holding a user id, a maximum ticket price and a reason, with value equality,
 * hashing and a readable string form. The constructor rejects a null id or reason, so equals and
 * hashCode can use both without null guards. The int price accepts any value, including zero or
 * negative.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model.balance;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

public final class TravelBalance {
    private final String wbUserId;
    private final int maxTicketPrice;
    private final String reason;

    public TravelBalance(String wbUserId, int maxTicketPrice, String reason) {
        Intrinsics.checkNotNullParameter(wbUserId, "wbUserId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.wbUserId = wbUserId;
        this.maxTicketPrice = maxTicketPrice;
        this.reason = reason;
    }

    public final int getMaxTicketPrice() {
        return this.maxTicketPrice;
    }

    /**
     * Returns the user id for positional destructuring; the class has no separate getter for it.
     */
    public final String component1() {
        return this.wbUserId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelBalance)) {
            return false;
        }
        TravelBalance balance = (TravelBalance) other;
        if (!Intrinsics.areEqual(this.wbUserId, balance.wbUserId)) {
            return false;
        }
        if (this.maxTicketPrice != balance.maxTicketPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, balance.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the price are passed to hashStep, then the reason hash is
        // added, so all three fields that equals compares feed into the hash.
        return this.reason.hashCode() + NavComposableSupport.hashStep(this.maxTicketPrice, this.wbUserId.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        String wbUserId = this.wbUserId;
        int maxTicketPrice = this.maxTicketPrice;
        String reason = this.reason;
        return "TravelBalance(wbUserId=" + wbUserId + ", maxTicketPrice=" + maxTicketPrice + ", reason=" + reason + ")";
    }
}
