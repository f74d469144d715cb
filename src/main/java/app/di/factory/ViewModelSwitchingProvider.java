/*
 * Turns an integer id into a newly built screen object, mostly view models, for a Dagger-style
 * dependency graph. Each instance pairs one id with two graphs: an AppComponentImpl holding
 * app-wide provider fields and createX() factories, and a FeatureComponent that adds a lifecycle
 * owner, feature-level factories and its own appComponent reference. get() switches on the id and
 * gathers each dependency from a provider field's get() or a factory call. It wraps some of them
 * in small holders tagged with integers and passes everything positionally to one constructor. The
 * three final fields are the only state this class keeps.
 */
package app.di.factory;

import android.content.Context;

import androidx.compose.ui.text.t_2;

import com.google.common.collect.ImmutableSet;

import dagger.internal.Provider;

import aboutyourself.lambdas.AboutYourselfViewModel;
import achievements.AchievementsViewModel;
import app.actions2.LoginByPhoneViewModel;
import app.misc.DelegatingAdapter;
import balance.requisite.AddRequisiteViewModel;
import app.offices.detail.ApplicationDetailViewModel;
import kotlin.jvm.internal.Intrinsics;
import offices.application.ui.ApplicationListViewModel;
import app.offices2.ApplicationRepository;
import continuation.AuthEntryPointIntentHandler;
import app.auth.AuthEvents;
import app.auth.AuthLogoutTracker;
import app.auth.work.AuthWorkScheduler;
import balance.BalanceViewModel;
import app.balance.BalanceRepository;
import app.balance.RequisitesPaymentApis;
import app.balance.SbpApiHolder;
import app.balance.TravelApiHolder;
import balance2.BalanceTransactions;
import balance2.RequisitesHolder;
import balance2.SbpHolder;
import app.balance.state.BalanceHomeViewModel;
import app.balloons.BalloonsInitialState;
import app.feature.banner.BannerViewModel;
import app.banner.BannerRepository;
import bannerholders.BannerRepositoryHolder;
import feature.barcodescanner.onboarding.BarcodeScannerOnboardingViewModel;
import app.sideeffects2.BarcodeScannerViewModel;
import app.callato.CallaToViewModel;
import app.ui.defaults.BirthdayCongratulationViewModel;
import app.calendar.schedule.CalendarViewModel;
import calendar.CalendarDataSource;
import calendar.CalendarEventLoader;
import pritano.CreateEditEventViewModel;
import calendar2.CalendarEventsHolder;
import app.companion.CompanionAware;
import calendarstatus.CalendarStatusSource;
import captcha.CaptchaViewModel;
import app.certificate3.CertificateRepository;
import clock.ClockSource;
import app.util2.CodecUtils;
import app.coroutine3.ConfigLoader;
import app.ui.confetti.ConfettiViewModel;
import update.UpdateAppRepository;
import coroutines.CoroutineScopeProvider;
import app.cropimage.CropImageViewModel;
import crypto.CryptoHelper;
import datastore.PreferencesDataStore;
import delay.DelayScheduler;
import dependencies.DependencyPair;
import app.prefs.DeviceInfoStore;
import encoding.HexEncoder;
import calendar.event.ui.EventViewModel;
import app.coroutine.ResourceProvider;
import geo.info.GeoInfoHolder;
import app.rpc.TeamGrpcChannel;
import haptics.VibrateHelper;
import hashing.HashHolder;
import history.HistoryViewModel;
import privatro.PrivaTroViewModel;
import app.holder.BannerDependencies;
import app.holder.TaggedHolder;
import app.holder.QrRefreshAndUpdateCheck;
import app.holder.TypedHolder;
import app.home.HomeViewModel;
import navigation.HomeOnboardingViewModel;
import app.avatar.ContextHolder;
import app.avatar.ImageRotator;
import app.actions3.ImportantViewModel;
import init.InitLambda;
import landing.LandingViewModel;
import landing.LandingPageApiHolder;
import localdata.LocalDataStoreHolder;
import app.login.LoginDependencies;
import logs.LogSource;
import booking.ui.BookingMeetingRoomViewModel;
import app.meetingroom.MeetingRoomClient;
import app.home.navbar.NavBarViewModel;
import network.DispatcherProvider;
import network.NetworkManager;
import app.news.NewsRepository;
import app.emoji2.NewsDetailViewModel;
import app.news.viewmodel.NewsRepositoryHolder;
import app.news.ui.NewsListViewModel;
import app.home.quickactions.QuickActionsViewModel;
import app.home.news.NewsViewModel;
import notification.settings.NotificationRepository;
import notification.settings.SettingsPushNotificationHolder;
import app.notifications.NotificationsViewModel;
import notification.settings.ui.NotificationSettingsViewModel;
import app.offices.ui.OfficeDetailsViewModel;
import app.presentation.handlers.OfficeMapsViewModel;
import app.navigation.screens.OfficesListViewModel;
import app.ui.dispatch.OnboardingViewModel;
import app.shownstate.OnboardingChecker;
import app.participants.AddParticipantsViewModel;
import paycheck.PaycheckViewModel;
import app.profile3.PersonalProfileViewModel;
import app.velvevio.PinCodeUseCase;
import app.pincode.CreatePinCodeViewModel;
import verification.PinVerificationViewModel;
import app.feature.reducers.PlaceOfWorkViewModel;
import app.state2.PreferencesViewModel;
import app.process.ProcessRestartChecker;
import profile.sync.AchievementsApiHolder;
import profile.sync.ProfileDependencies;
import profileservice.ProfileService;
import profilesources.PreferenceSource;
import profilesources.ReminderSource;
import profilesources.ScheduleSource;
import profilesources.SyncSource;
import programs.ProgramsRepository;
import programs.list.ui.ProgramsListViewModel;
import app.actions.PublicProfileViewModel;
import app.profile4.PublicProfileSource;
import app.profile4.VacationSource;
import app.qrcode.QrCodeRepository;
import auth.RemoteLocalPair;
import app.calendar.repeat.RepeatedTypesViewModel;
import ru.melrovio.team2.feature.balancemanagement.data.PhoneFlipDetector;
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.CalendarServiceHolder;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaViewModel;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel;
import ru.melrovio.team2.feature.search.data.UserSearchApi;
import app.balance.sbp.SearchBankSBPViewModel;
import calendarday.ScheduleDayViewModel;
import scheduledeps.ScheduleDependencies;
import app.schedule.list.ScheduleListViewModel;
import search.SearchViewModel;
import app.sections.SectionsViewModel;
import selectors.DependencySelector;
import app.sensor.SensorLookup;
import app.location.scan.ServiceHolder;
import app.auth.flow.SessionViewModel;
import app.continuation.SmsCodeViewModel;
import stateholders.DialogStateHolder;
import stateholders.ThemeStateHolder;
import storage.LocalStorage;
import app.calendarui.SuccessBookViewModel;
import app.time.HourFormatChecker;
import app.timing.TimerHolder;
import app.session.TokenSource;
import certificate.twondfl.TwoNdflViewModel;
import app.compose.helpers.UiUtils;
import app.video.VideoCache;
import app.balance.withdrawal.WithdrawalFundsViewModel;
import app.certificate2.WorkInItViewModel;

