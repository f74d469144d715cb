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
import app.util.CollectionUtils;
import app.screen.IntRanges;
import app.worker.Constraints;
import app.worker.Requirements;
import app.worker.WorkLogger;
import app.worker.WorkRequest;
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

public final class AppComponent2 extends AppComponent {
   public final AppComponent2 self = this;

   public final NetworkModule module;

   public final ResourceProvider appModule;

   public final dagger.internal.c_2 deviceDataStore;

   public final dagger.internal.c_2 loggingInterceptor;

   public final dagger.internal.c_2 chuckerInterceptor;

   public final dagger.internal.c_2 authClient;

   public final dagger.internal.c_2 authRetrofit;

   public final dagger.internal.c_2 authApi;

   public final dagger.internal.c_2 logoffUseCase;

   public final dagger.internal.c_2 serviceHolder;

   public final dagger.internal.c_2 remoteLocalPair;

   public final dagger.internal.c_2 tokenRefresher;

   public final dagger.internal.c_2 updateDeviceTokenWorkerProvider;

   public final dagger.internal.c_2 processRestartChecker;

   public final dagger.internal.c_2 dataStoreHandle;

   public final dagger.internal.c_2 authLogoutTracker;

   public final dagger.internal.c_2 authInterceptor;

   public final SwitchingProvider errorHandler;

   public final SwitchingProvider scope;

   public final dagger.internal.c_2 teamClient;

   public final dagger.internal.c_2 retrofit;

   public final dagger.internal.c_2 profileApi;

   public final dagger.internal.c_2 preferencesStore;

   public final dagger.internal.c_2 profileDependencies;

   public final dagger.internal.c_2 achievementsApi;

   public final dagger.internal.c_2 achievementsApiHolder;

   public final dagger.internal.c_2 calendarDataStore;

   public final SwitchingProvider errorHandler2;

   public final dagger.internal.c_2 teamGrpcChannel;

   public final dagger.internal.c_2 calendarEventLoader;

   public final dagger.internal.c_2 userSearchApi;

   public final dagger.internal.c_2 requisitesApi;

   public final dagger.internal.c_2 paymentApi;

   public final dagger.internal.c_2 requisitesPaymentApis;

   public final dagger.internal.c_2 officesApi;

   public final dagger.internal.c_2 officesDatabase;

   public final dagger.internal.c_2 officeDataStore;

   public final dagger.internal.c_2 applicationRepository;

   public final dagger.internal.c_2 balanceApi;

   public final dagger.internal.c_2 balanceRepository;

   public final dagger.internal.c_2 travelApi;

   public final dagger.internal.c_2 travelApiHolder;

   public final dagger.internal.c_2 vibrateHelper;

   public final dagger.internal.c_2 sbpApi;

   public final dagger.internal.c_2 sbpApiHolder;

   public final dagger.internal.c_2 mainRetrofit;

   public final dagger.internal.c_2 bannerApi;

   public final dagger.internal.c_2 bannerRepository;

   public final dagger.internal.c_2 configLoader;

   public final dagger.internal.c_2 meetingRoomApi;

   public final dagger.internal.c_2 meetingRoomClient;

   public final dagger.internal.c_2 calendarDataSource;

   public final dagger.internal.c_2 loginApi;

   public final dagger.internal.c_2 keySigner;

   public final dagger.internal.c_2 loginDependencies;

   public final dagger.internal.c_2 contractSerializer;

   public final dagger.internal.c_2 networkManager;

   public final dagger.internal.c_2 certificateApi;

   public final dagger.internal.c_2 counterStore;

   public final dagger.internal.c_2 localDataStoreHolder;

   public final dagger.internal.c_2 sessionDataStore;

   public final dagger.internal.c_2 settingsStore;

   public final dagger.internal.c_2 moduleCleaner;

   public final dagger.internal.c_2 localPreferences;

   public final dagger.internal.c_2 localStorage;

   public final dagger.internal.c_2 authEntryPointIntentHandler;

   public final dagger.internal.c_2 specializationApi;

   public final dagger.internal.c_2 preferenceSource;

   public final dagger.internal.c_2 qrCodeApi;

   public final dagger.internal.c_2 qrCodeRepository;

