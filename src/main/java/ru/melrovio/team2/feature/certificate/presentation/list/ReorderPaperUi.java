/*
 * Immutable data for reordering one paper: an id, organization and paper ids, country code, email
 * and a flag that allows the reorder. The mask constructor fills in defaults and always allows
 * reordering. copy returns the same values with reordering off, so allowing it again needs a new
 * instance. equals and hashCode cover all six fields.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

public final class ReorderPaperUi {
    public static final int $stable = 0;
    private final long id;
    private final int organizationId;
    private final int paperId;
    private final String countryCode;
    private final String email;
    private final boolean canBeReorder;

    // Bits of mask select default values for the omitted arguments.
    public ReorderPaperUi(long id, int organizationId, int paperId, String countryCode, String email, int mask) {
        // Bit 1 sets id to -1, bit 2 organizationId to -1, bit 4 paperId to -1, bit 8 an empty
        // country code and bit 16 an empty email. canBeReorder is always true. Example: mask 63
        // ignores every argument. The arguments are passed in the order the target constructor
        // expects, not in field order.
        this((mask & 1) != 0 ? -1L : id, (mask & 8) != 0 ? "" : countryCode, (mask & 16) != 0 ? "" : email, true, (mask & 2) != 0 ? -1 : organizationId, (mask & 4) != 0 ? -1 : paperId);
    }

    public final boolean getCanBeReorder() {
        return this.canBeReorder;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final long component1() {
        return this.id;
    }

    public final long getId() {
        return this.id;
    }

    public final String getEmail() {
        return this.email;
    }

    public final int getOrganizationId() {
        return this.organizationId;
    }

    public final int getPaperId() {
        return this.paperId;
    }

    /**
     * The arguments are not in field order: both strings and the flag come before organizationId
     * and paperId. Since those two are both int, swapping them still compiles.
     */
    public ReorderPaperUi(long id, String countryCode, String email, boolean canBeReorder, int organizationId, int paperId) {
        // countryCode and email must be non-null, which is why the mask constructor substitutes
        // empty strings for them.
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.organizationId = organizationId;
        this.paperId = paperId;
        this.countryCode = countryCode;
        this.email = email;
        this.canBeReorder = canBeReorder;
    }

    // Same values with reordering turned off.
    public static ReorderPaperUi copy(ReorderPaperUi ui) {
        long id = ui.id;
        int organizationId = ui.organizationId;
        int paperId = ui.paperId;
        String countryCode = ui.countryCode;
        String email = ui.email;
        ui.getClass();
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(email, "email");
        // Builds a new instance, so ui keeps its own flag.
        return new ReorderPaperUi(id, countryCode, email, false, organizationId, paperId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReorderPaperUi)) {
            return false;
        }
        ReorderPaperUi reorderPaperUi = (ReorderPaperUi) other;
        if (this.id != reorderPaperUi.id) {
            return false;
        }
        if (this.organizationId != reorderPaperUi.organizationId) {
            return false;
        }
        if (this.paperId != reorderPaperUi.paperId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, reorderPaperUi.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, reorderPaperUi.email)) {
            return false;
        }
        if (this.canBeReorder != reorderPaperUi.canBeReorder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, organizationId, paperId, countryCode and email with multiplier 31 and then
        // adds the flag's hash, which matches equals.
        return Boolean.hashCode(this.canBeReorder) + androidx.appcompat.app.OutlinedCodeSequences.f(androidx.appcompat.app.OutlinedCodeSequences.f(HashHelper.b(this.paperId, HashHelper.b(this.organizationId, Long.hashCode(this.id) * 31, 31), 31), 31, this.countryCode), 31, this.email);
    }

    @Override
    public final String toString() {
        return "ReorderPaperUi(id=" + this.id + ", organizationId=" + this.organizationId + ", paperId=" + this.paperId + ", countryCode=" + this.countryCode + ", email=" + this.email + ", canBeReorder=" + this.canBeReorder + ")";
    }
}
