/*
 * Wraps a single SbpApi, which the constructor sets once in the final field sbp.
 */
package app.balance;

import ru.melrovio.team2.feature.balancemanagement.data.api.SbpApi;

public final class SbpApiHolder {
    public final SbpApi sbp;

    public SbpApiHolder(SbpApi sbpApi) {
        sbp = sbpApi;
    }
}
