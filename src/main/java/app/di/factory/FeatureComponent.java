/*
 * Builds a per-feature dependency graph that supplies view model providers to Hilt and creates a
 * few feature objects from bindings held by the parent AppComponentImpl. The constructor stores
 * the parent and a SavedStateHandle. It then creates one ViewModelSwitchingProvider for each index
 * from 0 to 65, handing each one the parent and this component. The providers at indices 21 and 22
 * are wrapped in DoubleCheck, so each yields one cached instance per component.
 * getHiltViewModelMap pairs the other 64 providers with class-name keys for Hilt's lookup, while
 * each create method combines parent bindings with newly constructed objects on every call. Every
 * field is final and set once in the constructor, so the graph's shape is fixed after
 * construction.
 */
package app.di.factory;

import androidx.lifecycle.SavedStateHandle;

import app.banner.BannerRepositoryHolder;
import app.crypto.HexEncoder;
import app.di.Component;
import app.di.DependencyGraph;
import app.holder.NodeKey;
import app.login.LoginDependencies;
import app.calendar.util.EventMapper;
import app.rpc.TeamGrpcChannel;
import app.serialization.ContractSerializer;
import selectors.DependencySelector;
import profile.sync.ProfileDependencies;
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.CalendarServiceHolder;
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.CalendarStreamObserver;
import app.holder.TypedHolder;

import ru.melrovio.team2.feature.certificate.data.remote.api.ContractApi;

/**
 * A per-feature graph layered over AppComponentImpl and tied to one lifecycle owner. Shared parent
 * bindings are read through appComponent, and the feature-level objects are built by the indexed
 * providers declared below.
 */
public final class FeatureComponent implements DependencyGraph, Component {
   /**
    * Parent graph, passed to each ViewModelSwitchingProvider and read by the create methods for
    * shared bindings such as contractApi, loginDependencies and teamGrpcChannel.
    */
   public final AppComponentImpl appComponent;

   /**
    * Holds the SavedStateHandle passed to the constructor, unchanged; none of this class's own
    * methods read it, and being public and final it stays readable by anything holding this
    * component.
    */
   public final SavedStateHandle lifecycleOwner;

   /**
    * Memoized through DoubleCheck around index 21: the first get() builds the value, and later
    * calls on this component return that same instance, so it lives as long as this
    * FeatureComponent.
    */
   public final dagger.internal.Provider contextHolder;
   /**
    * Cached the same way as contextHolder, but around index 22.
    */
   public final dagger.internal.Provider imageRotator;
   /**
    * Index 0, the first view model provider; providerC through providerV take indices 0 to 19 in
    * field order and are not wrapped in DoubleCheck, so this component adds no caching to them.
    */
   public final ViewModelSwitchingProvider providerC;

   public final ViewModelSwitchingProvider providerD;

   public final ViewModelSwitchingProvider providerE;

   public final ViewModelSwitchingProvider providerF;

   public final ViewModelSwitchingProvider providerG;

   public final ViewModelSwitchingProvider providerH;

   public final ViewModelSwitchingProvider providerI;

   public final ViewModelSwitchingProvider providerJ;

   public final ViewModelSwitchingProvider providerK;

   public final ViewModelSwitchingProvider providerL;

   public final ViewModelSwitchingProvider providerM;

   public final ViewModelSwitchingProvider providerN;

   public final ViewModelSwitchingProvider providerO;

   public final ViewModelSwitchingProvider providerP;

   public final ViewModelSwitchingProvider providerQ;

   public final ViewModelSwitchingProvider providerR;

   public final ViewModelSwitchingProvider providerS;

   public final ViewModelSwitchingProvider providerT;

   public final ViewModelSwitchingProvider providerU;

   public final ViewModelSwitchingProvider providerV;

   /**
    * Index 20, even though the constructor builds it after the two DoubleCheck providers that took
    * indices 21 and 22.
    */
   public final ViewModelSwitchingProvider providerY;

   /**
    * Index 23; from here through providerP3 each field's index rises by one in declaration order,
    * e.g. providerA2 is 24, providerB2 is 25 and providerC2 is 26.
    */
   public final ViewModelSwitchingProvider providerZ;

   public final ViewModelSwitchingProvider providerA2;

   public final ViewModelSwitchingProvider providerB2;

   public final ViewModelSwitchingProvider providerC2;

   public final ViewModelSwitchingProvider providerD2;

   public final ViewModelSwitchingProvider providerE2;

   public final ViewModelSwitchingProvider providerF2;

   public final ViewModelSwitchingProvider providerG2;

   public final ViewModelSwitchingProvider providerH2;

