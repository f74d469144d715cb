/*
 * Bundles many small coroutine blocks into one suspend lambda. An integer kind picks which block
 * runs, and each block pairs a captured object, usually a view model, state holder or callback,
 * with an input value. A call to invoke goes through create, which binds a fresh copy to the
 * completion and, for most kinds, stores the passed value as its input, then runs invokeSuspend on
 * that copy. Most blocks turn their input into a reducer dispatched or a side effect emitted on
 * the captured view model. The others write saved state or preferences, build the whole landing
 * page UI state, run a blocking block under job cancellation, or process one camera frame. No
 * block returns the suspended marker, so each one finishes within a single invokeSuspend call.
 */
package app.continuation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.util.Base64;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.y2_2;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.r0_2;

import com.huawei.hms.locationSdk.x1_2;

import aboutyourself.lambdas.AboutYourselfViewModel;
import aboutyourself.lambdas.DispatchLambda;
import achievements.AchievementsViewModel;
import app.actions.UiStateUpdater;
import app.analytics.AnalyticsReporter;
import app.async.BackgroundTask;
import app.auth.flow.SessionViewModel;
import app.balance.withdrawal.WithdrawalFundsViewModel;
import base.BaseViewModel;
import app.calendar.ui2.ComposeUtils;
import calendarday.ScheduleDayViewModel;
import app.camera3.QrCameraView;
import app.certificate2.WorkInItViewModel;
import app.coroutine.ResourceProvider;
import app.favorites.FavoritesReducer;
import app.favorites.FavoritesViewModel;
import app.feature.reducers.AuthStateReducer;
import app.feature.reducers.ContractGroupUpdater;
import app.balance.state.FlowCollectorSwitch;
import app.gallery.pager.GalleryManager;
import app.landing.ComponentItemMappers;
import app.landing.media.MediaSource;
import app.landing.state.CountState;
import app.landing.state.DescriptionState;
import app.landing.state.EmptyState;
import app.landing.state.SummaryState;
import landing.LandingViewModel;
import app.navigation.screens.OfficesListViewModel;
import pritano.ProfileEffect;
import app.home.news.NewsViewModel;
import app.offices.ui.ModelUiStateUpdater;
import app.offices.ui.OfficeDetailsViewModel;
import app.overscroll.LambdaDispatcher;
import app.preferences.PreferenceReader;
import app.profile3.PersonalProfileViewModel;
import history.HistoryViewModel;
import app.schedule.list.ScheduleListViewModel;
import app.state.update.StateUpdater;
import app.state2.PreferencesViewModel;
import app.ui.compose2.CalendarViewModel;
import app.ui.compose2.ScreenSideEffect;
import app.ui.compose2.TodayEventsReducer;
import app.ui.compose2.UiLambda;
import app.video.ExoPlayerController;
import app.video.PlayingStatus;
import calendar.event.ui.DisapprovedEffect;
import calendar.event.ui.EventViewModel;
import security.crypto.KeystoreCrypto;
import security.crypto.PreferenceKeys;
import withdrawal.WithdrawalDetailsContract;

import ru.melrovio.team2.R;
import ru.melrovio.team2.app.presentation.MainContract$SideEffect$NavigateToPinCode;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.util.PaginationCallback;
import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Image;
import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Video;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.PinCodeScreenType;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.SuccessPaymentState;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$SideEffect$SuccessPayment;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Sbp;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Event;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.DayResult;
import ru.melrovio.team2.feature.certificate.domain.model.ContractGroup;
import ru.melrovio.team2.feature.dscatalog.component.ComponentLambda;
import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.landing.presentation.screen.ActionBarUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.GroupUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.InfoBottomSheetUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.MediaUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.PageUiState;
import ru.melrovio.team2.feature.landing.shared.domain.model.ActionBar;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Button;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentWrapper;
import ru.melrovio.team2.feature.landing.shared.domain.model.Info;
import ru.melrovio.team2.feature.landing.shared.domain.model.LandingPage;
import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem$Image;
import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem$Unknown;
import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem$Video;
import ru.melrovio.team2.feature.landing.shared.domain.model.MediaWrapper;
import ru.melrovio.team2.feature.landing.shared.domain.model.Page;
import ru.melrovio.team2.feature.landing.sharedui.ui.TabUiState;
import ru.melrovio.team2.feature.login.shared.domain.model.Login;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.presentation.office.list.City;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel;
import ru.melrovio.team2.feature.offices.shared.route.OfficesListRoute;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;
import ru.melrovio.team2.feature.qrcodetransport.domain.model.QrCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import pg.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import sh.ThreadState;
import sh.c0_2;
import vh.a1_2;
import vh.t_2;
import x7.a0_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity two matches Function2: invoke takes the value and then the completion continuation. An
 * instance built by a caller acts as a template. Each call works on a copy made by create, so the
 * input set for one run never leaks into another run of the same template.
 */
