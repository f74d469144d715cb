/*
 * Groups SBP banks into a popular list and a full list, with equality, hashing and a string form
 * over both. The constructor takes only the full list, rejecting null, and always sets popular to
 * the shared AutoMigrationSpec.DEFAULT_LIST. Because popular is the same for every instance,
 * equality depends on the full lists alone.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model.sbp;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import migration.AutoMigrationSpec;

public final class AllSbpBanks {
    private final List<SbpBank> all;
    private final List<SbpBank> popular;

    public AllSbpBanks(List all) {
        Intrinsics.checkNotNullParameter(all, "all");
        this.popular = AutoMigrationSpec.DEFAULT_LIST;
        this.all = all;
    }

    public final List getAll() {
        return this.all;
    }

    public final List getPopular() {
        return this.popular;
    }

    public final List<SbpBank> component1() {
        return this.popular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllSbpBanks)) {
            return false;
        }
        AllSbpBanks allSbpBanks = (AllSbpBanks) other;
        return Intrinsics.areEqual(this.popular, allSbpBanks.popular) ? Intrinsics.areEqual(this.all, allSbpBanks.all) : false;
    }

    @Override
    public final int hashCode() {
        // popular is weighted by 31 and all is added, covering the same two lists that equals
        // checks, popular first and then all.
        return this.all.hashCode() + this.popular.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "AllSbpBanks(popular=" + this.popular + ", all=" + this.all + ")";
    }
}
