/*
 * Loads one office application for the detail screen and keeps it in the UI state. The route
 * stored in the saved state picks the source. When opened from the applications list, the local
 * copy is collected. When opened from notifications, a state reducer runs first and then the
 * remote copy is requested. Every emitted model reaches the state through PassModelUpdateEffect.
 */
package app.offices.detail;

import androidx.compose.material3.LoadErrorSuspendLambdas;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import base.BaseViewModel;

import ch.y_2;

import effects.ApplicationLoadedEffect;

import app.calendar.ui2.DelayUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import og.t_2;

import app.calendarui.StateReducer;

import app.offices2.ApplicationRepository;

import app.coroutine.ResourceProvider;

import app.state3.NewsFeedType;

import ru.melrovio.team2.feature.offices.domain.model.SourceType;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$UiState;
import ru.melrovio.team2.feature.offices.shared.route.ApplicationDetailRoute;

import app.compose.helpers.ComposeHelpersKt;

import vh.r_2;
import kotlinx.coroutines.flow.FlowKt;

public final class ApplicationDetailViewModel extends BaseViewModel {
    public final ResourceProvider navigator;
    public final ApplicationRepository officesRepository;
    public final ApplicationDetailRoute route;

    public ApplicationDetailViewModel(ResourceProvider navigator, SavedStateHandle savedStateHandle, ApplicationRepository officesRepository) {
        // The application starts as null, so the screen draws only the snackbar host until a model
        // arrives.
        super(new ApplicationDetailContract$UiState(NewsFeedType.INSTANCE, false, ComposeHelpersKt.createSnackbarState(null, 15, null, false), null));
        Intrinsics.checkNotNullParameter(officesRepository, "officesRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.navigator = navigator;
        this.officesRepository = officesRepository;
        this.route = (ApplicationDetailRoute) dd.k.m(savedStateHandle, y_2.a(ApplicationDetailRoute.class), t_2.a);
        ApplicationDetailRoute.ApplicationDetailNavFrom from = this.route.getFrom();
        // APPLICATIONS maps to 1 and NOTIFICATIONS to 2. A constant absent from the map reads 0
        // and ends in the NoWhenBranchMatchedException below.
        int i = NavFromContactTypeMappings.$SwitchMap$ru$wildberries$team2$feature$offices$shared$route$ApplicationDetailRoute$ApplicationDetailNavFrom[from.ordinal()];
        if (i == 1) {
            FlowKt.launchIn(new vh.t_2(officesRepository.getApplication(this.route.getApplicationId(), SourceType.LOCAL), new PassModelUpdateEffect(this, null, 0)), r0_2.i(this));
        } else {
            if (i != 2) {
                throw new NoWhenBranchMatchedException();
            }
            updateState(new StateReducer(5));
            loadRemoteApplication();
        }
    }

    /**
     * In the remote chain, the repository flow is wrapped by DelayUtils.delayed. Each model is
     * written by PassModelUpdateEffect variant 1 and then passes through ApplicationLoadedEffect.
     * The whole chain is wrapped in r_2 with LoadErrorSuspendLambdas and launched in the same
     * r0_2.i(this) scope as the local path.
     */
    public final void loadRemoteApplication() {
        FlowKt.launchIn(new r_2(new vh.t_2(new vh.t_2(DelayUtils.delayed(this.officesRepository.getApplication(this.route.getApplicationId(), SourceType.REMOTE)), new PassModelUpdateEffect(this, null, 1)), new ApplicationLoadedEffect(8, this, null)), new LoadErrorSuspendLambdas(4, this, null)), r0_2.i(this));
    }
}
