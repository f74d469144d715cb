package app.composables;

/** The companion object of the landing pages (ru.melrovio.team2.feature.landing.presentation.LandingPage). */
public final class LandingPageCompanion {
}
