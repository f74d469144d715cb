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
import app.sideeffects.SideEffectFactory;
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

   public final dagger.internal.c_2 dataStoreProvider;

   public final dagger.internal.c_2 loggingInterceptorProvider;

   public final dagger.internal.c_2 chuckerInterceptorProvider;

   public final dagger.internal.c_2 providerG;

   public final dagger.internal.c_2 providerH;

   public final dagger.internal.c_2 providerI;

   public final dagger.internal.c_2 providerJ;

   public final dagger.internal.c_2 providerK;

   public final dagger.internal.c_2 remoteLocalPairProvider;

   public final dagger.internal.c_2 providerM;

   public final dagger.internal.c_2 providerN;

   public final dagger.internal.c_2 providerO;

   public final dagger.internal.c_2 providerP;

   public final dagger.internal.c_2 providerQ;

   public final dagger.internal.c_2 providerR;

   public final SwitchingProvider providerS;

   public final SwitchingProvider providerT;

   public final dagger.internal.c_2 providerU;

   public final dagger.internal.c_2 providerV;

   public final dagger.internal.c_2 providerW;

   public final dagger.internal.c_2 providerX;

   public final dagger.internal.c_2 profileDependenciesProvider;

   public final dagger.internal.c_2 providerZ;

   public final dagger.internal.c_2 providerA;

   public final dagger.internal.c_2 providerB;

   public final SwitchingProvider providerC;

   public final dagger.internal.c_2 grpcChannelProvider;

   public final dagger.internal.c_2 providerE;

   public final dagger.internal.c_2 providerF;

   public final dagger.internal.c_2 providerG2;

   public final dagger.internal.c_2 providerH2;

   public final dagger.internal.c_2 providerI2;

   public final dagger.internal.c_2 providerJ2;

   public final dagger.internal.c_2 providerK2;

   public final dagger.internal.c_2 providerL2;

   public final dagger.internal.c_2 providerM2;

   public final dagger.internal.c_2 providerN2;

   public final dagger.internal.c_2 providerO2;

   public final dagger.internal.c_2 providerP2;

   public final dagger.internal.c_2 providerQ2;

   public final dagger.internal.c_2 providerR2;

   public final dagger.internal.c_2 providerS2;

   public final dagger.internal.c_2 providerT2;

   public final dagger.internal.c_2 providerU2;

   public final dagger.internal.c_2 providerV2;

   public final dagger.internal.c_2 providerW2;

   public final dagger.internal.c_2 providerX2;

   public final dagger.internal.c_2 providerY2;

   public final dagger.internal.c_2 providerZ2;

   public final dagger.internal.c_2 providerA3;

   public final dagger.internal.c_2 providerB3;

   public final dagger.internal.c_2 providerC3;

   public final dagger.internal.c_2 loginDependenciesProvider;

   public final dagger.internal.c_2 contractSerializerProvider;

   public final dagger.internal.c_2 providerF3;

   public final dagger.internal.c_2 certificateApiProvider;

   public final dagger.internal.c_2 providerH3;

   public final dagger.internal.c_2 providerI3;

   public final dagger.internal.c_2 providerJ3;

   public final dagger.internal.c_2 settingsStoreProvider;

   public final dagger.internal.c_2 moduleCleanerProvider;

   public final dagger.internal.c_2 providerM3;

   public final dagger.internal.c_2 providerN3;

   public final dagger.internal.c_2 authEntryPointProvider;

   public final dagger.internal.c_2 providerP3;

   public final dagger.internal.c_2 providerQ3;

   public final dagger.internal.c_2 providerR3;

   public final dagger.internal.c_2 providerS3;

   public final dagger.internal.c_2 providerT3;

   public final dagger.internal.c_2 providerU3;

   public final dagger.internal.c_2 providerV3;

   public final dagger.internal.c_2 providerW3;

   public final dagger.internal.c_2 providerX3;

   public final dagger.internal.c_2 providerY3;

   public final dagger.internal.c_2 providerZ3;

   public final dagger.internal.c_2 providerA4;

   public final dagger.internal.c_2 providerB4;

   public final dagger.internal.c_2 providerC4;

   public final dagger.internal.c_2 providerD4;

   public final dagger.internal.c_2 providerE4;

   public final dagger.internal.c_2 providerF4;

   public final dagger.internal.c_2 providerG4;

   public final dagger.internal.c_2 providerH4;

   public final dagger.internal.c_2 providerI4;

   public final dagger.internal.c_2 providerJ4;

   public final dagger.internal.c_2 providerK4;

   public final dagger.internal.c_2 providerL4;

   public final dagger.internal.c_2 providerM4;

   public final dagger.internal.c_2 providerN4;

   public final dagger.internal.c_2 providerO4;

   public final dagger.internal.c_2 providerP4;

   public final dagger.internal.c_2 providerQ4;

   public final dagger.internal.c_2 providerR4;

   public final dagger.internal.c_2 contractApiProvider;

   public final dagger.internal.c_2 providerT4;

   public final dagger.internal.c_2 providerU4;

   public final dagger.internal.c_2 providerV4;

   public final dagger.internal.c_2 providerW4;

   public final dagger.internal.c_2 providerX4;

   public final dagger.internal.c_2 providerY4;

   public final dagger.internal.c_2 providerZ4;

   public final dagger.internal.c_2 providerA1;

   public final dagger.internal.c_2 providerB1;

   public final dagger.internal.c_2 providerC1;

   public final dagger.internal.c_2 providerD1;

   public final dagger.internal.c_2 providerE1;

   public AppComponent2(final ResourceProvider resourceProvider, final NetworkModule networkModule) {
      this.module = networkModule;
      this.appModule = resourceProvider;
      this.dataStoreProvider = ProviderFactory.create(AppComponent2.this, 7);
      this.loggingInterceptorProvider = ProviderFactory.create(AppComponent2.this, 8);
      this.chuckerInterceptorProvider = ProviderFactory.create(AppComponent2.this, 9);
      this.providerG = ProviderFactory.create(AppComponent2.this, 6);
      this.providerH = ProviderFactory.create(AppComponent2.this, 5);
      this.providerI = ProviderFactory.create(AppComponent2.this, 4);
      this.providerJ = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 3));
      this.providerK = ProviderFactory.create(AppComponent2.this, 10);
      this.remoteLocalPairProvider = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 2));
      this.providerM = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 1));
      // Binding 0 is cached in a holder that starts out uninitialised
      SwitchingProvider rootProvider = new SwitchingProvider(AppComponent2.this, 0);
      dagger.internal.d_2 cachedRoot = new dagger.internal.d_2();
      cachedRoot.b = dagger.internal.d_2.c;
      cachedRoot.a = rootProvider;
      this.providerN = cachedRoot;
      this.providerO = ProviderFactory.create(AppComponent2.this, 11);
      this.providerP = ProviderFactory.create(AppComponent2.this, 13);
      this.providerQ = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 18));
      this.providerR = ProviderFactory.create(AppComponent2.this, 17);
      this.providerS = new SwitchingProvider(AppComponent2.this, 19);
      this.providerT = new SwitchingProvider(AppComponent2.this, 20);
      this.providerU = ProviderFactory.create(AppComponent2.this, 16);
      this.providerV = ProviderFactory.create(AppComponent2.this, 15);
      this.providerW = ProviderFactory.create(AppComponent2.this, 14);
      this.providerX = ProviderFactory.create(AppComponent2.this, 21);
      this.profileDependenciesProvider = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 12));
      this.providerZ = ProviderFactory.create(AppComponent2.this, 23);
      this.providerA = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 22));
      this.providerB = ProviderFactory.create(AppComponent2.this, 25);
      this.providerC = new SwitchingProvider(AppComponent2.this, 27);
      this.grpcChannelProvider = ProviderFactory.create(AppComponent2.this, 26);
      this.providerE = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 24));
      this.providerF = ProviderFactory.create(AppComponent2.this, 28);
      this.providerG2 = ProviderFactory.create(AppComponent2.this, 30);
      this.providerH2 = ProviderFactory.create(AppComponent2.this, 31);
      this.providerI2 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 29));
      this.providerJ2 = ProviderFactory.create(AppComponent2.this, 33);
      this.providerK2 = ProviderFactory.create(AppComponent2.this, 35);
      this.providerL2 = ProviderFactory.create(AppComponent2.this, 34);
      this.providerM2 = ProviderFactory.create(AppComponent2.this, 32);
      this.providerN2 = ProviderFactory.create(AppComponent2.this, 37);
      this.providerO2 = ProviderFactory.create(AppComponent2.this, 36);
      this.providerP2 = ProviderFactory.create(AppComponent2.this, 39);
      this.providerQ2 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 38));
      this.providerR2 = ProviderFactory.create(AppComponent2.this, 40);
      this.providerS2 = ProviderFactory.create(AppComponent2.this, 42);
      this.providerT2 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 41));
      this.providerU2 = ProviderFactory.create(AppComponent2.this, 45);
      this.providerV2 = ProviderFactory.create(AppComponent2.this, 44);
      this.providerW2 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 43));
      this.providerX2 = ProviderFactory.create(AppComponent2.this, 46);
      this.providerY2 = ProviderFactory.create(AppComponent2.this, 48);
      this.providerZ2 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 47));
      this.providerA3 = ProviderFactory.create(AppComponent2.this, 49);
      this.providerB3 = ProviderFactory.create(AppComponent2.this, 51);
      this.providerC3 = ProviderFactory.create(AppComponent2.this, 52);
      this.loginDependenciesProvider = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 50));
      this.contractSerializerProvider = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 53));
      this.providerF3 = ProviderFactory.create(AppComponent2.this, 54);
      this.certificateApiProvider = ProviderFactory.create(AppComponent2.this, 55);
      this.providerH3 = ProviderFactory.create(AppComponent2.this, 57);
      this.providerI3 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 56));
      this.providerJ3 = ProviderFactory.create(AppComponent2.this, 59);
      this.settingsStoreProvider = ProviderFactory.create(AppComponent2.this, 60);
      this.moduleCleanerProvider = ProviderFactory.create(AppComponent2.this, 58);
      this.providerM3 = ProviderFactory.create(AppComponent2.this, 63);
      this.providerN3 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 62));
      this.authEntryPointProvider = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 61));
      this.providerP3 = ProviderFactory.create(AppComponent2.this, 65);
      this.providerQ3 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 64));
      this.providerR3 = ProviderFactory.create(AppComponent2.this, 67);
      this.providerS3 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 66));
      this.providerT3 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 68));
      this.providerU3 = ProviderFactory.create(AppComponent2.this, 70);
      this.providerV3 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 69));
      this.providerW3 = ProviderFactory.create(AppComponent2.this, 71);
      this.providerX3 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 72));
      this.providerY3 = ProviderFactory.create(AppComponent2.this, 73);
      this.providerZ3 = ProviderFactory.create(AppComponent2.this, 74);
      this.providerA4 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 75));
      this.providerB4 = ProviderFactory.create(AppComponent2.this, 77);
      this.providerC4 = ProviderFactory.create(AppComponent2.this, 80);
      this.providerD4 = ProviderFactory.create(AppComponent2.this, 79);
      this.providerE4 = ProviderFactory.create(AppComponent2.this, 78);
      this.providerF4 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 76));
      this.providerG4 = ProviderFactory.create(AppComponent2.this, 82);
      this.providerH4 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 81));
      this.providerI4 = ProviderFactory.create(AppComponent2.this, 84);
      this.providerJ4 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 83));
      this.providerK4 = ProviderFactory.create(AppComponent2.this, 86);
      this.providerL4 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 85));
      this.providerM4 = ProviderFactory.create(AppComponent2.this, 88);
      this.providerN4 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 87));
      this.providerO4 = ProviderFactory.create(AppComponent2.this, 90);
      this.providerP4 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 89));
      this.providerQ4 = ProviderFactory.create(AppComponent2.this, 92);
      this.providerR4 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 91));
      this.contractApiProvider = ProviderFactory.create(AppComponent2.this, 93);
      this.providerT4 = ProviderFactory.create(AppComponent2.this, 95);
      this.providerU4 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 94));
      this.providerV4 = ProviderFactory.create(AppComponent2.this, 97);
      this.providerW4 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 96));
      this.providerX4 = ProviderFactory.create(AppComponent2.this, 99);
      this.providerY4 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 98));
      this.providerZ4 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 100));
      this.providerA1 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 101));
      this.providerB1 = ProviderFactory.create(AppComponent2.this, 103);
      this.providerC1 = dagger.internal.a_2.b(new SwitchingProvider(AppComponent2.this, 102));
      this.providerD1 = ProviderFactory.create(AppComponent2.this, 105);
      this.providerE1 = ProviderFactory.create(AppComponent2.this, 104);
   }

   // Periodic request every 15 minutes that needs a connected network; interval and flex are clamped to the allowed minimums
   public static WorkRequest updateTokenWorkRequest() {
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

   public final ServiceHolder serviceHolder() {
      return new ServiceHolder(17, AppComponent2.this.tokenSource());
   }

   public final CertificateRepository certificateRepository() {
      return new CertificateRepository((CertificateApi) AppComponent2.this.certificateApiProvider.get(), new ResourceProvider(AppComponent2.this.appModule.context, '\u0000'));
   }

   public final DeviceInfoStore deviceInfoStore() {
      return new DeviceInfoStore((PreferencesDataStore)this.dataStoreProvider.get(), 1);
   }

   public final TokenSource tokenSource() {
      return new TokenSource((RemoteLocalPair)this.remoteLocalPairProvider.get(), 0);
   }

   public final SideEffectFactory sideEffectFactoryType1() {
      return new SideEffectFactory((ProfileDependencies)this.profileDependenciesProvider.get(), 1);
   }

   public final SideEffectFactory sideEffectFactoryType0() {
      return new SideEffectFactory((ProfileDependencies)this.profileDependenciesProvider.get(), 0);
   }

   public final SideEffectFactory sideEffectFactoryType6() {
      return new SideEffectFactory((ProfileDependencies)this.profileDependenciesProvider.get(), 6);
   }

   public final SideEffectFactory sideEffectFactoryType7() {
      return new SideEffectFactory((ProfileDependencies)this.profileDependenciesProvider.get(), 7);
   }

   public final TaggedHolder taggedHolder() {
      return new TaggedHolder((RemoteLocalPair)this.remoteLocalPairProvider.get(), AppComponent2.this.tokenSource(), (ModuleCleaner) AppComponent2.this.moduleCleanerProvider.get(), (AuthEntryPointIntentHandler)AppComponent2.this.authEntryPointProvider.get());
   }

   public final OkHttpClient.Builder okHttpClientBuilder() {
      HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor)this.loggingInterceptorProvider.get();
      ChuckerInterceptor chuckerInterceptor = (ChuckerInterceptor)this.chuckerInterceptorProvider.get();
      OkHttpClient.Builder builder = (new OkHttpClient.Builder()).connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS);
      AppUtils.configureClient(builder);
      return builder;
   }

   public final ResourceProvider resourceProvider() {
      return new ResourceProvider(AppComponent2.this.appModule.context, '\u0000');
   }

   public final SessionStore sessionStore() {
      return new SessionStore((SettingsDataStore)this.settingsStoreProvider.get());
   }
}
