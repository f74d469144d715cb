/*
 * Turns side effects, navigation results and flow errors from many screens into navigation calls,
 * view-model reductions, saved-state results and analytics events, with an integer classId
 * choosing which handler an instance stands for. A caller reaches it through invoke(first, second,
 * third). invoke builds a fresh instance with the same classId and captured object, stores the
 * second argument (a side effect, a navigation result or a Throwable) in argument, and runs
 * invokeSuspend on that copy. invokeSuspend switches on classId again and does the work. Every
 * branch except classId 1 returns Unit or throws NoWhenBranchMatchedException for an unmatched
 * side effect, while classId 1 returns a Pair rebuilt from two Result values.
 */
package app.sideeffects2;

import android.content.Context;

import androidx.fragment.app.o0_2;

import app.actions.ComposeLambda;
import app.actions.ErrorAction;
import app.actions.DialogStateUpdater;
import app.actions.UiStateUpdater;
import app.actions.RouteActionHandler;
import app.actions2.LoginByPhoneSideEffect;
import app.actions2.LoginByPhoneViewModel;
import app.analytics.AnalyticsReporter;
import app.balance.sbp.SearchBankSBPActionHandler;
import app.balance.sbp.SearchBankSBPViewModel;
import app.calendar.schedule.CalendarViewModel;
import app.certificate.paycheck.PaycheckSideEffect;
import app.certificate.paycheck.StateUpdater;
import app.common.CommonLambdas;
import app.continuation.NavigateBackEvent;
import app.continuation.SmsCodeViewModel;
import app.continuation.StateMarker;
import app.coroutine.ResourceProvider;
import app.delay.PreviewStrings;
import app.feature.banner.BannerViewModel;
import app.feature.banner.RetryAction;
import app.feature.banner.RetryEvent;
import app.feature.reducers.StateReducer;
import app.feature.reducers.FeatureSideEffect;
import app.feature.reducers.PlaceOfWorkViewModel;
import app.format.DateTimeUtilsKt;
import app.offices.detail.ApplicationDetailViewModel;
import app.participants.AddParticipantsViewModel;
import app.participants.BaseItem;
import app.participants.NotFoundItem;
import app.sections.SectionsLambdas;
import app.sections.SectionsViewModel;
import app.overscroll.DispatchingLambda;
import app.ui.calendar.CalendarComposables;
import app.ui.dispatch.OnboardingViewModel;
import balance.BalanceRefreshAction;
import balance.BalanceSideEffect;
import balance.requisite.AddRequisiteViewModel;
import captcha.CaptchaBackEvent;
import captcha.CaptchaSideEffect;
import certificate.twondfl.TwoNdflSideEffect;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.ExceptionsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.Json;
import lambdas.SuspendLambda;
import navigation.BackStackEntryHolder;
import navigation.NavigationController;
import navigation.bottomsheet.BottomSheetLambdas;
import navigation.bottomsheet.BottomSheetNavigation;
import pritano.CreateEditEventViewModel;
import pritano.NavResult;
import offices.application.ui.ApplicationListViewModel;
import programs.list.ui.ProgramsListViewModel;
import kotlinx.coroutines.CoroutineScope;
import screens.CloseFlowEvent;
import screens.ScreenViewModel;
import kotlin.Pair;
import base.Result;
import kotlin.Unit;
import kotlin.TuplesKt;
import base.BaseViewModel;

import com.huawei.hms.locationSdk.x1_2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateItem$Error$Custom;
import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.core.network.common.NotFoundException;
import ru.melrovio.team2.feature.auth.shared.domain.model.IpIsBlockedException;
import ru.melrovio.team2.feature.auth.shared.domain.model.NeedCaptchaException;
import ru.melrovio.team2.feature.auth.shared.domain.model.NoDeviceToSendNotificationException;
import ru.melrovio.team2.feature.auth.shared.domain.model.UserBlockedException;
import ru.melrovio.team2.feature.auth.shared.domain.model.WaitingResendException;
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.ErrorDuplicateException;
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.ErrorInvalidBillNumberException;
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.ErrorInvalidPaymentAccountException;
import ru.melrovio.team2.feature.balancemanagement.data.repository.transformers.ErrorInvalidRequestException;
import ru.melrovio.team2.feature.balancemanagement.navigation.WithdrawalFundsRoute;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$SideEffect$NavigateTransferMoney;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;
import ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$SideEffect$NavigateToDeeplink;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$StateItem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.ScreenType;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$SideEffect$NavigateBack;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$SideEffect$NavigateToRepeatedTypes;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantState;
import ru.melrovio.team2.feature.calendar.shared.navigation.RepeatedTypesRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.CreateEditResult;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderResult;
import ru.melrovio.team2.feature.login.CaptchaRoute;
import ru.melrovio.team2.feature.login.SmsCodeRoute;
import ru.melrovio.team2.feature.login.presentation.captcha.CaptchaContract$SideEffect$NavigateToSmsCode;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$SideEffect$NavigateToCaptcha;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$SideEffect$NavigateToSmsCode;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$UiState;
import ru.melrovio.team2.feature.login.presentation.smscode.SmsCodeContract$SideEffect$NavigateToCaptcha;
import ru.melrovio.team2.feature.offices.presentation.application.list.ApplicationListContract$UiState;

/**
 * Several suspend lambdas merged into one class; classId selects which side effect
 * or error handler runs.
 */
