/*
 * Immutable action holding one boolean: true asks for the info sheet to be shown, false for it to
 * be hidden. By equality only two distinct values exist.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

/** Shows or hides the landing's info sheet. */
public final class LandingPageContract$Action$ShowInfoBottomSheet implements LandingPageContract$Action {
    private final boolean isShow;

    public LandingPageContract$Action$ShowInfoBottomSheet(boolean isShow) {
        this.isShow = isShow;
    }

    public final boolean isShow() {
        return this.isShow;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LandingPageContract$Action$ShowInfoBottomSheet && this.isShow == ((LandingPageContract$Action$ShowInfoBottomSheet) other).isShow;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible actions
        // hash apart.
        return Boolean.hashCode(this.isShow);
    }

    @Override
    public final String toString() {
        return "ShowInfoBottomSheet(isShow=" + this.isShow + ")";
    }
}
