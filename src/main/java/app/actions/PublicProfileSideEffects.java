/*
 * Turns values emitted by the public profile view model's flows into state updates on that view
 * model, with each kind of value handled by its own branch of one suspend lambda. A flow is given
 * one instance as its handler. For every value, invoke makes a fresh copy through create, stores
 * the value in it and runs invokeSuspend, which updates state and returns without suspending.
 * Handling a PublicProfile starts new collections in the view model's scope, and their values come
 * back here as kinds 2 and 5; kind 5 in turn starts the vacation collection (kind 4) and calls
 * loadStructure. All these collections are started with FlowKt.launchIn, so each branch returns
 * before any fetch finishes.
 */
package app.actions;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import ci.o_2;
import app.format.DateTimeUtilsKt;
import encoding.HexEncoder;
import app.coroutines2.CoroutineRunner;
import app.functions.ComposeFunction2;
import velvevio.FlowMapper;
import commonprofile.SpecializationSource;
import app.profile2.ProfileFetchContinuation;
import app.coroutine.ResourceProvider;
import vh.SettingsFlowWrapper;
import app.calendar.ui2.DelayUtils;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.profile4.VacationSource;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.profile.publicity.domain.model.PublicProfile;
import ru.melrovio.team2.feature.profile.publicity.domain.model.Rating;
import ru.melrovio.team2.feature.profile.publicity.domain.model.Vacation;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Structure;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.AvailableFeatureItem;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A suspend handler for one type of profile value, chosen by kind: 0 Rating, 1 PublicProfile, 2
 * the String from the specialization fetch, 3 Structure, 4 Vacation, and any other kind the
 * available-feature set.
 */
public final class PublicProfileSideEffects extends SuspendLambda implements ComposeFunction2 {
    /**
     * Shared by every copy: create passes it on unchanged, so all updates from one chain go to the
     * same view model.
     */
    public final PublicProfileViewModel viewModel;
    /**
     * Selects the branch in all three methods; copies made by create keep it, except that any
     * value outside 0 to 4 becomes 5.
     */
    public final int kind;
    /**
     * Set by create on the fresh copy right after construction; instances built directly with new,
     * as in invokeSuspend, leave it null.
     */
    public Object value;

