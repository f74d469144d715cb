/*
 * Holds three flags, isNavigateToBand, isNavigateToOfficesList and isRetryRequestEntryReason. They
 * are fixed once from a bit mask in which each flag starts true and a set bit turns it off. The
 * type implements OrderPassStateMarker, compares and hashes by the three flags alone, and also
 * exposes each flag under a second getter name.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import androidx.appcompat.app.OutlinedCodeSequences;
import support.NavComposableSupport;

public final class DialogErrorType$ApplicationPass implements OrderPassStateMarker {
    public static final int $stable = 0;
    private final boolean isNavigateToBand;
    private final boolean isNavigateToOfficesList;
    private final boolean isRetryRequestEntryReason;

    // Every flag defaults to true; a set bit in mask turns the matching flag off.
    public DialogErrorType$ApplicationPass(int mask) {
        // For example, mask 5 sets bits 1 and 4, which gives isNavigateToBand false,
        // isNavigateToOfficesList true and isRetryRequestEntryReason false. Mask 0 keeps all three
        // true, and bits above 4 are ignored.
        boolean navigateToBand = (mask & 1) == 0;
        boolean navigateToOfficesList = (mask & 2) == 0;
        boolean retryRequestEntryReason = (mask & 4) == 0;
        this.isNavigateToBand = navigateToBand;
        this.isNavigateToOfficesList = navigateToOfficesList;
        this.isRetryRequestEntryReason = retryRequestEntryReason;
    }

    /**
     * Returns isNavigateToBand, the first flag, for positional destructuring.
     */
    public final boolean component1() {
        return this.isNavigateToBand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogErrorType$ApplicationPass other)) {
            return false;
        }
        // Equal only when all three flags match, so any two instances built from masks with the
        // same lowest three bits are equal.
        return this.isNavigateToBand == other.isNavigateToBand && this.isNavigateToOfficesList == other.isNavigateToOfficesList && this.isRetryRequestEntryReason == other.isRetryRequestEntryReason;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in the order band, then offices list, then retry; the retry flag's hash
        // is added last, outside the helper call.
        return Boolean.hashCode(this.isRetryRequestEntryReason) + NavComposableSupport.addBooleanHash(Boolean.hashCode(this.isNavigateToBand) * 31, 31, this.isNavigateToOfficesList);
    }

    public final boolean isNavigateToBand() {
        return this.isNavigateToBand;
    }

    public final boolean isNavigateToOfficesList() {
        return this.isNavigateToOfficesList;
    }

    public final boolean isRetryRequestEntryReason() {
        return this.isRetryRequestEntryReason;
    }

    @Override
    public final String toString() {
        boolean navigateToBand = this.isNavigateToBand;
        boolean navigateToOfficesList = this.isNavigateToOfficesList;
        boolean retryRequestEntryReason = this.isRetryRequestEntryReason;
        // Prints the short name ApplicationPass rather than the class name with its
        // DialogErrorType$ prefix.
        StringBuilder sb = new StringBuilder("ApplicationPass(isNavigateToBand=");
        sb.append(navigateToBand);
        sb.append(", isNavigateToOfficesList=");
        sb.append(navigateToOfficesList);
        sb.append(", isRetryRequestEntryReason=");
        return OutlinedCodeSequences.o(sb, retryRequestEntryReason, ")");
    }
    /** isNavigateToBand under the name the action handler reads it by. */
    public final boolean isOpenBand() {
        return this.isNavigateToBand;
    }

    /** isRetryRequestEntryReason under the name the action handler reads it by. */
    public final boolean isReloadReasons() {
        return this.isRetryRequestEntryReason;
    }

    /** isNavigateToOfficesList under the name the action handler reads it by (its button leads to the offices list). */
    public final boolean isContactSupport() {
        return this.isNavigateToOfficesList;
    }

}