/**
 * Creates the object for the provider id this instance was built with.
 */
public final class ViewModelSwitchingProvider implements Provider {
    /**
     * The casts on the .get() results below are unchecked until run time. A provider that yields
     * another type throws ClassCastException inside the matching case.
     */
    public final AppComponentImpl component;
    /**
     * Second source of dependencies. The cases read its lifecycleOwner, its contextHolder and
     * imageRotator provider fields, its createCalendarScheduleDataSource, createPreferenceStore
     * and createContractModule factories, and its appComponent field for most graph-wide providers
     * they reach.
     */
    public final FeatureComponent holder;
    /**
     * Selects the single switch case that get() runs. It is final, so one instance builds one kind
     * of object for its whole life.
     */
    public final int providerId;

    /**
     * providerId is not checked here. An unknown id is accepted and only fails when get() is
     * called.
     */
    public ViewModelSwitchingProvider(AppComponentImpl component, FeatureComponent holder, int providerId) {
        // The fields are public and final, so other code can read the id and both graphs, but none
        // can be reassigned after this constructor.
        this.component = component;
        this.holder = holder;
        this.providerId = providerId;
    }

    /**
     * Overrides the raw dagger.internal.Provider get(), so the declared result is Object and the
     * caller must cast it to whatever type its id is meant to produce.
     */
    @Override
    public final Object get() {
        // These locals refer to the same objects as the final fields. Below, component.createX()
        // and this.component.x.get() therefore read one component. holder.appComponent is a
        // separate reference, and the code does not show it equals component. Moving a dependency
        // from one to the other changes where it comes from.
        FeatureComponent holder = this.holder;
        AppComponentImpl component = this.component;
        // Each case calls new, so every get() returns a fresh object. Nothing is cached here, and
        // any reuse must come from whoever holds this provider. Which case runs depends only on
        // the providerId fixed at construction.
        switch (this.providerId) {
            // Each case follows one pattern. A createX() call on component runs that factory again
            // for that one argument, while a field.get() call returns whatever that provider's own
            // scoping gives. The same factory named twice in one case, as
            // createNotificationGateway() is in case 26, is two separate calls.
            case 0:
                // profileDependencies is read from component directly here. Case 1 reads the
                // same-named provider through holder.appComponent instead.
                return new AboutYourselfViewModel(component.createSchedulerChain(), (ProfileDependencies) this.component.profileDependencies.get(), component.createNotificationGateway());
            case 1:
                // HexEncoder here is the imported encoding.HexEncoder, built from two graph
                // providers. It is a different class from the app.crypto.HexEncoder that case 15
                // uses.
                return new AchievementsViewModel(new HexEncoder((AchievementsApiHolder) this.holder.appComponent.achievementsApiHolder.get(), (ProfileDependencies) this.holder.appComponent.profileDependencies.get()));
            case 2:
                // The integers passed to CalendarEventsHolder and BannerRepositoryHolder are
                // positional tags. Changing 5 or 26 still compiles, since nothing checks the
                // value. Case 54 builds the same UserSearchApi chain again.
                return new AddParticipantsViewModel(new CalendarEventsHolder((CalendarEventLoader) this.holder.appComponent.calendarEventLoader.get(), 5), new BannerRepositoryHolder(26, new DelegatingAdapter((UserSearchApi) this.holder.appComponent.userSearchApi.get())), component.createNotificationGateway(), component.createTimerChain());
            case 3:
                // lifecycleOwner is whatever the holder field holds at call time. RequisitesHolder
                // gets tag 0 here, while cases 6, 51 and 64 use tags 2, 3, 1 and 2.
                return new AddRequisiteViewModel(new RequisitesHolder((RequisitesPaymentApis) this.holder.appComponent.requisitesPaymentApis.get(), 0), component.createNotificationGateway(), this.holder.lifecycleOwner);
            case 4:
                // Cases 4, 37 and 39 pass gateway, owner, repository in that order, while cases 5
                // and 38 put the repository first. Each call must match its own constructor's
                // order.
                return new ApplicationDetailViewModel(component.createNotificationGateway(), this.holder.lifecycleOwner, (ApplicationRepository) this.component.applicationRepository.get());
            case 5:
                return new ApplicationListViewModel((ApplicationRepository) this.component.applicationRepository.get(), component.createNotificationGateway());
            // Builds the balance home screen, the most wired case. Every balance-related piece
            // comes from holder.appComponent, while the SBP holder, the profile selector and the
            // scheduler chain come from component.
            case 6: {
                // appComponent and appComponent2 are two reads of the same holder field. Only the
                // first repository read uses appComponent, and every later read uses
                // appComponent2. The difference matters only if that field could change between
                // the two reads.
                AppComponentImpl appComponent = this.holder.appComponent;
                AppComponentImpl appComponent2 = this.holder.appComponent;
                // balanceRepository.get() is called six times in this case. Whether the six
                // results are one object depends on that provider's scoping, which this class does
                // not control.
                BalanceRepository balanceRepository = (BalanceRepository) appComponent.balanceRepository.get();
                BalanceTransactions transactions = new BalanceTransactions(balanceRepository, 0);
                BalanceTransactions transactions2 = new BalanceTransactions((BalanceRepository) appComponent2.balanceRepository.get(), 2);
                DelegatingAdapter travelAdapter = new DelegatingAdapter((TravelApiHolder) appComponent2.travelApiHolder.get());
                BalanceTransactions transactions1 = new BalanceTransactions((BalanceRepository) appComponent2.balanceRepository.get(), 1);
                // balanceDependencies here and flipDependencies below are built from the same two
                // providers but are separate objects. The view model receives the first directly,
                // and the PhoneFlipDetector holds the second.
                BannerDependencies balanceDependencies = new BannerDependencies((BalanceRepository) appComponent2.balanceRepository.get(), (VibrateHelper) appComponent2.vibrateHelper.get());
                RequisitesHolder requisitesHolder = new RequisitesHolder((RequisitesPaymentApis) appComponent2.requisitesPaymentApis.get(), 2);
                SbpApiHolder sbpApiHolder = (SbpApiHolder) this.component.sbpApiHolder.get();
                DependencySelector profileSelector = new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 5);
                DependencySelector schedulerChain = component.createSchedulerChain();
                // This is the Android Context from the app module, stored into flipState.a below.
                // Only this case and cases 21, 22 and 55 read appModule.context.
                Context context = appComponent2.appModule.context;
                BannerDependencies flipDependencies = new BannerDependencies((BalanceRepository) appComponent2.balanceRepository.get(), (VibrateHelper) appComponent2.vibrateHelper.get());
                BalanceTransactions flipTransactions = new BalanceTransactions((BalanceRepository) appComponent2.balanceRepository.get(), 1);
                // The detector gets its own BalanceTransactions with tag 1, a distinct object from
                // transactions1 even though the constructor arguments match. ImmutableSet.of then
                // wraps this single detector.
                PhoneFlipDetector flipDetector = new PhoneFlipDetector(flipDependencies, flipTransactions);
                // flipState's fields a and b are set before c, d and e are built. SensorLookup and
                // InitLambda are handed flipState itself, so by the time they hold it, a and b
                // already carry the context and the detectors.
                ImmutableSet detectors = ImmutableSet.of(flipDetector);
                t_2 flipState = new t_2();
                flipState.a = context;
                flipState.b = detectors;
                // c and d differ only by the SensorLookup tag, 0 then 1. Each SensorLookup
                // receives flipState before e is assigned, so anything it reads from flipState in
                // its own constructor sees e as not yet set by this code.
                flipState.c = UiUtils.lazy(new SensorLookup(flipState, 0));
                flipState.d = UiUtils.lazy(new SensorLookup(flipState, 1));
                flipState.e = new InitLambda(1, flipState);
                // The BalanceTransactions arguments are positional and differ only by their
                // integer tag: 0, then 2, then 1. Swapping two of them still compiles but hands
                // each slot a different variant.
                return new BalanceHomeViewModel(transactions, transactions2, travelAdapter, transactions1, balanceDependencies, requisitesHolder, sbpApiHolder, profileSelector, schedulerChain, flipState, component.createNotificationGateway());
            }
            // Uses a single BalanceTransactions with tag 0, the same variant that
            // BalanceHomeViewModel takes as its first argument.
            case 7:
                return new BalanceViewModel(new BalanceTransactions((BalanceRepository) this.holder.appComponent.balanceRepository.get(), 0));
            case 8:
                // Cases 8 and 17 take no dependencies and never dereference component or holder.
                // They therefore still return an object if either graph was passed as null.
                return new BalloonsInitialState();
            case 9: {
                Object companion = BannerViewModel.Companion;
                // configLoader.get() is called twice: once for BannerDependencies alongside
                // bannerRepository, and once alone for BannerRepositoryHolder. Both reads go to
                // component, not holder.appComponent.
                return new BannerViewModel(new BannerDependencies((BannerRepository) this.component.bannerRepository.get(), (ConfigLoader) this.component.configLoader.get()), new BannerRepositoryHolder((ConfigLoader) this.component.configLoader.get()));
            }
            case 10:
                return new BarcodeScannerViewModel(component.createNotificationGateway());
            case 11:
                // DependencySelector is tagged 8 here. Across the cases, the explicit tags paired
                // with profileDependencies are 2, 3, 4, 5, 8, 9 and 10.
                return new BirthdayCongratulationViewModel(new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 8));
            case 12:
                // The calendar pieces come from holder.appComponent, while the meeting room client
                // and the scheduler chain come from component. CalendarEventsHolder takes tag 0,
                // as the third argument of case 18 does.
                return new BookingMeetingRoomViewModel(component.createSchedulerChain(), (MeetingRoomClient) this.component.meetingRoomClient.get(), new DelegatingAdapter((CalendarDataSource) this.holder.appComponent.calendarDataSource.get()), new CalendarEventsHolder((CalendarEventLoader) this.holder.appComponent.calendarEventLoader.get(), 0), component.createNotificationGateway(), this.holder.lifecycleOwner);
            case 13:
                // Cases 13 and 14 build two different CalendarViewModel classes, so the second
                // needs its full package name. Both take tag 15 and a fresh
                // createCalendarScheduleDataSource() from holder. Case 13 wraps them in
                // BannerDependencies, and case 14 wraps them in ScheduleDependencies.
                return new CalendarViewModel(component.createNotificationGateway(), new BannerDependencies(15, this.holder.createCalendarScheduleDataSource(), this.holder.appComponent.createTimerChain()), this.holder.lifecycleOwner);
            case 14:
                return new app.ui.compose2.CalendarViewModel(new ScheduleDependencies(15, this.holder.createCalendarScheduleDataSource(), this.holder.appComponent.createTimerChain()), component.createNotificationGateway());
            case 15: {
                // app.crypto.HexEncoder shares its simple name with the imported
                // encoding.HexEncoder, hence the full name. The same holder factory also feeds
                // cases 30 and 58.
                app.crypto.HexEncoder preferenceStore = this.holder.createPreferenceStore();
                return new CaptchaViewModel(component.createNotificationGateway(), this.holder.lifecycleOwner, preferenceStore);
            }
            case 16:
                // Three certificate repositories are requested: one from component and two from
                // holder.appComponent, each through its own createCertificateRepository() call.
                // TypedHolder and ProfileService therefore do not share one call's result.
                return new CertificateListViewModel(component.createNotificationGateway(), (NetworkManager) this.component.networkManager.get(), component.createCertificateRepository(), new TypedHolder(this.holder.appComponent.createCertificateRepository(), this.holder.appComponent.createDeviceTokenRepository()), new ProfileService(10, this.holder.appComponent.createCertificateRepository()), this.holder.lifecycleOwner);
            case 17:
                return new ConfettiViewModel();
            case 18:
                // The three CalendarEventsHolder arguments, tagged 6, 0 and 2, share one type.
                // Their position is the only thing that tells them apart to the constructor.
                return new CreateEditEventViewModel(new CalendarEventsHolder((CalendarEventLoader) this.holder.appComponent.calendarEventLoader.get(), 6), new DelegatingAdapter((CalendarDataSource) this.holder.appComponent.calendarDataSource.get()), new CalendarEventsHolder((CalendarEventLoader) this.holder.appComponent.calendarEventLoader.get(), 0), new CalendarEventsHolder((CalendarEventLoader) this.holder.appComponent.calendarEventLoader.get(), 2), component.createNotificationGateway(), component.createSchedulerChain(), component.createChuckerChain(), this.holder.lifecycleOwner);
            case 19:
                // ThemeStateHolder tag 4 wraps a fresh createSessionStore() result. Case 45 uses
                // tag 4 too, next to tags 3, 1 and 0.
                return new CreatePinCodeViewModel((LocalDataStoreHolder) this.component.localDataStoreHolder.get(), component.createSyncRepository(), new ThemeStateHolder(component.createSessionStore(), 4), (AuthEntryPointIntentHandler) this.component.authEntryPointIntentHandler.get(), this.holder.lifecycleOwner);
            case 20:
                // contextHolder and imageRotator are provider fields on holder, not on component.
                // Cases 21 and 22 construct objects of these same two types from component's app
                // context.
                return new CropImageViewModel((ContextHolder) this.holder.contextHolder.get(), (ImageRotator) this.holder.imageRotator.get(), component.createNotificationGateway(), this.holder.lifecycleOwner);
            case 21:
                // Returns a helper rather than a view model. A caller of this provider cannot
                // assume that every id yields a ViewModel.
                return new ContextHolder(this.component.appModule.context);
            case 22:
                return new ImageRotator(this.component.appModule.context);
            case 23:
                // This four-argument HexEncoder constructor, taking false and 16, differs from the
                // two-argument form used in cases 1, 26 and 47.
                return new ScheduleDayViewModel(component.createNotificationGateway(), this.holder.lifecycleOwner, new HexEncoder(this.holder.createCalendarScheduleDataSource(), false, this.holder.appComponent.createTimerChain(), 16));
            case 24:
                // Takes three CalendarEventsHolder variants, tagged 4, 1 and 3, each over
                // holder.appComponent's loader. It also takes the raw CalendarEventLoader read
                // from component.
                return new EventViewModel(component.createNotificationGateway(), new CalendarEventsHolder((CalendarEventLoader) this.holder.appComponent.calendarEventLoader.get(), 4), new CalendarEventsHolder((CalendarEventLoader) this.holder.appComponent.calendarEventLoader.get(), 1), new CalendarEventsHolder((CalendarEventLoader) this.holder.appComponent.calendarEventLoader.get(), 3), component.createSchedulerChain(), component.createTimerChain(), (CalendarEventLoader) this.component.calendarEventLoader.get(), this.holder.lifecycleOwner);
            case 25:
                return new HomeOnboardingViewModel(component.createNotificationGateway(), (LocalStorage) this.component.localStorage.get(), (AuthEntryPointIntentHandler) this.component.authEntryPointIntentHandler.get());
            case 26:
                // createNotificationGateway() is called twice, once for the view model and once
                // inside HexEncoder. profileDependencies is read three times, for selectors tagged
                // 2, 3 and 4. Case 43 rebuilds the same TaggedHolder shape.
                return new HomeViewModel(component.createNotificationGateway(), new TaggedHolder((PreferenceSource) this.component.preferenceSource.get(), new HexEncoder((PreferenceSource) this.component.preferenceSource.get(), component.createNotificationGateway()), new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 2), component.createChuckerChain()), new QrRefreshAndUpdateCheck(new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 3), (QrCodeRepository) this.component.qrCodeRepository.get()), new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 4));
            case 27:
                return new ImportantViewModel(component.createNotificationGateway(), (NotificationRepository) this.component.notificationRepository.get(), this.holder.lifecycleOwner);
            case 28:
                // The landing API comes through holder.appComponent, and the video cache comes
                // from component. Case 33 reads the same videoCache field.
                return new LandingViewModel((LandingPageApiHolder) this.holder.appComponent.landingPageApiHolder.get(), (VideoCache) this.component.videoCache.get(), this.holder.lifecycleOwner);
            // Builds the schedule list from a gRPC channel. The channel is wrapped in
            // CalendarServiceHolder with tag 0, that in ServiceHolder with tag 25, and that in
            // TypedHolder with tag 16, next to a timer chain.
            case 29: {
                AppComponentImpl appComponent3 = this.holder.appComponent;
                TeamGrpcChannel grpcChannel = (TeamGrpcChannel) appComponent3.teamGrpcChannel.get();
                CompanionAware.Companion.getClass();
                // Kotlin's Intrinsics.checkNotNullParameter throws, naming grpcChannel in its
                // message, if the channel provider yielded null. A null channel therefore never
                // reaches CalendarServiceHolder.
                Intrinsics.checkNotNullParameter(grpcChannel, "grpcChannel");
                CalendarServiceHolder calendarServiceHolder = new CalendarServiceHolder(grpcChannel, 0);
                return new ScheduleListViewModel(new TypedHolder(16, new ServiceHolder(25, calendarServiceHolder), appComponent3.createTimerChain()), component.createNotificationGateway());
            }
            case 30:
                // CryptoHelper wraps a fresh createCertificateUpdater() result from component. The
                // preference store comes from holder, as in cases 15 and 58.
                return new LoginByPhoneViewModel(this.holder.createPreferenceStore(), component.createNotificationGateway(), new CryptoHelper(component.createCertificateUpdater()));
            case 31:
                // Takes the longest argument list here, fourteen positional arguments.
                // contentSource is cast to UpdateAppRepository and read twice: once inside the
                // three-argument QrRefreshAndUpdateCheck with HashHolder(16) and a new
                // ClockSource, and once inside DelegatingAdapter.
                return new SessionViewModel(new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 10), new ServiceHolder((AuthLogoutTracker) this.component.authLogoutTracker.get()), (AuthEvents) this.component.authEvents.get(), component.createSyncRepository(), component.createNotificationGateway(), (HourFormatChecker) this.component.hourFormatChecker.get(), (AuthEntryPointIntentHandler) this.component.authEntryPointIntentHandler.get(), (ProcessRestartChecker) this.component.processRestartChecker.get(), new DialogStateHolder(new DeviceInfoStore((PreferencesDataStore) this.component.dataStore.get(), 2)), (AuthWorkScheduler) this.component.authWorkScheduler.get(), new QrRefreshAndUpdateCheck((UpdateAppRepository) this.component.contentSource.get(), new HashHolder(16), new ClockSource()), new DelegatingAdapter((UpdateAppRepository) this.component.contentSource.get()), new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 9), new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 4));
            case 32:
                return new NavBarViewModel(new DelegatingAdapter((NotificationRepository) this.component.notificationRepository.get()), component.createChuckerChain());
            case 33:
                return new NewsDetailViewModel((NewsRepository) this.component.newsRepository.get(), component.createNotificationGateway(), (VideoCache) this.component.videoCache.get(), this.holder.lifecycleOwner);
            case 34:
                // NewsRepositoryHolder takes tag 0 here and tag 1 in case 35.
                return new NewsViewModel(new NewsRepositoryHolder((NewsRepository) this.component.newsRepository.get(), 0));
            case 35:
                // Takes two news repositories from different graphs: the raw one from component,
                // and the tag-1 holder's one from holder.appComponent.
                return new NewsListViewModel((NewsRepository) this.component.newsRepository.get(), new NewsRepositoryHolder((NewsRepository) this.holder.appComponent.newsRepository.get(), 1), component.createNotificationGateway(), this.holder.lifecycleOwner);
            case 36:
                return new NotificationsViewModel(component.createNotificationGateway(), (NotificationRepository) this.component.notificationRepository.get(), this.holder.lifecycleOwner);
            case 37:
                return new OfficeDetailsViewModel(component.createNotificationGateway(), this.holder.lifecycleOwner, (ApplicationRepository) this.component.applicationRepository.get());
            case 38:
                // GeoInfoHolder tags 0 and 1 wrap two separate reads of calendarStatusSource.
                // Swapping them still compiles but exchanges the two variants.
                return new OfficesListViewModel((ApplicationRepository) this.component.applicationRepository.get(), component.createNotificationGateway(), new GeoInfoHolder((CalendarStatusSource) this.holder.appComponent.calendarStatusSource.get(), 0), new GeoInfoHolder((CalendarStatusSource) this.holder.appComponent.calendarStatusSource.get(), 1), component.createTimerChain(), this.holder.lifecycleOwner);
            case 39: {
                // The repository is fetched before the gateway is created. If the provider throws,
                // createNotificationGateway() never runs. The constructor still receives gateway,
                // owner, repository.
                ApplicationRepository applicationRepository = (ApplicationRepository) this.component.applicationRepository.get();
                return new OfficeMapsViewModel(component.createNotificationGateway(), this.holder.lifecycleOwner, applicationRepository);
            }
            case 40:
                return new OrderPassViewModel(component.createNotificationGateway(), (ApplicationRepository) this.component.applicationRepository.get(), new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 10), component.createSchedulerChain(), this.holder.lifecycleOwner);
            case 41:
                return new BarcodeScannerOnboardingViewModel(component.createTimerChain(), (OnboardingChecker) this.component.onboardingChecker.get(), this.holder.lifecycleOwner);
            case 42:
                return new PaycheckViewModel(component.createNotificationGateway(), component.createCertificateRepository());
            case 43:
                // profileDependencies is passed raw and also used for selectors tagged 10, 2 and
                // 2. The two tag-2 selectors are separate objects, one direct and one inside
                // TaggedHolder. createChuckerChain() is called twice: inside TaggedHolder and as
                // the last argument.
                return new PersonalProfileViewModel(component.createNotificationGateway(), new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 10), component.createSchedulerChain(), component.createTimerChain(), new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 2), (ProfileDependencies) this.component.profileDependencies.get(), (ReminderSource) this.component.reminderSource.get(), (SyncSource) this.component.syncSource.get(), (ScheduleSource) this.component.scheduleSource.get(), (PreferenceSource) this.component.preferenceSource.get(), new TaggedHolder((PreferenceSource) this.component.preferenceSource.get(), new HexEncoder((PreferenceSource) this.component.preferenceSource.get(), component.createNotificationGateway()), new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 2), component.createChuckerChain()), component.createLoggingChain(), component.createChuckerChain());
            case 44:
                // Cases 44, 63 and 65 share one shape: gateway, owner, a fresh
                // createContractModule() from holder, and a certificate repository from component.
                return new PlaceOfWorkViewModel(component.createNotificationGateway(), this.holder.lifecycleOwner, this.holder.createContractModule(), component.createCertificateRepository());
            case 45:
                // The two DialogStateHolder arguments are built alike but read dataStore from
                // different graphs, the first from holder.appComponent and the second from
                // component. The four ThemeStateHolder arguments differ only by tags 4, 3, 1 and
                // 0, each over its own createSessionStore() call.
                return new PreferencesViewModel(component.createNotificationGateway(), component.createSyncRepository(), new DialogStateHolder(new DeviceInfoStore((PreferencesDataStore) this.holder.appComponent.dataStore.get(), 2)), new DialogStateHolder(new DeviceInfoStore((PreferencesDataStore) this.component.dataStore.get(), 2)), new ThemeStateHolder(component.createSessionStore(), 4), new ThemeStateHolder(component.createSessionStore(), 3), new ThemeStateHolder(component.createSessionStore(), 1), new ThemeStateHolder(component.createSessionStore(), 0));
            case 46:
                return new ProgramsListViewModel((ProgramsRepository) this.component.programsRepository.get(), this.holder.lifecycleOwner);
            case 47:
                // Passes the profile sources in a different order from case 43: sync, reminder,
                // schedule here, versus reminder, sync, schedule there. Each call must match its
                // own constructor.
                return new PublicProfileViewModel(component.createNotificationGateway(), (PublicProfileSource) this.component.publicProfileSource.get(), (VacationSource) this.component.vacationSource.get(), component.createTimerChain(), (SyncSource) this.component.syncSource.get(), (ReminderSource) this.component.reminderSource.get(), (ScheduleSource) this.component.scheduleSource.get(), new HexEncoder((PreferenceSource) this.component.preferenceSource.get(), component.createNotificationGateway()), component.createLoggingChain(), this.holder.lifecycleOwner);
            case 48: {
                ResourceProvider notificationGateway = component.createNotificationGateway();
                // Read once, so the same reference goes both to HistoryViewModel and into
                // QrRefreshAndUpdateCheck. Case 26 reads its QR repository from component instead.
                QrCodeRepository qrCodeRepository = (QrCodeRepository) this.holder.appComponent.qrCodeRepository.get();
                return new HistoryViewModel(notificationGateway, qrCodeRepository, new QrRefreshAndUpdateCheck(new DependencySelector((ProfileDependencies) this.holder.appComponent.profileDependencies.get(), 3), qrCodeRepository));
            }
            case 49:
                return new QuickActionsViewModel(component.createLoggingChain(), component.createTimerChain(), (OnboardingChecker) this.component.onboardingChecker.get());
            case 50:
                return new RepeatedTypesViewModel(component.createNotificationGateway(), this.holder.lifecycleOwner);
            case 51:
                // Id 51 yields a DelayScheduler, built like the view models from RequisitesHolder
                // tag 3 and a gateway.
                return new DelayScheduler(new RequisitesHolder((RequisitesPaymentApis) this.holder.appComponent.requisitesPaymentApis.get(), 3), component.createNotificationGateway());
            case 52:
                // SbpHolder takes tag 1 here and tag 0 in case 64, both over holder.appComponent's
                // sbpApiHolder.
                return new SearchBankSBPViewModel(component.createNotificationGateway(), new SbpHolder((SbpApiHolder) this.holder.appComponent.sbpApiHolder.get(), 1));
            case 53:
                return new PrivaTroViewModel(component.createNotificationGateway(), (ProfileDependencies) this.component.profileDependencies.get());
            case 54:
                // Builds the same search chain as case 2, BannerRepositoryHolder tag 26 over a
                // DelegatingAdapter around UserSearchApi, as new objects.
                return new SearchViewModel(new BannerRepositoryHolder(26, new DelegatingAdapter((UserSearchApi) this.holder.appComponent.userSearchApi.get())));
            case 55: {
                AppComponentImpl appComponent4 = this.holder.appComponent;
                // SectionsStore is constructed directly from the app context rather than obtained
                // from a provider. Each get() for this id therefore also creates a new store.
                return new SectionsViewModel(new TypedHolder(new app.coroutines.SectionsStore(appComponent4.appModule.context), appComponent4.createLoggingChain()), this.holder.lifecycleOwner);
            }
            case 56: {
                AppComponentImpl appComponent5 = this.holder.appComponent;
                // LogSource and the logging chain come from holder.appComponent, while the
                // onboarding checker and the timer chain come from component.
                return new OnboardingViewModel(new DependencyPair((LogSource) appComponent5.logSource.get(), appComponent5.createLoggingChain()), component.createNotificationGateway(), (OnboardingChecker) this.component.onboardingChecker.get(), component.createTimerChain());
            }
            case 57:
                return new NotificationSettingsViewModel(component.createNotificationGateway(), (SettingsPushNotificationHolder) this.component.settingsPushNotificationHolder.get());
            case 58: {
                AppComponentImpl appComponent6 = this.holder.appComponent;
                AppComponentImpl appComponent7 = this.holder.appComponent;
                // Two TimerHolder arguments over holder.appComponent's dispatcher provider carry
                // tags 1 and 0, told apart only by position. A third dispatcher provider is read
                // from component and passed raw.
                return new SmsCodeViewModel(new DelegatingAdapter((LoginDependencies) appComponent6.loginDependencies.get()), this.holder.createPreferenceStore(), new TimerHolder((DispatcherProvider) appComponent7.dispatcherProvider.get(), 1), component.createNotificationGateway(), (AuthEntryPointIntentHandler) this.component.authEntryPointIntentHandler.get(), (DispatcherProvider) this.component.dispatcherProvider.get(), new TimerHolder((DispatcherProvider) appComponent7.dispatcherProvider.get(), 0), this.holder.lifecycleOwner);
            }
            case 59:
                // Needs only the lifecycle owner, but still throws NullPointerException if holder
                // is null.
                return new SuccessBookViewModel(this.holder.lifecycleOwner);
            case 60:
                // Uses ThemeStateHolder tag 2, as case 62 does first.
                return new CallaToViewModel(new ThemeStateHolder(component.createSessionStore(), 2), component.createNotificationGateway(), (AuthEntryPointIntentHandler) this.component.authEntryPointIntentHandler.get());
            case 61: {
                CertificateRepository certificateRepository = component.createCertificateRepository();
                return new TwoNdflViewModel(component.createNotificationGateway(), certificateRepository);
            }
            case 62: {
                Object companion = CodecUtils.Companion;
                // The pin code store provider on component must yield non-null before anything
                // else is built. The checked value is not passed to the view model, and the
                // PinCodeUseCase arguments read the store again through holder.appComponent.
                Intrinsics.checkNotNullParameter((LocalDataStoreHolder) this.component.localDataStoreHolder.get(), "pinCodeRepository");
                // The tag pairs matter by position: ThemeStateHolder 2 then 0, and PinCodeUseCase
                // 0 then 2. CodecUtils(16) is constructed directly, not taken from the graph.
                return new PinVerificationViewModel(new CodecUtils(16), component.createSyncRepository(), new ThemeStateHolder(component.createSessionStore(), 2), (AuthEntryPointIntentHandler) this.component.authEntryPointIntentHandler.get(), component.createNotificationGateway(), new ThemeStateHolder(component.createSessionStore(), 0), new PinCodeUseCase((LocalDataStoreHolder) this.holder.appComponent.localDataStoreHolder.get(), 0), new PinCodeUseCase((LocalDataStoreHolder) this.holder.appComponent.localDataStoreHolder.get(), 2), this.holder.lifecycleOwner);
            }
            case 63:
                return new VisaViewModel(component.createNotificationGateway(), this.holder.lifecycleOwner, this.holder.createContractModule(), component.createCertificateRepository());
            case 64: {
                AppComponentImpl appComponent8 = this.holder.appComponent;
                // Mixes sources. RequisitesHolder tags 1 and 2, SbpHolder tag 0 and
                // BalanceTransactions tag 1 come from holder.appComponent. TokenSource, the tag-5
                // selector, the raw SbpApiHolder and VibrateHelper come from component.
                // appComponent8 and this.holder.appComponent are two reads of one field.
                return new WithdrawalFundsViewModel(component.createNotificationGateway(), new RequisitesHolder((RequisitesPaymentApis) appComponent8.requisitesPaymentApis.get(), 1), new SbpHolder((SbpApiHolder) this.holder.appComponent.sbpApiHolder.get(), 0), new TokenSource((RemoteLocalPair) this.component.remoteLocalPair.get(), 1), new RequisitesHolder((RequisitesPaymentApis) this.holder.appComponent.requisitesPaymentApis.get(), 2), new BalanceTransactions((BalanceRepository) this.holder.appComponent.balanceRepository.get(), 1), component.createSchedulerChain(), new DependencySelector((ProfileDependencies) this.component.profileDependencies.get(), 5), (SbpApiHolder) this.component.sbpApiHolder.get(), (VibrateHelper) this.component.vibrateHelper.get(), this.holder.lifecycleOwner);
            }
            case 65: {
                // The gateway and the repository are created before the contract module. A failure
                // in either factory stops construction before createContractModule() runs.
                ResourceProvider notificationGateway = component.createNotificationGateway();
                CertificateRepository certificateRepository = component.createCertificateRepository();
                return new WorkInItViewModel(notificationGateway, this.holder.lifecycleOwner, this.holder.createContractModule(), certificateRepository);
            }
            // Only ids 0 to 65 are handled. Any other id, negative ones included, throws
            // AssertionError with the id as its message. This happens on the first get(), not when
            // the provider is built.
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
