package app.di.factory;

import androidx.work.NetworkType;

import app.holder.TaggedHolder;
import app.holder.WorkSpec;

import app.chucker.ChuckerInterceptor;
import app.coroutine.ResourceProvider;
import auth.RemoteLocalPair;
import continuation.AuthEntryPointIntentHandler;
import app.certificate3.CertificateRepository;
import app.location.scan.ServiceHolder;
import app.notification.proto.AppUtils;
import app.prefs.DeviceInfoStore;
import app.providers.ProviderFactory;
import app.reset.ModuleCleaner;
import app.session.TokenSource;
import selectors.DependencySelector;
import app.store.SessionStore;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import app.worker.Constraints;
import app.worker.Requirements;
import app.worker.WorkLogger;
import androidx.work.PeriodicWorkRequest;
import app.worker.WorkRequestBuilder;
import datastore.PreferencesDataStore;
import datastore.SettingsDataStore;
import network.NetworkModule;
import profile.sync.ProfileDependencies;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ru.melrovio.team2.feature.certificate.data.remote.api.CertificateApi;
import ru.melrovio.team2.feature.push.UpdateDeviceTokenWorker;

public final class AppComponentImpl extends AppComponent {
   public final AppComponentImpl self = this;

   public final NetworkModule module;

   public final ResourceProvider appModule;

   public final dagger.internal.Provider deviceDataStore;

   public final dagger.internal.Provider loggingInterceptor;

   public final dagger.internal.Provider chuckerInterceptor;

   public final dagger.internal.Provider authClient;

   public final dagger.internal.Provider authRetrofit;

   public final dagger.internal.Provider authApi;

   public final dagger.internal.Provider logoffUseCase;

   public final dagger.internal.Provider serviceHolder;

   public final dagger.internal.Provider remoteLocalPair;

   public final dagger.internal.Provider tokenRefresher;

   public final dagger.internal.Provider updateDeviceTokenWorkerProvider;

   public final dagger.internal.Provider processRestartChecker;

   public final dagger.internal.Provider dataStoreHandle;

   public final dagger.internal.Provider authLogoutTracker;

   public final dagger.internal.Provider authInterceptor;

   public final SwitchingProvider errorHandler;

   public final SwitchingProvider scope;

   public final dagger.internal.Provider teamClient;

   public final dagger.internal.Provider retrofit;

   public final dagger.internal.Provider profileApi;

   public final dagger.internal.Provider preferencesStore;

   public final dagger.internal.Provider profileDependencies;

   public final dagger.internal.Provider achievementsApi;

   public final dagger.internal.Provider achievementsApiHolder;

   public final dagger.internal.Provider calendarDataStore;

   public final SwitchingProvider errorHandler2;

   public final dagger.internal.Provider teamGrpcChannel;

   public final dagger.internal.Provider calendarEventLoader;

   public final dagger.internal.Provider userSearchApi;

   public final dagger.internal.Provider requisitesApi;

   public final dagger.internal.Provider paymentApi;

   public final dagger.internal.Provider requisitesPaymentApis;

   public final dagger.internal.Provider officesApi;

   public final dagger.internal.Provider officesDatabase;

   public final dagger.internal.Provider officeDataStore;

   public final dagger.internal.Provider applicationRepository;

   public final dagger.internal.Provider balanceApi;

   public final dagger.internal.Provider balanceRepository;

   public final dagger.internal.Provider travelApi;

   public final dagger.internal.Provider travelApiHolder;

   public final dagger.internal.Provider vibrateHelper;

   public final dagger.internal.Provider sbpApi;

   public final dagger.internal.Provider sbpApiHolder;

   public final dagger.internal.Provider mainRetrofit;

   public final dagger.internal.Provider bannerApi;

   public final dagger.internal.Provider bannerRepository;

   public final dagger.internal.Provider configLoader;

   public final dagger.internal.Provider meetingRoomApi;

   public final dagger.internal.Provider meetingRoomClient;

   public final dagger.internal.Provider calendarDataSource;

   public final dagger.internal.Provider loginApi;

   public final dagger.internal.Provider keySigner;

   public final dagger.internal.Provider loginDependencies;

   public final dagger.internal.Provider contractSerializer;

   public final dagger.internal.Provider networkManager;

   public final dagger.internal.Provider certificateApi;

   public final dagger.internal.Provider counterStore;

   public final dagger.internal.Provider localDataStoreHolder;

   public final dagger.internal.Provider sessionDataStore;

   public final dagger.internal.Provider settingsStore;

   public final dagger.internal.Provider moduleCleaner;

   public final dagger.internal.Provider localPreferences;

   public final dagger.internal.Provider localStorage;

   public final dagger.internal.Provider authEntryPointIntentHandler;

   public final dagger.internal.Provider specializationApi;

