/*
 * Event value carrying one flag that says whether the scanner onboarding has been shown. The same
 * flag alone decides equality, hashing and the string form.
 */
package ru.melrovio.team2.feature.home.presentation.item.quickactions;

import support.NavComposableSupport;

public final class QuickActionsContract$SideEffect$NavigateQr {
    public static final int $stable = 0;
    private final boolean isShownScannerOnboarding;

    public QuickActionsContract$SideEffect$NavigateQr(boolean isShownScannerOnboarding) {
        this.isShownScannerOnboarding = isShownScannerOnboarding;
    }

    public final boolean component1() {
        return this.isShownScannerOnboarding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickActionsContract$SideEffect$NavigateQr)) {
            return false;
        }
        QuickActionsContract$SideEffect$NavigateQr navigateQr = (QuickActionsContract$SideEffect$NavigateQr) other;
        // Two events are equal exactly when their flags match, and no other state is involved.
        return this.isShownScannerOnboarding == navigateQr.isShownScannerOnboarding;
    }

    public final boolean isShownScannerOnboarding() {
        return this.isShownScannerOnboarding;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1231 and false to 1237, so the two possible events never share a hash.
        return Boolean.hashCode(this.isShownScannerOnboarding);
    }

    @Override
    public final String toString() {
        // The prefix and the suffix are passed before the flag value, which differs from the order
        // in which they appear in the output.
        return NavComposableSupport.concatBoolean("NavigateQr(isShownScannerOnboarding=", ")", this.isShownScannerOnboarding);
    }
}
