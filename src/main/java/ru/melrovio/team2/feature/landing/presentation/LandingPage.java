package ru.melrovio.team2.feature.landing.presentation;

import java.util.Arrays;
import java.util.List;

import app.composables.LandingPageCompanion;

/**
 * The landing pages the app knows by id, each with the tab route that a deep link opens beneath it
 * (DeepLinkHandler, /landing/{id}). No file of the tree names an entry, so there are none: such a
 * link is not taken by that handler (see the README).
 */
public enum LandingPage {
    ;

    public static final LandingPageCompanion Companion = new LandingPageCompanion();

    private final String landingPageId;
    private final Object landingTabRoute;

    LandingPage(String landingPageId, Object landingTabRoute) {
        this.landingPageId = landingPageId;
        this.landingTabRoute = landingTabRoute;
    }

    public final String getLandingPageId() {
        return landingPageId;
    }

    public final Object getLandingTabRoute() {
        return landingTabRoute;
    }

    public static List<LandingPage> getEntries() {
        return Arrays.asList(values());
    }
}