   public final ViewModelSwitchingProvider providerI2;

   public final ViewModelSwitchingProvider providerJ2;

   public final ViewModelSwitchingProvider providerK2;

   public final ViewModelSwitchingProvider providerL2;

   public final ViewModelSwitchingProvider providerM2;

   public final ViewModelSwitchingProvider providerN2;

   public final ViewModelSwitchingProvider providerO2;

   public final ViewModelSwitchingProvider providerP2;

   public final ViewModelSwitchingProvider providerQ2;

   public final ViewModelSwitchingProvider providerR2;

   public final ViewModelSwitchingProvider providerS2;

   public final ViewModelSwitchingProvider providerT2;

   public final ViewModelSwitchingProvider providerU2;

   public final ViewModelSwitchingProvider providerV2;

   public final ViewModelSwitchingProvider providerW2;

   public final ViewModelSwitchingProvider providerX2;

   public final ViewModelSwitchingProvider providerY2;

   public final ViewModelSwitchingProvider providerZ2;

   public final ViewModelSwitchingProvider providerA3;

   public final ViewModelSwitchingProvider providerB3;

   public final ViewModelSwitchingProvider providerC3;

   public final ViewModelSwitchingProvider providerD3;

   public final ViewModelSwitchingProvider providerE3;

   public final ViewModelSwitchingProvider providerF3;

   public final ViewModelSwitchingProvider providerG3;

   public final ViewModelSwitchingProvider providerH3;

   public final ViewModelSwitchingProvider providerI3;

   public final ViewModelSwitchingProvider providerJ3;

   public final ViewModelSwitchingProvider providerK3;

   public final ViewModelSwitchingProvider providerL3;

   public final ViewModelSwitchingProvider providerM3;

   public final ViewModelSwitchingProvider providerN3;

   public final ViewModelSwitchingProvider providerO3;

   /**
    * Index 65, the highest used; the map exposes a provider only if getHiltViewModelMap lists it,
    * so a new view model needs a field, a constructor line and a map entry.
    */
   public final ViewModelSwitchingProvider providerP3;