   public final dagger.internal.c_2 notificationRepository;

   public final dagger.internal.c_2 landingPageApi;

   public final dagger.internal.c_2 landingPageApiHolder;

   public final dagger.internal.c_2 videoCache;

   public final dagger.internal.c_2 authEvents;

   public final dagger.internal.c_2 hourFormatChecker;

   public final dagger.internal.c_2 dataStore;

   public final dagger.internal.c_2 authWorkScheduler;

   public final dagger.internal.c_2 updatePreferencesStore;

   public final dagger.internal.c_2 updateClient;

   public final dagger.internal.c_2 updateRetrofit;

   public final dagger.internal.c_2 updateAppApi;

   public final dagger.internal.c_2 contentSource;

   public final dagger.internal.c_2 newsApi;

   public final dagger.internal.c_2 newsRepository;

   public final dagger.internal.c_2 statusDataStore;

   public final dagger.internal.c_2 calendarStatusSource;

   public final dagger.internal.c_2 onboardingDataStore;

   public final dagger.internal.c_2 onboardingChecker;

   public final dagger.internal.c_2 statusApi;

   public final dagger.internal.c_2 reminderSource;

   public final dagger.internal.c_2 ratingApi;

   public final dagger.internal.c_2 syncSource;

   public final dagger.internal.c_2 structureApi;

   public final dagger.internal.c_2 scheduleSource;

   public final dagger.internal.c_2 contractApi;

   public final dagger.internal.c_2 programsApi;

   public final dagger.internal.c_2 programsRepository;

   public final dagger.internal.c_2 publicProfileApi;

   public final dagger.internal.c_2 publicProfileSource;

   public final dagger.internal.c_2 vacationApi;

   public final dagger.internal.c_2 vacationSource;

   public final dagger.internal.c_2 logSource;

   public final dagger.internal.c_2 dispatcherProvider;

   public final dagger.internal.c_2 settingsPushNotificationApi;

   public final dagger.internal.c_2 settingsPushNotificationHolder;

   public final dagger.internal.c_2 mainActivityClass;

   public final dagger.internal.c_2 notificationChannelHelper;

