package app.actions;

import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import app.state3.CalendarEventEmpty;
import app.state3.CalendarEventNone;
import app.state3.DayOfMonthSelection;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsContract$UiState;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.application.list.ApplicationListContract$UiState;

/**
 * A screen's load failed: its three-state layout shows the error page (a network error's page with
 * retry for a NetworkException, the unknown error's page otherwise) and the update button stops
 * loading. The kind picks the screen: 0 public profile, 1 news item, 2 application details, 3 application list,
 * 4 place-of-work certificate, 6 work-in-IT certificate, 7 office list, 8 achievements (the news item's handler
 * names this class lambdas.ThrowableLambda, the side-effect handlers actions.ThrowableAction).
 */
public final class ErrorAction implements Function1 {
    public final Throwable error;
    public final int kind;

    public ErrorAction(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        DayOfMonthSelection page = error instanceof NetworkException ? CalendarEventNone.INSTANCE : CalendarEventEmpty.INSTANCE;
        switch (kind) {
            case 0:
                // The public profile: bits 4096 (status) and 8192 (isLoadingPullToRefresh) are replaced.
                return PublicProfileContract$UiState.copy$default((PublicProfileContract$UiState) state, null, null, null, null,
                        null, null, false, false, false, false, false, false, page, false, null, null, 53247);
            case 1:
                // Bits 4096 (threeState) and 8192 (isLoadingUpdateButton) are replaced.
                return NewsDetailContract$UiState.copy$default((NewsDetailContract$UiState) state, null, null, null, null, 0L,
                        null, null, null, null, null, null, page, false, 4095);
            case 2:
                return ApplicationDetailContract$UiState.copy$default((ApplicationDetailContract$UiState) state, page, false, null,
                        null, 12);
            case 3:
                return ApplicationListContract$UiState.copy$default((ApplicationListContract$UiState) state, page, false, null,
                        false, null, 28);
            case 6:
                // Bits 1 (threeState) and 2 (isLoadingUpdateButton) are replaced.
                return WorkInItContract$UiState.copy$default((WorkInItContract$UiState) state, page, false, null, null, null,
                        null, null, 124);
            case 7:
                // Bits 2 (threeState) and 4 (isLoadingUpdateButton) are replaced.
                return OfficeListContract$UiState.copy$default((OfficeListContract$UiState) state, null, page, false, null,
                        null, 25);
            case 8:
                // Bits 8 (threeState) and 16 (isLoadingUpdateButton) are replaced.
                return AchievementsContract$UiState.copy$default((AchievementsContract$UiState) state, null, false, null, page,
                        false, 7);
            default:
                return PlaceOfWorkContract$UiState.copy$default((PlaceOfWorkContract$UiState) state, page, false, null, null, null,
                        null, null, 124);
        }
    }
}
