/*
 * Turns screen side effects, combined payment states and flow errors into navigation calls, view
 * model state updates and activity launches, with one class serving eleven separate three-argument
 * suspend lambdas. Construction fixes the branch number and the objects the lambda closed over.
 * Each call to a() builds a fresh instance for the same branch, stores the call's values in
 * argument and target, and runs invokeSuspend at once. invokeSuspend never suspends: each branch
 * does its work synchronously, then returns Unit or throws NoWhenBranchMatchedException on a value
 * it does not handle.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.y2_2;

import app.balance.state.BalanceHomeViewModel;
import app.balance.state.PaymentOptionUpdater;
import app.balance.withdrawal.WithdrawalFundsViewModel;
import base.BaseViewModel;
import app.biometric.BiometricPrompt;
import repeatedtypes.RepeatedTypesNavigateBack;
import officelist.OnOpenMapsError;
import app.navigation.screens.OfficeListMarker;
import app.notifications.NotificationsViewModel;
import app.screen.ChipGroup;
import biometric.BiometricNavigateBack;
import biometric.BiometricOpenSettings;
import app.ui.dispatch.ServiceActionSingleton;
import app.ui.dispatch.ServicesSideEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ch.v_2;

import com.huawei.hms.locationSdk.x1_2;

import kotlinx.serialization.SerializationStrategy;

import java.util.Collection;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import marker.CalendarTarget;
import marker.CertificateTarget;
import marker.LandingTarget;
import marker.LinkTarget;
import marker.OfficesTarget;
import marker.ProgramsTarget;
import marker.QrCodeTarget;
import marker.ServiceActionTarget;
import marker.ServiceTarget;

import ni.b_2;

import notification.settings.ui.NotificationSettingsViewModel;

import offices.application.ui.UiStateUpdater;

import paymentsheet.PaymentItem;
import paymentsheet.PaymentOption;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.core.network.common.NotFoundException;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;
import ru.melrovio.team2.feature.barcodescanner.shared.route.BarcodeScannerOnboardingRoute;
import ru.melrovio.team2.feature.barcodescanner.shared.route.BarcodeScannerRoute;
import ru.melrovio.team2.feature.barcodescanner.shared.route.Direction;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$SideEffect$NavigateToSuccessBook;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.successbook.SuccessBookRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleCalendarRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.result.RepeatedTypeResult;
import ru.melrovio.team2.feature.certificate.shared.route.CertificateRoute;
import ru.melrovio.team2.feature.landing.shared.route.LandingPageRoute;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.PendingDeleteNotification;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.ReadDeleteActionData;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsRoute;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$SideEffect$NavigateToMaps;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$SideEffect$ShowSelectMapsApp;
import ru.melrovio.team2.feature.offices.shared.route.OfficesListRoute;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$SideEffect$NavigateToUrl;
import ru.melrovio.team2.feature.programs.shared.navigation.ProgramsRoute;
import ru.melrovio.team2.feature.qrcodetransport.shared.route.QrCodeRoute;
import ru.melrovio.team2.feature.services.presentation.ui.ServicesContract$SideEffect$Navigate;
import ru.melrovio.team2.feature.services.presentation.ui.ServicesContract$SideEffect$NavigateQr;

import kotlinx.coroutines.CoroutineScope;

import tg.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;
import vh.l0_2;

import x7.a0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance serves exactly one branch, chosen by switching_field. argument and target are
 * filled per call on a fresh copy, while captured stays fixed for the lifetime of the lambda.
 */
public final class NavigationEffectHandler extends SuspendLambda implements bh.f_2 {
    /**
     * Per-call value read by invokeSuspend: a side effect, a PaymentItem or a Throwable, depending
     * on the branch.
     */
    public Object argument;
    // selects which of the bundled lambdas this instance runs
    public final int switching_field;
    /**
     * Object the lambda closed over: a callback, a view model, a state holder, a string or the
     * value passed to e.j_2.a, depending on the branch.
     */
    public final Object captured;
    /**
     * Either a second closed-over object (Context, navController, view model, UI state,
     * BiometricPrompt) or, in branches 1 and 5, the PaymentOption from the current call.
     */
    public Object target;

