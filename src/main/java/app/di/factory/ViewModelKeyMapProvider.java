package app.di.factory;

import androidx.appcompat.widget.v_2;
import app.actions.DeepLinkHandler;
import app.actions.RouteRegistrar;
import app.calendar.schedule.CalendarRouteRegistrar;
import app.offices.detail.ApplicationDeepLinkHandler;
import app.process.ProcessRestartChecker;
import app.schedule.list.ScheduleListRouteRegistration;
import app.sideeffects2.PayloadHolder;
import app.ui.dispatch.ServicesFeatureRegistrar;
import calendarday.CalendarScheduleDayNavigator;
import com.google.common.collect.RegularImmutableMap;
import com.google.common.collect.m0_2;
import com.google.common.collect.p2;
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
import com.google.common.collect.i2_2;
import com.google.common.collect.r_2;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds the dependencies and componentImpl given to it and adds no other state.
 */
public final class ViewModelKeyMapProvider implements ScreenComponent, ViewModelKeysEntryPoint, GeneratedComponent, ScreenInjector {

    public final AppComponent2 dependencies;

    public final ComponentImpl componentImpl;

    /**
     * Both references are stored exactly as passed, with no checks.
     */
    public ViewModelKeyMapProvider(AppComponent2 dependencies,ComponentImpl componentImpl) {
        this.dependencies = dependencies;
        this.componentImpl = componentImpl;
    }

    /** Builds the view model keys, each mapped to {@code true}. */
    public final java.util.Map viewModelMap() {
        // The 64 here matches the number of q calls below. Change it whenever an entry is added or
        // removed.
        r_2.d(64, "expectedSize");
        v_2 builder = new v_2(64);
        
        // Every value is Boolean.TRUE, so only the keys carry information.
        builder.q("aboutyourself.lambdas.AboutYourselfViewModel", Boolean.TRUE);
        int dailyMarker = daily.DailyScreen.marker;
        builder.q("achievements.AchievementsViewModel", Boolean.TRUE);
        builder.q("app.participants.AddParticipantsViewModel", Boolean.TRUE);
        builder.q("balance.requisite.AddRequisiteViewModel", Boolean.TRUE);
        int startMarker = startscreen.StartScreen.marker;
        builder.q("app.offices.detail.ApplicationDetailViewModel", Boolean.TRUE);
        int sensorsMarker = sensors.SensorsScreen.marker;
        builder.q("offices.application.ui.ApplicationListViewModel", Boolean.TRUE);
        builder.q("app.balance.state.BalanceHomeViewModel", Boolean.TRUE);
        builder.q("balance.BalanceViewModel", Boolean.TRUE);
        builder.q("app.balloons.BalloonsInitialState", Boolean.TRUE);
        builder.q("app.feature.banner.BannerViewModel", Boolean.TRUE);
        builder.q("app.sideeffects2.BarcodeScannerViewModel", Boolean.TRUE);
        builder.q("app.ui.defaults.BirthdayCongratulationViewModel", Boolean.TRUE);
        int bookingRoomMarker = booking.ui.BookingMeetingRoomScreen.marker;
        builder.q("booking.ui.BookingMeetingRoomViewModel", Boolean.TRUE);
        int scheduleMarker = schedule.ScheduleScreen.marker;
        builder.q("calendar.CalendarViewModel", Boolean.TRUE);
        builder.q("calendarschedule.CalendarScheduleViewModel", Boolean.TRUE);
        builder.q("captcha.CaptchaViewModel", Boolean.TRUE);
        int certificateListMarker = ru.melrovio.team2.feature.certificate.presentation.list.CertificateListComposablesKt.marker;
        // Keys are string literals, so renaming a type does not change them. The key and the type
        // have to be edited together.
        builder.q("ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel", Boolean.TRUE);
        builder.q("app.ui.confetti.ConfettiViewModel", Boolean.TRUE);
        builder.q("calendarevents.CalendarEventsViewModel", Boolean.TRUE);
        builder.q("app.pincode.CreatePinCodeViewModel", Boolean.TRUE);
        builder.q("app.cropimage.CropImageViewModel", Boolean.TRUE);
        int eventsDayMarker = eventsday.EventsCalendarDayScreen.marker;
        builder.q("calendarday.ScheduleDayViewModel", Boolean.TRUE);
        builder.q("calendar.event.ui.EventViewModel", Boolean.TRUE);
        builder.q("navigation.HomeOnboardingViewModel", Boolean.TRUE);
        int homeMarker = app.home.HomeScreen.marker;
        builder.q("app.home.HomeViewModel", Boolean.TRUE);
        int notificationsTrainingMarker = notificationstraining.NotificationsTrainingScreen.marker;
        builder.q("app.actions3.ImportantViewModel", Boolean.TRUE);
        builder.q("landing.LandingViewModel", Boolean.TRUE);
        builder.q("app.schedule.list.ScheduleListViewModel", Boolean.TRUE);
        builder.q("actions.ActionsViewModel", Boolean.TRUE);
        builder.q("app.auth.flow.SessionViewModel", Boolean.TRUE);
        builder.q("app.home.navbar.NavBarViewModel", Boolean.TRUE);
        builder.q("app.emoji2.NewsDetailViewModel", Boolean.TRUE);
        builder.q("newsview.NewsViewModel", Boolean.TRUE);
        builder.q("app.news.ui.NewsListViewModel", Boolean.TRUE);
        int notificationsTypeMarker = notificationstype.NotificationsTypeScreen.marker;
        builder.q("app.notifications.NotificationsViewModel", Boolean.TRUE);
        builder.q("app.offices.ui.OfficeDetailsViewModel", Boolean.TRUE);
        int popupEventsMarker = popupevents.PopupEventsScreen.marker;
        builder.q("app.navigation.screens.OfficesListViewModel", Boolean.TRUE);
        builder.q("app.presentation.handlers.OfficeMapsViewModel", Boolean.TRUE);
        int orderPassMarker = ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassScreenKt.marker;
        builder.q("ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel", Boolean.TRUE);
        int purchaseMarker = purchase.PurchaseScreen.marker;
        builder.q("feature.barcodescanner.onboarding.BarcodeScannerOnboardingViewModel", Boolean.TRUE);
        builder.q("paycheck.PaycheckViewModel", Boolean.TRUE);
        builder.q("app.profile3.PersonalProfileViewModel", Boolean.TRUE);
        int placeOfWorkMarker = app.feature.reducers.PlaceOfWorkScreen.marker;
        builder.q("app.feature.reducers.PlaceOfWorkViewModel", Boolean.TRUE);
        builder.q("preferences.PreferencesViewModel", Boolean.TRUE);
        builder.q("programs.list.ui.ProgramsListViewModel", Boolean.TRUE);
        int startScreenShowMarker = startscreenshow.StartScreenShowScreen.marker;
        builder.q("app.actions.PublicProfileViewModel", Boolean.TRUE);
        int playerMarker = player.PlayerScreen.marker;
        builder.q("history.HistoryViewModel", Boolean.TRUE);
        builder.q("newsloading.NewsLoader", Boolean.TRUE);
        builder.q("app.calendar.repeat.RepeatedTypesViewModel", Boolean.TRUE);
        builder.q("delay.DelayScheduler", Boolean.TRUE);
        builder.q("app.balance.sbp.SearchBankSBPViewModel", Boolean.TRUE);
        int achievementsMarker = achievements.AchievementsScreen.marker;
        builder.q("privatro.PrivaTroViewModel", Boolean.TRUE);
        builder.q("search.SearchViewModel", Boolean.TRUE);
        int sectionTemplateMarker = sectiontemplate.SectionTemplateScreen.marker;
        builder.q("app.sections.SectionsViewModel", Boolean.TRUE);
        int serviceOptionsMarker = serviceoptions.ServiceOptionsScreen.marker;
        builder.q("app.ui.dispatch.OnboardingViewModel", Boolean.TRUE);
        int actionMarker = action.ActionScreen.marker;
        builder.q("notification.settings.ui.NotificationSettingsViewModel", Boolean.TRUE);
        builder.q("app.continuation.SmsCodeViewModel", Boolean.TRUE);
        builder.q("app.calendarui.SuccessBookViewModel", Boolean.TRUE);
        builder.q("app.callato.CallaToViewModel", Boolean.TRUE);
        builder.q("certificate.twondfl.TwoNdflViewModel", Boolean.TRUE);
        builder.q("app.state.update.VerificationPinCodeViewModel", Boolean.TRUE);
        int visaMarker = ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt.marker;
        builder.q("ru.melrovio.team2.feature.certificate.presentation.visa.VisaViewModel", Boolean.TRUE);
        builder.q("app.balance.withdrawal.WithdrawalFundsViewModel", Boolean.TRUE);
        int onboardingMarker = feature.barcodescanner.onboarding.OnboardingScreen.marker;
        builder.q("app.certificate2.WorkInItViewModel", Boolean.TRUE);
        i2_2 map = builder.g();
        // The result wraps the map built above, holding exactly the 64 keys added in this method.
        return dagger.internal.LazyClassKeyMap.of(map);
    }