public class CombinedSuspendLambda extends tg.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 27 have their own
     * blocks. Any other value falls to the camera-frame block, and create turns any unlisted kind
     * into 28.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a view model for most kinds, but a contract, avatar option, URL,
     * screen type, flow state holder, start state, function block or camera image for others.
     * invokeSuspend casts it without checks, so a wrong type for the kind throws
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Not final because the first constructor leaves it null and create fills it in after
     * construction for kinds that take the value passed to invoke.
     */
    public Object input;

    /**
     * Used by create for kinds that receive their input from the invoke argument. Input stays null
     * until create assigns it.
     */
    public CombinedSuspendLambda(int kind, Object captured, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Used when both objects are known up front, for example a view model as input and a payment
     * contract as captured. create reuses this form for kinds whose copy must keep the template's
     * own input.
     */
    public CombinedSuspendLambda(Object input, Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // create always returns a new CombinedSuspendLambda, so the cast holds. The copy, not this
        // template, is what runs.
        CombinedSuspendLambda lambda = (CombinedSuspendLambda) create(value, (Continuation) completion);
        switch (kind) {
            // These kinds return the block's own result instead of Unit.
            case 17:
            case 25:
                // Kind 17 yields a Boolean comparison and kind 25 yields whatever the blocking
                // block returned, so their callers need the real value instead of Unit.
                return lambda.invokeSuspend(Unit.INSTANCE);
            default: {
                Object unit = Unit.INSTANCE;
                // Every other block already returns Unit, so its result is dropped and the shared
                // Unit instance is returned. The two paths stay the same for those kinds.
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            // These kinds carry both objects from construction and ignore the passed value.
            case 8:
            case 11:
            case 15:
            case 16:
            case 18:
            case 20:
            case 21:
            case 22:
                // These kinds read input as a fixed object, such as a view model, function or
                // callback, set by the caller that built the template. Copying the template's
                // input keeps it, whatever value invoke passes.
                return new CombinedSuspendLambda(input, captured, completion, kind);
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 17:
            case 19:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27: {
                // These kinds treat the invoke argument as their data, such as a login result,
                // list, state or frame. The copy takes that value as input, and the template's
                // input is never read.
                CombinedSuspendLambda lambda = new CombinedSuspendLambda(kind, captured, completion);
                lambda.input = value;
                return lambda;
            }
            default:
                // Any kind outside 0 to 27 becomes 28, which lands in the default branch of
                // invokeSuspend. The stored input and captured object are kept, since that block
                // needs both from the template.
                return new CombinedSuspendLambda(input, captured, completion, 28);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable from any branch, including checked ones such as the
        // CancellationException of kind 25, leaves through sneakyThrow unchanged and unwrapped.
        try {
            switch (this.kind) {
                case 0: {
                    Login login = (Login) input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    SmsCodeViewModel vm = (SmsCodeViewModel) captured;
                    ResourceProvider resources = vm.resources;

                    // Dispatched before the sticker is inspected, so this reducer runs on both the
                    // success and the failure path. Failure then dispatches variant 6 after it.
                    AuthStateReducer currentParametrs = new AuthStateReducer(5);
                    vm.dispatch(currentParametrs);

                    String code = login.getSticker();

                    // A non-null sticker counts as a successful resend. The code goes into UI
                    // state through UiStateUpdater variant 24, and a success event is logged. A
                    // null sticker shows a localized error dialog instead.
                    if (code != null) {
                        vm.dispatch(new UiStateUpdater(code, 24));
                        LinkedHashSet listeners = AnalyticsReporter.listeners;
                        AnalyticsReporter.logEvent("auth_v3_event",
                                CollectionsKt.listOf(lf.b_2.m("request_push_code_again", "success")));
                    } else {
                        SmsCodeViewModel.showError(vm,
                                resources.getString(R.string.title_error_unknown),
                                resources.getString(R.string.internal_authentication_error),
                                resources.getString(R.string.understand)
                        );

                        // Follows the error dialog, so the screen gets both the dialog and this
                        // state change. The analytics event below records the null-sticker reason.
                        vm.dispatch(new AuthStateReducer(6));

                        LinkedHashSet listeners = AnalyticsReporter.listeners;
                        AnalyticsReporter.logEvent("auth_v3_event",
                                CollectionsKt.listOf(lf.b_2.m("request_push_code_again", "sticker_or_payload_is_null")));
                    }

                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    ((OfficeDetailsViewModel) this.captured).dispatch(new ModelUiStateUpdater((OfficeModel) this.input, 0));
                    return Unit.INSTANCE;
                }
                case 2: {
                    QrCode qr = (QrCode) input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);

                    // A null QR code dispatches nothing. Otherwise one dispatch always happens,
                    // with a bitmap that may be null.
                    if (qr != null) {
                        String value = qr.getValue();

                        Bitmap bitmap = null;
                        try {
                            // The PNG data URL prefix is stripped first, and removePrefix leaves
                            // the string unchanged when the prefix is absent. Flag 0 is
                            // Base64.DEFAULT. Bad Base64 throws IllegalArgumentException, which
                            // the catch below absorbs.
                            byte[] bytes = Base64.decode(
                                    StringsKt.removePrefix(value, "data:image/png;base64,"),
                                    0
                            );
                            if (bytes != null) {
                                // BitmapFactory returns null for bytes it cannot decode, so the
                                // dispatched bitmap can be null even without an exception.
                                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            }
                        } catch (Exception ignored) {
                            // An undecodable image leaves the bitmap empty.
                        }

                        ((HistoryViewModel) captured).dispatch((kotlin.jvm.functions.Function1) new LambdaDispatcher(27, qr, bitmap));
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    CalendarViewModel vm = (CalendarViewModel) captured;
                    List<Event> list = (List<Event>) input;

                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    // An empty event list skips the today check and is stored directly through
                    // StateUpdater variant 14.
                    if (list.isEmpty()) {
                        vm.dispatch(new StateUpdater(14, list));
                    } else {
                        Iterable events = (Iterable) list;
                        boolean sertch = false;
                        // Shortcut for an empty collection, though the outer isEmpty test already
                        // sent empty lists elsewhere. For a list the loop below decides.
                        if (events instanceof Collection && ((Collection) events).isEmpty()) {
                            sertch = false;
                        } else {
                            // Picks reducer variant 0 (today's events) when any event falls on the card's
                            // day, today (the state's now), and variant 1 (the nearest day's) otherwise.
                            for (Object element : events) {
                                if (Intrinsics.areEqual(((Event) element).getCurrentDate(),
                                        ((ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarContract$UiState) vm.state.stateFlow.getValue()).getNowDateTime().b())) {
                                    sertch = true;
                                    break;
                                }
                            }
                        }
                        if (sertch) {
                            vm.dispatch(new TodayEventsReducer(list, vm, 0));
                        } else {
                            vm.dispatch(new TodayEventsReducer(list, vm, 1));
                        }
                    }
                    // Emitted after either reducer, and also after the empty-list update, so the
                    // screen receives this side effect on every list the flow delivers.
                    vm.emit(ScreenSideEffect.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ContractGroup contractGroup = (ContractGroup) input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    ((WorkInItViewModel) captured).dispatch(new ContractGroupUpdater(contractGroup, 1));
                    return Unit.INSTANCE;
                }
                case 5: {
                    List<OfficeModel> offices = (List<OfficeModel>) input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);

                    OfficesListViewModel vm = (OfficesListViewModel) captured;
                    OfficesListRoute route = vm.route;
                    // The raw list is added to pendingItems before grouping. Each emission appends
                    // to that collection, and nothing here clears it.
                    vm.pendingItems.addAll(offices);
                    // A LinkedHashMap keeps cities in first-seen order, which decides the fallback
                    // choice below. Grouping relies on City equality over id and name. For
                    // example, offices o1 in city A, o2 in B and o3 in A give {A: [o1, o3], B:
                    // [o2]}.
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (OfficeModel office : offices) {
                        String id = office.getCityId();
                        String name = office.getCity();
                        City city = new City(id, name);
                        Object offList = map.get(city);
                        if (offList == null) {
                            offList = new ArrayList<>();
                            map.put(city, offList);
                        }
                        ((List) offList).add(office);
                    }
                    City selectedCity = null;
                    // The route's city id picks the matching key by id alone. When the route names
                    // no city, or names one with no offices in the list, the first city in
                    // insertion order is chosen, which is A in the example.
                    if (route.getCity() != null) {
                        City currentCity = null;
                        for (Object element : map.keySet()) {
                            if (Intrinsics.areEqual(((City) element).getId(), route.getCity())) {
                                currentCity = (City) element;
                                break;
                            }
                        }
                        selectedCity = currentCity;
                        if (selectedCity == null) {
                            selectedCity = (City) CollectionsKt.first((Iterable) map.keySet());
                        }
                    } else {
                        selectedCity = (City) CollectionsKt.first((Iterable) map.keySet());
                    }
                    if (selectedCity != null) {
                        // The grouped map and chosen city go into UiLambda variant 2 as one
                        // dispatch.
                        vm.dispatch(new UiLambda(2, map, selectedCity));
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    NewsViewModel vm = (NewsViewModel) captured;
                    // The news list is stored through StateUpdater variant 15, exactly as
                    // received.
                    vm.dispatch(new StateUpdater(15, (List) input));
                    return Unit.INSTANCE;
                }
                case 7: {
                    ThemeType themeType = (ThemeType) input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    ((PreferencesViewModel) captured).dispatch(new app.state2.UiStateUpdater(themeType, 1));
                    return Unit.INSTANCE;
                }
                case 8: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    // For this kind both objects come from the template. The view model is the
                    // input and the payout method is captured.
                    WithdrawalFundsViewModel vm = (WithdrawalFundsViewModel) input;
                    ResourceProvider resources = vm.savedState;

                    WithdrawalDetailsContract antalFundsViewModel = (WithdrawalDetailsContract) captured;

                    int id = 0;
                    // Picks the success message by payout method. A Requisite uses the requisite
                    // text and an Sbp uses the SBP text. Any other WithdrawalDetailsContract type
                    // throws NoWhenBranchMatchedException before anything is emitted.
                    if (antalFundsViewModel instanceof Requisite) {
                        id = R.string.success_transaction_through_requisite;
                    } else if (antalFundsViewModel instanceof Sbp) {
                        id = R.string.success_transaction_through_sbp;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }

                    String message = resources.getString(id);
                    // The success flag is always true here, and the message is resolved through
                    // the view model's savedState ResourceProvider field.
                    SuccessPaymentState state = new SuccessPaymentState(true, message);

                    vm.emit(new WithdrawalFundsContract$SideEffect$SuccessPayment(state));

                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    FavoritesViewModel vm = (FavoritesViewModel) captured;
                    // The set received is wrapped in FavoritesReducer variant 0 and dispatched.
                    // The set itself is not copied or inspected here.
                    FavoritesReducer lambda = new FavoritesReducer(0, (Set) input);
                    vm.dispatch(lambda);
                    return Unit.INSTANCE;
                }
                case 10: {
                    PersonalProfile personalProfile = (PersonalProfile) input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    ((AboutYourselfViewModel) captured).dispatch(new ProfileEffect(personalProfile, 1));
                    return Unit.INSTANCE;
                }
                case 11: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    a0_2 sync = (a0_2) input;
                    // Reads the current date from the day screen's state holder at the moment the
                    // block runs, not when the template was built.
                    ci.o_2 date = ((DayContract$UiState) ((c1_2) captured).getValue()).getCurrentDate();
                    DayResult disappearMessage = new DayResult(date);
                    // The key is derived from the DayResult class, so a reader must use the same
                    // derivation to find the value. The value is the string the JSON object
                    // produces from DayResult's serializer.
                    String key = x1_2.j(DayResult.class);
                    ni.b_2 json = ni.b_2.d;
                    String resullBackStackEntry = json.c((ii.i_2) DayResult.Companion.serializer(), disappearMessage);
                    x7.j_2 backStackEntry = sync.c();
                    // When there is no back stack entry or no SavedStateHandle, the result is
                    // silently not stored, and the block still returns Unit.
                    if (backStackEntry != null) {
                        androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.b();
                        if (savedStateHandle != null) {
                            savedStateHandle.set(key, resullBackStackEntry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    BaseViewModel vm = (ScheduleDayViewModel) captured;
                    List list = (List) input;

                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);

                    // The schedule list and the view model go into UiLambda variant 14. The view
                    // model is passed along so the reducer can reach it.
                    vm.dispatch(new UiLambda(14, list, vm));

                    return Unit.INSTANCE;
                }
                case 13: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    AchievementsViewModel vm = (AchievementsViewModel) captured;
                    // Achievements are stored through StateUpdater variant 16, exactly as
                    // received.
                    vm.dispatch(new StateUpdater(16, (List) input));
                    return Unit.INSTANCE;
                }
                case 14: {
                    PlayerState newState = (PlayerState) input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    a1_2 stateFlow = ((ExoPlayerController) captured).playerState;
                    // Reads the current value and calls i with it and the new state, repeating
                    // until that call returns true. Every pass rereads the value, so a concurrent
                    // writer only causes a retry. The new state never depends on the old one.
                    while (true) {
                        Object value = stateFlow.getValue();
                        PlayerState currentState = (PlayerState) value;
                        if (stateFlow.i(value, newState)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 15: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    PersonalProfileViewModel vm = (PersonalProfileViewModel) input;
                    // The state is reset before the chosen option is handled, so all four branches
                    // start from the reset state.
                    vm.resetState();
                    ResourceProvider resources = vm.resources;

                    // The chosen option of the photo sheet (app.profile3.PhotoOption, the state's chooseAvatarActions), in the
                    // order the sheet's other whens take them (photoactions.*'s titles, ComposeLambda 25's icons): choose, delete,
                    // show, take.
                    personalprofile.AvatarAction personalProfileViewModel = (personalprofile.AvatarAction) captured;
                    if (Intrinsics.areEqual(personalProfileViewModel, app.profile3.GalleryPhotoOption.INSTANCE)) {
                        vm.dismissDialog();
                        vm.emit(personalprofile.OpenGallery.INSTANCE);
                    } else if (Intrinsics.areEqual(personalProfileViewModel, app.profile3.DeletePhotoOption.INSTANCE)) {
                        String title = vm.resources.getString(R.string.delete_photo_title);
                        String subtitle = resources.getString(R.string.delete_photo_subtitle);
                        String delete = resources.getString(R.string.delete);
                        String leave = resources.getString(R.string.leave);
                        personalprofile.DeleteAvatar deletePhotoDialogCallback = personalprofile.DeleteAvatar.INSTANCE;

                        // Shows a confirm dialog with delete and leave buttons. DeleteAvatar is
                        // the callback object for the confirm action, and 48 is passed through as
                        // given.
                        PersonalProfileViewModel.showDialog(vm, title, subtitle, delete, leave, deletePhotoDialogCallback, 48);

                    } else if (Intrinsics.areEqual(personalProfileViewModel, app.profile3.SearchPhotoOption.INSTANCE)) {
                        // Closes the sheet and then dispatches profile reducer variant 21. The
                        // camera branch below emits OpenCamera without closing the sheet first.
                        vm.dismissDialog();
                        profilestate.UiStateReducer reducer = new profilestate.UiStateReducer(21);
                        vm.dispatch(reducer);
                    } else if (Intrinsics.areEqual(personalProfileViewModel, app.profile3.CameraPhotoOption.INSTANCE)) {
                        vm.emit(personalprofile.OpenCamera.INSTANCE);
                    } else {
                        // An option that is none of the four singletons throws, so adding an
                        // option needs a new branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);

                    PersonalProfileViewModel vm = (PersonalProfileViewModel) input;
                    String url = (String) captured;
                    // The URL is dispatched before resetState, so the reducer sees the state from
                    // before the reset.
                    vm.dispatch(new UiLambda(21, url, vm));
                    vm.resetState();
                    return Unit.INSTANCE;
                }
                case 17: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);

                    r4.x_2 current = (r4.x_2) input;
                    r4.x_2 start = (r4.x_2) captured;
                    // True only when the start state is neither r4.a_2 nor r4.e_2 and the current
                    // state is the very same instance as the start. The check is reference
                    // identity, not equals. invoke returns this value boxed.
                    return !(start instanceof r4.a_2)
                            && !(start instanceof r4.e_2)
                            && current == start;
                }
                case 18: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    BaseViewModel viewModel = (SessionViewModel) input;
                    PinCodeScreenType type = (PinCodeScreenType) captured;

                    // The pin code screen type chosen by the caller rides on the navigation side
                    // effect. Nothing is dispatched to state.
                    viewModel.emit(new MainContract$SideEffect$NavigateToPinCode(type));
                    return Unit.INSTANCE;
                }
                case 19: {
                    List list = (List) this.input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    BaseViewModel vm = (ScheduleListViewModel) captured;
                    // The list and the view model go into UiLambda variant 25, like the day
                    // schedule but with its own variant.
                    vm.dispatch(new UiLambda(25, list, vm));
                    return Unit.INSTANCE;
                }
                case 20: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    Function1 value = (Function1) input;
                    y2_2 currentStateStart = (y2_2) captured;
                    float titleSize = TitleComponents.DEFAULT_SIZE;

                    // Unwraps twice: the outer holder yields a c1_2 whose own value is passed to
                    // the callback, which runs on the current coroutine.
                    value.invoke(((c1_2) currentStateStart.getValue()).getValue());

                    return Unit.INSTANCE;
                }
                case 21: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    // The callback on the input runs only while the captured Boolean holder reads
                    // true when this block executes. A false value makes the block a no-op.
                    if (((Boolean) ((c1_2) captured).getValue()).booleanValue()) {
                        w1.p_2.b((w1.p_2) input);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    // Pagination fires only when the captured flag is true at run time, so
                    // repeated emissions while it is false request nothing.
                    if (((Boolean) ((y2_2) captured).getValue()).booleanValue()) {
                        PaginationCallback starCred = (PaginationCallback) input;
                        starCred.onAction();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    List list = (List) this.input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    OrderPassViewModel startUpvEnrlmnt = (OrderPassViewModel) captured;
                    // The dialog is dismissed before the reducer runs, so the list replaces the
                    // dialog in a single pass.
                    startUpvEnrlmnt.dismissDialog();
                    startUpvEnrlmnt.dispatch(new ComponentLambda(2, startUpvEnrlmnt, list));
                    return Unit.INSTANCE;
                }
                case 24: {
                    PreferenceReader preferenceReader = (PreferenceReader) input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    // Resets the attempts counter to zero. The UTF-8 bytes of "0" are encrypted
                    // through KeystoreCrypto, and the result is stored as a string under the
                    // resolved ATTEMPTS_KEY name.
                    Integer attempts = new Integer(0);
                    androidx.datastore.preferences.core.MutablePreferences preferences = preferenceReader.preferences;
                    String keyName = PreferenceKeys.resolve("ATTEMPTS_KEY");
                    androidx.datastore.preferences.core.Preferences.Key key = new androidx.datastore.preferences.core.Preferences.Key(keyName);
                    ng.m_2 keyHolder = KeystoreCrypto.keystoreHolder;
                    String plain = attempts.toString();
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = plain.getBytes(charset);
                    byte[] encoded = KeystoreCrypto.encrypt(bytes);
                    // The encrypted bytes become a String through UTF-8, and any reader has to
                    // reverse this same conversion before decrypting.
                    String stored = new String(encoded, charset);
                    preferences.set(key, stored);
                    return Unit.INSTANCE;
                }
                case 25: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);

                    // The input scope supplies the context whose Job the blocking block is tied
                    // to. The captured Function0 is the work, and its return value becomes the
                    // coroutine result.
                    CoroutineContext context = ((CoroutineScope) input).getCoroutineContext();
                    Function0 block = (Function0) captured;

                    // Runs the block on this thread so that cancelling the parent job interrupts it.
                    try {
                        if (false) {
                            throw new InterruptedException();
                        }
                        ThreadState threadState = new ThreadState();
                        // The ThreadState is bound to the parent job before the state check, and
                        // its finally call runs after the block whether the block returns or
                        // throws.
                        threadState.f = c0_2.v(JobKt.getJob(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = ThreadState.g;
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            // State 0 proceeds once the compare-and-set succeeds, and a failed set
                            // retries the read. States 2 and 3 go straight on to run the block.
                            // Any other state is handed to ThreadState.n.
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ThreadState.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException interrupted) {
                        // An interrupt from parent cancellation becomes a CancellationException
                        // with the interrupt as its cause, so the coroutine machinery treats it as
                        // cancellation, not failure.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(interrupted);
                    }
                }
                case 26: {
                    ParticipantStatus status = (ParticipantStatus) input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);

                    EventViewModel eventViewModel = (EventViewModel) captured;
                    // The new status is always stored through reducer variant 12 before anything
                    // else, so effects and the participant check below see it already applied.
                    eventViewModel.dispatch(new app.auth.flow.StateReducer(12, status));

                    // Only the two disapproved statuses emit the effect, and every other status
                    // just updates state.
                    if (status == ParticipantStatus.PARTICIPANT_STATUS_DISAPPROVED
                            || status == ParticipantStatus.JOIN_PARTICIPANT_STATUS_DISAPPROVED_CURRENT_ONLY) {
                        eventViewModel.emit(DisapprovedEffect.INSTANCE);
                    }

                    EventContract$UiState eventContractUiState = (EventContract$UiState) eventViewModel.state.stateFlow.getValue();
                    // When the updated state is not a participant, session state is collected
                    // through FlowCollectorSwitch variant 6 and handled by a BackgroundTask
                    // holding the status. launchIn starts that collection in the scope obtained
                    // from the view model, and this block does not wait for it.
                    if (!eventContractUiState.isParticipant()) {
                        kotlinx.coroutines.flow.Flow sessionFlow = (kotlinx.coroutines.flow.Flow) eventViewModel.sessionProvider.getState();
                        FlowCollectorSwitch mappedFlow = new FlowCollectorSwitch(sessionFlow, 6);
                        BackgroundTask handler = new BackgroundTask(status, eventViewModel, null, 17);
                        FlowKt.launchIn(new t_2(mappedFlow, handler), r0_2.i(eventViewModel));
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    LandingPage landingPage = (LandingPage) input;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);

                    // Builds one PageUiState per page, then the info sheet, then tabs, and
                    // dispatches all of them together at the end.
                    Iterable pagesSource = (Iterable) landingPage.getPages();
                    int pagesCapacity = CollectionsKt.collectionSizeOrDefault(pagesSource, 10);

                    ArrayList pages = new ArrayList(pagesCapacity);

                    for (Object pageElement : pagesSource) {
                        Page page = (Page) pageElement;
                        String id = landingPage.getId();
                        // The id is combined with the page id only when the landing has no media
                        // of its own. With landing-level media every page shares the landing id.
                        if (landingPage.getMediaWrappers() == null) {
                            id = x1_2.l(id, page.getId());
                        }
                        // Landing-level description, action bar and media win over the page's own.
                        // The page's values fill in only where the landing leaves them null.
                        String description = landingPage.getDescription();
                        if (description == null) {
                            description = page.getDescription();
                        }
                        ActionBar actionBar = landingPage.getActionBar();
                        if (actionBar == null) {
                            actionBar = page.getActionBar();
                        }
                        List mediaWrappers = landingPage.getMediaWrappers();
                        if (mediaWrappers == null) {
                            mediaWrappers = page.getMediaWrappers();
                        }
                        boolean hasMultiplePages = landingPage.getPages().size() > 1;
                        // Simple mode means no description and a single page. Only then can page
                        // groups be shown inside the header.
                        boolean isSimpleMode = description == null && !hasMultiplePages;

                        ListBuilder headerItems = of.c_2.n();

                        // For example, with media, a description and two pages, the header becomes
                        // CountState 20, the summary, CountState 12, the description, CountState
                        // 20, EmptyState, and then one more CountState 20, because two pages rule
                        // out simple mode.
                        if (mediaWrappers != null) {
                            headerItems.add(new CountState(20));
                        } else {
                            headerItems.add(new CountState(8));
                        }
                        headerItems.add(new SummaryState(landingPage.getName()));
                        if (description != null) {
                            headerItems.add(new CountState(12));
                            headerItems.add(new DescriptionState(description));
                        }
                        if (hasMultiplePages) {
                            headerItems.add(new CountState(20));
                            headerItems.add(EmptyState.instance);
                        }
                        if (isSimpleMode) {
                            if (!((Collection) page.getGroups()).isEmpty()) {
                                // The last group is shown inside the header.
                                Iterable lastGroup = (Iterable) CollectionsKt.first(page.getGroups());
                                ArrayList components = new ArrayList(CollectionsKt.collectionSizeOrDefault(lastGroup, 10));

                                for (Object wrapper : lastGroup) {
                                    components.add(((ComponentWrapper) wrapper).getComponent());
                                }
                                headerItems.addAll(ComposeUtils.buildComponentNodes(components, null, null));
                            }
                        } else {
                            headerItems.add(new CountState(20));
                        }

                        // The header group always has the fixed id "header", unlike the body
                        // groups below.
                        GroupUiState headerGroup = new GroupUiState("header", of.c_2.f(headerItems));
                        // In simple mode the group list passes through og.l.l0 with the group
                        // count minus one, floored at zero, so a page with no groups still gives a
                        // non-negative count.
                        List groups = isSimpleMode
                                ? og.l.l0(Math.max(0, page.getGroups().size() - 1), page.getGroups())
                                : page.getGroups();

                        Iterable groupsIterable = (Iterable) groups;
                        ArrayList groupStates = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupsIterable, 10));

                        for (Object groupElement : groupsIterable) {
                            List group = (List) groupElement;
                            // Each body group gets a new random id every time this block runs, so
                            // group ids change whenever the landing page is emitted again.
                            String randomid = UUID.randomUUID().toString();

                            ArrayList components = new ArrayList(CollectionsKt.collectionSizeOrDefault(group, 10));

                            for (Object wrapper : group) {
                                components.add(((ComponentWrapper) wrapper).getComponent());
                            }
                            ListBuilder componentUiStates = ComposeUtils.buildComponentNodes(components, null, null);
                            groupStates.add(new GroupUiState(randomid, componentUiStates));
                        }

                        MediaUiState mediaUiState = null;
                        if (mediaWrappers != null) {
                            ArrayList galleryItems = new ArrayList();

                            for (Object element : (Iterable) mediaWrappers) {
                                MediaSource media = ((MediaWrapper) element).getMedia();
                                Object newItem;
                                // Images keep their URL and preview. Videos get a fresh random id
                                // and their size. Unknown media is dropped, and any other media
                                // type throws NoWhenBranchMatchedException.
                                if (media instanceof MediaItem$Image) {
                                    MediaItem$Image image = (MediaItem$Image) media;
                                    newItem = new GalleryItem$Image(image.getUrl(), image.getPreviewUrl());
                                } else if (media instanceof MediaItem$Video) {
                                    String randomid = UUID.randomUUID().toString();
                                    MediaItem$Video video = (MediaItem$Video) media;
                                    String url = video.getUrl();
                                    float width = video.getWidth();
                                    float height = video.getHeight();
                                    // Width in the high 32 bits, height in the low 32 bits.
                                    long packedSize = (long) Float.floatToRawIntBits(width) << 32
                                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                                    double duration = video.getDuration();
                                    x1.d_2 size = new x1.d_2(packedSize);
                                    newItem = new GalleryItem$Video(
                                            0L,
                                            (long) (1000 * duration),
                                            randomid,
                                            url,
                                            PlayingStatus.INSTANCE,
                                            size
                                    );
                                } else {
                                    if (!(media instanceof MediaItem$Unknown)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    newItem = null;
                                }
                                if (newItem != null) {
                                    galleryItems.add(newItem);
                                }
                            }
                            GalleryManager mw = new GalleryManager(galleryItems);
                            // Media state exists only when some media list was found. An
                            // all-unknown list still yields a gallery with no items.
                            mediaUiState = new MediaUiState(id, mw);
                        }

                        ActionBarUiState actionBarUiState = null;
                        if (actionBar != null) {
                            // An action bar with no buttons produces no action bar state, so its
                            // description is also dropped.
                            if (actionBar.getButtons().isEmpty()) {
                                actionBarUiState = null;
                            } else {
                                Iterable buttons = (Iterable) actionBar.getButtons();
                                ArrayList buttonStates = new ArrayList(CollectionsKt.collectionSizeOrDefault(buttons, 10));

                                for (Object button : buttons) {
                                    buttonStates.add(ComponentItemMappers.toUiState((ComponentItem$Button) button));
                                }

                                // The action bar repeats the page description when one exists, so
                                // the description can appear in both the header and the bar.
                                DescriptionState descriptionState = description != null ? new DescriptionState(description) : null;

                                actionBarUiState = new ActionBarUiState(buttonStates, descriptionState);
                            }
                        }

                        PageUiState pageUiState = new PageUiState(page.getId(), page.getName(), mediaUiState, actionBarUiState, headerGroup, groupStates);

                        pages.add(pageUiState);
                    }

                    Info info = landingPage.getInfo();
                    InfoBottomSheetUiState infoSheetUiState = null;
                    if (info != null) {
                        Iterable infoComponents = (Iterable) info.getComponents();
                        ArrayList components = new ArrayList(CollectionsKt.collectionSizeOrDefault(infoComponents, 10));

                        for (Object wrapper : infoComponents) {
                            components.add(((ComponentWrapper) wrapper).getComponent());
                        }
                        String title = info.getTitle();
                        // Info components are built with a summary holding the sheet title and a
                        // CountState 12 passed as the two extra lists. The sheet starts with the
                        // false flag.
                        ListBuilder sheetItems = ComposeUtils.buildComponentNodes(components,
                                CollectionsKt.listOf(new SummaryState(title)), CollectionsKt.listOf(new CountState(12)));

                        infoSheetUiState = new InfoBottomSheetUiState(sheetItems, false);
                    }

                    LandingPageUiState pageUiState1 = new LandingPageUiState(landingPage.getId(), landingPage.getName(), infoSheetUiState, pages);
                    // Taken as the initial page. The landing page needs at least one page, since
                    // get(0) throws on an empty list.
                    PageUiState firstPage = (PageUiState) pageUiState1.getPages().get(0);

                    Iterable pageStates = (Iterable) pageUiState1.getPages();
                    ArrayList tabs = new ArrayList(CollectionsKt.collectionSizeOrDefault(pageStates, 10));
                    Iterator pageIterator = pageStates.iterator();
                    int index = 0;
                    while (pageIterator.hasNext()) {
                        int storedIndex = index++;
                        // Guards against the counter wrapping negative past Integer.MAX_VALUE
                        // pages, and throws instead of producing a negative tab name.
                        if (storedIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        PageUiState pageState = (PageUiState) pageIterator.next();

                        String tabId = pageState.getId();
                        String name = pageState.getName();
                        if (name == null) {
                            // An unnamed page shows its zero-based index, so the third page with
                            // no name becomes tab "2".
                            name = String.valueOf(storedIndex);
                        }

                        // Only the first tab starts selected, matching the firstPage passed in the
                        // dispatch below.
                        boolean isSelected = storedIndex == 0;
                        TabUiState restoreIndexState = new TabUiState(tabId, name, isSelected);
                        tabs.add(restoreIndexState);
                    }

                    ((LandingViewModel) captured).dispatch(new DispatchLambda(pageUiState1, tabs, firstPage, 17));

                    return Unit.INSTANCE;
                }
                default: {
                    Image image = (Image) captured;
                    QrCameraView cameraView = (QrCameraView) input;
                    // The processing flag is read from the camera view before any work, so it can
                    // be cleared in the finally block even if processImage throws.
                    AtomicBoolean isProcessing = cameraView.processing;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(result);
                    try {
                        // Whether processing succeeds or throws, the frame is closed and the flag
                        // reset, so the camera can hand over the next frame. An exception still
                        // propagates after that cleanup.
                        cameraView.processImage(image);
                    } finally {
                        image.close();
                        isProcessing.set(false);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
