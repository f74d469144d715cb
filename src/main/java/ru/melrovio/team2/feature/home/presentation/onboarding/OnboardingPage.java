/*
 * Immutable description of one onboarding page: a required page type plus an optional title,
 * subtitle and button text. Equality and hashing cover all four fields, and the button text can be
 * read through two getters that return the same field.
 */
package ru.melrovio.team2.feature.home.presentation.onboarding;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPage {
    public static final int $stable = 0;
    private final String subtitle;
    private final String textButton;
    private final String title;

    private final OnboardingPageType type;

    /**
     * Only the type is null-checked, so the title, subtitle and button text may each be null.
     */
    public OnboardingPage(OnboardingPageType type, String title, String subtitle, String textButton) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.textButton = textButton;
    }

    public final OnboardingPageType component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage) other;
        // The type is compared with == because enum constants are singletons, and the strings go
        // through areEqual, so two nulls count as a match.
        return this.type == onboardingPage.type && Intrinsics.areEqual(this.title, onboardingPage.title) && Intrinsics.areEqual(this.subtitle, onboardingPage.subtitle) && Intrinsics.areEqual(this.textButton, onboardingPage.textButton);
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /** The button's text under the name the onboarding pager reads it by. */
    public final String getButtonTitle() {
        return this.textButton;
    }

    public final String getTextButton() {
        return this.textButton;
    }

    public final String getTitle() {
        return this.title;
    }

    public final OnboardingPageType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // The type, title and subtitle are folded in with 31 passed at each step, in the same
        // order equals checks them.
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.type.hashCode() * 31, 31, this.title), 31, this.subtitle);
        // A null button text adds 0, which keeps the hash defined when that field is absent.
        return (this.textButton == null ? 0 : this.textButton.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // String concatenation prints any null field as "null", so a page without a subtitle shows
        // subtitle=null.
        OnboardingPageType type = this.type;
        String title = this.title;
        String subtitle = this.subtitle;
        String textButton = this.textButton;
        return "OnboardingPage(type=" + type + ", title=" + title + ", subtitle=" + subtitle + ", textButton="
                + textButton + ")";
    }
}
