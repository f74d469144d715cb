/*
 * Loads the sections for the route kept in saved state and keeps at most one collection of them
 * running. The constructor seeds an initial UiState, reads the route and then calls reload.
 * reload, also reached through load, cancels any running job, builds a flow from the repository
 * for the route id, launches it and stores the new Job in loadJob.
 */
package app.sections;

import a9.o_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import ch.y_2;

import dd.k;

import kotlin.jvm.internal.Intrinsics;

import og.s_2;
import og.t_2;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionsContract$UiState;
import ru.melrovio.team2.feature.sectionstemplate.shared.route.SectionsTemplateRoute;

import app.state3.ListState;

import app.coroutines.MultiStateLambda;
import sectionsdata.SectionsRepository;

import sectionsdomain.UseCaseFlowLambda;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import snackbar.SnackbarStateFactory;

import app.holder.TypedHolder;

import base.BaseViewModel;

import viewmodellambdas.ViewModelFlowLambda;

public final class SectionsViewModel extends BaseViewModel {
    public final TypedHolder repository;
    public final SectionsTemplateRoute route;
    /**
     * Null until the first reload; holds only the latest collection, so each reload replaces it
     * after cancelling the old one.
     */
    public Job loadJob;

    public SectionsViewModel(TypedHolder repository, SavedStateHandle savedStateHandle) {
        // The snackbar state comes from a static method because it is evaluated inside the super
        // call, before the instance exists.
        super(new SectionsContract$UiState("", s_2.a, ListState.INSTANCE, false, createSnackbarState()));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.route = (SectionsTemplateRoute) k.m(savedStateHandle, y_2.a(SectionsTemplateRoute.class), t_2.a);
        // Must stay after both field assignments, since reload reads route and repository.
        reload();
    }

    private static DefaultSnackbarState createSnackbarState() {
        return SnackbarStateFactory.createSnackbarState$default(null, 15, null, false);
    }

    /** reload under the name the sections action handler calls it by. */
    public final void load() {
        reload();
    }

    public final void reload() {
        // Cancel the previous load before starting a new one
        Job jobHandle = this.loadJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        String query = this.route.getId();
        TypedHolder repository = this.repository;
        SectionsRepository sectionsRepository = (SectionsRepository) repository.first;
        // The sections flow block is MultiStateLambda index 0 (emits the repository's sections for the route id).
        MultiStateLambda flowBlock = new MultiStateLambda(sectionsRepository, query, null, 0);
        // With transformLatest, a new upstream value cancels the UseCaseFlowLambda block still
        // running for the earlier one.
        kotlinx.coroutines.flow.Flow sectionsFlow = FlowKt.transformLatest(new o_2(flowBlock), new UseCaseFlowLambda(0, repository, null));
        ViewModelFlowLambda startStep = new ViewModelFlowLambda(2, this, null);
        vh.t_2 startedFlow = new vh.t_2(sectionsFlow, startStep);
        // The sections' error step (catch): SideEffectLambda 2 routes the error into this view model.
        app.sideeffects2.SideEffectLambda collectStep = new app.sideeffects2.SideEffectLambda(2, this, null);
        // launchIn starts collecting at once and returns the Job, which is kept so the next reload
        // can cancel it.
        this.loadJob = FlowKt.launchIn(new vh.t_2(startedFlow, collectStep), r0_2.i(this));
    }
}