    /**
     * Supplies MainActivity's injected sets: the process-restart checker, the deep-link handlers
     * (tried in this order), the error dialog for an unknown QR code, the feature graphs of the
     * NavHost and the routes of the sign-in flow.
     */
    @Override
    public final void injectMainActivity(MainActivity activity) {
        activity.activityAwareComponents = new p2((ProcessRestartChecker) dependencies.processRestartChecker.get());
        Object[] deeplinkHandlers = new Object[12];
        for (int type = 0; type < 10; type++) {
            deeplinkHandlers[type] = new DeepLinkHandler(type);
        }
        deeplinkHandlers[10] = new ApplicationDeepLinkHandler();
        deeplinkHandlers[11] = new CrudEventDeeplinkHandler();
        activity.deeplinkHandlers = m0_2.l(12, deeplinkHandlers);
        Object[] exceptionHandlers = new Object[] {InvalidQrCodeException.class, new PayloadHolder(dependencies.createNotificationGateway())};
        activity.exceptionHandlers = RegularImmutableMap.create(1, exceptionHandlers, null);
        // RouteRegistrar groups 0..29 and FeatureGraphRegistrations groups 0..22, each with its default group last.
        Object[] graphs = new Object[58];
        for (int group = 0; group < 30; group++) {
            graphs[group] = new RouteRegistrar(group);
        }
        for (int group = 0; group < 23; group++) {
            graphs[30 + group] = new FeatureGraphRegistrations(group);
        }
        graphs[53] = new CalendarRouteRegistrar();
        graphs[54] = new ScheduleListRouteRegistration();
        graphs[55] = new CalendarScheduleDayNavigator();
        graphs[56] = new CrudEventNavGraphBuilder();
        graphs[57] = new ServicesFeatureRegistrar();
        activity.navigationHandlers = m0_2.l(58, graphs);
        Object[] authRoutes = new Object[] {LoginByPhoneRoute.class.getName(), SmsCodeRoute.class.getName(), CaptchaRoute.class.getName(),
                CreatePinCodeRoute.class.getName(), VerificationPinCodeRoute.class.getName()};
        activity.authRouteSet = m0_2.l(5, authRoutes);
    }
}
