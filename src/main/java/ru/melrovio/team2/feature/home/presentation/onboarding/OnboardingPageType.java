/*
 * Five kinds of onboarding page, with an entries list built once from values() when the class
 * loads.
 */
package ru.melrovio.team2.feature.home.presentation.onboarding;

import of.a_2;

public enum OnboardingPageType {
    HOME,
    SERVICES,
    CALENDAR,
    PROFILE,
    NEWS;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