   public final dagger.internal.Provider preferenceSource;

   public final dagger.internal.Provider qrCodeApi;

   public final dagger.internal.Provider qrCodeRepository;

   public final dagger.internal.Provider notificationRepository;

   public final dagger.internal.Provider landingPageApi;

   public final dagger.internal.Provider landingPageApiHolder;

   public final dagger.internal.Provider videoCache;

   public final dagger.internal.Provider authEvents;

   public final dagger.internal.Provider hourFormatChecker;

   public final dagger.internal.Provider dataStore;

   public final dagger.internal.Provider authWorkScheduler;

   public final dagger.internal.Provider updatePreferencesStore;

   public final dagger.internal.Provider updateClient;

   public final dagger.internal.Provider updateRetrofit;

   public final dagger.internal.Provider updateAppApi;

   public final dagger.internal.Provider contentSource;

   public final dagger.internal.Provider newsApi;

   public final dagger.internal.Provider newsRepository;

   public final dagger.internal.Provider statusDataStore;

   public final dagger.internal.Provider calendarStatusSource;

   public final dagger.internal.Provider onboardingDataStore;

   public final dagger.internal.Provider onboardingChecker;

   public final dagger.internal.Provider statusApi;

   public final dagger.internal.Provider reminderSource;

   public final dagger.internal.Provider ratingApi;

   public final dagger.internal.Provider syncSource;

   public final dagger.internal.Provider structureApi;

   public final dagger.internal.Provider scheduleSource;

   public final dagger.internal.Provider contractApi;

   public final dagger.internal.Provider programsApi;

   public final dagger.internal.Provider programsRepository;

   public final dagger.internal.Provider publicProfileApi;

   public final dagger.internal.Provider publicProfileSource;

   public final dagger.internal.Provider vacationApi;

   public final dagger.internal.Provider vacationSource;

   public final dagger.internal.Provider logSource;

   public final dagger.internal.Provider dispatcherProvider;

   public final dagger.internal.Provider settingsPushNotificationApi;

   public final dagger.internal.Provider settingsPushNotificationHolder;

   public final dagger.internal.Provider mainActivityClass;

   public final dagger.internal.Provider notificationChannelHelper;

