/*
 * Carries one boolean, isShownScannerOnboarding, as a SideEffect value. Equality and hash depend
 * only on that flag, so there are exactly two distinct values, and any two instances with the same
 * flag are equal.
 */
package ru.melrovio.team2.feature.services.presentation.ui;

import dispatch.SideEffect;

import support.NavComposableSupport;

public final class ServicesContract$SideEffect$NavigateQr implements SideEffect {
    public static final int $stable = 0;
    private final boolean isShownScannerOnboarding;

    public ServicesContract$SideEffect$NavigateQr(boolean isShownScannerOnboarding) {
        this.isShownScannerOnboarding = isShownScannerOnboarding;
    }

    public final boolean isShownScannerOnboarding() {
        return this.isShownScannerOnboarding;
    }

    public final boolean component1() {
        return this.isShownScannerOnboarding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesContract$SideEffect$NavigateQr)) {
            return false;
        }
        if (this.isShownScannerOnboarding != ((ServicesContract$SideEffect$NavigateQr) obj).isShownScannerOnboarding) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, which keeps the hash
        // consistent with equals on the flag.
        return Boolean.hashCode(this.isShownScannerOnboarding);
    }

    @Override
    public final String toString() {
        return NavComposableSupport.wrapBoolean("NavigateQr(isShownScannerOnboarding=", ")", this.isShownScannerOnboarding);
    }
}
