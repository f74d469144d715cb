/*
 * Builds the app's injected objects, one recipe per integer index. Each SwitchingProvider pairs
 * the generated component with an index, and get() maps that index to a construction recipe. A
 * recipe gets its inputs by calling get() on provider fields of the component, or by calling the
 * component's create... factory methods. One request can therefore chain through several recipes,
 * such as an API service built from a Retrofit built from an OkHttpClient. Indices 0 to 99 and 100
 * to 105 go to two separate switches chosen by index / 100, and any other value throws
 * AssertionError. The class keeps nothing between calls.
 */
package app.di.factory;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.compat.MultiAdapter;
import auth.RemoteLocalPair;
import app.data.AuthTokenManager;
import app.data.DataSourceHolder;
import authfactory.AuthHandler;
import network.auth.AuthInterceptorFactory;
import app.auth.storage.ServiceHolder;
import app.balance.BalanceRepository;
import app.balance.RequisitesPaymentApis;
import app.balance.SbpApiHolder;
import app.balance.TravelApiHolder;
import app.banner.BannerRepository;
import buffers.BufferPool;
import calendar.CalendarDataSource;
import calendar.CalendarEventLoader;
import app.util2.CodecUtils;
import codec.ResultMapper;
import commonprofile.RatingSource;
import commonprofile.SpecializationSource;
import commonprofile.StatusSource;
import commonprofile.StructureSource;
import app.coroutine3.ConfigLoader;
import coroutinecontext.ContextUtils;
import vh.CoroutineUtils;
import crypto.CryptoHelper;
import database.DatabaseBuilder;
import app.observer.TableVersionTracker;
import datastore.DataStores;
import dbfactory.DatabaseFactory;
import app.misc.DelegatingAdapter;
import app.viewmodel.StateHolder;
import app.prefs.DeviceInfoStore;
import dispatch.DispatcherConfig;
import continuation.AuthEntryPointIntentHandler;
import app.rpc.TeamGrpcChannel;
import app.network.auth.RefreshInterceptor;
import haptics.VibrateHelper;
import app.holder.BannerDependencies;
import app.holder.NodeKey;
import app.holder.TaggedHolder;
import app.holder.TypedHolder;
import storage.LocalStorage;
import app.chucker.ChuckerInterceptor;
import app.auth.session.AuthInterceptor;
import app.auth.session.AuthErrorInterceptor;
import app.auth.session.DeviceInfoInterceptor;
import keys.KeyGenerator;
import keys.KeySigner;
import keys.KeyStoreProvider;
import landing.LandingPageApiHolder;
import app.login.LoginDependencies;
import app.coroutines4.LogoffUseCase;
import app.auth.AuthEvents;
import app.auth.AuthLogoutTracker;
import app.reset.ModuleCleaner;
import markers.DefaultArgs;
import markers.DefaultMarker;
import app.meetingroom.MeetingRoomClient;
import network.RetrofitFactory;
import app.news.NewsRepository;
import notification.settings.NotificationRepository;
import notification.settings.SettingsPushNotificationHolder;
import officecache.BannerRepositoryHolder;
import app.offices.OfficeDataStore;
import app.offices2.ApplicationRepository;
import app.coroutines5.CounterStore;
import localdata.LocalDataStoreHolder;
import app.velvevio.PinCodeUseCase;
import prefs.PrefsOption;
import app.process.ProcessRestartChecker;
import profile.sync.AchievementsApiHolder;
import profile.sync.ProfileDependencies;
import programs.ProgramsRepository;
import app.profile4.PublicProfileSource;
import app.profile4.VacationSource;
import app.qrcode.QrCodeRepository;
import app.injection.AppScope;
import scopes.Dispatchers;
import builtins.NullableSerializers;
import service.ProfileService;
import app.session.TokenSource;
import shownstate.DataStoreReader;
import app.shownstate.OnboardingChecker;
import startup.StartupTask;
import status.AsyncStatusSource;
import storage.DataStoreHandle;
import app.preferences.PreferencesDataSource;
import stateholders.ThemeStateHolder;
import app.time.HourFormatChecker;
import app.token.TokenManager;
import update.UpdateAppRepository;
import app.video.VideoCache;
import app.auth.work.AuthWorkScheduler;
import app.auth.work.NotificationChannelHelper;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;

