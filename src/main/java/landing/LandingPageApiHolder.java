/*
 * Wraps one LandingPageApi reference, set in the constructor and never reassigned afterwards.
 */
package landing;

import ru.melrovio.team2.feature.landing.data.remote.LandingPageApi;

public final class LandingPageApiHolder {
    public final LandingPageApi api;

    public LandingPageApiHolder(LandingPageApi api) {
        this.api = api;
    }
}