   public FeatureComponent(final AppComponentImpl appComponent, final ComponentImpl modules, final SavedStateHandle lifecycleOwner) {
      // Must come before the provider lines, because they read this.appComponent back out of the
      // field, which would still be null if this assignment moved below them.
      this.appComponent = appComponent;
      this.lifecycleOwner = lifecycleOwner;
      // Each provider receives the parent, this not-yet-finished component and its index, so this
      // escapes before construction ends; any get() made before the constructor returns would see
      // the later fields still null.
      this.providerC = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 0);
      this.providerD = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 1);
      this.providerE = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 2);
      this.providerF = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 3);
      this.providerG = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 4);
      this.providerH = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 5);
      this.providerI = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 6);
      this.providerJ = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 7);
      this.providerK = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 8);
      this.providerL = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 9);
      this.providerM = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 10);
      this.providerN = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 11);
      this.providerO = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 12);
      this.providerP = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 13);
      this.providerQ = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 14);
      this.providerR = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 15);
      this.providerS = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 16);
      this.providerT = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 17);
      this.providerU = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 18);
      this.providerV = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 19);
      // DoubleCheck.provider only wraps the inner provider and calls its get() once, on first use,
      // then caches the result, so nothing is built at this point.
      this.contextHolder = dagger.internal.DoubleCheck.provider(new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 21));
      this.imageRotator = dagger.internal.DoubleCheck.provider(new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 22));
      // Assigned after the two cached providers despite its lower index; the constructor body
      // itself calls no get(), so this order only decides when each field is assigned.
      this.providerY = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 20);
      this.providerZ = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 23);
      this.providerA2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 24);
      this.providerB2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 25);
      this.providerC2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 26);
      this.providerD2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 27);
      this.providerE2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 28);
      this.providerF2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 29);
      this.providerG2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 30);
      this.providerH2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 31);
      this.providerI2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 32);
      this.providerJ2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 33);
      this.providerK2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 34);
      this.providerL2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 35);
      this.providerM2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 36);
      this.providerN2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 37);
      this.providerO2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 38);
      this.providerP2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 39);
      this.providerQ2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 40);
      this.providerR2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 41);
      this.providerS2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 42);
      this.providerT2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 43);
      this.providerU2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 44);
      this.providerV2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 45);
      this.providerW2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 46);
      this.providerX2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 47);
      this.providerY2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 48);
      this.providerZ2 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 49);
      this.providerA3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 50);
      this.providerB3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 51);
      this.providerC3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 52);
      this.providerD3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 53);
      this.providerE3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 54);
      this.providerF3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 55);
      this.providerG3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 56);
      this.providerH3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 57);
      this.providerI3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 58);
      this.providerJ3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 59);
      this.providerK3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 60);
      this.providerL3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 61);
      this.providerM3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 62);
      this.providerN3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 63);
      this.providerO3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 64);
      // Last assignment; once it runs every final field is set, and both map methods return fully
      // populated results.
      this.providerP3 = new ViewModelSwitchingProvider(FeatureComponent.this.appComponent, FeatureComponent.this, 65);
   }

   /**
    * Every call returns a new NodeKey built from fresh parts. createCertificateRepository() constructs a
    * new repository each time, and the banner holder and side-effect factory are new objects too.
    * Only the ContractApi and ProfileDependencies come from the parent's providers.
    */
   public final NodeKey createContractModule() {
      // Side-effect type 2 is built inline here because AppComponentImpl exposes only types 0, 1, 6
      // and 7. Any other caller needing type 2 has to construct it the same way.
      return new NodeKey(FeatureComponent.this.appComponent.createCertificateRepository(), new BannerRepositoryHolder((ContractApi)FeatureComponent.this.appComponent.contractApi.get()), new DependencySelector((ProfileDependencies)FeatureComponent.this.appComponent.profileDependencies.get(), 2), 10);
   }

   /**
    * Builds a new HexEncoder on every call from two parent bindings; the encoder itself is never
    * cached here, so whether callers share anything depends only on those parent providers.
    */
   public final HexEncoder createPreferenceStore() {
      // The casts narrow the raw dagger Provider results to the constructor's parameter types; a
      // binding of another type fails with ClassCastException at this call rather than at compile
      // time.
      return new HexEncoder((LoginDependencies)FeatureComponent.this.appComponent.loginDependencies.get(), (ContractSerializer)FeatureComponent.this.appComponent.contractSerializer.get());
   }

   /**
    * Assembles a fresh data source per call: only the gRPC channel comes from the parent, while
    * the service holder, stream observer and mapper are new objects owned by the returned
    * TypedHolder.
    */
   public final TypedHolder createCalendarScheduleDataSource() {
      // Fetched first because the service holder needs it; the cast fails here with
      // ClassCastException if the parent binding has another type.
      TeamGrpcChannel grpcChannel = (TeamGrpcChannel)this.appComponent.teamGrpcChannel.get();
      // Takes the channel and the fixed constructor argument 1 unchanged; each call makes a
      // separate holder around whatever the parent's provider returns.
      CalendarServiceHolder serviceHolder = new CalendarServiceHolder(grpcChannel, 1);
      // New observer per data source, so two data sources built by separate calls never share one
      // observer instance.
      CalendarStreamObserver streamObserver = new CalendarStreamObserver();
      // Fixed constructor argument 29, passed unchanged on every call.
      EventMapper eventMapper = new EventMapper(29);
      // Arguments go in as service holder, observer, mapper; reordering them here requires a
      // matching TypedHolder constructor.
      return new TypedHolder(serviceHolder, streamObserver, eventMapper);
   }

   /** The view models of this component by class name, as HiltViewModelFactory looks them up (keys as in ViewModelKeyMapProvider). */
   @Override
   public final java.util.Map getHiltViewModelMap() {
      // LinkedHashMap keeps entries in the order they are put below; a repeated key would silently
      // replace the earlier value, so each class name must appear only once.
      java.util.LinkedHashMap map = new java.util.LinkedHashMap();
      // Keys are full class names held as strings, not Class objects, so a renamed or moved view
      // model needs its string updated here or its lookup finds nothing.
      map.put("aboutyourself.lambdas.AboutYourselfViewModel", providerC);
      map.put("achievements.AchievementsViewModel", providerD);
      map.put("app.participants.AddParticipantsViewModel", providerE);
      map.put("balance.requisite.AddRequisiteViewModel", providerF);
      map.put("app.offices.detail.ApplicationDetailViewModel", providerG);
      map.put("offices.application.ui.ApplicationListViewModel", providerH);
      map.put("app.balance.state.BalanceHomeViewModel", providerI);
      map.put("balance.BalanceViewModel", providerJ);
      map.put("app.balloons.BalloonsInitialState", providerK);
      map.put("app.feature.banner.BannerViewModel", providerL);
      map.put("app.sideeffects2.BarcodeScannerViewModel", providerM);
      map.put("app.ui.defaults.BirthdayCongratulationViewModel", providerN);
      map.put("booking.ui.BookingMeetingRoomViewModel", providerO);
      // Same simple name as the next entry; only the package part keeps the two keys apart, and
      // both must stay distinct to avoid one overwriting the other.
      map.put("app.calendar.schedule.CalendarViewModel", providerP);
      map.put("app.ui.compose2.CalendarViewModel", providerQ);
      map.put("captcha.CaptchaViewModel", providerR);
      map.put("ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel", providerS);
      map.put("app.ui.confetti.ConfettiViewModel", providerT);
      map.put("pritano.CreateEditEventViewModel", providerU);
      map.put("app.pincode.CreatePinCodeViewModel", providerV);
      // providerY (index 20) sits here between the V and Z entries; a key's position in this map
      // has no link to the provider's index.
      map.put("app.cropimage.CropImageViewModel", providerY);
      map.put("calendarday.ScheduleDayViewModel", providerZ);
      map.put("calendar.event.ui.EventViewModel", providerA2);
      map.put("navigation.HomeOnboardingViewModel", providerB2);
      // Worked lookup: a request for app.home.HomeViewModel matches this key and yields
      // providerC2, which the constructor built with index 26.
      map.put("app.home.HomeViewModel", providerC2);
      map.put("app.actions3.ImportantViewModel", providerD2);
      map.put("landing.LandingViewModel", providerE2);
      map.put("app.schedule.list.ScheduleListViewModel", providerF2);
      map.put("app.actions2.LoginByPhoneViewModel", providerG2);
      map.put("app.auth.flow.SessionViewModel", providerH2);
      map.put("app.home.navbar.NavBarViewModel", providerI2);
      map.put("app.emoji2.NewsDetailViewModel", providerJ2);
      map.put("app.home.news.NewsViewModel", providerK2);
      map.put("app.news.ui.NewsListViewModel", providerL2);
      map.put("app.notifications.NotificationsViewModel", providerM2);
      map.put("app.offices.ui.OfficeDetailsViewModel", providerN2);
      map.put("app.navigation.screens.OfficesListViewModel", providerO2);
      map.put("app.presentation.handlers.OfficeMapsViewModel", providerP2);
      map.put("ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel", providerQ2);
      map.put("feature.barcodescanner.onboarding.BarcodeScannerOnboardingViewModel", providerR2);
      map.put("paycheck.PaycheckViewModel", providerS2);
      map.put("app.profile3.PersonalProfileViewModel", providerT2);
      map.put("app.feature.reducers.PlaceOfWorkViewModel", providerU2);
      map.put("app.state2.PreferencesViewModel", providerV2);
      map.put("programs.list.ui.ProgramsListViewModel", providerW2);
      map.put("app.actions.PublicProfileViewModel", providerX2);
      map.put("history.HistoryViewModel", providerY2);
      map.put("app.home.quickactions.QuickActionsViewModel", providerZ2);
      map.put("app.calendar.repeat.RepeatedTypesViewModel", providerA3);
      map.put("app.delay.PreviewStrings", providerB3);
      map.put("app.balance.sbp.SearchBankSBPViewModel", providerC3);
      map.put("privatro.PrivaTroViewModel", providerD3);
      map.put("search.SearchViewModel", providerE3);
      map.put("app.sections.SectionsViewModel", providerF3);
      map.put("app.ui.dispatch.OnboardingViewModel", providerG3);
      map.put("notification.settings.ui.NotificationSettingsViewModel", providerH3);
      map.put("app.continuation.SmsCodeViewModel", providerI3);
      map.put("app.calendarui.SuccessBookViewModel", providerJ3);
      map.put("app.callato.CallaToViewModel", providerK3);
      map.put("certificate.twondfl.TwoNdflViewModel", providerL3);
      map.put("verification.PinVerificationViewModel", providerM3);
      map.put("ru.melrovio.team2.feature.certificate.presentation.visa.VisaViewModel", providerN3);
      map.put("app.balance.withdrawal.WithdrawalFundsViewModel", providerO3);
      // Last entry, providerP3 at index 65; the two DoubleCheck providers at indices 21 and 22 are
      // never put in this map.
      map.put("app.certificate2.WorkInItViewModel", providerP3);
      // LazyClassKeyMap.of wraps the string-keyed map so lookups by Class match on the class name
      // without loading every listed class up front.
      return dagger.internal.LazyClassKeyMap.of(map);
   }

   /** No view model here is created with assisted arguments. */
   @Override
   public final java.util.Map getHiltViewModelAssistedMap() {
      // Collections.emptyMap is immutable, so an attempt to add to the result throws
      // UnsupportedOperationException; the same shared empty map comes back on every call.
      return java.util.Collections.emptyMap();
   }
}