   public AppComponentImpl(final ResourceProvider resourceProvider, final NetworkModule networkModule) {
      this.module = networkModule;
      this.appModule = resourceProvider;
      this.deviceDataStore = ProviderFactory.create(AppComponentImpl.this, 7);
      this.loggingInterceptor = ProviderFactory.create(AppComponentImpl.this, 8);
      this.chuckerInterceptor = ProviderFactory.create(AppComponentImpl.this, 9);
      this.authClient = ProviderFactory.create(AppComponentImpl.this, 6);
      this.authRetrofit = ProviderFactory.create(AppComponentImpl.this, 5);
      this.authApi = ProviderFactory.create(AppComponentImpl.this, 4);
      this.logoffUseCase = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 3));
      this.serviceHolder = ProviderFactory.create(AppComponentImpl.this, 10);
      this.remoteLocalPair = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 2));
      this.tokenRefresher = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 1));
      // Binding 0 is cached in a holder that starts out uninitialised
      SwitchingProvider rootProvider = new SwitchingProvider(AppComponentImpl.this, 0);
      this.updateDeviceTokenWorkerProvider = dagger.internal.SingleCheck.provider(rootProvider);
      this.processRestartChecker = ProviderFactory.create(AppComponentImpl.this, 11);
      this.dataStoreHandle = ProviderFactory.create(AppComponentImpl.this, 13);
      this.authLogoutTracker = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 18));
      this.authInterceptor = ProviderFactory.create(AppComponentImpl.this, 17);
      this.errorHandler = new SwitchingProvider(AppComponentImpl.this, 19);
      this.scope = new SwitchingProvider(AppComponentImpl.this, 20);
      this.teamClient = ProviderFactory.create(AppComponentImpl.this, 16);
      this.retrofit = ProviderFactory.create(AppComponentImpl.this, 15);
      this.profileApi = ProviderFactory.create(AppComponentImpl.this, 14);
      this.preferencesStore = ProviderFactory.create(AppComponentImpl.this, 21);
      this.profileDependencies = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 12));
      this.achievementsApi = ProviderFactory.create(AppComponentImpl.this, 23);
      this.achievementsApiHolder = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 22));
      this.calendarDataStore = ProviderFactory.create(AppComponentImpl.this, 25);
      this.errorHandler2 = new SwitchingProvider(AppComponentImpl.this, 27);
      this.teamGrpcChannel = ProviderFactory.create(AppComponentImpl.this, 26);
      this.calendarEventLoader = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 24));
      this.userSearchApi = ProviderFactory.create(AppComponentImpl.this, 28);
      this.requisitesApi = ProviderFactory.create(AppComponentImpl.this, 30);
      this.paymentApi = ProviderFactory.create(AppComponentImpl.this, 31);
      this.requisitesPaymentApis = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 29));
      this.officesApi = ProviderFactory.create(AppComponentImpl.this, 33);
      this.officesDatabase = ProviderFactory.create(AppComponentImpl.this, 35);
      this.officeDataStore = ProviderFactory.create(AppComponentImpl.this, 34);
      this.applicationRepository = ProviderFactory.create(AppComponentImpl.this, 32);
      this.balanceApi = ProviderFactory.create(AppComponentImpl.this, 37);
      this.balanceRepository = ProviderFactory.create(AppComponentImpl.this, 36);
      this.travelApi = ProviderFactory.create(AppComponentImpl.this, 39);
      this.travelApiHolder = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 38));
      this.vibrateHelper = ProviderFactory.create(AppComponentImpl.this, 40);
      this.sbpApi = ProviderFactory.create(AppComponentImpl.this, 42);
      this.sbpApiHolder = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 41));
      this.mainRetrofit = ProviderFactory.create(AppComponentImpl.this, 45);
      this.bannerApi = ProviderFactory.create(AppComponentImpl.this, 44);
      this.bannerRepository = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 43));
      this.configLoader = ProviderFactory.create(AppComponentImpl.this, 46);
      this.meetingRoomApi = ProviderFactory.create(AppComponentImpl.this, 48);
      this.meetingRoomClient = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 47));
      this.calendarDataSource = ProviderFactory.create(AppComponentImpl.this, 49);
      this.loginApi = ProviderFactory.create(AppComponentImpl.this, 51);
      this.keySigner = ProviderFactory.create(AppComponentImpl.this, 52);
      this.loginDependencies = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 50));
      this.contractSerializer = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 53));
      this.networkManager = ProviderFactory.create(AppComponentImpl.this, 54);
      this.certificateApi = ProviderFactory.create(AppComponentImpl.this, 55);
      this.counterStore = ProviderFactory.create(AppComponentImpl.this, 57);
      this.localDataStoreHolder = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 56));
      this.sessionDataStore = ProviderFactory.create(AppComponentImpl.this, 59);
      this.settingsStore = ProviderFactory.create(AppComponentImpl.this, 60);
      this.moduleCleaner = ProviderFactory.create(AppComponentImpl.this, 58);
      this.localPreferences = ProviderFactory.create(AppComponentImpl.this, 63);
      this.localStorage = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 62));
      this.authEntryPointIntentHandler = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 61));
      this.specializationApi = ProviderFactory.create(AppComponentImpl.this, 65);
      this.preferenceSource = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 64));
      this.qrCodeApi = ProviderFactory.create(AppComponentImpl.this, 67);
      this.qrCodeRepository = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 66));
      this.notificationRepository = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 68));
      this.landingPageApi = ProviderFactory.create(AppComponentImpl.this, 70);
      this.landingPageApiHolder = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 69));
      this.videoCache = ProviderFactory.create(AppComponentImpl.this, 71);
      this.authEvents = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 72));
      this.hourFormatChecker = ProviderFactory.create(AppComponentImpl.this, 73);
      this.dataStore = ProviderFactory.create(AppComponentImpl.this, 74);
      this.authWorkScheduler = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 75));
      this.updatePreferencesStore = ProviderFactory.create(AppComponentImpl.this, 77);
      this.updateClient = ProviderFactory.create(AppComponentImpl.this, 80);
      this.updateRetrofit = ProviderFactory.create(AppComponentImpl.this, 79);
      this.updateAppApi = ProviderFactory.create(AppComponentImpl.this, 78);
      this.contentSource = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 76));
      this.newsApi = ProviderFactory.create(AppComponentImpl.this, 82);
      this.newsRepository = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 81));
      this.statusDataStore = ProviderFactory.create(AppComponentImpl.this, 84);
      this.calendarStatusSource = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 83));
      this.onboardingDataStore = ProviderFactory.create(AppComponentImpl.this, 86);
      this.onboardingChecker = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 85));
      this.statusApi = ProviderFactory.create(AppComponentImpl.this, 88);
      this.reminderSource = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 87));
      this.ratingApi = ProviderFactory.create(AppComponentImpl.this, 90);
      this.syncSource = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 89));
      this.structureApi = ProviderFactory.create(AppComponentImpl.this, 92);
      this.scheduleSource = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 91));
      this.contractApi = ProviderFactory.create(AppComponentImpl.this, 93);
      this.programsApi = ProviderFactory.create(AppComponentImpl.this, 95);
      this.programsRepository = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 94));
      this.publicProfileApi = ProviderFactory.create(AppComponentImpl.this, 97);
      this.publicProfileSource = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 96));
      this.vacationApi = ProviderFactory.create(AppComponentImpl.this, 99);
      this.vacationSource = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 98));
      this.logSource = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 100));
      this.dispatcherProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 101));
      this.settingsPushNotificationApi = ProviderFactory.create(AppComponentImpl.this, 103);
      this.settingsPushNotificationHolder = dagger.internal.DoubleCheck.provider(new SwitchingProvider(AppComponentImpl.this, 102));
      this.mainActivityClass = ProviderFactory.create(AppComponentImpl.this, 105);
      this.notificationChannelHelper = ProviderFactory.create(AppComponentImpl.this, 104);
   }

   // Periodic request every 15 minutes that needs a connected network; interval and flex are clamped to the allowed minimums
   public static PeriodicWorkRequest createUpdateDeviceTokenRequest() {
      Object defaultRequirements = Requirements.DEFAULT;
      NetworkType notRequired = NetworkType.NOT_REQUIRED;
      LinkedHashSet triggers = new LinkedHashSet<>();
      NetworkType networkType = NetworkType.CONNECTED;
      Requirements requirements = new Requirements(null);
      Set triggerSet = CollectionsKt.toSet(triggers);
      Constraints constraints = new Constraints(requirements, networkType, false, false, false, false, -1L, -1L, triggerSet);
      TimeUnit unit = TimeUnit.MINUTES;
      WorkRequestBuilder builder = new WorkRequestBuilder(1, UpdateDeviceTokenWorker.class);
      WorkSpec workSpec = (WorkSpec) builder.b;
      long durationMillis = unit.toMillis(15L);
      String tag = WorkSpec.TAG;
      long minInterval = 900000L;
      if (durationMillis < 900000L) {
         WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
      }
      long intervalMillis;
      if (durationMillis < 900000L) {
         intervalMillis = 900000L;
      } else {
         intervalMillis = durationMillis;
      }
      if (durationMillis < 900000L) {
         durationMillis = 900000L;
      }
      if (intervalMillis < 900000L) {
         WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
      }
      workSpec.intervalDuration = intervalMillis >= 900000L ? intervalMillis : minInterval;
      if (durationMillis < 300000L) {
         WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
      }
      if (durationMillis > workSpec.intervalDuration) {
         WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
      }
      workSpec.flexDuration = RangesKt.coerceIn(durationMillis, 300000L, workSpec.intervalDuration);
      ((WorkSpec) builder.b).constraints = constraints;
      ((Set) builder.c).add("UPDATE_TOKEN_TAG");
      return builder.c();
   }

   public final DeviceInfoStore createCertificateUpdater() {
      return new DeviceInfoStore((PreferencesDataStore)this.deviceDataStore.get(), 1);
   }

   public final CertificateRepository createCertificateRepository() {
      return new CertificateRepository((CertificateApi) AppComponentImpl.this.certificateApi.get(), new ResourceProvider(AppComponentImpl.this.appModule.context, '\u0000'));
   }

   public final ServiceHolder createDeviceTokenRepository() {
      return new ServiceHolder(17, AppComponentImpl.this.createTokenSource());
   }

   public final TokenSource createTokenSource() {
      return new TokenSource((RemoteLocalPair)this.remoteLocalPair.get(), 0);
   }

   public final DependencySelector createTimerChain() {
      return new DependencySelector((ProfileDependencies)this.profileDependencies.get(), 1);
   }

   public final DependencySelector createSchedulerChain() {
      return new DependencySelector((ProfileDependencies)this.profileDependencies.get(), 0);
   }

   public final DependencySelector createChuckerChain() {
      return new DependencySelector((ProfileDependencies)this.profileDependencies.get(), 6);
   }

   public final DependencySelector createLoggingChain() {
      return new DependencySelector((ProfileDependencies)this.profileDependencies.get(), 7);
   }

   public final TaggedHolder createSyncRepository() {
      return new TaggedHolder((RemoteLocalPair)this.remoteLocalPair.get(), AppComponentImpl.this.createTokenSource(), (ModuleCleaner) AppComponentImpl.this.moduleCleaner.get(), (AuthEntryPointIntentHandler)AppComponentImpl.this.authEntryPointIntentHandler.get());
   }

   public final OkHttpClient.Builder createOkHttpClientBuilder() {
      HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor)this.loggingInterceptor.get();
      ChuckerInterceptor chuckerInterceptor = (ChuckerInterceptor)this.chuckerInterceptor.get();
      OkHttpClient.Builder builder = (new OkHttpClient.Builder()).connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS);
      AppUtils.configureClient(builder);
      return builder;
   }

   public final ResourceProvider createNotificationGateway() {
      return new ResourceProvider(AppComponentImpl.this.appModule.context, '\u0000');
   }

   public final SessionStore createSessionStore() {
      return new SessionStore((SettingsDataStore)this.settingsStore.get());
   }
}
