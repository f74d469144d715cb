package landing;

import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action;

/** Loads the landing again (the error page's retry and pull-to-refresh). */
public final class LandingOnRetry implements LandingPageContract$Action {
    public static final LandingOnRetry INSTANCE = new LandingOnRetry();

    private LandingOnRetry() {
    }

    @Override
    public String toString() {
        return "OnRetry";
    }
}
