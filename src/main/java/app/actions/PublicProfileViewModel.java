/*
 * Holds the state of a public profile screen and starts the loads that fill it. The constructor
 * builds a placeholder UiState, reads the route from the saved state and starts the profile load
 * at once. The user-data and structure loads run only when their methods are called. Each load
 * wraps a repository call in TransactionRunner.execute, then DelayUtils.applyDelay where chosen,
 * then nested SettingsFlowWrapper layers carrying this view model's handlers, and launches the
 * result in viewModelScope.
 */
package app.actions;

import androidx.compose.material3.internal.BindDatePatchAction;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AnalyticsReporter;
import app.calendar.ui2.DelayUtils;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.collections.AutoMigrationSpec;
import app.collections.DefaultArgs;
import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import app.coroutines2.CoroutineRunner;
import app.date.DateExtensions;
import ci.o_2;
import vh.SettingsFlowWrapper;
import app.internal.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import encoding.HexEncoder;
import app.profile2.ProfileFetchContinuation;
import app.profile4.PublicProfileSource;
import app.profile4.VacationSource;
import app.repository.RatingRepository;
import app.repository.StatusRepository;
import app.repository.StructureRepository;
import app.coroutine.ResourceProvider;
import app.routes.SavedStateRouteReader;
import selectors.DependencySelector;
import app.state3.ListState;
import base.BaseViewModel;
import ru.melrovio.team2.feature.profile.common.presentation.StructureState;
import ru.melrovio.team2.feature.profile.publicity.presentation.AboutYourselfState;
import ru.melrovio.team2.feature.profile.publicity.presentation.AchievementsState;
import ru.melrovio.team2.feature.profile.publicity.presentation.MainItemState;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.profile.publicity.presentation.RatingState;
import ru.melrovio.team2.feature.profile.publicity.presentation.VacationItemState;
import ru.melrovio.team2.feature.profile.shared.publicity.route.PublicProfileRoute;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The state that loadStructure reads comes from the base class store, which starts with the value
 * createInitialState builds.
 */
public final class PublicProfileViewModel extends en.MviBaseViewModel {

    /**
     * Same instance as resources; the constructor assigns one argument to both fields.
     */
    public final ResourceProvider preferences;
    /** The resource provider under the name the action handler (ViewModelActionReference 0) and side effects read it by. */
    public final ResourceProvider resources;
    public final PublicProfileSource publicProfileRepository;
    public final DependencySelector publicProfileEffectRepository;
    public final VacationSource vacationRepository;
    public final DependencySelector tempRepository;
    public final RatingRepository ratingRepository;
    public final StructureRepository structureRepository;
    public final HexEncoder navigator;
    public final PublicProfileRoute route;
    /**
     * Set to the empty string in the constructor and not reassigned in this class; loadUserData
     * sends whatever value it holds at call time.
     */
    public String userId;

    /**
     * Builds a placeholder state from empty strings, false flags, ListState.INSTANCE, today's date
     * and the snackbar and dialog factories. The arguments are only null-checked, so a null
     * repository or handle throws before the super constructor runs.
     */
    private static PublicProfileContract$UiState createInitialState(
        PublicProfileSource publicProfileRepository,
        VacationSource vacationRepository,
        RatingRepository ratingRepository,
        StatusRepository statusRepository,
        StructureRepository structureRepository,
        SavedStateHandle savedStateHandle
    ) {
        Intrinsics.checkNotNullParameter(publicProfileRepository, "publicProfileRepository");
        Intrinsics.checkNotNullParameter(vacationRepository, "vacationRepository");
        Intrinsics.checkNotNullParameter(ratingRepository, "ratingRepository");
        Intrinsics.checkNotNullParameter(statusRepository, "statusRepository");
        Intrinsics.checkNotNullParameter(structureRepository, "structureRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        return new PublicProfileContract$UiState(
            new MainItemState(false, 0L, null, null, null, null, null, 4095),
            new VacationItemState(),
            new AchievementsState(7, null),
            new AboutYourselfState(
                DateExtensions.today(o_2.Companion),
                "",
                AutoMigrationSpec.INSTANCE,
                AutoMigrationSpec.INSTANCE
            ),
            new RatingState("", false),
            new StructureState(null, 127),
            false, false, false, false, false, false,
            ListState.INSTANCE,
            false,
            ComposeHelpersKt.createSnackbarState(null, 15, null, false),
            AboutYourselfItemFactory.createDialogState(null, null, null, null, false, false, false, false, false, 1023)
        );
    }