    /**
     * i is stored as given, without the mapping to 0 to 5 that create applies.
     */
    public PublicProfileSideEffects(PublicProfileViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                PublicProfileSideEffects sideEffects = (PublicProfileSideEffects) create((Rating) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                sideEffects.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PublicProfileSideEffects sideEffects = (PublicProfileSideEffects) create((PublicProfile) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                sideEffects.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PublicProfileSideEffects sideEffects = (PublicProfileSideEffects) create((String) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                sideEffects.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                PublicProfileSideEffects sideEffects = (PublicProfileSideEffects) create((Structure) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                sideEffects.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                PublicProfileSideEffects sideEffects = (PublicProfileSideEffects) create((Vacation) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                sideEffects.invokeSuspend(unit);
                return unit;
            }
            default: {
                PublicProfileSideEffects sideEffects = (PublicProfileSideEffects) create((Set) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                sideEffects.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                PublicProfileSideEffects sideEffects = new PublicProfileSideEffects(viewModel, continuation, 0);
                sideEffects.value = obj;
                return sideEffects;
            }
            case 1: {
                PublicProfileSideEffects sideEffects = new PublicProfileSideEffects(viewModel, continuation, 1);
                sideEffects.value = obj;
                return sideEffects;
            }
            case 2: {
                PublicProfileSideEffects sideEffects = new PublicProfileSideEffects(viewModel, continuation, 2);
                sideEffects.value = obj;
                return sideEffects;
            }
            case 3: {
                PublicProfileSideEffects sideEffects = new PublicProfileSideEffects(viewModel, continuation, 3);
                sideEffects.value = obj;
                return sideEffects;
            }
            case 4: {
                PublicProfileSideEffects sideEffects = new PublicProfileSideEffects(viewModel, continuation, 4);
                sideEffects.value = obj;
                return sideEffects;
            }
            default: {
                PublicProfileSideEffects sideEffects = new PublicProfileSideEffects(viewModel, continuation, 5);
                sideEffects.value = obj;
                return sideEffects;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentKind = kind;
        Object unit = Unit.INSTANCE;
        PublicProfileViewModel viewModel = this.viewModel;
        switch (currentKind) {
            case 0: {
                Rating rating = (Rating) value;
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                // Two separate updates, applied in this order: PublicProfileUpdater(3) first, then
                // the one carrying the rating.
                viewModel.updateState(new PublicProfileUpdater(3));
                viewModel.updateState(new ArgumentDispatchLambda(0, rating));
                return unit;
            }
            case 1: {
                PublicProfile publicProfile = (PublicProfile) value;
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                // The profile's user id is stored on the view model before the state update (the rating
                // call, loadUserData, sends it).
                viewModel.userId = publicProfile.getWbUserId();
                viewModel.updateState(new LambdaDispatch(0, publicProfile, viewModel));
                // The CRM id (the specialization fetch's key) is read from the store's current state, not from publicProfile.
                // When it is null, no specialization fetch starts.
                Number number = ((PublicProfileContract$UiState) viewModel.store.state.getValue()).getMainItem().getCrmId();
                if (number != null) {
                    long longValue = number.longValue();
                    HexEncoder navigator = viewModel.navigator;
                    SpecializationSource repository = (SpecializationSource) navigator.a;
                    repository.getClass();
                    // Fetch chain for the CRM id: the repository fetch runs through
                    // TransactionRunner with no listeners, and CollectorWrapperFlow adapts it
                    // together with the navigator. Each result then goes to a new kind-2 copy that
                    // passes the string to updateState, and a SuspendingLambda is attached last
                    // before launching.
                    CoroutineRunner runner = TransactionRunner.run(new ResultListener[0], new ProfileFetchContinuation(repository, longValue, null, 1));
                    androidx.compose.material3.internal.CollectorWrapperFlow adapter = new androidx.compose.material3.internal.CollectorWrapperFlow(1, runner, navigator);
                    PublicProfileSideEffects nameEffects = new PublicProfileSideEffects(viewModel, null, 2);
                    SettingsFlowWrapper wrapper = new SettingsFlowWrapper(adapter, nameEffects);
                    SuspendingLambda loader = new SuspendingLambda(3, 0, null);
                    // launchIn returns at once, so this branch moves on to the feature collection
                    // without waiting for the fetch.
                    FlowKt.launchIn(new SettingsFlowWrapper(wrapper, loader), androidx.lifecycle.r0_2.i(viewModel));
                }
                // This runs on every PublicProfile value, so each value launches another feature
                // collection, plus another specialization fetch when an id is present.
                // The features turned on for the user come from the session's profile use case (as the personal profile
                // reads them: DependencySelector.getAvailableFeatures), one value per collection.
                selectors.DependencySelector session = viewModel.tempRepository;
                kotlinx.coroutines.flow.Flow availableFeatures = kotlinx.coroutines.flow.FlowKt.asFlow(
                        (kotlin.jvm.functions.Function1) continuation -> session.getAvailableFeatures((Continuation) continuation));
                // Each mapped feature set reaches a new kind-5 copy, which sets the widget flags
                // and starts the loading that follows from them.
                FlowMapper mapper = new FlowMapper(availableFeatures, 6);
                PublicProfileSideEffects featureEffects = new PublicProfileSideEffects(viewModel, null, 5);
                FlowKt.launchIn(new SettingsFlowWrapper(mapper, featureEffects), androidx.lifecycle.r0_2.i(viewModel));
                return unit;
            }
            case 2: {
                String c = (String) value;
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                // The string is passed to UiStateUpdater with no check here, so an empty string is
                // passed on as well.
                viewModel.updateState(new UiStateUpdater(c, 1));
                return unit;
            }
            case 3: {
                Structure structure = (Structure) value;
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                // The whole Structure is passed to a single update.
                viewModel.updateState(new StructureStateUpdater(structure, 0));
                return unit;
            }
            case 4: {
                Vacation vacation = (Vacation) value;
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                // A null start date skips all formatting and sends PublicProfileUpdater(10)
                // instead.
                o_2 start = vacation.getStartDate();
                if (start != null) {
                    ResourceProvider resources = viewModel.resources;
                    String startDate = DateTimeUtilsKt.formatDayShortMonth(start);
                    o_2 end = vacation.getEndDate();
                    // The end date is optional: with no end date, the format call receives null as
                    // its second format argument.
                    String title = resources.format(R.string.on_vacation_title, startDate, end != null ? DateTimeUtilsKt.formatDayShortMonth(end) : null);
                    // The subtitle compares today with the start date. Today on or after the start
                    // gives the on-vacation text. A start two days after today gives compareTo < 0
                    // and the coming-soon text, while a start equal to today already counts as on
                    // vacation.
                    String subtitle = DateTimeUtilsKt.today(o_2.Companion).compareTo(start) >= 0
                            ? resources.getString(R.string.on_vacation_subtitle)
                            : resources.getString(R.string.vacation_is_coming_soon_subtitle);
                    // The start date itself goes into the update along with the two strings.
                    viewModel.updateState(new ComposeLambda(start, title, subtitle, 0));
                } else {
                    viewModel.updateState(new PublicProfileUpdater(10));
                }
                return unit;
            }
            default: {
                Set features = (Set) value;
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(obj);
                // An empty set turns all four flags off and starts no loading.
                boolean contains = features.contains(AvailableFeatureItem.WIDGET_VACATION);
                boolean contains2 = features.contains(AvailableFeatureItem.WIDGET_ACHIEVEMENTS);
                boolean contains3 = features.contains(AvailableFeatureItem.WIDGET_REPUTATION);
                boolean contains4 = features.contains(AvailableFeatureItem.WIDGET_STRUCTURE);
                // A single update carries all four flags. The achievements and reputation flags
                // only change state here, while the vacation and structure flags also start
                // loading below.
                viewModel.updateState(new PublicProfileStateCopy(contains, contains2, contains3, contains4));
                if (contains) {
                    VacationSource vacationSource = viewModel.vacationRepository;
                    // The employee id is read from the current state when this set arrives, so the
                    // vacation fetch uses whatever main item the state holds at that moment.
                    long f = ((PublicProfileContract$UiState) viewModel.store.state.getValue()).getMainItem().getEmployeeId();
                    vacationSource.getClass();
                    // Vacation chain: the fetch through TransactionRunner is wrapped by
                    // DelayUtils.delayed, then ReputationClickCoroutine, then a kind-4 copy that
                    // turns each Vacation into state, with EmitEffectSuspend last. Unlike the
                    // other wrappers, the first one takes the handler before the flow.
                    CoroutineRunner flow = DelayUtils.delayed(TransactionRunner.run(new ResultListener[0], new ProfileFetchContinuation(vacationSource, f, null, 4)));
                    ReputationClickCoroutine collector = new ReputationClickCoroutine(viewModel, null, 2);
                    SettingsFlowWrapper collected = new SettingsFlowWrapper(collector, flow);
                    PublicProfileSideEffects vacationEffects = new PublicProfileSideEffects(viewModel, null, 4);
                    SettingsFlowWrapper handled = new SettingsFlowWrapper(collected, vacationEffects);
                    EmitEffectSuspend emitter = new EmitEffectSuspend(viewModel, null, 1);
                    FlowKt.launchIn(new SettingsFlowWrapper(handled, emitter), androidx.lifecycle.r0_2.i(viewModel));
                }
                if (contains4) {
                    // A plain call, run after the vacation collection is launched and, like that
                    // collection, only when its widget flag is set.
                    viewModel.loadStructure();
                }
                return unit;
            }
        }
    }
}
