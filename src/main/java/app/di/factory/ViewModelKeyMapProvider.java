/*
 * Activity-level component that Hilt's view-model factory and MainActivity's injection call into.
 * It lists the view-model keys as class-name strings, gives out a view-model component builder
 * tied to the app component and the ComponentImpl it was constructed with, and fills
 * MainActivity's fields with sets and a map of new handler instances plus services taken from the
 * app component. Each method builds new objects per call and nothing is cached here, so the caller
 * decides how often each one runs.
 */
package app.di.factory;

import app.actions.DeepLinkHandler;
import app.actions.RouteRegistrar;
import app.calendar.schedule.CalendarRouteRegistrar;
import app.offices.detail.ApplicationDeepLinkHandler;
import app.process.ProcessRestartChecker;
import app.schedule.list.ScheduleListRouteRegistration;
import app.sideeffects2.PayloadHolder;
import app.ui.dispatch.ServicesFeatureRegistrar;
import calendarday.CalendarScheduleDayNavigator;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import navigation.FeatureGraphRegistrations;
import ru.melrovio.team2.app.presentation.MainActivity;
import ru.melrovio.team2.feature.barcodescanner.shared.InvalidQrCodeException;
import ru.melrovio.team2.feature.calendar.crudevent.CrudEventDeeplinkHandler;
import ru.melrovio.team2.feature.calendar.crudevent.CrudEventNavGraphBuilder;
import ru.melrovio.team2.feature.login.CaptchaRoute;
import ru.melrovio.team2.feature.login.SmsCodeRoute;
import ru.melrovio.team2.feature.login.shared.LoginByPhoneRoute;
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute;
import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;
import app.screen.ScreenInjector;
import app.viewmodel.ScreenComponent;
import app.viewmodel.ViewModelKeysEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelKeyMapProvider implements ScreenComponent, ViewModelKeysEntryPoint, GeneratedComponent, ScreenInjector,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {

    /**
     * App component whose providers and factory methods supply the shared services used below.
     */
    public final AppComponentImpl dependencies;

    /**
     * Child component passed on to each view-model component builder.
     */
    public final ComponentImpl componentImpl;

    public ViewModelKeyMapProvider(AppComponentImpl dependencies,ComponentImpl componentImpl) {
        this.dependencies = dependencies;
        this.componentImpl = componentImpl;
    }

    /** Builds the view model keys, each mapped to {@code true}. */
    public final java.util.Map viewModelMap() {
        // The 64 here matches the number of put calls below. Change it whenever an entry is added or
        // removed.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(64);
        
        // Keys are fully qualified class names written as strings, so classes with the same simple
        // name, like the two CalendarViewModel entries, stay distinct keys.
        builder.put("aboutyourself.lambdas.AboutYourselfViewModel", Boolean.TRUE);
        int dailyMarker = daily.DailyScreen.marker;
        builder.put("achievements.AchievementsViewModel", Boolean.TRUE);
        builder.put("app.participants.AddParticipantsViewModel", Boolean.TRUE);
        builder.put("balance.requisite.AddRequisiteViewModel", Boolean.TRUE);
        int startMarker = startscreen.StartScreen.marker;
        builder.put("app.offices.detail.ApplicationDetailViewModel", Boolean.TRUE);
        int sensorsMarker = sensors.SensorsScreen.marker;
        builder.put("offices.application.ui.ApplicationListViewModel", Boolean.TRUE);
        builder.put("app.balance.state.BalanceHomeViewModel", Boolean.TRUE);
        builder.put("balance.BalanceViewModel", Boolean.TRUE);
        builder.put("app.balloons.BalloonsInitialState", Boolean.TRUE);
        builder.put("app.feature.banner.BannerViewModel", Boolean.TRUE);
        builder.put("app.sideeffects2.BarcodeScannerViewModel", Boolean.TRUE);
        builder.put("app.ui.defaults.BirthdayCongratulationViewModel", Boolean.TRUE);
        int bookingRoomMarker = booking.ui.BookingMeetingRoomScreenKt.marker;
        builder.put("booking.ui.BookingMeetingRoomViewModel", Boolean.TRUE);
        int scheduleMarker = schedule.ScheduleScreen.marker;
        builder.put("app.calendar.schedule.CalendarViewModel", Boolean.TRUE);
        builder.put("app.ui.compose2.CalendarViewModel", Boolean.TRUE);
        builder.put("captcha.CaptchaViewModel", Boolean.TRUE);
        int certificateListMarker = ru.melrovio.team2.feature.certificate.presentation.list.CertificateListComposablesKt.marker;
        builder.put("ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel", Boolean.TRUE);
        builder.put("app.ui.confetti.ConfettiViewModel", Boolean.TRUE);
        builder.put("pritano.CreateEditEventViewModel", Boolean.TRUE);
        builder.put("app.pincode.CreatePinCodeViewModel", Boolean.TRUE);
        builder.put("app.cropimage.CropImageViewModel", Boolean.TRUE);
        int eventsDayMarker = eventsday.EventsCalendarDayScreen.marker;
        builder.put("calendarday.ScheduleDayViewModel", Boolean.TRUE);
        builder.put("calendar.event.ui.EventViewModel", Boolean.TRUE);
        builder.put("navigation.HomeOnboardingViewModel", Boolean.TRUE);
        int homeMarker = app.home.HomeScreenKt.marker;
        builder.put("app.home.HomeViewModel", Boolean.TRUE);
        int notificationsTrainingMarker = notificationstraining.NotificationsTrainingScreen.marker;
        builder.put("app.actions3.ImportantViewModel", Boolean.TRUE);
        builder.put("landing.LandingViewModel", Boolean.TRUE);
        builder.put("app.schedule.list.ScheduleListViewModel", Boolean.TRUE);
        builder.put("app.actions2.LoginByPhoneViewModel", Boolean.TRUE);
        builder.put("app.auth.flow.SessionViewModel", Boolean.TRUE);
        builder.put("app.home.navbar.NavBarViewModel", Boolean.TRUE);
        builder.put("app.emoji2.NewsDetailViewModel", Boolean.TRUE);
        builder.put("app.home.news.NewsViewModel", Boolean.TRUE);
        builder.put("app.news.ui.NewsListViewModel", Boolean.TRUE);
        int notificationsTypeMarker = notificationstype.NotificationsTypeScreen.marker;
        builder.put("app.notifications.NotificationsViewModel", Boolean.TRUE);
        builder.put("app.offices.ui.OfficeDetailsViewModel", Boolean.TRUE);
        int popupEventsMarker = popupevents.PopupEventsScreen.marker;
        builder.put("app.navigation.screens.OfficesListViewModel", Boolean.TRUE);
        builder.put("app.presentation.handlers.OfficeMapsViewModel", Boolean.TRUE);
        int orderPassMarker = ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassScreenKt.marker;
        builder.put("ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel", Boolean.TRUE);
        int purchaseMarker = purchase.PurchaseScreen.marker;
        builder.put("feature.barcodescanner.onboarding.BarcodeScannerOnboardingViewModel", Boolean.TRUE);
        builder.put("paycheck.PaycheckViewModel", Boolean.TRUE);
        builder.put("app.profile3.PersonalProfileViewModel", Boolean.TRUE);
        int placeOfWorkMarker = app.feature.reducers.PlaceOfWorkScreenKt.marker;
        builder.put("app.feature.reducers.PlaceOfWorkViewModel", Boolean.TRUE);
        builder.put("app.state2.PreferencesViewModel", Boolean.TRUE);
        builder.put("programs.list.ui.ProgramsListViewModel", Boolean.TRUE);
        int startScreenShowMarker = startscreenshow.StartScreenShowScreen.marker;
        builder.put("app.actions.PublicProfileViewModel", Boolean.TRUE);
        int playerMarker = player.PlayerScreen.marker;
        builder.put("history.HistoryViewModel", Boolean.TRUE);
        builder.put("app.home.quickactions.QuickActionsViewModel", Boolean.TRUE);
        builder.put("app.calendar.repeat.RepeatedTypesViewModel", Boolean.TRUE);
        builder.put("app.delay.PreviewStrings", Boolean.TRUE);
        builder.put("app.balance.sbp.SearchBankSBPViewModel", Boolean.TRUE);
        int achievementsMarker = achievements.AchievementsKt.marker;
        builder.put("privatro.PrivaTroViewModel", Boolean.TRUE);
        builder.put("search.SearchViewModel", Boolean.TRUE);
        int sectionTemplateMarker = sectiontemplate.SectionTemplateScreen.marker;
        builder.put("app.sections.SectionsViewModel", Boolean.TRUE);
        int serviceOptionsMarker = serviceoptions.ServiceOptionsScreen.marker;
        builder.put("app.ui.dispatch.OnboardingViewModel", Boolean.TRUE);
        int actionMarker = action.ActionScreen.marker;
        builder.put("notification.settings.ui.NotificationSettingsViewModel", Boolean.TRUE);
        builder.put("app.continuation.SmsCodeViewModel", Boolean.TRUE);
        builder.put("app.calendarui.SuccessBookViewModel", Boolean.TRUE);
        builder.put("app.callato.CallaToViewModel", Boolean.TRUE);
        builder.put("certificate.twondfl.TwoNdflViewModel", Boolean.TRUE);
        builder.put("verification.PinVerificationViewModel", Boolean.TRUE);
        int visaMarker = ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt.marker;
        builder.put("ru.melrovio.team2.feature.certificate.presentation.visa.VisaViewModel", Boolean.TRUE);
        builder.put("app.balance.withdrawal.WithdrawalFundsViewModel", Boolean.TRUE);
        int onboardingMarker = feature.barcodescanner.onboarding.OnboardingScreen.marker;
        builder.put("app.certificate2.WorkInItViewModel", Boolean.TRUE);
        // buildOrThrow throws IllegalArgumentException when a key was put twice, so a duplicated
        // entry makes every call fail instead of replacing the earlier value.
        ImmutableMap map = builder.buildOrThrow();
        // LazyClassKeyMap.of lets the map be queried with Class keys, matched against these name
        // strings.
        return dagger.internal.LazyClassKeyMap.of(map);
    }

    /** The keys and the view-model component builder for HiltViewModelFactory.createInternal, as the activity's default factory has them. */
    @Override
    public final java.util.Map getViewModelKeys() {
        // Delegates to viewModelMap, so each call builds and returns a new map of the 64 keys.
        return viewModelMap();
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new HexEncoder per call as the builder, constructed with the app component and
        // the ComponentImpl held here.
        return new encoding.HexEncoder(dependencies, false, componentImpl, 14);
    }


    /**
     * Supplies MainActivity's injected sets: the process-restart checker, the deep-link handlers
     * (tried in this order), the error dialog for an unknown QR code, the feature graphs of the
     * NavHost and the routes of the sign-in flow.
     */
    @Override
    public final void injectMainActivity(MainActivity activity) {
        // A one-element set whose only member is the restart checker from the app component's
        // provider, cast to its type.
        activity.activityAwareComponents = ImmutableSet.of((ProcessRestartChecker) dependencies.processRestartChecker.get());
        // Twelve slots: indices 0 to 9 take DeepLinkHandler types 0 to 9, and the last two take
        // the application and CrudEvent handlers.
        Object[] deeplinkHandlers = new Object[12];
        // The bound 10 must match the first fixed index below, or a fixed handler would overwrite
        // a type or leave a null slot.
        for (int type = 0; type < 10; type++) {
            deeplinkHandlers[type] = new DeepLinkHandler(type);
        }
        deeplinkHandlers[10] = new ApplicationDeepLinkHandler();
        deeplinkHandlers[11] = new CrudEventDeeplinkHandler();
        // ImmutableSet.copyOf keeps the array's order, which is the order the handlers are tried
        // in, and collapses elements that are equal to each other into the first one.
        activity.deeplinkHandlers = ImmutableSet.copyOf(deeplinkHandlers);
        // Slot 0 is the key and slot 1 the value: the InvalidQrCodeException class maps to a
        // PayloadHolder around the gateway from the app component's createNotificationGateway.
        Object[] exceptionHandlers = new Object[] {InvalidQrCodeException.class, new PayloadHolder(dependencies.createNotificationGateway())};
        // ImmutableMap.of with one key and value gives a one-entry map and throws if either is
        // null.
        activity.exceptionHandlers = ImmutableMap.of(exceptionHandlers[0], exceptionHandlers[1]);
        // RouteRegistrar groups 0..29 and FeatureGraphRegistrations groups 0..22, each with its default group last.
        Object[] graphs = new Object[58];
        // Group g goes to index g, for 0 through 29.
        for (int group = 0; group < 30; group++) {
            graphs[group] = new RouteRegistrar(group);
        }
        for (int group = 0; group < 23; group++) {
            // Offset by 30 so feature group 0 lands at index 30 and group 22 at index 52, right
            // after the last registrar at 29.
            graphs[30 + group] = new FeatureGraphRegistrations(group);
        }
        // The five fixed builders take indices 53 to 57, the slots left after both loops.
        graphs[53] = new CalendarRouteRegistrar();
        graphs[54] = new ScheduleListRouteRegistration();
        graphs[55] = new CalendarScheduleDayNavigator();
        graphs[56] = new CrudEventNavGraphBuilder();
        graphs[57] = new ServicesFeatureRegistrar();
        // copyOf keeps this order and would drop any element equal to an earlier one, leaving
        // fewer than 58 handlers.
        activity.navigationHandlers = ImmutableSet.copyOf(graphs);
        // Routes are stored by class name as strings, not as route objects or classes.
        Object[] authRoutes = new Object[] {LoginByPhoneRoute.class.getName(), SmsCodeRoute.class.getName(), CaptchaRoute.class.getName(),
                CreatePinCodeRoute.class.getName(), VerificationPinCodeRoute.class.getName(),
                // the biometry offer, where the PIN code creation ends (it alone is left on the stack): popped too, so home opens
                ru.melrovio.team2.feature.pincode.presentation.callato.CallaToRoute.class.getName()};
        activity.authRouteSet = ImmutableSet.copyOf(authRoutes);
    }
}