import dagger.Lazy;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import ru.melrovio.team2.app.presentation.MainActivity;
import ru.melrovio.team2.feature.auth.data.remote.api.AuthApi;
import ru.melrovio.team2.feature.balancemanagement.data.api.BalanceApi;
import ru.melrovio.team2.feature.balancemanagement.data.api.PaymentApi;
import ru.melrovio.team2.feature.balancemanagement.data.api.RequisitesApi;
import ru.melrovio.team2.feature.balancemanagement.data.api.SbpApi;
import ru.melrovio.team2.feature.balancemanagement.data.api.TravelApi;
import ru.melrovio.team2.feature.banner.data.remote.BannerApi;
import ru.melrovio.team2.feature.barcodescanner.onboarding.data.OnboardingShownSet;
import ru.melrovio.team2.feature.calendar.crudevent.data.local.ClosedMeetingRooms;
import ru.melrovio.team2.feature.calendar.meetingroom.data.remote.MeetingRoomApi;
import ru.melrovio.team2.feature.certificate.data.remote.api.CertificateApi;
import ru.melrovio.team2.feature.certificate.data.remote.api.ContractApi;
import ru.melrovio.team2.feature.landing.data.remote.LandingPageApi;
import ru.melrovio.team2.feature.login.data.api.LoginApi;
import ru.melrovio.team2.feature.maps.data.model.GeoInfoPreferences;
import ru.melrovio.team2.feature.news.data.remote.NewsApi;
import ru.melrovio.team2.feature.notification.data.remote.api.SettingsPushNotificationApi;
import ru.melrovio.team2.feature.offices.data.local.database.OfficesDatabase;
import ru.melrovio.team2.feature.offices.data.remote.api.OfficesApi;
import ru.melrovio.team2.feature.preferences.shared.domain.model.UserPreferences;
import ru.melrovio.team2.feature.profile.common.data.api.RatingApi;
import ru.melrovio.team2.feature.profile.common.data.api.SpecializationApi;
import ru.melrovio.team2.feature.profile.common.data.api.StatusApi;
import ru.melrovio.team2.feature.profile.common.data.api.StructureApi;
import ru.melrovio.team2.feature.profile.personal.data.remote.api.AchievementsApi;
import ru.melrovio.team2.feature.profile.personal.data.remote.api.ProfileApi;
import ru.melrovio.team2.feature.profile.publicity.data.remote.api.PublicProfileApi;
import ru.melrovio.team2.feature.profile.publicity.data.remote.api.VacationApi;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;
import ru.melrovio.team2.feature.programs.data.remote.ProgramsApi;
import ru.melrovio.team2.feature.qrcodetransport.data.datasource.QrCodeModel;
import ru.melrovio.team2.feature.qrcodetransport.data.remote.QrCodeApi;
import ru.melrovio.team2.feature.search.data.UserSearchApi;
import ru.melrovio.team2.feature.updateapp.data.remote.api.UpdateAppApi;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Provider that creates the binding selected by {@link #index} from the given component.
 */
public final class SwitchingProvider implements Provider {

  /**
   * Every recipe reads its inputs from this component: appModule.context, its provider fields and
   * its factory methods. It is final, so one provider always builds from the same component.
   */
  public final AppComponentImpl component;

  /**
   * Chooses the recipe in get(). The switches cover 0 to 105; any other value, including a
   * negative one, fails only when get() runs, not when the provider is constructed.
   */
  public final int index;

  /**
   * Nothing is checked here, so a wrong index surfaces at the first injection that asks this
   * provider for its object.
   */
  public SwitchingProvider(AppComponentImpl component, int index) {
    this.component = component;
    this.index = index;
  }

  /**
   * Dispatches in two steps: index / 100 picks a block, then a switch on the full index picks the
   * recipe. For example, 104 gives group 1 and the upper switch, 42 gives group 0 and the lower
   * switch, and 250 gives group 2 and throws at once. An index of 150 gives group 1, matches no
   * case and throws from the default. Callers receive Object and cast it, which is why the
   * unchecked and raw-type warnings are suppressed.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public final Object get() {
    // Integer division truncates toward zero, so -1 to -99 also give group 0 and end in the lower
    // switch's default.
    int group = index / 100;
    if (group != 0) {
      if (group != 1) {
        throw new AssertionError(index);
      }
      switch (index) {
        case 100:
        return new StartupTask(component.appModule.context);

        case 101:
        return new DispatcherConfig();

        case 102:
        // The API argument comes from another provider field. Case 103 is the recipe in this class
        // that produces a SettingsPushNotificationApi.
        return new SettingsPushNotificationHolder((SettingsPushNotificationApi) component.settingsPushNotificationApi.get());

        case 103:
        // Retrofit.create returns a generated implementation of the interface. Its methods send
        // HTTP calls through this Retrofit's client and base URL, so the Retrofit field chosen
        // decides both.
        return ((Retrofit) component.retrofit.get()).create(SettingsPushNotificationApi.class);

        case 104: {
          Context context = component.appModule.context;
          Class activityClass = (Class) component.mainActivityClass.get();
          // The AuthWorkScheduler is built inline with the same arguments as case 75, not fetched
          // from a provider, so the one handed to NotificationChannelHelper is separate from any
          // instance produced for index 75. Each of the four CryptoHelper arguments gets its own
          // createCertificateUpdater() result.
          AuthWorkScheduler scheduler = new AuthWorkScheduler(component.appModule.context, AppComponentImpl.createUpdateDeviceTokenRequest(), (TokenManager) component.tokenRefresher.get(), new CryptoHelper(component.createCertificateUpdater()), new CryptoHelper(component.createCertificateUpdater()), new CryptoHelper(component.createCertificateUpdater()), new CryptoHelper(component.createCertificateUpdater()));
          return new NotificationChannelHelper(context, activityClass, scheduler);
        }

        case 105:
        // Returns the class object itself, not an activity instance.
        return MainActivity.class;

        // Reached for 106 to 199, which share group 1 but have no recipe.
        default: throw new AssertionError(index);
      }
    }
    // Read for every lower-block index, though only cases 25 and 86 use it, as the default value
    // of their stores.
    DefaultMarker defaultMarker = DefaultMarker.INSTANCE;
    switch (index) {
      case 0:
      // Hands this provider, with its component and index 0, to the new holder.
      return new ComponentHolder(this);

      case 1:
      // The remote/local pair comes from a provider field, while createTokenSource() is called
      // anew each time this recipe runs.
      return new AuthTokenManager((RemoteLocalPair) component.remoteLocalPair.get(), component.createTokenSource());

      case 2:
      // Resolving these arguments can chain further: the LogoffUseCase recipe in case 3 needs an
      // AuthApi, and case 4 builds that type from the authRetrofit field.
      return new RemoteLocalPair((LogoffUseCase) component.logoffUseCase.get(), (ServiceHolder) component.serviceHolder.get(), new CryptoHelper(component.createCertificateUpdater()));

      case 3:
      return new LogoffUseCase((AuthApi) component.authApi.get());

      case 4:
      return ((Retrofit) component.authRetrofit.get()).create(AuthApi.class);

      case 5:
      // The auth Retrofit is built over authClient with its own base URL, apart from the
      // teamClient Retrofits of cases 15 and 45.
      return RetrofitFactory.create("https://auth.corp.example/", (OkHttpClient) component.authClient.get());

      case 6: {
        // This state holder gets a fresh CryptoHelper, a BufferPool constructed with 16 and a
        // ResultMapper. It reaches the client only through the single device info interceptor.
        StateHolder deviceInfo = new StateHolder(new CryptoHelper(component.createCertificateUpdater()), new BufferPool(16), new ResultMapper());
        DeviceInfoInterceptor deviceInfoInterceptor = new DeviceInfoInterceptor(deviceInfo);
        ImmutableSet interceptors = ImmutableSet.of(deviceInfoInterceptor);
        // The client keeps whatever the builder from createOkHttpClientBuilder() already carries
        // and adds only the device info interceptor.
        OkHttpClient.Builder builder = component.createOkHttpClientBuilder();
        UnmodifiableIterator iterator = interceptors.iterator();
        // iterate the single-element list until its iterator reports it is done
        while (true) {
          if (!iterator.hasNext()) {
            break;
          }
          builder.addInterceptor((Interceptor) iterator.next());
        }
        // OkHttp copies the interceptor list into the client at build(), so later changes to a
        // builder do not reach the returned client.
        return builder.build();
      }

      case 7:
      // Creates a preferences store with no options. Cases 7, 10, 21, 57, 63, 74 and 77 use this
      // shape, each with a different file name.
      return DataStores.create(component.appModule.context, "device_preferences.preferences", new PrefsOption[0]);

      case 8: {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Level BODY makes OkHttp log full request and response bodies along with their headers.
        // It is used only in debuggable builds; other builds use Level NONE.
        // This interceptor is the first one in the case 16 client.
        boolean debuggable = (component.appModule.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // The flag test reads FLAG_DEBUGGABLE from the installed package's ApplicationInfo at
        // runtime, so the level follows the manifest, not a compile-time constant.
        interceptor.level(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return interceptor;
      }

      case 9:
      return new ChuckerInterceptor();

      case 10:
      // Here the store is created inline and wrapped, rather than read from a component provider
      // field.
      return new ServiceHolder(DataStores.create(component.appModule.context, "AUTH_PREFERENCES_STORAGE", new PrefsOption[0]));

      case 11:
      return new ProcessRestartChecker();

      case 12: {
        // The same DataStoreReader constructor is called with 0, 1, 2 and 3 across this switch
        // (cases 85, 12, 58 and 66, and 24), and each call passes its number as given.
        DataStoreReader reader = new DataStoreReader((DataStoreHandle) component.dataStoreHandle.get(), 1);
        TableVersionTracker tracker = new TableVersionTracker();
        // The tracker's state is set before the tracker is passed on, so ProfileDependencies
        // never receives it with the field unassigned.
        tracker.tableCounts = CoroutineUtils.mutableStateFlow(null);
        // Here ProfileService wraps ProfileApi, whereas case 61 builds a ProfileService over
        // LocalStorage. DeviceInfoStore receives 0 here and 3 in case 76.
        return new ProfileDependencies(reader, tracker, new ProfileService((ProfileApi) component.profileApi.get()), new DeviceInfoStore((PreferencesDataSource) component.preferencesStore.get(), 0));
      }

      case 13:
      // The default is null and the serializer is wrapped by NullableSerializers.nullable, so the
      // stored value type admits null. Cases 59 and 60 follow the same pattern.
      return DataStores.create(component.appModule.context, "profile.preferences", null, NullableSerializers.nullable(PersonalProfile.Companion.serializer()));

      case 14:
      return ((Retrofit) component.retrofit.get()).create(ProfileApi.class);

      case 15:
      // Case 45 builds another Retrofit over the same teamClient with a different base URL. Case
      // 79 reuses this base URL but over updateClient.
      return RetrofitFactory.create("https://api.corp.example/", (OkHttpClient) component.teamClient.get());

      case 16: {
        Object[] interceptors = new Object[3];
        // Interceptors run in the order they are added to the builder. Logging is first, so it
        // sees each request before AuthErrorInterceptor handles it and each response after. Swapping
        // the order changes what gets logged.
        interceptors[0] = (Interceptor) component.loggingInterceptor.get();
        // The request side: the access token and validation key on every call, before AuthErrorInterceptor,
        // which reads the call's Authorization to refresh it (its retry puts the new token on the call).
        interceptors[1] = (Interceptor) component.authInterceptor.get();
        // The refresher and logout tracker go through DoubleCheck.lazy rather than get(), so building this
        // client does not call get() on those bindings. Cases 17, 19, 26 and 27 do the same.
        interceptors[2] = new AuthErrorInterceptor(component.errorHandler, (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(component.tokenRefresher), (dagger.internal.DoubleCheck) dagger.internal.DoubleCheck.lazy(component.authLogoutTracker), component.scope);
        // ImmutableSet.copyOf keeps the array order, which addInterceptor then preserves. It drops
        // a repeated element and throws on a null, so a binding that returned null fails here.
        Iterable interceptorList = ImmutableSet.copyOf(interceptors);
        OkHttpClient.Builder builder = component.createOkHttpClientBuilder();
        for (Interceptor interceptor : (Iterable<Interceptor>) interceptorList) {
          builder.addInterceptor(interceptor);
        }
        return builder.build();
      }

      case 17:
      // Only the logout tracker is deferred. The device token repository is built eagerly by
      // createDeviceTokenRepository() each time this recipe runs.
      return new AuthInterceptor(component.createDeviceTokenRepository(), dagger.internal.DoubleCheck.lazy(component.authLogoutTracker));

      case 18:
      return new AuthLogoutTracker();

      case 19:
      // The two lazies come in the order tracker then refresher, the reverse of
      // AuthErrorInterceptor's constructor in case 16. Case 27 uses the same order as this case.
      return new AuthInterceptorFactory(dagger.internal.DoubleCheck.lazy(component.authLogoutTracker), dagger.internal.DoubleCheck.lazy(component.tokenRefresher));

      case 20:
      // A new scope each call, combining a fresh SupervisorJob with Dispatchers.BACKGROUND. Under
      // a supervisor job, a failing child coroutine does not cancel its siblings.
      return CoroutineScopeKt.CoroutineScope(ContextUtils.plus(SupervisorKt.SupervisorJob(null), Dispatchers.BACKGROUND));

      case 21:
      return DataStores.create(component.appModule.context, "shown_congratulation.preferences", new PrefsOption[0]);

      case 22:
      return new AchievementsApiHolder((AchievementsApi) component.achievementsApi.get());

      case 23:
      return ((Retrofit) component.retrofit.get()).create(AchievementsApi.class);

      case 24:
      // The calendar store is read through a DataStoreReader built with 3, and the teamGrpcChannel
      // field is shared with cases 47 and 68.
      return new CalendarEventLoader(new DataStoreReader((DataStoreHandle) component.calendarDataStore.get(), 3), (TeamGrpcChannel) component.teamGrpcChannel.get());

      case 25:
      // Unlike the nullable stores, this store gets a non-null default: a ClosedMeetingRooms built
      // from the marker read before the switch.
      return DataStores.create(component.appModule.context, "closed_meeting_room.preferences", new ClosedMeetingRooms(defaultMarker), ClosedMeetingRooms.Companion.serializer());

      case 26: {
        Object[] interceptors = new Object[2];
        Context context = component.appModule.context;
        // The gRPC channel gets errorHandler2, not the errorHandler of case 16. Its
        // AuthInterceptor is the app.network.auth class, not the session AuthInterceptor of case
        // 17. Each interceptor gets its own lazy wrappers.
        interceptors[0] = new RefreshInterceptor(component.errorHandler2, dagger.internal.DoubleCheck.lazy(component.tokenRefresher), dagger.internal.DoubleCheck.lazy(component.authLogoutTracker), component.scope);
        interceptors[1] = new app.network.auth.AuthInterceptor(component.createDeviceTokenRepository(), dagger.internal.DoubleCheck.lazy(component.authLogoutTracker));
        // copyOf keeps the refresh interceptor first and the auth interceptor second in the set
        // passed to the channel.
        ImmutableSet interceptorList = ImmutableSet.copyOf(interceptors);
        return new TeamGrpcChannel(context, interceptorList);
      }

      case 27:
      return new AuthHandler(dagger.internal.DoubleCheck.lazy(component.authLogoutTracker), dagger.internal.DoubleCheck.lazy(component.tokenRefresher));

      case 28:
      return ((Retrofit) component.retrofit.get()).create(UserSearchApi.class);

      case 29:
      // Groups two services in one holder; they are of the types that cases 30 and 31 create from
      // the retrofit field.
      return new RequisitesPaymentApis((RequisitesApi) component.requisitesApi.get(), (PaymentApi) component.paymentApi.get());

      case 30:
      return ((Retrofit) component.retrofit.get()).create(RequisitesApi.class);

      case 31:
      return ((Retrofit) component.retrofit.get()).create(PaymentApi.class);

      case 32:
      // The offices API is passed through MultiAdapter, and the office data store is wrapped in
      // BannerRepositoryHolder before both reach the repository.
      return new ApplicationRepository(new MultiAdapter((OfficesApi) component.officesApi.get()), new BannerRepositoryHolder((OfficeDataStore) component.officeDataStore.get()));

      case 33:
      return ((Retrofit) component.retrofit.get()).create(OfficesApi.class);

      case 34: {
        OfficesDatabase database = (OfficesDatabase) component.officesDatabase.get();
        // Going through the officesDatabase field means the database must be obtained before its
        // DAO can be returned.
        return database.getDao();
      }

      case 35: {
        DatabaseBuilder builder = DatabaseFactory.builder(component.appModule.context, "offices.db", OfficesDatabase.class);
        // Both fields are set on the builder before build(), so the instance built is made with
        // them.
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        return (OfficesDatabase) builder.build();
      }

      case 36: {
        Context context = component.appModule.context;
        BalanceApi balanceApi = (BalanceApi) component.balanceApi.get();
        // NodeKey gets only the application context; the balance API comes from a provider field.
        return new BalanceRepository(balanceApi, new NodeKey(context));
      }

      case 37:
      return ((Retrofit) component.retrofit.get()).create(BalanceApi.class);

      case 38:
      return new TravelApiHolder((TravelApi) component.travelApi.get());

      case 39:
      return ((Retrofit) component.retrofit.get()).create(TravelApi.class);

      case 40:
      return new VibrateHelper(component.appModule.context);

      case 41:
      return new SbpApiHolder((SbpApi) component.sbpApi.get());

      case 42:
      return ((Retrofit) component.retrofit.get()).create(SbpApi.class);

      case 43:
      return new BannerRepository((BannerApi) component.bannerApi.get());

      case 44:
      // BannerApi, CertificateApi, SpecializationApi and ContractApi come from mainRetrofit, while
      // most services in this switch use retrofit. The field chosen fixes the client and base URL
      // those calls use.
      return ((Retrofit) component.mainRetrofit.get()).create(BannerApi.class);

      case 45:
      return RetrofitFactory.create("https://portal.corp.example/", (OkHttpClient) component.teamClient.get());

      case 46:
      return new ConfigLoader(component.appModule.context);

      case 47:
      return new MeetingRoomClient((MeetingRoomApi) component.meetingRoomApi.get(), (TeamGrpcChannel) component.teamGrpcChannel.get());

      case 48:
      return ((Retrofit) component.retrofit.get()).create(MeetingRoomApi.class);

      case 49:
      return new CalendarDataSource(component.appModule.context);

      case 50:
      // LoginApi comes from authRetrofit, as AuthApi does in case 4. The CryptoHelper is built
      // fresh, while the pair and the signer come from provider fields.
      return new LoginDependencies((LoginApi) component.loginApi.get(), (RemoteLocalPair) component.remoteLocalPair.get(), new CryptoHelper(component.createCertificateUpdater()), (KeySigner) component.keySigner.get());

      case 51:
      return ((Retrofit) component.authRetrofit.get()).create(LoginApi.class);

      case 52:
      return new KeySigner();

      case 53:
      return new KeyGenerator();

      case 54:
      return new KeyStoreProvider(component.appModule.context);

      case 55:
      return ((Retrofit) component.mainRetrofit.get()).create(CertificateApi.class);

      case 56:
      return new LocalDataStoreHolder((CounterStore) component.counterStore.get());

      case 57:
      // The PIN preferences store is created inline, as in case 10. Cases 56 and 58 reach the
      // CounterStore through component.counterStore.
      return new CounterStore(DataStores.create(component.appModule.context, "PIN_CODE_PREFERENCES_STORAGE", new PrefsOption[0]));

      case 58: {
        // Five holders, each around a different storage object, form the set ModuleCleaner
        // receives. The first three use the one-argument constructor; the last two also pass 2 or
        // 1.
        DataSourceHolder[] cleaners = new DataSourceHolder[5];
        cleaners[0] = new DataSourceHolder((ServiceHolder) component.serviceHolder.get());
        cleaners[1] = new DataSourceHolder((CalendarEventLoader) component.calendarEventLoader.get());
        cleaners[2] = new DataSourceHolder((CounterStore) component.counterStore.get());
        cleaners[3] = new DataSourceHolder(2, new DataStoreReader((DataStoreHandle) component.sessionDataStore.get(), 2));
        // createSessionStore() is called again for each consumer here and in case 61, not fetched
        // from a provider field.
        cleaners[4] = new DataSourceHolder(1, component.createSessionStore());
        return new ModuleCleaner(ImmutableSet.copyOf(cleaners));
      }

      case 59:
      return DataStores.create(component.appModule.context, "qr_code_transport_preferences", null, NullableSerializers.nullable(QrCodeModel.Companion.serializer()));

      case 60:
      return DataStores.create(component.appModule.context, "user_preferences.preferences", null, NullableSerializers.nullable(UserPreferences.Companion.serializer()));

      case 61: {
        // Each TaggedHolder gets its own ThemeStateHolder and PinCodeUseCase. They differ in the
        // first and last arguments: here the remote/local pair and the logout tracker, in the
        // second the DelegatingAdapter and the process restart checker.
        TaggedHolder primary = new TaggedHolder((RemoteLocalPair) component.remoteLocalPair.get(), new ThemeStateHolder(component.createSessionStore(), 1), new PinCodeUseCase((LocalDataStoreHolder) component.localDataStoreHolder.get(), 1), (AuthLogoutTracker) component.authLogoutTracker.get());
        TypedHolder typed = new TypedHolder(18, new CodecUtils(5), new ProfileService((LocalStorage) component.localStorage.get()));
        DelegatingAdapter delegating = new DelegatingAdapter(24, typed);
        TaggedHolder fallback = new TaggedHolder(delegating, new ThemeStateHolder(component.createSessionStore(), 1), new PinCodeUseCase((LocalDataStoreHolder) component.localDataStoreHolder.get(), 1), (ProcessRestartChecker) component.processRestartChecker.get());
        // Both holders are built before the handler, so every provider they touch is resolved
        // whenever this recipe runs.
        return new AuthEntryPointIntentHandler(new BannerDependencies(17, primary, fallback));
      }

      case 62:
      return new LocalStorage((PreferencesDataSource) component.localPreferences.get());

      case 63:
      return DataStores.create(component.appModule.context, "home_onboarding.preferences", new PrefsOption[0]);

      case 64:
      return new SpecializationSource((SpecializationApi) component.specializationApi.get());

      case 65:
      return ((Retrofit) component.mainRetrofit.get()).create(SpecializationApi.class);

      case 66:
      return new QrCodeRepository(new DataStoreReader((DataStoreHandle) component.sessionDataStore.get(), 2), new app.location.scan.ServiceHolder((QrCodeApi) component.qrCodeApi.get()));

      case 67:
      return ((Retrofit) component.retrofit.get()).create(QrCodeApi.class);

      case 68:
      return new NotificationRepository((TeamGrpcChannel) component.teamGrpcChannel.get());

      case 69:
      return new LandingPageApiHolder((LandingPageApi) component.landingPageApi.get());

      case 70:
      return ((Retrofit) component.retrofit.get()).create(LandingPageApi.class);

      case 71:
      return new VideoCache(component.appModule.context);

      case 72:
      return new AuthEvents();

      case 73:
      return new HourFormatChecker(component.appModule.context);

      case 74:
      return DataStores.create(component.appModule.context, "user_theme_preferences.preferences", new PrefsOption[0]);

      case 75:
      // The token refresher is resolved eagerly with get(), unlike the interceptor recipes that
      // defer it through DoubleCheck.lazy.
      return new AuthWorkScheduler(component.appModule.context, AppComponentImpl.createUpdateDeviceTokenRequest(), (TokenManager) component.tokenRefresher.get(), new CryptoHelper(component.createCertificateUpdater()), new CryptoHelper(component.createCertificateUpdater()), new CryptoHelper(component.createCertificateUpdater()), new CryptoHelper(component.createCertificateUpdater()));

      case 76:
      // Same DeviceInfoStore type as case 12, but over updatePreferencesStore with 3. The update
      // API is wrapped in the app.location.scan ServiceHolder, not the auth storage ServiceHolder
      // of case 10.
      return new UpdateAppRepository(new DeviceInfoStore((PreferencesDataSource) component.updatePreferencesStore.get(), 3), new app.location.scan.ServiceHolder((UpdateAppApi) component.updateAppApi.get()));

      case 77:
      return DataStores.create(component.appModule.context, "update_app.preferences", new PrefsOption[0]);

      case 78:
      return ((Retrofit) component.updateRetrofit.get()).create(UpdateAppApi.class);

      case 79:
      // Same base URL as case 15, but built over updateClient, so these calls use a client
      // separate from teamClient.
      return RetrofitFactory.create("https://api.corp.example/", (OkHttpClient) component.updateClient.get());

      case 80:
      // The builder's own settings, with no interceptors added by this recipe.
      return component.createOkHttpClientBuilder().build();

      case 81:
      return new NewsRepository((NewsApi) component.newsApi.get());

      case 82:
      return ((Retrofit) component.retrofit.get()).create(NewsApi.class);

      case 83:
      return new AsyncStatusSource((DataStoreHandle) component.statusDataStore.get());

      case 84:
      // Its non-null default is built from DefaultArgs.INSTANCE, whereas cases 25 and 86 use the
      // marker read before the switch.
      return DataStores.create(component.appModule.context, "geo_info_preferences", new GeoInfoPreferences(DefaultArgs.INSTANCE), GeoInfoPreferences.Companion.serializer());

      case 85:
      // The onboarding store is read through a DataStoreReader constructed with 0.
      return new OnboardingChecker(new DataStoreReader((DataStoreHandle) component.onboardingDataStore.get(), 0));

      case 86:
      return DataStores.create(component.appModule.context, "onboarding_visibility_scanner.preferences", new OnboardingShownSet(defaultMarker), OnboardingShownSet.Companion.serializer());

      case 87:
      return new StatusSource((StatusApi) component.statusApi.get());

      case 88:
      return ((Retrofit) component.retrofit.get()).create(StatusApi.class);

      case 89:
      return new RatingSource((RatingApi) component.ratingApi.get());

      case 90:
      return ((Retrofit) component.retrofit.get()).create(RatingApi.class);

      case 91:
      return new StructureSource((StructureApi) component.structureApi.get());

      case 92:
      return ((Retrofit) component.retrofit.get()).create(StructureApi.class);

      case 93:
      return ((Retrofit) component.mainRetrofit.get()).create(ContractApi.class);

      case 94:
      return new ProgramsRepository((ProgramsApi) component.programsApi.get());

      case 95:
      return ((Retrofit) component.retrofit.get()).create(ProgramsApi.class);

      case 96:
      return new PublicProfileSource((PublicProfileApi) component.publicProfileApi.get());

      case 97:
      return ((Retrofit) component.retrofit.get()).create(PublicProfileApi.class);

      case 98:
      // In cases 87 to 99, each wrapper takes the service type the following case creates. The
      // exception is 93, whose ContractApi has no wrapper in this switch and comes from
      // mainRetrofit.
      return new VacationSource((VacationApi) component.vacationApi.get());

      case 99:
      return ((Retrofit) component.retrofit.get()).create(VacationApi.class);

      // Reached for any lower-block index without a case, which includes -1 to -99.
      default: throw new AssertionError(index);
    }
  }
}
