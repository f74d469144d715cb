/*
 * Holds the programs list screen's state. The constructor seeds an empty state, reads a
 * ProgramsRoute from the SavedStateHandle and starts the first load at once. loadPrograms turns a
 * repository call into a flow, adds a side-effect step and a result handler, and collects the flow
 * in the scope from r0_2.i(this). filterItems is a static helper that narrows items to the
 * selected categories.
 */
package programs.list.ui;

import a9.o_2;

import androidx.compose.material3.internal.RepositoryCallSuspendLambdas;
import androidx.compose.material3.LoadResultSuspendLambdas;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import app.sideeffects2.SideEffectLambda;

import kotlin.jvm.internal.Intrinsics;
import ch.y_2;

import dd.k;

import base.BaseViewModel;

import programs.ProgramsRepository;

import java.util.ArrayList;
import java.util.List;

import og.s_2;
import og.t_2;

import app.calendar.ui2.RequestFlowHelper;

import app.state3.ListState;

import ru.melrovio.team2.feature.programs.screen.CategoryUiState;
import ru.melrovio.team2.feature.programs.screen.ProgramsListContract$UiState;
import ru.melrovio.team2.feature.programs.shared.domain.model.ProgramsItem;
import ru.melrovio.team2.feature.programs.shared.navigation.ProgramsRoute;
import kotlinx.coroutines.flow.FlowKt;

public final class ProgramsListViewModel extends BaseViewModel {
    public final ProgramsRepository programsRepository;
    public final ProgramsRoute route;

    public ProgramsListViewModel(ProgramsRepository programsRepository, SavedStateHandle savedStateHandle) {
        // The screen starts with three empty lists, loading and false until the first load delivers
        // data.
        super(new ProgramsListContract$UiState(s_2.a, s_2.a, s_2.a, ListState.INSTANCE, false));
        Intrinsics.checkNotNullParameter(programsRepository, "programsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.programsRepository = programsRepository;
        // route is assigned before loadPrograms is called, so it is already set when the first
        // load starts.
        this.route = (ProgramsRoute) k.m(savedStateHandle, y_2.a(ProgramsRoute.class), t_2.a);
        loadPrograms();
    }

    public final void loadPrograms() {
        String[] emptyArgs = new String[0];
        ProgramsRepository repository = this.programsRepository;
        repository.getClass();
        // The repository call gets an empty argument array and no ErrorResponseCheck entries;
        // SafeBackendCalls.b wraps the call and RequestFlowHelper.h turns the result into the
        // source.
        o_2 source = RequestFlowHelper.h(bo.SafeBackendCalls.b(new bo.ErrorResponseCheck[0], new RepositoryCallSuspendLambdas(repository, emptyArgs, null, 4)));
        SideEffectLambda sideEffect = new SideEffectLambda(5, this, null);
        vh.t_2 withSideEffect = new vh.t_2(source, sideEffect);
        LoadResultSuspendLambdas handler = new LoadResultSuspendLambdas(12, this, null);
        // The Job from launchIn is not kept. Each call, including the one from the constructor,
        // starts its own collection, which runs until the flow completes or that scope is
        // cancelled.
        FlowKt.launchIn(new vh.t_2(withSideEffect, handler), r0_2.i(this));
    }

    /** loadPrograms under the name the programs action handler calls it by. */
    public final void load() {
        loadPrograms();
    }

    // Keeps only items whose category is selected; with no selection the list is returned as is.
    public static List filterItems(List list, ArrayList list2) {
        // The outer loop only looks for the first selected category; finding one builds and
        // returns the filtered list at once.
        if (!list2.isEmpty()) {
            int size = list2.size();
            int i = 0;
            while (i < size) {
                Object category = list2.get(i);
                i++;
                if (((CategoryUiState) category).isSelected()) {
                    ArrayList filtered = new ArrayList();
                    for (Object element : list) {
                        ProgramsItem item = (ProgramsItem) element;
                        if (list2.isEmpty()) {
                            continue;
                        }
                        int size1 = list2.size();
                        int j = 0;
                        while (j < size1) {
                            CategoryUiState state = (CategoryUiState) list2.get(j);
                            j++;
                            // An item is kept, in input order, if its categoryId equals the id of
                            // any selected category. With category A selected and B not, items in
                            // A, B, A give the two A items.
                            if (state.isSelected() && Intrinsics.areEqual(state.getId(), item.getCategoryId())) {
                                filtered.add(element);
                                break;
                            }
                        }
                    }
                    return filtered;
                }
            }
        }
        // When there are no categories or none is selected, the same list instance is returned,
        // not a copy.
        return list;
    }
}