   public AppComponent2(final ResourceProvider resourceProvider, final NetworkModule networkModule) {
      this.module = networkModule;
      this.appModule = resourceProvider;
      this.deviceDataStore = ProviderFactory.create(AppComponent2.this, 7);
      this.loggingInterceptor = ProviderFactory.create(AppComponent2.this, 8);
      this.chuckerInterceptor = ProviderFactory.create(AppComponent2.this, 9);
      this.authClient = ProviderFactory.create(AppComponent2.this, 6);
      this.authRetrofit = ProviderFactory.create(AppComponent2.this, 5);
      this.authApi = ProviderFactory.create(AppComponent2.this, 4);
      this.logoffUseCase = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 3));
      this.serviceHolder = ProviderFactory.create(AppComponent2.this, 10);
      this.remoteLocalPair = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 2));
      this.tokenRefresher = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 1));
      // Binding 0 is cached in a holder that starts out uninitialised
      SwitchingProvider rootProvider = new SwitchingProvider(AppComponent2.this, 0);
      dagger.internal.d_2 cachedRoot = new dagger.internal.d_2();
      cachedRoot.b = dagger.internal.d_2.c;
      cachedRoot.a = rootProvider;
      this.updateDeviceTokenWorkerProvider = cachedRoot;
      this.processRestartChecker = ProviderFactory.create(AppComponent2.this, 11);
      this.dataStoreHandle = ProviderFactory.create(AppComponent2.this, 13);
      this.authLogoutTracker = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 18));
      this.authInterceptor = ProviderFactory.create(AppComponent2.this, 17);
      this.errorHandler = new SwitchingProvider(AppComponent2.this, 19);
      this.scope = new SwitchingProvider(AppComponent2.this, 20);
      this.teamClient = ProviderFactory.create(AppComponent2.this, 16);
      this.retrofit = ProviderFactory.create(AppComponent2.this, 15);
      this.profileApi = ProviderFactory.create(AppComponent2.this, 14);
      this.preferencesStore = ProviderFactory.create(AppComponent2.this, 21);
      this.profileDependencies = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 12));
      this.achievementsApi = ProviderFactory.create(AppComponent2.this, 23);
      this.achievementsApiHolder = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 22));
      this.calendarDataStore = ProviderFactory.create(AppComponent2.this, 25);
      this.errorHandler2 = new SwitchingProvider(AppComponent2.this, 27);
      this.teamGrpcChannel = ProviderFactory.create(AppComponent2.this, 26);
      this.calendarEventLoader = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 24));
      this.userSearchApi = ProviderFactory.create(AppComponent2.this, 28);
      this.requisitesApi = ProviderFactory.create(AppComponent2.this, 30);
      this.paymentApi = ProviderFactory.create(AppComponent2.this, 31);
      this.requisitesPaymentApis = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 29));
      this.officesApi = ProviderFactory.create(AppComponent2.this, 33);
      this.officesDatabase = ProviderFactory.create(AppComponent2.this, 35);
      this.officeDataStore = ProviderFactory.create(AppComponent2.this, 34);
      this.applicationRepository = ProviderFactory.create(AppComponent2.this, 32);
      this.balanceApi = ProviderFactory.create(AppComponent2.this, 37);
      this.balanceRepository = ProviderFactory.create(AppComponent2.this, 36);
      this.travelApi = ProviderFactory.create(AppComponent2.this, 39);
      this.travelApiHolder = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 38));
      this.vibrateHelper = ProviderFactory.create(AppComponent2.this, 40);
      this.sbpApi = ProviderFactory.create(AppComponent2.this, 42);
      this.sbpApiHolder = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 41));
      this.mainRetrofit = ProviderFactory.create(AppComponent2.this, 45);
      this.bannerApi = ProviderFactory.create(AppComponent2.this, 44);
      this.bannerRepository = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 43));
      this.configLoader = ProviderFactory.create(AppComponent2.this, 46);
      this.meetingRoomApi = ProviderFactory.create(AppComponent2.this, 48);
      this.meetingRoomClient = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 47));
      this.calendarDataSource = ProviderFactory.create(AppComponent2.this, 49);
      this.loginApi = ProviderFactory.create(AppComponent2.this, 51);
      this.keySigner = ProviderFactory.create(AppComponent2.this, 52);
      this.loginDependencies = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 50));
      this.contractSerializer = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 53));
      this.networkManager = ProviderFactory.create(AppComponent2.this, 54);
      this.certificateApi = ProviderFactory.create(AppComponent2.this, 55);
      this.counterStore = ProviderFactory.create(AppComponent2.this, 57);
      this.localDataStoreHolder = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 56));
      this.sessionDataStore = ProviderFactory.create(AppComponent2.this, 59);
      this.settingsStore = ProviderFactory.create(AppComponent2.this, 60);
      this.moduleCleaner = ProviderFactory.create(AppComponent2.this, 58);
      this.localPreferences = ProviderFactory.create(AppComponent2.this, 63);
      this.localStorage = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 62));
      this.authEntryPointIntentHandler = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 61));
      this.specializationApi = ProviderFactory.create(AppComponent2.this, 65);
      this.preferenceSource = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 64));
      this.qrCodeApi = ProviderFactory.create(AppComponent2.this, 67);
      this.qrCodeRepository = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 66));
      this.notificationRepository = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 68));
      this.landingPageApi = ProviderFactory.create(AppComponent2.this, 70);
      this.landingPageApiHolder = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 69));
      this.videoCache = ProviderFactory.create(AppComponent2.this, 71);
      this.authEvents = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 72));
      this.hourFormatChecker = ProviderFactory.create(AppComponent2.this, 73);
      this.dataStore = ProviderFactory.create(AppComponent2.this, 74);
      this.authWorkScheduler = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 75));
      this.updatePreferencesStore = ProviderFactory.create(AppComponent2.this, 77);
      this.updateClient = ProviderFactory.create(AppComponent2.this, 80);
      this.updateRetrofit = ProviderFactory.create(AppComponent2.this, 79);
      this.updateAppApi = ProviderFactory.create(AppComponent2.this, 78);
      this.contentSource = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 76));
      this.newsApi = ProviderFactory.create(AppComponent2.this, 82);
      this.newsRepository = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 81));
      this.statusDataStore = ProviderFactory.create(AppComponent2.this, 84);
      this.calendarStatusSource = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 83));
      this.onboardingDataStore = ProviderFactory.create(AppComponent2.this, 86);
      this.onboardingChecker = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 85));
      this.statusApi = ProviderFactory.create(AppComponent2.this, 88);
      this.reminderSource = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 87));
      this.ratingApi = ProviderFactory.create(AppComponent2.this, 90);
      this.syncSource = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 89));
      this.structureApi = ProviderFactory.create(AppComponent2.this, 92);
      this.scheduleSource = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 91));
      this.contractApi = ProviderFactory.create(AppComponent2.this, 93);
      this.programsApi = ProviderFactory.create(AppComponent2.this, 95);
      this.programsRepository = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 94));
      this.publicProfileApi = ProviderFactory.create(AppComponent2.this, 97);
      this.publicProfileSource = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 96));
      this.vacationApi = ProviderFactory.create(AppComponent2.this, 99);
      this.vacationSource = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 98));
      this.logSource = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 100));
      this.dispatcherProvider = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 101));
      this.settingsPushNotificationApi = ProviderFactory.create(AppComponent2.this, 103);
      this.settingsPushNotificationHolder = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 102));
      this.mainActivityClass = ProviderFactory.create(AppComponent2.this, 105);
      this.notificationChannelHelper = ProviderFactory.create(AppComponent2.this, 104);
   }

   // Periodic request every 15 minutes that needs a connected network; interval and flex are clamped to the allowed minimums
   public static WorkRequest createUpdateDeviceTokenRequest() {
      Object defaultRequirements = Requirements.DEFAULT;
      NetworkType notRequired = NetworkType.NOT_REQUIRED;
      LinkedHashSet triggers = new LinkedHashSet<>();
      NetworkType networkType = NetworkType.CONNECTED;
      Requirements requirements = new Requirements(null);
      Set triggerSet = CollectionUtils.toSet(triggers);
      Constraints constraints = new Constraints(requirements, networkType, false, false, false, false, -1L, -1L, triggerSet);
      TimeUnit unit = TimeUnit.MINUTES;
      androidx.compose.runtime.a_2 builder = new WorkRequestBuilder(1, UpdateDeviceTokenWorker.class);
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
      workSpec.flexDuration = IntRanges.coerceIn(durationMillis, 300000L, workSpec.intervalDuration);
      ((WorkSpec) builder.b).constraints = constraints;
      ((Set) builder.c).add("UPDATE_TOKEN_TAG");
      return (WorkRequest) builder.c();
   }

   public final ServiceHolder createCertificateUpdater() {
      return new ServiceHolder(17, AppComponent2.this.createTokenSource());
   }

   public final CertificateRepository createCertificateRepository() {
      return new CertificateRepository((CertificateApi) AppComponent2.this.certificateApi.get(), new ResourceProvider(AppComponent2.this.appModule.context, '\u0000'));
   }

   public final DeviceInfoStore createDeviceTokenRepository() {
      return new DeviceInfoStore((PreferencesDataStore)this.deviceDataStore.get(), 1);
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
      return new TaggedHolder((RemoteLocalPair)this.remoteLocalPair.get(), AppComponent2.this.createTokenSource(), (ModuleCleaner) AppComponent2.this.moduleCleaner.get(), (AuthEntryPointIntentHandler)AppComponent2.this.authEntryPointIntentHandler.get());
   }

   public final OkHttpClient.Builder createOkHttpClientBuilder() {
      HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor)this.loggingInterceptor.get();
      ChuckerInterceptor chuckerInterceptor = (ChuckerInterceptor)this.chuckerInterceptor.get();
      OkHttpClient.Builder builder = (new OkHttpClient.Builder()).connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS);
      AppUtils.configureClient(builder);
      return builder;
   }

   public final ResourceProvider createNotificationGateway() {
      return new ResourceProvider(AppComponent2.this.appModule.context, '\u0000');
   }

   public final SessionStore createSessionStore() {
      return new SessionStore((SettingsDataStore)this.settingsStore.get());
   }
}
