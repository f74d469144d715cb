package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged suspend lambdas of the app (the name is R8's, not the library's); kind picks the body. The
 * constructors follow the app's construction sites. Kinds 4 (the balance home's refresh flag), 11 (the requisites bank search's results), 12 (the programs list's load), 29 (the place-of-work form's contracts), 13 (the SBP banks' list), 14 (their search), 21 (the applications list's load) and 23, 24 are written (the code
 * input screen's effects); every other kind
 * throws until it is written (callers listed in notes/holders.md).
 */
public final class LoadResultSuspendLambdas extends SuspendLambda
        implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    /** The arguments of this run: the receiver or value, and a second value (catch, onCompletion). */
    public Object p;
    public Object q;
    public int label;

    /** Kinds [2, 3, 11, 12, 13, 15, 21, 22, 25, 27, 29]. */
    public LoadResultSuspendLambdas(int kind, Object a, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = null;
    }

    /** Kinds [4, 6, 7, 8, 14, 16, 23, 24]. */
    public LoadResultSuspendLambdas(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    private LoadResultSuspendLambdas(Continuation completion, int kind, Object a, Object b) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new LoadResultSuspendLambdas(completion, kind, a, b);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        LoadResultSuspendLambdas run = new LoadResultSuspendLambdas(completion, kind, a, b);
        run.p = value;
        return run;
    }

    @Override
    public Object invoke(Object completion) {
        return ((LoadResultSuspendLambdas) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((LoadResultSuspendLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object second, Object completion) {
        LoadResultSuspendLambdas run = new LoadResultSuspendLambdas((Continuation) completion, kind, a, b);
        run.p = value;
        run.q = second;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 21:
                // ApplicationListViewModel.loadApplications' onEach: the loaded applications are the list's content
                // (StateUpdater 8: the applications, content state).
                ((offices.application.ui.ApplicationListViewModel) a).reduce(new app.state.update.StateUpdater(8, (java.util.List) p));
                return Unit.INSTANCE;
            case 11:
                // The requisites bank search's onEach (ActionDispatcher2 15, after its catch SideEffectLambda 4; p: the
                // found banks): they go into the search state (StateUpdater 4: the banks as rows, and whether none is found).
                ((app.delay.PreviewStrings) a).reduce(new app.state.update.StateUpdater(4, (java.util.List) p));
                return Unit.INSTANCE;
            case 12:
                // ProgramsListViewModel.loadPrograms' onEach (after its catch SideEffectLambda 5; p: the loaded programs):
                // the categories, chosen by the route's ids, and the programs of those (overscroll.LambdaDispatcher 10).
                ((programs.list.ui.ProgramsListViewModel) a).update(new app.overscroll.LambdaDispatcher(10, p, a));
                return Unit.INSTANCE;
            case 13:
                // SearchBankSBPViewModel.loadBanks' onEach (after its catch; p: the banks' rows, SuspendRouter 17): the
                // sheet lists them (overscroll.LambdaDispatcher 11: popular, all, no other site). Which banks are popular
                // is nowhere in the tree (no field, list or call tells it): none is, every bank is under all banks.
                ((app.balance.sbp.SearchBankSBPViewModel) a).update(new app.overscroll.LambdaDispatcher(11, new java.util.ArrayList(), p));
                return Unit.INSTANCE;
            case 14: {
                // SearchBankSBPViewModel's OnSearch / ClearSearch (a: the view model, b: the query, "" on clear). The view
                // model keeps no list of its own and the API has no search call: the banks are loaded as loadBanks loads
                // them (SbpBanksLoader kind 0, toSbpBankStates) and all banks become those whose name (shown in the row)
                // or Russian name (the state keeps it, no row shows it) holds the query, case aside
                // (SearchBanksState.withAll: popular stays); the empty query of a clear keeps every bank. A failed
                // load shows the snackbar as loadBanks' catch does (SideEffectLambda 6).
                app.balance.sbp.SearchBankSBPViewModel viewModel = (app.balance.sbp.SearchBankSBPViewModel) a;
                Object loaded = result;
                try {
                    if (label == 0) {
                        kotlin.ResultKt.throwOnFailure(result);
                        label = 1;
                        loaded = new app.balance.SbpBanksLoader(viewModel.repository.sbpRepository, null, 0).invoke(this);
                        if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return loaded;
                        }
                    } else {
                        kotlin.ResultKt.throwOnFailure(result);
                    }
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable error) {
                    viewModel.reduce(new app.balance.sbp.SearchBankSBPActionHandler(viewModel,
                            error instanceof ru.melrovio.team2.core.network.common.NetworkException ? 1 : 2));
                    return Unit.INSTANCE;
                }
                String query = (String) b;
                java.util.ArrayList matching = new java.util.ArrayList();
                for (Object item : (java.util.List) loaded) {
                    ru.melrovio.team2.feature.balancemanagement.shared.domain.model.sbp.SbpBank bank =
                            (ru.melrovio.team2.feature.balancemanagement.shared.domain.model.sbp.SbpBank) item;
                    String nameRu = bank.getNameRu();
                    if (kotlin.text.StringsKt.contains(bank.getName(), query, true)
                            || (nameRu != null && kotlin.text.StringsKt.contains(nameRu, query, true))) {
                        matching.add(bank);
                    }
                }
                java.util.ArrayList found = app.balance.sbp.SearchBankSBPScreenKt.toSbpBankStates(matching);
                viewModel.update((Function1) uiState -> {
                    ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBankSBPContract$UiState current =
                            (ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBankSBPContract$UiState) uiState;
                    return ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBankSBPContract$UiState.copy$default(
                            current, ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBanksState.withAll(
                                    current.getSearchBanksState(), found), null, 2);
                });
                return Unit.INSTANCE;
            }
            case 23:
                // codeinput.CodeInputScreen.CodeInputContent's effect on its field-focused flag (a: the focus manager,
                // LocalKeyboardController = LocalFocusManager; b: the flag, cleared by the send button before it sends,
                // set by the field's onFocusChanged): once the flag is off, the focus leaves the field (the keyboard hides).
                if (!(Boolean) ((androidx.compose.runtime.State) b).getValue()) {
                    focus.FocusHandle.clearFocus((focus.FocusHandle) a);
                }
                return Unit.INSTANCE;
            case 24:
                // CodeInputContent's effect on its snackbar text (a: the text, b: the flag that shows the snackbar, which
                // the snackbar's dismiss clears, o0_2 14): a new text shows it.
                ((androidx.compose.runtime.MutableState) b).setValue(((String) a).length() > 0);
                return Unit.INSTANCE;
            case 4: {
                // balance.ui.BalanceScreens.BalanceHomeScreen's effect on its back-stack entry's saved state (a: the
                // SavedStateHandle, null without a current entry; b: the view model): the flag that NavigationClickAction
                // 11/12 set on leaving for the balance home ("result_refresh_data_balance", read nowhere else) is taken
                // off and the balance home loads its data again.
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    androidx.lifecycle.SavedStateHandle handle = (androidx.lifecycle.SavedStateHandle) a;
                    if (handle == null) {
                        return Unit.INSTANCE;
                    }
                    app.balance.state.BalanceHomeViewModel viewModel = (app.balance.state.BalanceHomeViewModel) b;
                    String key = "result_refresh_data_balance";
                    Object collected = handle.getStateFlow(key, Boolean.FALSE).collect((value, completion) -> {
                        if (Boolean.TRUE.equals(value)) {
                            handle.set(key, Boolean.FALSE);
                            viewModel.onAction(app.balance.state.RetryAction.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }, this);
                    if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                    return Unit.INSTANCE;
                }
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 29:
                // PlaceOfWorkViewModel.loadPaper's onEach (p: the paper's ContractGroup): the form shows with its contracts
                // (ContractGroupUpdater 0; the work-in-IT form's step, CombinedSuspendLambda 4, is the same with variant 1).
                ((app.feature.reducers.PlaceOfWorkViewModel) a).dispatch(new app.feature.reducers.ContractGroupUpdater((ru.melrovio.team2.feature.certificate.domain.model.ContractGroup) p, 0));
                return Unit.INSTANCE;
            case 27: {
                // OfficeMapsViewModel's offices (p: the stored offices): the map shows them all (ComposeLambda 25, the
                // state's only offices reducer, built nowhere else); the route's city (read nowhere else) gives the
                // camera: its offices' coordinates to fit and the first of them as the default coordinate.
                app.presentation.handlers.OfficeMapsViewModel viewModel = (app.presentation.handlers.OfficeMapsViewModel) a;
                java.util.List offices = (java.util.List) p;
                java.util.ArrayList cityCoordinates = new java.util.ArrayList();
                for (Object item : offices) {
                    ru.melrovio.team2.feature.offices.domain.model.OfficeModel office = (ru.melrovio.team2.feature.offices.domain.model.OfficeModel) item;
                    if (java.util.Objects.equals(office.getCityId(), viewModel.route.getCityId())) {
                        cityCoordinates.add(office.getCoordinate());
                    }
                }
                Object defaultCoordinate = cityCoordinates.isEmpty() ? null : cityCoordinates.get(0);
                viewModel.setState(new app.actions.ComposeLambda(offices, defaultCoordinate, cityCoordinates, 25));
                return Unit.INSTANCE;
            }
            case 25: {
                // The captcha screen's code request answered (a: CaptchaViewModel, p: the Login): the buttons stop loading
                // (pritano.StateReducer 23, no other site) and the SMS code screen opens for the new sticker.
                captcha.CaptchaViewModel viewModel = (captcha.CaptchaViewModel) a;
                viewModel.g(new pritano.StateReducer(23));
                viewModel.e(new ru.melrovio.team2.feature.login.presentation.captcha.CaptchaContract$SideEffect$NavigateToSmsCode(
                        ((ru.melrovio.team2.feature.login.shared.domain.model.Login) p).getSticker(), viewModel.route.getPhoneNumber()));
                return Unit.INSTANCE;
            }
            case 15: {
                // AddParticipantsViewModel.searchUsers' onEach (p: the people found): they are the search's rows, none
                // added yet (a click adds one: OnFoundEmployeeClick).
                java.util.ArrayList found = new java.util.ArrayList();
                for (Object item : (java.util.List) p) {
                    ru.melrovio.team2.feature.search.data.model.SearchResponse person = (ru.melrovio.team2.feature.search.data.model.SearchResponse) item;
                    String avatarUrl = person.getAvatarUrl();
                    found.add(new ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$EmployeeItem(
                            person.getFullName(), avatarUrl == null ? "" : avatarUrl, String.valueOf(person.getEmployeeId()),
                            String.valueOf(person.getWbUserId()), false));
                }
                ((app.participants.AddParticipantsViewModel) a).reduce((Function1) state ->
                        ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState.copy$default(
                                (ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState) state,
                                null, null, found, null, false, false, 59));
                return Unit.INSTANCE;
            }
            case 16: {
                // AddParticipantsViewModel.loadFrequentContacts' onStart (b: the form's participants): they are the
                // selection the sheet opened with (hasSelectionChanged compares employee ids with it), and the
                // frequent contacts show loading (ContactsListUpdate 0).
                app.participants.AddParticipantsViewModel viewModel = (app.participants.AddParticipantsViewModel) a;
                viewModel.initialSelectedIds.clear();
                for (Object item : (java.util.List) b) {
                    viewModel.initialSelectedIds.add(String.valueOf(
                            ((ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem) item).getEmployeeId()));
                }
                viewModel.reduce(new app.participants.ContactsListUpdate(viewModel, 0));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