public class SideEffectLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in both invoke and invokeSuspend and is set once by each constructor.
     * Values 0 to 28 have their own branches. Any other value reaches the default branches, and
     * invoke rebuilds it as 29, so an unknown id is handled as the TwoNdfl case and needs a
     * NavigationController in captured.
     */
    public final int classId;
    /**
     * Long-lived object the handler acts on. Depending on classId it is a NavigationController, a
     * view model, a Context, a Function1 callback or a UiState. Under classId 1 it holds the
     * second paired value, and under classId 12 it holds the participants Set.
     */
    public Object captured;
    /**
     * Per-call input. invoke writes it on the fresh instance just before calling invokeSuspend,
     * which casts it to the side-effect or Throwable type its branch expects. Under classId 12 it
     * holds the CreateEditEventViewModel set by the dedicated constructor.
     */
    public Object argument;

    /**
     * General constructor used by invoke's branches. Arity 3 matches Function3. argument stays
     * null until the caller assigns it, and every branch of invokeSuspend reads it except 12.
     */
    public SideEffectLambda(int classId, Object captured, Continuation continuation) {
        super(3, continuation);
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Never writes the fields of this, so one instance can serve as a template for many calls
     * while each call gets its own copy holding its input. The first parameter (a scope or a
     * collector) is cast but not otherwise used, and the third becomes the new instance's
     * continuation. The result of invokeSuspend is dropped and Unit returned, except under classId
     * 1, whose Pair is passed back to the caller.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.classId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) first;
                BarcodeScannerContract$SideEffect$NavigateToDeeplink sideEffect = (BarcodeScannerContract$SideEffect$NavigateToDeeplink) second;
                Continuation continuation = (Continuation) third;
                // The captured Context travels to the copy because invokeSuspend needs it to open
                // the deeplink URL.
                SideEffectLambda lambda = new SideEffectLambda(0, (Context) this.captured, continuation);
                lambda.argument = sideEffect;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                // Both inputs must be Result instances; only their value fields are kept, and
                // invokeSuspend wraps them again. For example, Result(a) and Result(b) come back
                // as Pair(Result(a), Result(b)).
                Object firstValue = ((Result) first).value;
                Object secondValue = ((Result) second).value;
                Continuation continuation = (Continuation) third;
                // The 3 here is the arity passed to SuspendLambda, not a classId. That constructor
                // always sets classId to 1, and the values are assigned after construction, the
                // first into argument and the second into captured.
                SideEffectLambda lambda = new SideEffectLambda(3, continuation);
                lambda.argument = firstValue;
                lambda.captured = secondValue;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                // Error handler. The collector is not used, and the Throwable becomes argument for
                // invokeSuspend, which chooses the reduction from its type. The same layout
                // repeats for the other error-handling ids.
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(2, (SectionsViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                // The captured UiState is handed to the copy so that invokeSuspend can advance its
                // pagination in place.
                SideEffectLambda lambda = new SideEffectLambda(3, (BalanceHomeContract$UiState) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(4, (PreviewStrings) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(5, (ProgramsListViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(6, (SearchBankSBPViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(7, (AddParticipantsViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(8, (ApplicationDetailViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(9, (ApplicationListViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(10, (OnboardingViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) first;
                NavResult navResult = (NavResult) second;
                Continuation continuation = (Continuation) third;
                // Navigation-result handler. The NavResult becomes argument and the captured
                // NavigationController goes along to perform the navigation.
                SideEffectLambda lambda = new SideEffectLambda(11, (NavigationController) this.captured, continuation);
                lambda.argument = navResult;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                // Unlike the other error branches, the Throwable is ignored. The copy takes
                // this.argument as the view model and this.captured as the participant Set through
                // the dedicated constructor. This instance must therefore hold those two types, or
                // the casts throw ClassCastException.
                SideEffectLambda lambda = new SideEffectLambda((CreateEditEventViewModel) this.argument, (Set) this.captured, continuation);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(13, (CalendarViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) first;
                CaptchaSideEffect sideEffect = (CaptchaSideEffect) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(14, (NavigationController) this.captured, continuation);
                lambda.argument = sideEffect;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) first;
                PaycheckSideEffect sideEffect = (PaycheckSideEffect) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(15, (NavigationController) this.captured, continuation);
                lambda.argument = sideEffect;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) first;
                BalanceSideEffect sideEffect = (BalanceSideEffect) second;
                Continuation continuation = (Continuation) third;
                // Here captured is a Function1 callback, not a controller; invokeSuspend sends a
                // refresh action to it.
                SideEffectLambda lambda = new SideEffectLambda(16, (Function1) this.captured, continuation);
                lambda.argument = sideEffect;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) first;
                LoginByPhoneSideEffect sideEffect = (LoginByPhoneSideEffect) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(17, (NavigationController) this.captured, continuation);
                lambda.argument = sideEffect;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(18, (LoginByPhoneViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) first;
                AddRequisiteContract$SideEffect$NavigateTransferMoney sideEffect = (AddRequisiteContract$SideEffect$NavigateTransferMoney) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(19, (NavigationController) this.captured, continuation);
                lambda.argument = sideEffect;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(20, (AddRequisiteViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) first;
                FeatureSideEffect sideEffect = (FeatureSideEffect) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(21, (NavigationController) this.captured, continuation);
                lambda.argument = sideEffect;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(22, (PlaceOfWorkViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) first;
                RetryEvent retryEvent = (RetryEvent) second;
                Continuation continuation = (Continuation) third;
                // Same shape as the balance branch: the captured Function1 later receives a retry
                // action.
                SideEffectLambda lambda = new SideEffectLambda(23, (Function1) this.captured, continuation);
                lambda.argument = retryEvent;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(24, (BannerViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) first;
                StateMarker stateMarker = (StateMarker) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(25, (NavigationController) this.captured, continuation);
                lambda.argument = stateMarker;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 26: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(26, (SmsCodeViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) first;
                CloseFlowEvent closeFlowEvent = (CloseFlowEvent) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(27, (NavigationController) this.captured, continuation);
                lambda.argument = closeFlowEvent;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 28: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(28, (ScreenViewModel) this.captured, continuation);
                lambda.argument = error;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by classId 29 and by any id without a case of its own. The copy is
                // always built with 29, so invokeSuspend also lands in its default branch and
                // expects a TwoNdflSideEffect.
                CoroutineScope scope = (CoroutineScope) first;
                TwoNdflSideEffect sideEffect = (TwoNdflSideEffect) second;
                Continuation continuation = (Continuation) third;
                SideEffectLambda lambda = new SideEffectLambda(29, (NavigationController) this.captured, continuation);
                lambda.argument = sideEffect;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Reads what invoke placed in captured and argument, and each branch passes result to o0_2.n
     * before acting. Navigation branches match the side effect against known types or singletons
     * and throw NoWhenBranchMatchedException otherwise. Error branches pick a reducer or dialog
     * from the Throwable's class, and several send a stack trace to AnalyticsReporter first.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.classId;
        // Shared return value for every branch except the pairing one.
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (classId) {
            case 0: {
                BarcodeScannerContract$SideEffect$NavigateToDeeplink sideEffect = (BarcodeScannerContract$SideEffect$NavigateToDeeplink) this.argument;
                o0_2.n(result);
                // argument was already cast to this type, so the check fails only when argument is
                // null. A null input therefore ends in NoWhenBranchMatchedException instead of a
                // NullPointerException.
                if (sideEffect instanceof BarcodeScannerContract$SideEffect$NavigateToDeeplink) {
                    // Opens the side effect's URL through BottomSheetNavigation.startLinkIntent
                    // using the captured Context; nothing is reduced on the view model.
                    BottomSheetNavigation.startLinkIntent((Context) this.captured, sideEffect.getUrl());
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 1: {
                Object firstValue = this.argument;
                Object secondValue = this.captured;
                o0_2.n(result);
                // Fresh Result wrappers are built around the raw values, so the Pair never holds
                // the Result objects invoke received.
                return new Pair(new Result(firstValue), new Result(secondValue));
            }
            case 2: {
                BaseViewModel viewModel = (SectionsViewModel) this.captured;
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                // A NetworkException reduces with CommonLambdas(29), and every other Throwable,
                // including subclasses not listed here, reduces with SectionsLambdas(0).
                if (error instanceof NetworkException) {
                    viewModel.reduce(new CommonLambdas(29));
                } else {
                    viewModel.reduce(new SectionsLambdas(0));
                }
                return unit;
            }
            case 3: {
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                // Only a null Throwable advances the page, by 50 per call: page 0 becomes 50, and
                // a second call makes it 100. The page field is changed in place on the captured
                // state, and any non-null error leaves it untouched.
                if (error == null) {
                    ((BalanceHomeContract$UiState) this.captured).getPagination().page += 50;
                }
                return unit;
            }
            case 4: {
                PreviewStrings viewModel = (PreviewStrings) this.captured;
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                // Only the message text differs between the two paths, R.string.error_network
                // versus R.string.error_unknown. Both are sent through UiStateUpdater with the
                // same second argument, 8.
                if (error instanceof NetworkException) {
                    String message = viewModel.resources.getString(R.string.error_network);
                    viewModel.reduce(new UiStateUpdater(message, 8));
                } else {
                    String message = viewModel.resources.getString(R.string.error_unknown);
                    viewModel.reduce(new UiStateUpdater(message, 8));
                }
                return unit;
            }
            case 5: {
                BaseViewModel viewModel = (ProgramsListViewModel) this.captured;
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                // NetworkException selects BottomSheetLambdas(17), and any other error selects
                // BottomSheetLambdas(18).
                if (error instanceof NetworkException) {
                    viewModel.reduce(new BottomSheetLambdas(17));
                } else {
                    viewModel.reduce(new BottomSheetLambdas(18));
                }
                return unit;
            }
            case 6: {
                SearchBankSBPViewModel viewModel = (SearchBankSBPViewModel) this.captured;
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                // The handler is given the view model itself and 1 for a NetworkException, 2 for
                // any other error.
                if (error instanceof NetworkException) {
                    viewModel.reduce(new SearchBankSBPActionHandler(viewModel, 1));
                } else {
                    viewModel.reduce(new SearchBankSBPActionHandler(viewModel, 2));
                }
                return unit;
            }
            case 7: {
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                // Only NotFoundException yields NotFoundItem. Any other Throwable, network
                // failures included, yields a FOUND_EMPLOYEES state item with a custom
                // R.string.error_load_contacts error, and both go through DispatchingLambda(11,
                // item).
                BaseItem item = error instanceof NotFoundException ? NotFoundItem.INSTANCE
                        : new AddParticipantsItems$StateItem(ScreenType.FOUND_EMPLOYEES,
                        new ThreeStateItem$Error$Custom(R.string.error_load_contacts));
                ((AddParticipantsViewModel) this.captured).reduce(new DispatchingLambda(11, item));
                return unit;
            }
            case 8: {
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                ((ApplicationDetailViewModel) this.captured).reduce(new ErrorAction(error, 2));
                return unit;
            }
            case 9: {
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                ApplicationListViewModel viewModel = (ApplicationListViewModel) this.captured;
                // The reaction depends on the current state. During pull-to-refresh a
                // network-or-unknown message is built from the navigator field (a
                // ResourceProvider) and reduced through UiStateUpdater(0, message, true).
                // Otherwise the raw Throwable goes to ErrorAction with 3, so the same error is
                // shown differently depending on how the load started.
                if (((ApplicationListContract$UiState) viewModel.stateHolder.state.getValue()).isLoadingPullToRefresh()) {
                    ResourceProvider resourceProvider = viewModel.navigator;
                    String message = error instanceof NetworkException ? resourceProvider.getString(R.string.message_error_network)
                            : resourceProvider.getString(R.string.message_error_unknown);
                    viewModel.reduce(new offices.application.ui.UiStateUpdater(0, message, true));
                } else {
                    viewModel.reduce(new ErrorAction(error, 3));
                }
                return unit;
            }
            case 10: {
                BaseViewModel viewModel = (OnboardingViewModel) this.captured;
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                // NetworkException maps to app.calendarui.StateReducer(16), and anything else to
                // StateReducer(17).
                if (error instanceof NetworkException) {
                    viewModel.reduce(new app.calendarui.StateReducer(16));
                } else {
                    viewModel.reduce(new app.calendarui.StateReducer(17));
                }
                return unit;
            }
            case 11: {
                NavigationController navigationController = (NavigationController) this.captured;
                NavResult navResult = (NavResult) this.argument;
                o0_2.n(result);
                // Exactly two NavResult types are accepted, and any other value, including null,
                // throws NoWhenBranchMatchedException.
                if (navResult instanceof CreateEditEventContract$SideEffect$NavigateToRepeatedTypes) {
                    CreateEditEventContract$SideEffect$NavigateToRepeatedTypes navigateToRepeatedTypes = (CreateEditEventContract$SideEffect$NavigateToRepeatedTypes) navResult;
                    // The RepeatedTypesRoute carries the repeated type, the end-of-repeat date and
                    // the event's start and end date-times, and navigation passes null and 6 as
                    // the remaining navigate$default arguments.
                    NavigationController.navigate$default(navigationController, new RepeatedTypesRoute(navigateToRepeatedTypes.getRepeatedType(), navigateToRepeatedTypes.getToDate(), navigateToRepeatedTypes.getStartDateTime(), navigateToRepeatedTypes.getEndDateTime()), null, 6);
                } else {
                    if (!(navResult instanceof CreateEditEventContract$SideEffect$NavigateBack)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CreateEditEventContract$SideEffect$NavigateBack navigateBack = (CreateEditEventContract$SideEffect$NavigateBack) navResult;
                    // A CreateEditResult is published only when both start and end date-times are
                    // present; if either is null, the screen still navigates back but leaves no
                    // result. The result is JSON-encoded with Json.Default and stored under a key
                    // computed from the CreateEditResult class.
                    if (navigateBack.getStartDateTime() != null && navigateBack.getEndDateTime() != null) {
                        CreateEditResult createEditResult = new CreateEditResult(navigateBack.getStartDateTime(), navigateBack.getEndDateTime(), navigateBack.isCreated());
                        String key = x1_2.j(CreateEditResult.class);
                        Json json = Json.Default;
                        String encoded = json.encodeToString(CreateEditResult.Companion.serializer(), createEditResult);
                        // The write happens before navigateBack, while getPreviousBackStackEntry
                        // still names the entry being returned to. A missing entry or
                        // SavedStateHandle skips the write without error.
                        BackStackEntryHolder entry = navigationController.getPreviousBackStackEntry();
                        if (entry != null) {
                            androidx.lifecycle.SavedStateHandle savedState = entry.getSavedStateHandle();
                            if (savedState != null) {
                                savedState.set(key, encoded);
                            }
                        }
                    }
                    navigationController.navigateBack();
                }
                return unit;
            }
            case 12: {
                o0_2.n(result);
                // Under this id, argument is the view model and captured the participants Set, the
                // reverse of the other branches. The participant state is read from the view
                // model's current UiState at this moment and combined with the Set in
                // ComposeLambda(..., 23).
                BaseViewModel viewModel = (CreateEditEventViewModel) this.argument;
                Set participants = (Set) this.captured;
                ParticipantState participantState = ((CreateEditEventContract$UiState) viewModel.stateHolder.state.getValue()).getParticipantState();
                viewModel.reduce(new ComposeLambda(participantState, participants, viewModel, 23));
                return unit;
            }
            case 13: {
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                BaseViewModel viewModel = (CalendarViewModel) this.captured;
                // NetworkException reduces with pritano.StateReducer(8), and any other error with
                // pritano.StateReducer(9).
                if (error instanceof NetworkException) {
                    viewModel.reduce(new pritano.StateReducer(8));
                } else {
                    viewModel.reduce(new pritano.StateReducer(9));
                }
                return unit;
            }
            case 14: {
                NavigationController navigationController = (NavigationController) this.captured;
                CaptchaSideEffect sideEffect = (CaptchaSideEffect) this.argument;
                o0_2.n(result);
                // A NavigateToSmsCode opens SmsCodeRoute with its sticker and phone number via
                // navigateWithResult, with pritano.StateReducer(16) as the second argument.
                if (sideEffect instanceof CaptchaContract$SideEffect$NavigateToSmsCode) {
                    CaptchaContract$SideEffect$NavigateToSmsCode navigateToSmsCode = (CaptchaContract$SideEffect$NavigateToSmsCode) sideEffect;
                    navigationController.navigateWithResult(new SmsCodeRoute(navigateToSmsCode.getSticker(), navigateToSmsCode.getPhoneNumber()), new pritano.StateReducer(16));
                } else {
                    // The back event is a singleton compared with Intrinsics.areEqual; anything
                    // that is neither it nor NavigateToSmsCode throws
                    // NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(sideEffect, CaptchaBackEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    navigationController.navigateBack();
                }
                return unit;
            }
            case 15: {
                NavigationController navigationController = (NavigationController) this.captured;
                PaycheckSideEffect sideEffect = (PaycheckSideEffect) this.argument;
                o0_2.n(result);
                // Only the PaycheckSideEffect singleton is accepted. The OrderResult singleton is
                // then JSON-encoded into the previous entry's SavedStateHandle under a key
                // computed from OrderResult, before navigating back, as in the other order
                // branches.
                if (!Intrinsics.areEqual(sideEffect, PaycheckSideEffect.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                OrderResult orderResult = OrderResult.INSTANCE;
                String key = x1_2.j(OrderResult.class);
                Json json = Json.Default;
                String encoded = json.encodeToString(orderResult.serializer(), orderResult);
                BackStackEntryHolder entry = navigationController.getPreviousBackStackEntry();
                if (entry != null) {
                    androidx.lifecycle.SavedStateHandle savedState = entry.getSavedStateHandle();
                    if (savedState != null) {
                        savedState.set(key, encoded);
                    }
                }
                navigationController.navigateBack();
                return unit;
            }
            case 16: {
                BalanceSideEffect sideEffect = (BalanceSideEffect) this.argument;
                o0_2.n(result);
                // Only the BalanceSideEffect singleton is accepted, and it is turned into
                // BalanceRefreshAction passed to the captured callback; no navigation happens.
                if (!Intrinsics.areEqual(sideEffect, BalanceSideEffect.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Function1) this.captured).invoke(BalanceRefreshAction.INSTANCE);
                return unit;
            }
            case 17: {
                NavigationController navigationController = (NavigationController) this.captured;
                LoginByPhoneSideEffect sideEffect = (LoginByPhoneSideEffect) this.argument;
                o0_2.n(result);
                // Two destinations: NavigateToCaptcha opens CaptchaRoute with the captcha URL and
                // phone number, and NavigateToSmsCode opens SmsCodeRoute with sticker and phone
                // number. Any other type throws.
                if (sideEffect instanceof LoginByPhoneContract$SideEffect$NavigateToCaptcha) {
                    LoginByPhoneContract$SideEffect$NavigateToCaptcha navigateToCaptcha = (LoginByPhoneContract$SideEffect$NavigateToCaptcha) sideEffect;
                    NavigationController.navigate$default(navigationController, new CaptchaRoute(navigateToCaptcha.getCaptchaUrl(), navigateToCaptcha.getPhoneNumber()), null, 6);
                } else {
                    if (!(sideEffect instanceof LoginByPhoneContract$SideEffect$NavigateToSmsCode)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    LoginByPhoneContract$SideEffect$NavigateToSmsCode navigateToSmsCode = (LoginByPhoneContract$SideEffect$NavigateToSmsCode) sideEffect;
                    NavigationController.navigate$default(navigationController, new SmsCodeRoute(navigateToSmsCode.getSticker(), navigateToSmsCode.getPhoneNumber()), null, 6);
                }
                return unit;
            }
            case 18: {
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                LoginByPhoneViewModel viewModel = (LoginByPhoneViewModel) this.captured;
                base.BaseViewModel.Store stateHolder = viewModel.store;
                ResourceProvider resourceProvider = viewModel.resourceProvider;
                // StateUpdater(3) is reduced for every error before anything else, and the
                // analytics event is sent next. Both happen whatever branch follows, and every
                // error's stack trace is reported under "auth_v3_event" with key
                // RequestPushCodeException.
                viewModel.reduce(new StateUpdater(3));
                LinkedHashSet reporters = AnalyticsReporter.reporters;
                AnalyticsReporter.reportEvent("auth_v3_event", MapsKt.mapOf(TuplesKt.to("RequestPushCodeException", ExceptionsKt.stackTraceToString(error))));
                // The checks run top to bottom, so an error matching several types takes the first
                // branch. NetworkException is tested only after the auth-specific exceptions.
                if (error instanceof NeedCaptchaException) {
                    viewModel.reduce(new StateUpdater(7));
                    // Emits the same side-effect type that the login navigation branch turns into
                    // a CaptchaRoute. The phone argument is built from the selected country's code
                    // and the entered number, both read from the current UiState.
                    viewModel.emitSideEffect(new LoginByPhoneContract$SideEffect$NavigateToCaptcha(((NeedCaptchaException) error).captchaToken,
                            CalendarComposables.buildPhoneDigits(((LoginByPhoneContract$UiState) stateHolder.state.getValue()).getCountry().getFormat()
                            .getCountryCode(), ((LoginByPhoneContract$UiState) stateHolder.state.getValue()).getPhoneNumber())));
                } else if (error instanceof UserBlockedException) {
                    String title = resourceProvider.getString(R.string.not_permission);
                    String subtitle = resourceProvider.getString(R.string.contact_to_hr_for_unblock_access);
                    String buttonText = resourceProvider.getString(R.string.understand);
                    // Blocked user, no device and blocked IP each show a dialog with an
                    // R.string.understand button and false as the last flag. The network and
                    // unknown cases use R.string.retry with true.
                    viewModel.reduce(new DialogStateUpdater(2, title, subtitle, buttonText, false));
                } else if (error instanceof NoDeviceToSendNotificationException) {
                    String title = resourceProvider.getString(R.string.could_not_send_code);
                    String subtitle = resourceProvider.getString(R.string.check_auth_in_main_app);
                    String buttonText = resourceProvider.getString(R.string.understand);
                    viewModel.reduce(new DialogStateUpdater(2, title, subtitle, buttonText, false));
                } else if (error instanceof WaitingResendException) {
                    viewModel.reduce(new StateUpdater(7));
                    // waitingSeconds may be null. Then the plain R.string.many_requests text is
                    // used; otherwise the seconds go through DateTimeUtilsKt.formatMinutesSeconds
                    // into R.string.many_requests_repeat_after, and the text is reduced with
                    // UiStateUpdater(message, 17).
                    Integer waitingSeconds = ((WaitingResendException) error).waitingSeconds;
                    String message = waitingSeconds == null ? resourceProvider.getString(R.string.many_requests)
                            : resourceProvider.getFormattedString(R.string.many_requests_repeat_after, DateTimeUtilsKt.formatMinutesSeconds(waitingSeconds.intValue()));
                    viewModel.reduce(new UiStateUpdater(message, 17));
                } else if (error instanceof IpIsBlockedException) {
                    String title = resourceProvider.getString(R.string.could_not_send_code);
                    String subtitle = resourceProvider.getString(R.string.perhaps_turn_on_vpn);
                    String buttonText = resourceProvider.getString(R.string.understand);
                    viewModel.reduce(new DialogStateUpdater(2, title, subtitle, buttonText, false));
                } else if (error instanceof NetworkException) {
                    String title = resourceProvider.getString(R.string.title_error_network);
                    String subtitle = resourceProvider.getString(R.string.subtitle_error_network);
                    String buttonText = resourceProvider.getString(R.string.retry);
                    viewModel.reduce(new DialogStateUpdater(2, title, subtitle, buttonText, true));
                } else {
                    String title = resourceProvider.getString(R.string.title_error_unknown);
                    String subtitle = resourceProvider.getString(R.string.subtitle_error_unknown);
                    String buttonText = resourceProvider.getString(R.string.retry);
                    viewModel.reduce(new DialogStateUpdater(2, title, subtitle, buttonText, true));
                }
                return unit;
            }
            case 19: {
                NavigationController navigationController = (NavigationController) this.captured;
                AddRequisiteContract$SideEffect$NavigateTransferMoney sideEffect = (AddRequisiteContract$SideEffect$NavigateTransferMoney) this.argument;
                o0_2.n(result);
                if (!(sideEffect instanceof AddRequisiteContract$SideEffect$NavigateTransferMoney)) {
                    throw new NoWhenBranchMatchedException();
                }
                // isPopBack decides the exit. When true, the new Requisite is JSON-encoded into
                // the previous entry's saved state under a key computed from Requisite, and the
                // flow is closed with closeFlow rather than navigateBack. When false,
                // WithdrawalFundsRoute opens with the balance and new requisite, passing
                // StateUpdater(17) as the second argument.
                if (sideEffect.isPopBack()) {
                    Requisite requisite = sideEffect.getNewRequisite();
                    String key = x1_2.j(Requisite.class);
                    Json json = Json.Default;
                    String encoded = json.encodeToString(Requisite.Companion.serializer(), requisite);
                    BackStackEntryHolder entry = navigationController.getPreviousBackStackEntry();
                    if (entry != null) {
                        androidx.lifecycle.SavedStateHandle savedState = entry.getSavedStateHandle();
                        if (savedState != null) {
                            savedState.set(key, encoded);
                        }
                    }
                    navigationController.closeFlow();
                } else {
                    navigationController.navigateWithResult(new WithdrawalFundsRoute(sideEffect.getMyBalance(), sideEffect.getNewRequisite()), new StateUpdater(17));
                }
                return unit;
            }
            case 20: {
                AddRequisiteViewModel viewModel = (AddRequisiteViewModel) this.captured;
                ResourceProvider resourceProvider = viewModel.router;
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                // Network, invalid-request and unrecognised errors get dialogs with a retry button
                // and true as the last flag. Duplicate, invalid bill number and invalid payment
                // account errors get an R.string.understand button with false.
                if (error instanceof NetworkException) {
                    String title = resourceProvider.getString(R.string.error_network);
                    String subtitle = resourceProvider.getString(R.string.subtitle_error_network);
                    String buttonText = resourceProvider.getString(R.string.retry);
                    viewModel.reduce(new DialogStateUpdater(title, subtitle, buttonText, true));
                } else if (error instanceof ErrorInvalidRequestException) {
                    String title = resourceProvider.getString(R.string.title_error_unknown);
                    String subtitle = resourceProvider.getString(R.string.subtitle_error_unknown);
                    String buttonText = resourceProvider.getString(R.string.retry);
                    viewModel.reduce(new DialogStateUpdater(title, subtitle, buttonText, true));
                } else if (error instanceof ErrorDuplicateException) {
                    String title = viewModel.router.getString(R.string.title_error_duplicate);
                    String subtitle = resourceProvider.getString(R.string.subtitle_error_duplicate);
                    String buttonText = resourceProvider.getString(R.string.understand);
                    viewModel.reduce(new DialogStateUpdater(title, subtitle, buttonText, false));
                } else if (error instanceof ErrorInvalidBillNumberException) {
                    String title = viewModel.router.getString(R.string.title_error_invalid_add_bill);
                    String subtitle = resourceProvider.getString(R.string.subtitle_error_invalid_bill);
                    String buttonText = resourceProvider.getString(R.string.understand);
                    viewModel.reduce(new DialogStateUpdater(title, subtitle, buttonText, false));
                } else if (error instanceof ErrorInvalidPaymentAccountException) {
                    String title = viewModel.router.getString(R.string.title_error_invalid_requisite);
                    String subtitle = resourceProvider.getString(R.string.subtitle_error_invalid_requisite);
                    String buttonText = resourceProvider.getString(R.string.understand);
                    viewModel.reduce(new DialogStateUpdater(title, subtitle, buttonText, false));
                } else {
                    String title = resourceProvider.getString(R.string.title_error_unknown);
                    String subtitle = resourceProvider.getString(R.string.subtitle_error_unknown);
                    String buttonText = resourceProvider.getString(R.string.retry);
                    viewModel.reduce(new DialogStateUpdater(title, subtitle, buttonText, true));
                }
                // Runs after whichever dialog was chosen, so StateUpdater(21) is applied for every
                // error type.
                viewModel.reduce(new StateUpdater(21));
                return unit;
            }
            case 21: {
                NavigationController navigationController = (NavigationController) this.captured;
                FeatureSideEffect sideEffect = (FeatureSideEffect) this.argument;
                o0_2.n(result);
                // Same pattern as the paycheck branch: only the FeatureSideEffect singleton is
                // accepted, OrderResult is stored in the previous entry's saved state if it
                // exists, then navigateBack.
                if (!Intrinsics.areEqual(sideEffect, FeatureSideEffect.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                OrderResult orderResult = OrderResult.INSTANCE;
                String key = x1_2.j(OrderResult.class);
                Json json = Json.Default;
                String encoded = json.encodeToString(orderResult.serializer(), orderResult);
                BackStackEntryHolder entry = navigationController.getPreviousBackStackEntry();
                if (entry != null) {
                    androidx.lifecycle.SavedStateHandle savedState = entry.getSavedStateHandle();
                    if (savedState != null) {
                        savedState.set(key, encoded);
                    }
                }
                navigationController.navigateBack();
                return unit;
            }
            case 22: {
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                ((PlaceOfWorkViewModel) this.captured).reduce(new ErrorAction(error, 4));
                return unit;
            }
            case 23: {
                RetryEvent retryEvent = (RetryEvent) this.argument;
                o0_2.n(result);
                // Only the RetryEvent singleton is accepted; it becomes RetryAction passed to the
                // captured callback.
                if (!Intrinsics.areEqual(retryEvent, RetryEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Function1) this.captured).invoke(RetryAction.INSTANCE);
                return unit;
            }
            case 24: {
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                // Network failures are not reported. Every other Throwable's stack trace goes to
                // AnalyticsReporter under "banner_event" with key UnknownErrorBanner, and
                // StateReducer(1) is reduced in both cases.
                if (!(error instanceof NetworkException)) {
                    LinkedHashSet reporters = AnalyticsReporter.reporters;
                    AnalyticsReporter.reportEvent("banner_event", MapsKt.mapOf(TuplesKt.to("UnknownErrorBanner", ExceptionsKt.stackTraceToString(error))));
                }
                ((BannerViewModel) this.captured).reduce(new StateReducer(1));
                return unit;
            }
            case 25: {
                NavigationController navigationController = (NavigationController) this.captured;
                StateMarker stateMarker = (StateMarker) this.argument;
                o0_2.n(result);
                // A NavigateToCaptcha opens CaptchaRoute with its URL and phone number via
                // navigateWithResult, passing RouteActionHandler(navigationController, 3). The
                // NavigateBackEvent singleton pops back, and anything else throws.
                if (stateMarker instanceof SmsCodeContract$SideEffect$NavigateToCaptcha) {
                    SmsCodeContract$SideEffect$NavigateToCaptcha navigateToCaptcha = (SmsCodeContract$SideEffect$NavigateToCaptcha) stateMarker;
                    navigationController.navigateWithResult(new CaptchaRoute(navigateToCaptcha.getCaptchaUrl(), navigateToCaptcha.getPhoneNumber()), new RouteActionHandler(navigationController, 3));
                } else {
                    if (!Intrinsics.areEqual(stateMarker, NavigateBackEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    navigationController.navigateBack();
                }
                return unit;
            }
            case 26: {
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                SmsCodeViewModel viewModel = (SmsCodeViewModel) this.captured;
                ResourceProvider resources = viewModel.resources;
                LinkedHashSet reporters = AnalyticsReporter.reporters;
                // Reporting comes first, so every error's stack trace is sent under
                // "auth_v3_event" with key RequestPushCodeAgainException before any branch runs.
                AnalyticsReporter.reportEvent("auth_v3_event", MapsKt.mapOf(TuplesKt.to("RequestPushCodeAgainException", ExceptionsKt.stackTraceToString(error))));
                if (error instanceof NeedCaptchaException) {
                    // The captcha side effect is emitted before StateReducer(4) is reduced, and
                    // its phone number comes from the screen's route rather than UI state. It is
                    // the same type the SMS-code navigation branch turns into a CaptchaRoute.
                    viewModel.emitSideEffect(new SmsCodeContract$SideEffect$NavigateToCaptcha(((NeedCaptchaException) error).captchaToken, viewModel.route.getPhoneNumber()));
                    viewModel.reduce(new StateReducer(4));
                } else if (error instanceof UserBlockedException) {
                    // The three auth-specific failures share showError with an R.string.understand
                    // button and differ only in title and subtitle.
                    SmsCodeViewModel.showError(viewModel, resources.getString(R.string.not_permission), resources.getString(R.string.contact_to_hr_for_unblock_access),
                            resources.getString(R.string.understand));
                } else if (error instanceof NoDeviceToSendNotificationException) {
                    SmsCodeViewModel.showError(viewModel, resources.getString(R.string.could_not_send_code), resources.getString(R.string.check_auth_in_main_app),
                            resources.getString(R.string.understand));
                } else if (error instanceof IpIsBlockedException) {
                    SmsCodeViewModel.showError(viewModel, resources.getString(R.string.could_not_send_code), resources.getString(R.string.perhaps_turn_on_vpn),
                            resources.getString(R.string.understand));
                } else if (error instanceof NetworkException) {
                    // Here NetworkException is tested before WaitingResendException, while the
                    // login-by-phone branch tests them in the reverse order. The order decides the
                    // branch for an error that matches both types.
                    String title = resources.getString(R.string.title_error_network);
                    String subtitle = resources.getString(R.string.subtitle_error_network);
                    String buttonText = resources.getString(R.string.retry);
                    viewModel.reduce(new DialogStateUpdater(4, title, subtitle, buttonText, true));
                } else if (error instanceof WaitingResendException) {
                    Number waitingSeconds = ((WaitingResendException) error).waitingSeconds;
                    // With a null waitingSeconds this branch does nothing at all, so no dialog and
                    // no timer. Otherwise the resend timer restarts from that count; for example,
                    // 60 calls timer.start(60).
                    if (waitingSeconds != null) {
                        int seconds = waitingSeconds.intValue();
                        viewModel.resendTimer.timer.start(seconds);
                    }
                } else {
                    String title = resources.getString(R.string.title_error_unknown);
                    String subtitle = resources.getString(R.string.subtitle_error_unknown);
                    String buttonText = resources.getString(R.string.retry);
                    viewModel.reduce(new DialogStateUpdater(4, title, subtitle, buttonText, true));
                }
                return unit;
            }
            case 27: {
                CloseFlowEvent closeFlowEvent = (CloseFlowEvent) this.argument;
                o0_2.n(result);
                // Only the CloseFlowEvent singleton is accepted, and it pops one screen with
                // navigateBack rather than calling closeFlow.
                if (!Intrinsics.areEqual(closeFlowEvent, CloseFlowEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((NavigationController) this.captured).navigateBack();
                return unit;
            }
            case 28: {
                Throwable error = (Throwable) this.argument;
                o0_2.n(result);
                // All classification is left to ScreenViewModel.handleError, which receives the
                // captured view model and the raw Throwable.
                ScreenViewModel.handleError((ScreenViewModel) this.captured, error);
                return unit;
            }
            default: {
                NavigationController navigationController = (NavigationController) this.captured;
                TwoNdflSideEffect sideEffect = (TwoNdflSideEffect) this.argument;
                o0_2.n(result);
                // Only the TwoNdflSideEffect singleton is accepted. Like the other order branches,
                // it stores the JSON-encoded OrderResult in the previous entry's SavedStateHandle
                // when one exists, then navigates back.
                if (!Intrinsics.areEqual(sideEffect, TwoNdflSideEffect.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                OrderResult orderResult = OrderResult.INSTANCE;
                String key = x1_2.j(OrderResult.class);
                Json json = Json.Default;
                String encoded = json.encodeToString(orderResult.serializer(), orderResult);
                BackStackEntryHolder entry = navigationController.getPreviousBackStackEntry();
                if (entry != null) {
                    androidx.lifecycle.SavedStateHandle savedState = entry.getSavedStateHandle();
                    if (savedState != null) {
                        savedState.set(key, encoded);
                    }
                }
                navigationController.navigateBack();
                return unit;
            }
        }
    }

    // Pairs two results; always runs as classId 1.
    public SideEffectLambda(int arity, Continuation continuation) {
        // The caller supplies the arity, and invoke passes 3. argument and captured are left for
        // the caller to fill with the first and second values to pair.
        super(arity, continuation);
        this.classId = 1;
    }

    /**
     * Stores the view model in argument and the participants in captured, the layout the classId
     * 12 branches of both invoke and invokeSuspend expect. Arity is fixed at 3.
     */
    public SideEffectLambda(CreateEditEventViewModel viewModel, Set participants, Continuation continuation) {
        super(3, continuation);
        this.classId = 12;
        this.argument = viewModel;
        this.captured = participants;
    }
}
