/*
 * Routes side effects and flow errors from many screens into dispatched actions, navigation calls,
 * view-model state updates or error dialogs, with one branch per integer label. Callers use invoke
 * as the entry point. It makes a copy of the lambda bound to the caller's continuation, stores the
 * incoming value in argument, and runs invokeSuspend at once, returning Unit. invokeSuspend uses
 * label_ to decide how target and argument are cast, so each label must be paired with an owner of
 * the matching type when the lambda is built; a mismatch fails with ClassCastException. Error
 * branches usually treat NetworkException apart from every other Throwable. Result branches encode
 * a result object to JSON and store it in a SavedStateHandle under a key built from the result's
 * class, and then call f() on the owner.
 */
package app.ui.compose2;

import aboutyourself.AboutYourselfDismissed;
import aboutyourself.lambdas.AboutYourselfViewModel;
import aboutyourself.lambdas.DispatchLambda;
import achievements.AchievementsViewModel;
import app.actions.ErrorAction;
import androidx.fragment.app.o0_2;
import com.huawei.hms.locationSdk.x1_2;
import cropimage.CropImageCancel;
import cropimage.SideEffect;
import important.ImportantSideEffect;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import landing.LandingViewModel;
import navbar.NavbarTabAction;
import navbar.NavbarTabSelected;
import news.NewsAction;
import news.NewsSideEffect;
import app.notifications.NotificationsEffect;
import app.notifications.UpdateStateFunction;
import notification.settings.ui.NotificationSettingsViewModel;
import app.navigation.screens.OfficesListViewModel;
import app.profile3.UiStateReducer;
import app.coroutine.ResourceProvider;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.common.biometric.BiometricResult;
import ru.melrovio.team2.core.designsystem.component.base.StateUpdateFunction;
import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.core.network.common.NoPermissionException;
import ru.melrovio.team2.core.network.common.NotFoundException;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.ErrorDialogState;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$SideEffect$ShowErrorDialog;
import ru.melrovio.team2.feature.barcodescanner.shared.route.BarcodeScannerOnboardingRoute;
import ru.melrovio.team2.feature.barcodescanner.shared.route.BarcodeScannerRoute;
import ru.melrovio.team2.feature.barcodescanner.shared.route.Direction;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderResult;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaDone;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaUiStateReducer;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaViewModel;
import ru.melrovio.team2.feature.cropimage.presentation.CropImageContract$SideEffect$CropRemoteNavigateBack;
import ru.melrovio.team2.feature.cropimage.presentation.CropImageContract$SideEffect$CroppedLocalNavigateBack;
import ru.melrovio.team2.feature.cropimage.presentation.CropImageContract$SideEffect$ErrorNavigateBack;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CancelCropResult;
import ru.melrovio.team2.feature.cropimage.shared.navigation.ErrorCropResult;
import ru.melrovio.team2.feature.cropimage.shared.navigation.LocalCropResult;
import ru.melrovio.team2.feature.cropimage.shared.navigation.RemoteCropResult;
import ru.melrovio.team2.feature.dscatalog.component.ComponentLambda;
import ru.melrovio.team2.feature.home.presentation.item.quickactions.QuickActionsContract$SideEffect$NavigateQr;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$SideEffect$NavigateBackWithEmptyData;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$SideEffect$NavigateBackWithUnreadCount;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantEmptyDataResult;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantRoute;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantUnreadCountResult;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$SideEffect$NavigateToImportant;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$SideEffect$OnNavigateBackWithResult;
import ru.melrovio.team2.feature.notification.shared.result.NotificationsResult;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.presentation.pass.order.DialogErrorType$ApplicationPass;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassUiStateUpdater;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel;
import calendarday.ScheduleDayViewModel;
import app.schedule.list.ScheduleListViewModel;
import state.BiometricNotEnrolledState;
import state.BiometricSuccessState;
import app.state2.StateTransformLambdas;
import base.BaseViewModel;
import app.balance.withdrawal.StringStateReducer;
import app.balance.withdrawal.WithdrawalFundsViewModel;
import workinit.WorkInItNavigateBack;
import app.certificate2.WorkInItViewModel;
import x7.a0_2;