    /**
     * Used by branches 1 and 5, which close over only a view model; target is left null here and
     * set on each call.
     */
    public NavigationEffectHandler(BaseViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.switching_field = i;
        this.captured = viewModel;
    }

    /**
     * Used by every other branch. The first object goes to target and the second to captured, and
     * the copies made in a() pass them back in that same order.
     */
    public NavigationEffectHandler(Object obj, Object obj2, Continuation continuation, int i) {
        super(3, continuation);
        this.switching_field = i;
        this.target = obj;
        this.captured = obj2;
    }

    /**
     * Invoked with the lambda's three arguments. It never mutates this instance: it builds a new
     * one carrying the same captured objects plus this call's values, runs it synchronously with
     * Unit as the resume value, and returns Unit regardless of what invokeSuspend returned.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // The cast types in each case must match what the constructor received for that branch; a
        // mismatch fails here with a ClassCastException before any work is done.
        switch (this.switching_field) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                PublicProfileContract$SideEffect$NavigateToUrl publicProfileContract$SideEffect$NavigateToUrl = (PublicProfileContract$SideEffect$NavigateToUrl) obj2;
                Continuation continuation = (Continuation) obj3;
                // The scope argument is ignored; only the side effect travels to invokeSuspend, in
                // argument.
                NavigationEffectHandler navigationEffectHandler = new NavigationEffectHandler((Context) this.target, (ch.j_2) this.captured, continuation, 0);
                navigationEffectHandler.argument = publicProfileContract$SideEffect$NavigateToUrl;
                Object unit = Unit.INSTANCE;
                navigationEffectHandler.invokeSuspend(unit);
                return unit;
            case 1:
                PaymentItem paymentItem = (PaymentItem) obj;
                PaymentOption paymentSheetState = (PaymentOption) obj2;
                Continuation continuation2 = (Continuation) obj3;
                // Both combined values are carried over, PaymentItem in argument and PaymentOption
                // in target, so invokeSuspend can build one updater from the pair.
                NavigationEffectHandler navigationEffectHandler2 = new NavigationEffectHandler((BalanceHomeViewModel) this.captured, continuation2, 1);
                navigationEffectHandler2.argument = paymentItem;
                navigationEffectHandler2.target = paymentSheetState;
                Object unit2 = Unit.INSTANCE;
                navigationEffectHandler2.invokeSuspend(unit2);
                return unit2;
            case 2:
                FlowCollector collector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation3 = (Continuation) obj3;
                // Branches 2, 6 and 7 take a collector and a Throwable. Only the Throwable, which
                // may be null, is passed on, and branch 2's UI state is kept in target.
                NavigationEffectHandler navigationEffectHandler3 = new NavigationEffectHandler((BalanceHomeContract$UiState) this.target, (v_2) this.captured, continuation3, 2);
                navigationEffectHandler3.argument = th;
                Object unit3 = Unit.INSTANCE;
                navigationEffectHandler3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ServicesSideEffect servicesSideEffect = (ServicesSideEffect) obj2;
                Continuation continuation4 = (Continuation) obj3;
                // Branches 3, 4, 8 and 9 keep navController in target and a callback or state
                // holder in captured.
                NavigationEffectHandler navigationEffectHandler4 = new NavigationEffectHandler((a0_2) this.target, (ch.j_2) this.captured, continuation4, 3);
                navigationEffectHandler4.argument = servicesSideEffect;
                Object unit4 = Unit.INSTANCE;
                navigationEffectHandler4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                OfficeListMarker officeListMarker = (OfficeListMarker) obj2;
                Continuation continuation5 = (Continuation) obj3;
                NavigationEffectHandler navigationEffectHandler5 = new NavigationEffectHandler((a0_2) this.target, (ch.j_2) this.captured, continuation5, 4);
                navigationEffectHandler5.argument = officeListMarker;
                Object unit5 = Unit.INSTANCE;
                navigationEffectHandler5.invokeSuspend(unit5);
                return unit5;
            case 5:
                // The combine hands the SBP row's state first and the requisites' second (as
                // BalanceStateCombiner takes them).
                PaymentItem paymentItem2 = (PaymentItem) obj2;
                PaymentOption paymentSheetState2 = (PaymentOption) obj;
                Continuation continuation6 = (Continuation) obj3;
                // The swap described above lands here: the PaymentItem taken from obj2 goes to
                // argument and the PaymentOption from obj goes to target, the same slots branch 1
                // uses.
                NavigationEffectHandler navigationEffectHandler6 = new NavigationEffectHandler((WithdrawalFundsViewModel) this.captured, continuation6, 5);
                navigationEffectHandler6.argument = paymentItem2;
                navigationEffectHandler6.target = paymentSheetState2;
                Object unit6 = Unit.INSTANCE;
                navigationEffectHandler6.invokeSuspend(unit6);
                return unit6;
            case 6:
                FlowCollector collector2 = (FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                Continuation continuation7 = (Continuation) obj3;
                // The copy keeps the view model in target and the action's ReadDeleteActionData in
                // captured, so the error handler knows which notification failed.
                NavigationEffectHandler navigationEffectHandler7 = new NavigationEffectHandler((NotificationsViewModel) this.target, (ReadDeleteActionData) this.captured, continuation7, 6);
                navigationEffectHandler7.argument = th2;
                Object unit7 = Unit.INSTANCE;
                navigationEffectHandler7.invokeSuspend(unit7);
                return unit7;
            case 7:
                FlowCollector collector3 = (FlowCollector) obj;
                Throwable th3 = (Throwable) obj2;
                Continuation continuation8 = (Continuation) obj3;
                // The captured String is the key passed into the first UiStateUpdater in
                // invokeSuspend.
                NavigationEffectHandler navigationEffectHandler8 = new NavigationEffectHandler((NotificationSettingsViewModel) this.target, (String) this.captured, continuation8, 7);
                navigationEffectHandler8.argument = th3;
                Object unit8 = Unit.INSTANCE;
                navigationEffectHandler8.invokeSuspend(unit8);
                return unit8;
            case 8:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                RepeatedTypesNavigateBack confirmRepeatedType = (RepeatedTypesNavigateBack) obj2;
                Continuation continuation9 = (Continuation) obj3;
                // The copy keeps navController in target and the compose state holder that
                // RepeatedTypesContract$UiState is read from in captured.
                NavigationEffectHandler navigationEffectHandler9 = new NavigationEffectHandler((a0_2) this.target, (c1_2) this.captured, continuation9, 8);
                navigationEffectHandler9.argument = confirmRepeatedType;
                Object unit9 = Unit.INSTANCE;
                navigationEffectHandler9.invokeSuspend(unit9);
                return unit9;
            case 9:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                BookingMeetingRoomContract$SideEffect$NavigateToSuccessBook bookingMeetingRoomContract$SideEffect$NavigateToSuccessBook = (BookingMeetingRoomContract$SideEffect$NavigateToSuccessBook) obj2;
                Continuation continuation10 = (Continuation) obj3;
                NavigationEffectHandler navigationEffectHandler10 = new NavigationEffectHandler((a0_2) this.target, (y2_2) this.captured, continuation10, 9);
                navigationEffectHandler10.argument = bookingMeetingRoomContract$SideEffect$NavigateToSuccessBook;
                Object unit10 = Unit.INSTANCE;
                navigationEffectHandler10.invokeSuspend(unit10);
                return unit10;
            // Any switching_field other than 0 to 9 ends here, and the copy is always built with
            // 10. A value of 11, for example, still runs the biometric branch.
            default:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                Object callaToSideEffect = obj2;
                Continuation continuation11 = (Continuation) obj3;
                NavigationEffectHandler navigationEffectHandler11 = new NavigationEffectHandler((BiometricPrompt) this.target, (e.j_2) this.captured, continuation11, 10);
                navigationEffectHandler11.argument = callaToSideEffect;
                Object unit11 = Unit.INSTANCE;
                navigationEffectHandler11.invokeSuspend(unit11);
                return unit11;
        }
    }

    /**
     * Runs the branch chosen by switching_field using argument, target and captured as set up by
     * a(). No branch suspends: each ends in Unit.INSTANCE or an exception.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switching_field) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                PublicProfileContract$SideEffect$NavigateToUrl publicProfileContract$SideEffect$NavigateToUrl = (PublicProfileContract$SideEffect$NavigateToUrl) this.argument;
                // A null argument fails the instanceof test, so a null effect throws instead of
                // opening anything.
                if (!(publicProfileContract$SideEffect$NavigateToUrl instanceof PublicProfileContract$SideEffect$NavigateToUrl)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The captured callback is wrapped in SideCellItemRecompose and handed to openUrl
                // along with the URL and the Context.
                ChipGroup.openUrl((Context) this.target, publicProfileContract$SideEffect$NavigateToUrl.getUrl(), new SideCellItemRecompose((ch.j_2) this.captured, 0));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                PaymentItem paymentItem = (PaymentItem) this.argument;
                ((BalanceHomeViewModel) this.captured).updateState(new PaymentOptionUpdater(paymentItem, (PaymentOption) this.target, 0));
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                Throwable th = (Throwable) this.argument;
                BalanceHomeContract$UiState balanceHomeContract$UiState = (BalanceHomeContract$UiState) this.target;
                // Pagination is touched only when the Throwable is null; any error leaves page and
                // pageCount as they were.
                if (th == null) {
                    // page is set to 0 and then raised by 50, so it always ends at 50 whatever it
                    // held before. pageCount is then taken from the captured v_2.
                    balanceHomeContract$UiState.getPagination().page = 0;
                    balanceHomeContract$UiState.getPagination().page += 50;
                    balanceHomeContract$UiState.getPagination().pageCount = ((v_2) this.captured).a;
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                ServicesSideEffect servicesSideEffect = (ServicesSideEffect) this.argument;
                a0_2 navController = (a0_2) this.target;
                // Two effect kinds are accepted, Navigate and NavigateQr; anything else, null
                // included, throws NoWhenBranchMatchedException.
                if (servicesSideEffect instanceof ServicesContract$SideEffect$Navigate) {
                    ServiceTarget servicesNavigation = ((ServicesContract$SideEffect$Navigate) servicesSideEffect).getServicesNavigation();
                    Function1 function1 = (Function1) (ch.j_2) this.captured;
                    if (servicesNavigation instanceof CalendarTarget) {
                        a0_2.e(navController, new ScheduleCalendarRoute(null), null, 6);
                    } else if (servicesNavigation instanceof CertificateTarget) {
                        a0_2.e(navController, CertificateRoute.INSTANCE, null, 6);
                    } else if (servicesNavigation instanceof LandingTarget) {
                        a0_2.e(navController, new LandingPageRoute(((LandingTarget) servicesNavigation).landing), null, 6);
                    } else if (servicesNavigation instanceof OfficesTarget) {
                        a0_2.e(navController, new OfficesListRoute(null), null, 6);
                    } else if (servicesNavigation instanceof ProgramsTarget) {
                        a0_2.e(navController, new ProgramsRoute(), null, 6);
                    } else if (servicesNavigation instanceof ServiceActionTarget) {
                        // A ServiceActionTarget does not call a0_2.e; it reports
                        // ServiceActionSingleton.quaternary back through the captured callback.
                        function1.invoke(ServiceActionSingleton.quaternary);
                    } else if (servicesNavigation instanceof QrCodeTarget) {
                        a0_2.e(navController, QrCodeRoute.INSTANCE, null, 6);
                    } else {
                        // The target checks are a closed chain, so a ServiceTarget subtype not
                        // listed above throws rather than being ignored.
                        if (!(servicesNavigation instanceof LinkTarget)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Links use navController.a for openUrl, and the captured callback is
                        // wrapped in ActionDispatcher with tag 18 for the third argument.
                        ChipGroup.openUrl(navController.a, ((LinkTarget) servicesNavigation).url, new ActionDispatcher(18, function1));
                    }
                } else {
                    if (!(servicesSideEffect instanceof ServicesContract$SideEffect$NavigateQr)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // When isShownScannerOnboarding() is true, BarcodeScannerRoute is passed
                    // straight away. When it is false, BarcodeScannerOnboardingRoute is passed
                    // with Direction.Home.
                    if (((ServicesContract$SideEffect$NavigateQr) servicesSideEffect).isShownScannerOnboarding()) {
                        a0_2.e(navController, BarcodeScannerRoute.INSTANCE, null, 6);
                    } else {
                        a0_2.e(navController, new BarcodeScannerOnboardingRoute(Direction.Home), null, 6);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                OfficeListMarker officeListMarker = (OfficeListMarker) this.argument;
                a0_2 navController2 = (a0_2) this.target;
                // NavigateToMaps passes an OfficeMapsRoute built from the effect's city id.
                // ShowSelectMapsApp instead leaves for an external app.
                if (officeListMarker instanceof OfficeListContract$SideEffect$NavigateToMaps) {
                    a0_2.e(navController2, new OfficeMapsRoute(((OfficeListContract$SideEffect$NavigateToMaps) officeListMarker).getCityId()), null, 6);
                } else {
                    if (!(officeListMarker instanceof OfficeListContract$SideEffect$ShowSelectMapsApp)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    OfficeListContract$SideEffect$ShowSelectMapsApp officeListContract$SideEffect$ShowSelectMapsApp = (OfficeListContract$SideEffect$ShowSelectMapsApp) officeListMarker;
                    double latitude = officeListContract$SideEffect$ShowSelectMapsApp.getLatitude();
                    double longitude = officeListContract$SideEffect$ShowSelectMapsApp.getLongitude();
                    ch.j_2 function12 = (ch.j_2) this.captured;
                    // startActivity throws when no installed app handles a geo: URI. Any Throwable
                    // here is reported through the captured callback as OnOpenMapsError, so the
                    // screen is not left without feedback.
                    try {
                        // The URI is built from Java's default double formatting: latitude 55.75
                        // and longitude 37.62 give "geo:55.75,37.62".
                        StringBuilder sb = new StringBuilder();
                        sb.append("geo:");
                        sb.append(latitude);
                        sb.append(',');
                        sb.append(longitude);
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(sb.toString()));
                        navController2.a.startActivity(intent);
                    } catch (Throwable unused) {
                        ((Function1) function12).invoke(OnOpenMapsError.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                PaymentItem paymentItem2 = (PaymentItem) this.argument;
                ((WithdrawalFundsViewModel) this.captured).updateState(new PaymentOptionUpdater(paymentItem2, (PaymentOption) this.target, 1));
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                Throwable th2 = (Throwable) this.argument;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.target;
                l0_2 stateFlowHolder = notificationsViewModel.state;
                ReadDeleteActionData readDeleteActionData = (ReadDeleteActionData) this.captured;
                // Errors are ignored once the screen shows a section other than the one the failed
                // action belonged to.
                if (Intrinsics.areEqual(((NotificationsContract$UiState) stateFlowHolder.a.getValue()).getContent().getSectionId(), readDeleteActionData.getSectionId())) {
                    Iterable iterable = (Iterable) ((NotificationsContract$UiState) stateFlowHolder.a.getValue()).getPendingDeletes();
                    // An empty Collection skips the scan. A non-Collection Iterable is always
                    // walked.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            PendingDeleteNotification pendingDeleteNotification = (PendingDeleteNotification) it.next();
                            // A pending delete must match on both notification id and section id.
                            // Only the first match is handled, because of the break that follows.
                            if (Intrinsics.areEqual(pendingDeleteNotification.getNotification().getId(), readDeleteActionData.getNotificationId()) && Intrinsics.areEqual(pendingDeleteNotification.getSectionId(), readDeleteActionData.getSectionId())) {
                                notificationsViewModel.removePendingDelete(readDeleteActionData.getNotificationId());
                                // The pending delete is removed before the message is shown.
                                // NotFoundException selects the not-found text; every other
                                // Throwable selects the generic delete error.
                                NotificationsViewModel.showMessage(notificationsViewModel, true, th2 instanceof NotFoundException ? notificationsViewModel.resources.getString(R.string.message_delete_notification_not_found) : notificationsViewModel.resources.getString(R.string.message_delete_notification_error), 4);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                Throwable th3 = (Throwable) this.argument;
                NotificationSettingsViewModel notificationSettingsViewModel = (NotificationSettingsViewModel) this.target;
                // Two updates run in order: first one built from the captured key with false, then
                // one carrying the error text with true.
                notificationSettingsViewModel.updateState(new UiStateUpdater(3, (String) this.captured, false));
                // NetworkException maps to the network error string, and any other Throwable to
                // the default unknown error string.
                notificationSettingsViewModel.updateState(new UiStateUpdater(4, th3 instanceof NetworkException ? notificationSettingsViewModel.resourceProvider.getString(R.string.message_error_network) : notificationSettingsViewModel.resourceProvider.getString(R.string.error_default_unknown), true));
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                RepeatedTypesNavigateBack confirmRepeatedType = (RepeatedTypesNavigateBack) this.argument;
                a0_2 navController3 = (a0_2) this.target;
                y2_2 composeState = (c1_2) this.captured;
                // Only RepeatedTypesNavigateBack.INSTANCE is handled; any other value, null included,
                // throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(confirmRepeatedType, RepeatedTypesNavigateBack.INSTANCE)) {
                    // The result is a snapshot of the selected type and params as held in the
                    // compose state at the moment the effect arrives.
                    RepeatedTypeResult repeatedTypeResult = new RepeatedTypeResult(((RepeatedTypesContract$UiState) composeState.getValue()).getSelectedType(), ((RepeatedTypesContract$UiState) composeState.getValue()).getSelectedParams());
                    String key = x1_2.j(RepeatedTypeResult.class);
                    b_2 format = b_2.d;
                    // The result is stored as a string encoded through b_2.d with the generated
                    // serializer, under a key derived from the RepeatedTypeResult class. The
                    // reader must use that same key and format.
                    String encoded = format.c((SerializationStrategy) RepeatedTypeResult.Companion.serializer(), repeatedTypeResult);
                    // The saved state handle comes from whatever entry navController3.c() returns.
                    // If that entry is null, or its b() yields null, nothing is stored.
                    x7.j_2 backStackEntry = navController3.c();
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry != null ? backStackEntry.b() : null;
                    if (savedStateHandle != null) {
                        savedStateHandle.set(key, encoded);
                    }
                    // f() runs after the write and runs even when nothing was stored, so the
                    // screen is left either way.
                    navController3.f();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                Object obj2 = this.argument;
                a0_2 navController4 = (a0_2) this.target;
                // A null argument or any other effect throws here before the state is read.
                if (!(obj2 instanceof BookingMeetingRoomContract$SideEffect$NavigateToSuccessBook)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The selected date is read from the captured state when the effect is handled,
                // not when the booking was made.
                a0_2.e(navController4, new SuccessBookRoute(((BookingMeetingRoomContract$SideEffect$NavigateToSuccessBook) obj2).getSubtitle(), ((BookingMeetingRoomContract$UiState) ((y2_2) this.captured).getValue()).getSelectedDate()), null, 6);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                // The CallaTo view model's effects (biometric.BiometricActions.kt): leave the offer
                // screen (a back press on the prompt's activity: the nav host pops the screen, or
                // the activity finishes when it is the last one), or open the system settings.
                Object callaToSideEffect = this.argument;
                BiometricPrompt biometricPrompt = (BiometricPrompt) this.target;
                if (callaToSideEffect instanceof BiometricNavigateBack) {
                    biometricPrompt.activity.onBackPressed();
                } else {
                    if (!(callaToSideEffect instanceof BiometricOpenSettings)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The settings screen is picked by API level: 30 and up opens BIOMETRIC_ENROLL
                    // with the authenticators extra, 28 and 29 open FINGERPRINT_ENROLL, and
                    // anything lower opens SECURITY_SETTINGS. For example, SDK 29 gives
                    // FINGERPRINT_ENROLL.
                    int sdkInt = Build.VERSION.SDK_INT;
                    Intent settingsIntent;
                    if (sdkInt >= 30) {
                        settingsIntent = new Intent("android.settings.BIOMETRIC_ENROLL");
                        settingsIntent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 15);
                    } else if (sdkInt >= 28) {
                        settingsIntent = new Intent("android.settings.FINGERPRINT_ENROLL");
                    } else {
                        settingsIntent = new Intent("android.settings.SECURITY_SETTINGS");
                    }
                    ((e.j_2) this.captured).a(settingsIntent);
                }
                return Unit.INSTANCE;
        }
    }
}
