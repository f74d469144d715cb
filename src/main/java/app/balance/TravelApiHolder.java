/*
 * Wraps a single TravelApi, which the constructor sets once and callers then read through the
 * final field travel.
 */
package app.balance;

import ru.melrovio.team2.feature.balancemanagement.data.api.TravelApi;

public final class TravelApiHolder {
    public final TravelApi travel;
    public TravelApiHolder(TravelApi travelApi) {
        this.travel = travelApi;
    }
}