/**
 * Suspend lambda shared by several screens for handling side effects and flow errors;
 * {@code label_} selects which handler runs.
 */
public final class SideEffectHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the value being handled. invoke sets it on the fresh copy just before invokeSuspend
     * runs, and its expected type follows label_: a Throwable for labels 2, 4, 7, 10 to 14, 16,
     * 17, 21 and the default branch, and a side effect or result object for the rest.
     */
    public Object argument;
    /**
     * Selects the branch in both invoke and invokeSuspend. Labels 0 to 21 each have their own
     * case, and any other value falls to the default branches, where invoke rebuilds the handler
     * with label 22.
     */
    public final int label_;
    /**
     * Owner the branch acts on, cast per label: a Function1 dispatcher for 0, 3, 5 and 6; an a0_2
     * instance for 1, 8, 9, 15, 18, 19 and 20; and a specific view model for every other label,
     * with LandingViewModel used for the default branch.
     */
    public final Object target;

    /**
     * Passing 3 to super declares arity three, matching Function3. The label and owner are kept as
     * given, so copies made in invoke reuse the same branch and owner and only get a new
     * continuation.
     */
    public SideEffectHandler(int label, Object param, Continuation result) {
        super(3, result);
        label_ = label;
        target = param;
    }

    /**
     * The first parameter is ignored in every branch. param1 is the value to handle and param2 is
     * the continuation. A new handler is built on each call so that every emission gets its own
     * argument field and does not overwrite the value of another call on the shared instance.
     */
    @Override
    public final Object invoke(Object param, Object param1, Object param2) {
        // Each case casts param1 to its label's input type before any handler is built, so a value
        // of the wrong type throws ClassCastException and never reaches invokeSuspend.
        switch (label_) {
            case 0: {
                ScreenSideEffect sideEffect = (ScreenSideEffect) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(0, target, continuation);
                handler.argument = sideEffect;
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is discarded. This matches because every branch
                // there returns Unit without suspending, so the Unit returned here is the same
                // value.
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                WorkInItNavigateBack done = (WorkInItNavigateBack) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(1, target, continuation);
                handler.argument = done;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            // Labels 2, 4, 10 to 14, 16, 17 and 21 all take a Throwable and differ only in the
            // label copied into the new handler. Label 7 further down follows the same shape.
            case 2: {
                Throwable throwable = (Throwable) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(2, target, continuation);
                handler.argument = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                NavbarTabSelected tabSelected = (NavbarTabSelected) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(3, target, continuation);
                handler.argument = tabSelected;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                Throwable throwable = (Throwable) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(4, target, continuation);
                handler.argument = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                NewsSideEffect newsSideEffect = (NewsSideEffect) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(5, target, continuation);
                handler.argument = newsSideEffect;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                BiometricResult biometricResult = (BiometricResult) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(6, target, continuation);
                handler.argument = biometricResult;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                Throwable throwable = (Throwable) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(7, target, continuation);
                handler.argument = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                QuickActionsContract$SideEffect$NavigateQr navigateQr = (QuickActionsContract$SideEffect$NavigateQr) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(8, target, continuation);
                handler.argument = navigateQr;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                AboutYourselfDismissed aboutYourselfDismissed = (AboutYourselfDismissed) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(9, target, continuation);
                handler.argument = aboutYourselfDismissed;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                Throwable throwable = (Throwable) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(10, target, continuation);
                handler.argument = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                Throwable throwable = (Throwable) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(11, target, continuation);
                handler.argument = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                Throwable throwable = (Throwable) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(12, target, continuation);
                handler.argument = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                Throwable throwable = (Throwable) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(13, target, continuation);
                handler.argument = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                Throwable throwable = (Throwable) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(14, target, continuation);
                handler.argument = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                VisaDone visaDone = (VisaDone) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(15, target, continuation);
                handler.argument = visaDone;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                Throwable throwable = (Throwable) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(16, target, continuation);
                handler.argument = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                Throwable throwable = (Throwable) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(17, target, continuation);
                handler.argument = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ImportantSideEffect importantSideEffect = (ImportantSideEffect) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(18, target, continuation);
                handler.argument = importantSideEffect;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                NotificationsEffect notificationsEffect = (NotificationsEffect) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(19, target, continuation);
                handler.argument = notificationsEffect;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                SideEffect cropImageSideEffect = (SideEffect) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(20, target, continuation);
                handler.argument = cropImageSideEffect;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                Throwable throwable = (Throwable) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(21, target, continuation);
                handler.argument = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            // Any label outside 0 to 21 ends up here and is rebuilt as label 22. For example, a
            // handler made with label 40 becomes a label 22 copy, and invokeSuspend then takes its
            // default branch and casts the owner to LandingViewModel.
            default: {
                Throwable throwable = (Throwable) param1;
                Continuation continuation = (Continuation) param2;
                SideEffectHandler handler = new SideEffectHandler(22, target, continuation);
                handler.argument = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Each branch first passes param to o0_2.n, then casts target and argument for its label.
     * Every branch finishes synchronously and returns Unit, so nothing here ever resumes the
     * continuation later.
     */
    @Override
    public final Object invokeSuspend(Object param) {
        int label = label_;
        Unit unit = Unit.INSTANCE;
        Object owner = target;
        switch (label) {
            case 0: {
                ScreenSideEffect sideEffect = (ScreenSideEffect) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                // Only the singleton is accepted. Any other value, null included, throws
                // NoWhenBranchMatchedException, so a new ScreenSideEffect variant would reach this
                // throw until it gets its own branch.
                if (!Intrinsics.areEqual(sideEffect, ScreenSideEffect.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Function1) owner).invoke(ScreenAction.INSTANCE);
                return unit;
            }
            case 1: {
                a0_2 navController = (a0_2) owner;
                WorkInItNavigateBack done = (WorkInItNavigateBack) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                if (!Intrinsics.areEqual(done, WorkInItNavigateBack.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // OrderResult is a singleton, so every completion stores the same encoded value,
                // and the receiver only learns that an order finished.
                OrderResult result = OrderResult.INSTANCE;
                // The key comes from the result class. The screen that reads the result must build
                // its key from OrderResult.class in the same way, or the value it looks up will
                // not match.
                String key = x1_2.j(OrderResult.class);
                Json json = Json.Default;
                // The result is stored as a JSON string rather than as an object, so the reader
                // must decode it with the same serializer.
                String encodedOrderResult = json.encodeToString(result.serializer(), result);
                x7.j_2 backStackEntry = navController.c();
                // If c() or its handle b() returns null, the store is skipped, but f() below still
                // runs, so the navigation call happens with no result written.
                if (backStackEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.b();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(key, encodedOrderResult);
                    }
                }
                navController.f();
                return unit;
            }
            case 2: {
                Throwable throwable = (Throwable) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                ((WorkInItViewModel) owner).updateState(new ErrorAction(throwable, 6));
                return unit;
            }
            case 3: {
                NavbarTabSelected tabSelected = (NavbarTabSelected) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                // Same rule as label 0: only NavbarTabSelected.INSTANCE is accepted, and it is
                // turned into NavbarTabAction.INSTANCE for the dispatcher.
                if (!Intrinsics.areEqual(tabSelected, NavbarTabSelected.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Function1) owner).invoke(NavbarTabAction.INSTANCE);
                return unit;
            }
            case 4: {
                Throwable throwable = (Throwable) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                ((OfficesListViewModel) owner).updateState(new ErrorAction(throwable, 7));
                return unit;
            }
            case 5: {
                NewsSideEffect newsSideEffect = (NewsSideEffect) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                // Only NewsSideEffect.INSTANCE passes. Any other value throws
                // NoWhenBranchMatchedException before NewsAction is dispatched.
                if (!Intrinsics.areEqual(newsSideEffect, NewsSideEffect.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Function1) owner).invoke(NewsAction.INSTANCE);
                return unit;
            }
            case 6: {
                Function1 preferencesActionDispatcher = (Function1) owner;
                BiometricResult biometricResult = (BiometricResult) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                // SUCCESS and NOT_CONFIRMED both dispatch the success state,
                // ERROR_BIOMETRICS_NOT_ENROLLED dispatches the not-enrolled state, and every other
                // result is ignored. A null result would throw NullPointerException, because Java
                // switches on an enum by its ordinal.
                switch (biometricResult) {
                    case SUCCESS:
                    case NOT_CONFIRMED: {
                        preferencesActionDispatcher.invoke(BiometricSuccessState.INSTANCE);
                        break;
                    }
                    case ERROR_BIOMETRICS_NOT_ENROLLED: {
                        preferencesActionDispatcher.invoke(BiometricNotEnrolledState.INSTANCE);
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 7: {
                WithdrawalFundsViewModel withdrawalFundsViewModel = (WithdrawalFundsViewModel) owner;
                Throwable throwable = (Throwable) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                // A NetworkException gets the network title and subtitle, and any other Throwable
                // gets the unknown-error pair. Both dialogs use the retry string as their button
                // and pass 1 as the last argument.
                if (throwable instanceof NetworkException) {
                    // Strings are resolved through the view model's savedState ResourceProvider at
                    // the moment the error arrives.
                    ResourceProvider resources = withdrawalFundsViewModel.savedState;
                    String title = resources.getString(R.string.title_error_network);
                    String subtitle = resources.getString(R.string.subtitle_error_network);
                    String retry = resources.getString(R.string.retry);
                    ErrorDialogState state = new ErrorDialogState(title, subtitle, retry, 1);
                    // The dialog is posted as a one-off side effect, not written into UI state.
                    withdrawalFundsViewModel.postSideEffect(new WithdrawalFundsContract$SideEffect$ShowErrorDialog(state));
                } else {
                    ResourceProvider resources = withdrawalFundsViewModel.savedState;
                    String title = resources.getString(R.string.title_error_unknown);
                    String subtitle = resources.getString(R.string.subtitle_error_unknown);
                    String retry = resources.getString(R.string.retry);
                    ErrorDialogState state = new ErrorDialogState(title, subtitle, retry, 1);
                    withdrawalFundsViewModel.postSideEffect(new WithdrawalFundsContract$SideEffect$ShowErrorDialog(state));
                }
                return unit;
            }
            case 8: {
                a0_2 navController = (a0_2) owner;
                QuickActionsContract$SideEffect$NavigateQr navigateQr = (QuickActionsContract$SideEffect$NavigateQr) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                // The cast above has already fixed the type, so this check can only fail for null,
                // which then throws NoWhenBranchMatchedException.
                if (!(navigateQr instanceof QuickActionsContract$SideEffect$NavigateQr)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The flag chooses the destination. When isShownScannerOnboarding() is false, the
                // onboarding route is opened with Direction.Home. When it is true, the scanner
                // route is opened directly. Both go through the static a0_2.e helper with the same
                // trailing arguments.
                if (!navigateQr.isShownScannerOnboarding()) {
                    a0_2.e(navController, new BarcodeScannerOnboardingRoute(Direction.Home), null, 6);
                } else {
                    a0_2.e(navController, BarcodeScannerRoute.INSTANCE, null, 6);
                }
                return unit;
            }
            case 9: {
                AboutYourselfDismissed aboutYourselfDismissed = (AboutYourselfDismissed) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                if (!Intrinsics.areEqual(aboutYourselfDismissed, AboutYourselfDismissed.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((a0_2) owner).f();
                return unit;
            }
            case 10: {
                AboutYourselfViewModel aboutYourselfViewModel = (AboutYourselfViewModel) owner;
                ResourceProvider resourceProvider = aboutYourselfViewModel.resources;
                Throwable throwable = (Throwable) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                // The pair picks a title and subtitle by error type: network strings for
                // NetworkException and unknown-error strings otherwise. It is then unpacked into
                // the two strings passed to DispatchLambda.
                Pair<String, String> message;
                if (throwable instanceof NetworkException) {
                    String titleErrorNetwork = resourceProvider.getString(R.string.title_error_network);
                    String subtitleErrorNetwork = resourceProvider.getString(R.string.subtitle_error_network);
                    message = new Pair<>(titleErrorNetwork, subtitleErrorNetwork);
                } else {
                    String titleErrorUnknown = resourceProvider.getString(R.string.title_error_unknown);
                    String subtitleErrorUnknown = resourceProvider.getString(R.string.subtitle_error_unknown);
                    message = new Pair<>(titleErrorUnknown, subtitleErrorUnknown);
                }
                String title = message.getFirst();
                String subtitle = message.getSecond();
                // The view model itself is passed into DispatchLambda along with the two strings.
                aboutYourselfViewModel.updateState(new DispatchLambda(aboutYourselfViewModel, title, subtitle, 0));
                return unit;
            }
            case 11: {
                Throwable throwable = (Throwable) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                // Typed as BaseViewModel, so only the base updateState is used here.
                BaseViewModel scheduleDayViewModel = (ScheduleDayViewModel) owner;
                // Unlike labels 13 and 14, the current content is not checked. The reducer depends
                // only on whether the error is a NetworkException.
                if (throwable instanceof NetworkException) {
                    scheduleDayViewModel.updateState(new StateTransformLambdas(28));
                } else {
                    scheduleDayViewModel.updateState(new StateTransformLambdas(29));
                }
                return unit;
            }
            case 12: {
                Throwable throwable = (Throwable) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                ((AchievementsViewModel) owner).updateState(new ErrorAction(throwable, 8));
                return unit;
            }
            case 13: {
                Throwable throwable = (Throwable) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                BaseViewModel scheduleListViewModel = (ScheduleListViewModel) owner;
                // Reads the current UI state value at the moment of the error. With content
                // already shown, the error type picks between two reducers. With no content, one
                // reducer is used for every error. For example, content present with a
                // NetworkException gives UiStateReducer(20), and an empty list with any error
                // gives UiStateReducer(27).
                if (((ListContract$UiState) scheduleListViewModel.uiState.a.getValue()).hasContent()) {
                    if (throwable instanceof NetworkException) {
                        scheduleListViewModel.updateState(new UiStateReducer(20));
                    } else {
                        scheduleListViewModel.updateState(new UiStateReducer(21));
                    }
                } else {
                    scheduleListViewModel.updateState(new UiStateReducer(27));
                }
                return unit;
            }
            case 14: {
                Throwable throwable = (Throwable) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                CertificateListViewModel certificateListViewModel = (CertificateListViewModel) owner;
                // With content present, the error becomes a message string, network or unknown,
                // passed to StringStateReducer. With no content, StateUpdateFunction(19) is
                // applied whatever the error type.
                if (((CertificateListContract$UiState) certificateListViewModel.uiState.a.getValue()).getContentState().hasContent()) {
                    ResourceProvider stringResolver = certificateListViewModel.stringResolver;
                    String message = throwable instanceof NetworkException
                            ? stringResolver.getString(R.string.message_error_network)
                            : stringResolver.getString(R.string.message_error_unknown);
                    certificateListViewModel.updateState(new StringStateReducer(message, 4));
                } else {
                    certificateListViewModel.updateState(new StateUpdateFunction(19));
                }
                return unit;
            }
            case 15: {
                a0_2 navController = (a0_2) owner;
                VisaDone visaDone = (VisaDone) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                if (!Intrinsics.areEqual(visaDone, VisaDone.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Identical to label 1: the same singleton OrderResult, the same class-derived key
                // and JSON encoding, then f() on the owner.
                OrderResult result = OrderResult.INSTANCE;
                String key = x1_2.j(OrderResult.class);
                Json json = Json.Default;
                String encodedOrderResult = json.encodeToString(result.serializer(), result);
                x7.j_2 backStackEntry = navController.c();
                if (backStackEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.b();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(key, encodedOrderResult);
                    }
                }
                navController.f();
                return unit;
            }
            case 16: {
                Throwable throwable = (Throwable) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                ((VisaViewModel) owner).updateState(new VisaUiStateReducer(5, throwable));
                return unit;
            }
            case 17: {
                Throwable throwable = (Throwable) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                OrderPassViewModel orderPassViewModel = (OrderPassViewModel) owner;
                ResourceProvider stringResolver = orderPassViewModel.stringResolver;
                vh.l0_2 uiState = orderPassViewModel.uiState;
                // Both conditions re-read the current state value. Only a GUEST_WITH_CAR form with
                // an empty car number is handled. Any other form, for example GUEST_WITH_CAR with
                // a filled car number, leaves this branch with no state change and no dialog.
                if (((OrderPassContract$UiState) uiState.a.getValue()).getPassForm().getPassType() == ApplicationPassType.GUEST_WITH_CAR
                        && ((OrderPassContract$UiState) uiState.a.getValue()).getPassForm().getCarNumber().isEmpty()) {
                    // The state is updated before the dialog is shown, so the dialog appears over
                    // the already updated form.
                    orderPassViewModel.updateState(new OrderPassUiStateUpdater(5));
                    // As in labels 7 and 10, a NetworkException chooses the network strings and
                    // anything else the unknown-error strings. Both dialogs use the retry string
                    // as their cancel button and the same DialogErrorType$ApplicationPass.
                    if (throwable instanceof NetworkException) {
                        String title = stringResolver.getString(R.string.title_error_network);
                        String subtitle = stringResolver.getString(R.string.subtitle_error_network);
                        String cancelButton = stringResolver.getString(R.string.retry);
                        OrderPassViewModel.showErrorDialog$default(orderPassViewModel, null,
                                new DialogErrorType$ApplicationPass(3), title, subtitle, cancelButton, 2);
                    } else {
                        String title = stringResolver.getString(R.string.title_error_unknown);
                        String subtitle = stringResolver.getString(R.string.subtitle_error_unknown);
                        String cancelButton = stringResolver.getString(R.string.retry);
                        OrderPassViewModel.showErrorDialog$default(orderPassViewModel, null,
                                new DialogErrorType$ApplicationPass(3), title, subtitle, cancelButton, 2);
                    }
                }
                return unit;
            }
            case 18: {
                a0_2 navController = (a0_2) owner;
                ImportantSideEffect importantSideEffect = (ImportantSideEffect) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                // Two variants are handled, each storing its own result type under its own
                // class-derived key before f() is called on the owner. The receiver can therefore
                // tell an unread-count result from an empty-data result by the key it finds.
                if (importantSideEffect instanceof ImportantContract$SideEffect$NavigateBackWithUnreadCount) {
                    // The unread count is a long and is wrapped unchanged in
                    // ImportantUnreadCountResult.
                    long unreadCount = ((ImportantContract$SideEffect$NavigateBackWithUnreadCount) importantSideEffect).getUnreadCount();
                    ImportantUnreadCountResult result = new ImportantUnreadCountResult(unreadCount);
                    String key = x1_2.j(ImportantUnreadCountResult.class);
                    Json json = Json.Default;
                    String encodedResult = json.encodeToString(ImportantUnreadCountResult.Companion.serializer(), result);
                    x7.j_2 backStackEntry = navController.c();
                    if (backStackEntry != null) {
                        androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.b();
                        if (savedStateHandle != null) {
                            savedStateHandle.set(key, encodedResult);
                        }
                    }
                    navController.f();
                } else {
                    // Any variant other than the two listed throws NoWhenBranchMatchedException.
                    if (!(importantSideEffect instanceof ImportantContract$SideEffect$NavigateBackWithEmptyData)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The empty-data flag is copied as is into ImportantEmptyDataResult.
                    boolean empty = ((ImportantContract$SideEffect$NavigateBackWithEmptyData) importantSideEffect).isEmptyData();
                    ImportantEmptyDataResult result = new ImportantEmptyDataResult(empty);
                    String key = x1_2.j(ImportantEmptyDataResult.class);
                    Json json = Json.Default;
                    String encodedResult = json.encodeToString(ImportantEmptyDataResult.Companion.serializer(), result);
                    x7.j_2 backStackEntry = navController.c();
                    if (backStackEntry != null) {
                        androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.b();
                        if (savedStateHandle != null) {
                            savedStateHandle.set(key, encodedResult);
                        }
                    }
                    navController.f();
                }
                return unit;
            }
            case 19: {
                a0_2 navController = (a0_2) owner;
                NotificationsEffect notificationsEffect = (NotificationsEffect) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                // NavigateToImportant moves forward to ImportantRoute with the section id and an
                // empty string as its second argument, and stores no result. Only the
                // navigate-back variant writes a NotificationsResult.
                if (notificationsEffect instanceof NotificationsContract$SideEffect$NavigateToImportant) {
                    String sectionId = ((NotificationsContract$SideEffect$NavigateToImportant) notificationsEffect).getSectionId();
                    a0_2.e(navController, new ImportantRoute(sectionId, ""), null, 6);
                } else {
                    if (!(notificationsEffect instanceof NotificationsContract$SideEffect$OnNavigateBackWithResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The flag is wrapped in NotificationsResult and encoded under a key built
                    // from NotificationsResult.class.
                    boolean hasUnreadImportantNotifications = ((NotificationsContract$SideEffect$OnNavigateBackWithResult) notificationsEffect).getHasUnreadImportantNotifications();
                    NotificationsResult notificationsResult = new NotificationsResult(hasUnreadImportantNotifications);
                    String key = x1_2.j(NotificationsResult.class);
                    Json json = Json.Default;
                    String encodedResult = json.encodeToString(NotificationsResult.Companion.serializer(), notificationsResult);
                    x7.j_2 backStackEntry = navController.c();
                    if (backStackEntry != null) {
                        androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.b();
                        if (savedStateHandle != null) {
                            savedStateHandle.set(key, encodedResult);
                        }
                    }
                    navController.f();
                }
                return unit;
            }
            case 20: {
                a0_2 navController = (a0_2) owner;
                SideEffect cropImageSideEffect = (SideEffect) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                // Four crop outcomes are handled: a local crop, a remote crop, a cancel and an
                // error. Each stores a differently typed result under its own class-derived key
                // before f() is called on the owner, and any other variant throws
                // NoWhenBranchMatchedException.
                if (cropImageSideEffect instanceof CropImageContract$SideEffect$CroppedLocalNavigateBack) {
                    // The local crop passes back only the file path string.
                    String uriFilePath = ((CropImageContract$SideEffect$CroppedLocalNavigateBack) cropImageSideEffect).getUriFilePath();
                    LocalCropResult result = new LocalCropResult(uriFilePath);
                    String key = x1_2.j(LocalCropResult.class);
                    Json json = Json.Default;
                    String encodedResult = json.encodeToString(LocalCropResult.Companion.serializer(), result);
                    // The screen below the crop (previousBackStackEntry): it reads the result from its own entry.
                    x7.j_2 backStackEntry = navController.getPreviousBackStackEntry();
                    if (backStackEntry != null) {
                        androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.b();
                        if (savedStateHandle != null) {
                            savedStateHandle.set(key, encodedResult);
                        }
                    }
                    navController.f();
                } else if (cropImageSideEffect instanceof CropImageContract$SideEffect$CropRemoteNavigateBack) {
                    CropImageContract$SideEffect$CropRemoteNavigateBack navigateBack = (CropImageContract$SideEffect$CropRemoteNavigateBack) cropImageSideEffect;
                    // The crop rectangle is copied field by field into RemoteCropResult together
                    // with the image path. For example, coordinates left 10, top 20, right 110 and
                    // bottom 220 with path p give RemoteCropResult(10, 20, 110, 220, p).
                    int left = navigateBack.getCropCoordinates().getLeft();
                    int top = navigateBack.getCropCoordinates().getTop();
                    int right = navigateBack.getCropCoordinates().getRight();
                    int bottom = navigateBack.getCropCoordinates().getBottom();
                    String imagePath = navigateBack.getImagePath();
                    RemoteCropResult result = new RemoteCropResult(left, top, right, bottom, imagePath);
                    String key = x1_2.j(RemoteCropResult.class);
                    Json json = Json.Default;
                    String encodedResult = json.encodeToString(RemoteCropResult.Companion.serializer(), result);
                    // The remote, cancel and error results are written to the entry returned by
                    // c(), while the local result above uses getPreviousBackStackEntry(). The
                    // reading screen has to look in the entry each outcome actually writes to.
                    x7.j_2 backStackEntry = navController.c();
                    if (backStackEntry != null) {
                        androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.b();
                        if (savedStateHandle != null) {
                            savedStateHandle.set(key, encodedResult);
                        }
                    }
                    navController.f();
                } else if (cropImageSideEffect instanceof CropImageCancel) {
                    // Cancel carries no data, so the singleton's encoded form is the same on every
                    // cancel.
                    CancelCropResult cancelCropResult = CancelCropResult.INSTANCE;
                    String key = x1_2.j(CancelCropResult.class);
                    Json json = Json.Default;
                    String encodedResult = json.encodeToString(cancelCropResult.serializer(), cancelCropResult);
                    x7.j_2 backStackEntry = navController.c();
                    if (backStackEntry != null) {
                        androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.b();
                        if (savedStateHandle != null) {
                            savedStateHandle.set(key, encodedResult);
                        }
                    }
                    navController.f();
                } else {
                    if (!(cropImageSideEffect instanceof CropImageContract$SideEffect$ErrorNavigateBack)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The error result carries only the crop error type taken from the side
                    // effect.
                    ErrorCropResult errorCropResult = new ErrorCropResult(((CropImageContract$SideEffect$ErrorNavigateBack) cropImageSideEffect)
                            .getCropErrorType());
                    String key = x1_2.j(ErrorCropResult.class);
                    Json json = Json.Default;
                    String encodedResult = json.encodeToString(ErrorCropResult.Companion.serializer(), errorCropResult);
                    x7.j_2 backStackEntry = navController.c();
                    if (backStackEntry != null) {
                        androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.b();
                        if (savedStateHandle != null) {
                            savedStateHandle.set(key, encodedResult);
                        }
                    }
                    navController.f();
                }
                return unit;
            }
            case 21: {
                Throwable throwable = (Throwable) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                BaseViewModel notificationSettingsViewModel = (NotificationSettingsViewModel) owner;
                // The view model and the Throwable are both handed to ComponentLambda, which
                // builds the updated state from them.
                notificationSettingsViewModel.updateState(new ComponentLambda(22, notificationSettingsViewModel, throwable));
                return unit;
            }
            default: {
                // Reached for label 22 and for any other label not in 0 to 21. The owner must be a
                // LandingViewModel.
                BaseViewModel landingViewModel = (LandingViewModel) owner;
                Throwable throwable = (Throwable) argument;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(param);
                // Checks run in order. A NetworkException gives UpdateStateFunction(26).
                // NotFoundException or NoPermissionException gives 27. Every other Throwable gives
                // 28. For example, an IllegalStateException leads to UpdateStateFunction(28).
                if (throwable instanceof NetworkException) {
                    landingViewModel.updateState(new UpdateStateFunction(26));
                } else if (!(throwable instanceof NotFoundException) && !(throwable instanceof NoPermissionException)) {
                    landingViewModel.updateState(new UpdateStateFunction(28));
                } else {
                    landingViewModel.updateState(new UpdateStateFunction(27));
                }
                return unit;
            }
        }
    }
}
