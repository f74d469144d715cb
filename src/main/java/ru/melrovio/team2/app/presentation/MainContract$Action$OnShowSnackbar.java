/*
 * Immutable value carrying one boolean flag as a PinCodeDialogAction; equality, hash and text form
 * depend only on that flag, so every instance built with true equals every other instance built
 * with true, and likewise for false.
 */
package ru.melrovio.team2.app.presentation;

import support.NavComposableSupport;

import contract.PinCodeDialogAction;

public final class MainContract$Action$OnShowSnackbar implements PinCodeDialogAction {
    public static final int $stable = 0;
    private final boolean isShow;

    public MainContract$Action$OnShowSnackbar(boolean isShow) {
        this.isShow = isShow;
    }

    public final boolean component1() {
        return this.isShow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainContract$Action$OnShowSnackbar)) {
            return false;
        }
        return this.isShow == ((MainContract$Action$OnShowSnackbar) obj).isShow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShow);
    }

    /**
     * Same isShow flag as component1, exposed under a different name.
     */
    public final boolean isVisible() {
        return this.isShow;
    }

    @Override
    public final String toString() {
        // Prefix, suffix and flag are passed to NavComposableSupport.concatBoolean to build the
        // text form.
        return NavComposableSupport.concatBoolean("OnShowSnackbar(isShow=", ")", this.isShow);
    }
}
