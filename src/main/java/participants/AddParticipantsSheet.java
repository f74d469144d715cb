package participants;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import addparticipants.AddParticipantsClearAction;
import addparticipants.AddParticipantsCloseAction;
import app.actions.ViewModelActionReference;
import app.calendar.ui2.AppHelpers;
import app.compose.helpers.AboutYourselfItemFactory;
import app.delay.LazyItemContent;
import app.emoji2.ActionCoroutine;
import app.observer.UiHelpersKt;
import app.participants.AddParticipantsViewModel;
import app.participants.PageContent;
import app.participants.ScreenContent;
import intrinsics.ClassRefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$Action$OnDeleteParticipantClick;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$Action$OnFoundEmployeeClick;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$Action$OnTextChange;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$Action$OnUpdateClick;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.ScreenType;

/**
 * The event form's add-participants sheet. AddParticipantsHost binds the sheet to AddParticipantsViewModel (the form
 * passes none: it is the screen's own, as CreateEditEventScreen resolves its view model) and hands the screen its
 * callbacks, each sending one AddParticipantsContract action (ViewModelActionReference 17): the search field's tap
 * (AddParticipantsClearAction: the search is on, no results yet), its text (OnTextChange), an added row's delete
 * (OnDeleteParticipantClick), a found or frequent person's row (OnFoundEmployeeClick), a state row's retry
 * (ClickLambda 7 hands on the row's ScreenType: OnUpdateClick), the search's close
 * (AddParticipantsCloseAction). The title's check mark (ProfileActionLambda 29) turns the added rows into the form's
 * participants and hands them to onResult, then the sheet closes (onDismiss). Opening the sheet sends OnOpen with the form's participants
 * (ActionCoroutine 2). ParticipantsContent is the page under the title (MainScaffold 0): the search field, then the
 * search's rows while the search is on, else the added and frequent people (app.delay.LazyItemContent 3).
 * Restart lambdas: app.participants.ScreenContent 0, PageContent 0.
 */
public final class AddParticipantsSheet {
    private AddParticipantsSheet() {
    }

    public static void AddParticipantsHost(boolean visible, AddParticipantsViewModel viewModel, List participants,
            Function1 onResult, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1250334178);
        AddParticipantsViewModel screenViewModel = viewModel;
        if (screenViewModel == null) {
            ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            screenViewModel = (AddParticipantsViewModel) of.b_2.t(ClassRefs.classOf(AddParticipantsViewModel.class), owner, factory,
                    extras, composerImpl);
        }
        State uiState = AppHelpers.collectAsState(screenViewModel.uiState, composerImpl);
        boolean viewModelChanged = composerImpl.h(screenViewModel);
        Object callbacksSlot = composerImpl.L();
        if (viewModelChanged || callbacksSlot == n_2.a) {
            Function1 onAction = new ViewModelActionReference(1, screenViewModel, AddParticipantsViewModel.class, "onAction",
                    "onAction(Lru/melrovio/team2/feature/calendar/crudevent/addparticipants/AddParticipantsContract$Action;)V", 0, 0, 17);
            callbacksSlot = new Object[]{onAction,
                    (Function0) () -> onAction.invoke(AddParticipantsClearAction.INSTANCE),
                    (Function1) text -> onAction.invoke(new AddParticipantsContract$Action$OnTextChange((String) text)),
                    (Function1) item -> onAction.invoke(new AddParticipantsContract$Action$OnDeleteParticipantClick(
                            (ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$EmployeeItem) item)),
                    (Function1) item -> onAction.invoke(new AddParticipantsContract$Action$OnFoundEmployeeClick(
                            (ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$EmployeeItem) item)),
                    (Function0) () -> onAction.invoke(AddParticipantsCloseAction.INSTANCE),
                    (Function1) type -> onAction.invoke(new AddParticipantsContract$Action$OnUpdateClick((ScreenType) type))};
            composerImpl.j0(callbacksSlot);
        }
        Object[] callbacks = (Object[]) callbacksSlot;
        boolean resultChanged = composerImpl.h(onResult) | composerImpl.h(onDismiss);
        Object doneSlot = composerImpl.L();
        if (resultChanged || doneSlot == n_2.a) {
            doneSlot = (Function1) chosen -> {
                onResult.invoke(chosen);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            composerImpl.j0(doneSlot);
        }
        Function1 onAction = (Function1) callbacks[0];
        androidx.compose.runtime.c_2.f(composerImpl, new ActionCoroutine(visible, onAction, participants, null, 2), visible);
        AboutYourselfItemFactory.AddParticipantsScreen(visible, (AddParticipantsContract$UiState) uiState.getValue(), onDismiss,
                (Function0) callbacks[1], (Function1) callbacks[2], (Function1) callbacks[3], (Function1) callbacks[4],
                (Function1) callbacks[6], (Function1) doneSlot, (Function0) callbacks[5], composerImpl, 0);
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContent(visible, screenViewModel, participants, onResult, onDismiss, 0);
        }
    }

    /**
     * items / selectedItems: the state's rows and its search rows (UiStateSelector 0 / 1); while the search is on its
     * rows show. The search field's hint is search_hint; its tap is onSearchClick, its close onSearchClose.
     */
    public static void ParticipantsContent(Function0 items, Function0 selectedItems, boolean searchActive, Function0 onSearchClick,
            Function1 onQueryChange, Function1 onDeleteClick, Function1 onEmployeeClick, Function0 onSearchClose,
            Function1 onRetryClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1377306529);
        BaseComposables.SearchField(i2.c_2.q(composerImpl, R.string.search_hint), onQueryChange, onSearchClose,
                androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16f, 8f, 0), onSearchClick, composerImpl, 0, 0);
        List rows = (List) (searchActive ? selectedItems.invoke() : items.invoke());
        LazyItemContent row = new LazyItemContent(rows, onEmployeeClick, onRetryClick, onDeleteClick, 3);
        Function1 content = scope -> {
            m0.g_2.t((LazyListScope) scope, rows.size(), null, new o1.c_2(row, true, 802480018), 2);
            return Unit.INSTANCE;
        };
        pf.f_2.b(null, null, null, null, null, null, false, null, content, composerImpl, 0, 511);
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageContent(items, selectedItems, searchActive, onSearchClick, onQueryChange, onDeleteClick,
                    onEmployeeClick, onSearchClose, onRetryClick, 0);
        }
    }
}
