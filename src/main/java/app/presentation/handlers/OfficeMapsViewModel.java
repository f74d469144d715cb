/*
 * View model behind the office map screen. It starts from a default UI state, reads its
 * OfficeMapsRoute from saved state, and reports an "open_officesMap" analytics event once per
 * instance. It then observes offices from the local source. A LoadResultSuspendLambdas bound to
 * this instance handles each emission, and the flow is launched in the scope returned by
 * r0_2.i(this).
 */
package app.presentation.handlers;

import app.analytics.AnalyticsReporter;

import androidx.compose.material3.LoadResultSuspendLambdas;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;
import ch.y_2;

import app.compose.helpers.ComposeHelpersKt;

import og.s_2;
import og.t_2;

import app.offices2.ApplicationRepository;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.feature.offices.domain.model.SourceType;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsRoute;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class OfficeMapsViewModel extends BaseViewModel {
    public final ResourceProvider context;
    public final OfficeMapsRoute route;

    public OfficeMapsViewModel(ResourceProvider resourceProvider, SavedStateHandle savedStateHandle, ApplicationRepository officesRepository) {
        // The initial state exists before any office data arrives. It holds a new snackbar state,
        // s_2.a in two positions, null in two, false in one and true in the last two.
        super(new OfficeMapsContract$UiState(ComposeHelpersKt.createSnackbarState(null, 15, null, false), s_2.a, null, s_2.a, false, null, true, true));
        Intrinsics.checkNotNullParameter(officesRepository, "officesRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = resourceProvider;
        // The route is decoded once, in the constructor, from savedStateHandle using the
        // OfficeMapsRoute class and t_2.a.
        this.route = (OfficeMapsRoute) dd.k.m(savedStateHandle, y_2.a(OfficeMapsRoute.class), t_2.a);
        AnalyticsReporter.reportEvent("open_officesMap", null);
        Flow offices = officesRepository.observeOffices(SourceType.LOCAL);
        LoadResultSuspendLambdas onOffices = new LoadResultSuspendLambdas(27, this, null);
        // Collection starts in the constructor, so office observation begins when the view model
        // is created, not when the screen first composes.
        FlowKt.launchIn(new vh.t_2(offices, onOffices), r0_2.i(this));
    }
}
