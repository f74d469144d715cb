/*
 * Keeps the VacationApi it is given; the constructor rejects null with an exception.
 */
package app.profile4;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.profile.publicity.data.remote.api.VacationApi;

public final class VacationSource {
    public final VacationApi api;

    public VacationSource(VacationApi vacationApi) {
        Intrinsics.checkNotNullParameter(vacationApi, "vacationApi");
        this.api = vacationApi;
    }
}