    public PublicProfileViewModel(
        ResourceProvider preferences,
        PublicProfileSource publicProfileRepository,
        VacationSource vacationRepository,
        DependencySelector tempRepository,
        RatingRepository ratingRepository,
        StatusRepository statusRepository,
        StructureRepository structureRepository,
        HexEncoder navigator,
        DependencySelector publicProfileEffectRepository,
        SavedStateHandle savedStateHandle
    ) {
        // super must run first, so the initial state is built by a static method that cannot read
        // this instance's fields.
        super(createInitialState(publicProfileRepository, vacationRepository, ratingRepository, statusRepository, structureRepository, savedStateHandle));
        this.preferences = preferences;
        this.resources = preferences;
        this.publicProfileRepository = publicProfileRepository;
        this.vacationRepository = vacationRepository;
        this.tempRepository = tempRepository;
        this.ratingRepository = ratingRepository;
        this.structureRepository = structureRepository;
        this.navigator = navigator;
        this.publicProfileEffectRepository = publicProfileEffectRepository;
        // Must be assigned before loadPublicProfile below, which reads route.getEmployeeId();
        // calling it earlier would dereference a null route.
        this.route = (PublicProfileRoute) SavedStateRouteReader.readRoute(savedStateHandle, ClassRefs.getOrCreateKotlinClass(PublicProfileRoute.class), DefaultArgs.INSTANCE);
        this.userId = "";
        // The profile load is started before the analytics event is reported.
        loadPublicProfile();
        AnalyticsReporter.reportEvent("open_public_profile", null);
    }

    /**
     * isForced adds DelayUtils.applyDelay around the rating flow. The layers, innermost first, are
     * ReputationClickCoroutine with the flow, then PublicProfileSideEffects 0, then
     * ErrorStateCollector 0.
     */
    public final void loadUserData(boolean isForced) {
        RatingRepository ratingRepository = this.ratingRepository;
        // Dereferences the repository so that a null one throws here, before any flow is built.
        ratingRepository.getClass();
        String userId = this.userId;
        // Throws only if userId is null; the empty string passes.
        Intrinsics.checkNotNullParameter(userId, "wbUserId");
        CoroutineRunner flow = TransactionRunner.execute(new ResultListener[0], new BindDatePatchAction(ratingRepository, userId, null, 10));
        if (isForced) {
            flow = DelayUtils.applyDelay(flow);
        }
        // Every call launches a new collection in viewModelScope, so it ends when the view model
        // is cleared; collections started by earlier calls are not cancelled here.
        FlowKt.launchIn(
            new SettingsFlowWrapper(
                new SettingsFlowWrapper(
                    new SettingsFlowWrapper(new ReputationClickCoroutine(this, null, 0), flow),
                    new PublicProfileSideEffects(this, null, 0)
                ),
                new ErrorStateCollector(this, null, 0)
            ),
            ViewModelKt.getViewModelScope(this)
        );
    }

    /**
     * Takes the employee id from the route, so it can run from the constructor before any state is
     * loaded. The flow is always delayed and has no ReputationClickCoroutine layer; its handlers
     * are PublicProfileSideEffects 1 and ErrorStateCollector 1.
     */
    public final void loadPublicProfile() {
        long employeeId = this.route.getEmployeeId();
        PublicProfileSource publicProfileRepository = this.publicProfileRepository;
        publicProfileRepository.getClass();
        FlowKt.launchIn(
            new SettingsFlowWrapper(
                new SettingsFlowWrapper(
                    DelayUtils.applyDelay(
                        TransactionRunner.execute(new ResultListener[0], new ProfileFetchContinuation(publicProfileRepository, employeeId, null, 3))
                    ),
                    new PublicProfileSideEffects(this, null, 1)
                ),
                new ErrorStateCollector(this, null, 1)
            ),
            ViewModelKt.getViewModelScope(this)
        );
    }

    public final void loadStructure() {
        // Reads the employee id from the main item currently in the store, so its result depends
        // on what earlier loads have written.
        Number number = ((PublicProfileContract$UiState) this.store.state.getValue()).getMainItem().getEmployeeId();
        // When that id is null, the method returns without launching anything.
        if (number != null) {
            long employeeId = number.longValue();
            StructureRepository structureRepository = this.structureRepository;
            structureRepository.getClass();
            CoroutineRunner flow = DelayUtils.applyDelay(
                TransactionRunner.execute(new ResultListener[0], new ProfileFetchContinuation(structureRepository, employeeId, null, 2))
            );
            // Layered like loadUserData but with PublicProfileSideEffects 3 and EmitEffectSuspend
            // as the outer layer instead of ErrorStateCollector.
            FlowKt.launchIn(
                new SettingsFlowWrapper(
                    new SettingsFlowWrapper(
                        new SettingsFlowWrapper(new ReputationClickCoroutine(this, null, 1), flow),
                        new PublicProfileSideEffects(this, null, 3)
                    ),
                    new EmitEffectSuspend(this, null, 0)
                ),
                ViewModelKt.getViewModelScope(this)
            );
        }
    }
}
