/*
 * Holds the about-yourself screen state and saves its custom field. The super call seeds the state
 * with empty text, empty sports and hobby lists, HobbyType.HOBBY and a default dialog state. The
 * constructor and observeStateChanges both subscribe to dataSource's profile flow wrapped in
 * FlagsFlow and hand its emissions to a collector. saveCustomField reads the current state, sends
 * a CustomField through the repository's service, and keeps the launched job in saveJob so that a
 * later save can cancel it.
 */
package aboutyourself.lambdas;

import androidx.lifecycle.r0_2;

import java.util.ArrayList;

import api.ProfileService;

import app.coroutine.ResourceProvider;

import base.BaseViewModel;

import app.async.BackgroundTask;

import kotlin.collections.CollectionsKt;
import collections.EmptyItems;

import app.continuation.CombinedSuspendLambda;

import selectors.DependencySelector;

import dialogs.DialogStates;

import velvevio.FlowOperators;

import flows.FlowLaunchers;
import flows.OnEachFlow;
import vh.StateFlowHolder;

import functions.Action3;

import kotlinx.coroutines.Job;

import mappers.FlagsFlow;

import repository.PersonalProfileRepository;

import requests.RequestFlows;
import requests.RequestOption;

import resultflows.ResultFlow;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.feature.profile.personal.domain.model.CustomField;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

import savehandlers.SaveResultHandler;

import app.ui.compose2.SideEffectHandler;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AboutYourselfViewModel extends BaseViewModel {
    /**
     * Job of the latest saveCustomField launch, null before the first save; it is cancelled at the
     * start of the next call, so only the newest launch is left uncancelled.
     */
    public Job saveJob;
    /** The running (re)load of the profile into the state (FeatureActionHandler's retry/refresh/cancel). */
    public Job loadJob;
    /** The profile's use case kind 0: the signed-in user's profile as a state flow. */
    public final DependencySelector dataSource;
    /**
     * Only its service field is used, and only in saveCustomField.
     */
    public final PersonalProfileRepository personalProfileRepository;
    /**
     * HobbyFlagsHandler reads this to look up the analytics title strings.
     */
    public final ResourceProvider resources;

    public AboutYourselfViewModel(DependencySelector dataSource, PersonalProfileRepository personalProfileRepository,
            ResourceProvider resources) {
        super(new AboutYourselfContract$UiState("", EmptyItems.INSTANCE, EmptyItems.INSTANCE, false, HobbyType.HOBBY, "",
                false, false,
                (DefaultDialogState) DialogStates.defaultDialogState(null, null, null, null, false, false, false, false,
                        false, 1023)));
        // Only the repository is null-checked. A null dataSource fails at getProfileFlow() a few lines
        // below.
        Intrinsics.checkNotNullParameter(personalProfileRepository, "personalProfileRepository");
        this.dataSource = dataSource;
        this.personalProfileRepository = personalProfileRepository;
        this.resources = resources;
        kotlinx.coroutines.flow.StateFlow fields = dataSource.getProfileFlow();
        // The Job returned by launchIn is not kept, so this subscription has no handle here
        // through which to cancel it.
        FlagsFlow flagsFlow = new FlagsFlow(fields, 6);
        CombinedSuspendLambda collector = new CombinedSuspendLambda(10, this, null);
        FlowLaunchers.launchIn(new OnEachFlow(flagsFlow, collector), r0_2.i(this));
    }

    /**
     * Each call starts another subscription to the same profile flow, alongside the constructor's,
     * and BackgroundTask receives the callback. Calling it twice leaves two collectors running,
     * and the returned job is dropped.
     */
    public final void observeStateChanges(Function3 callback) {
        kotlinx.coroutines.flow.StateFlow fields = this.dataSource.getProfileFlow();
        FlagsFlow flagsFlow = new FlagsFlow(fields, 6);
        BackgroundTask handler = new BackgroundTask(this, callback, null, 11);
        FlowLaunchers.launchIn(new OnEachFlow(flagsFlow, handler), r0_2.i(this));
    }

    public final void saveCustomField() {
        // only the latest save request stays active
        Job job = this.saveJob;
        if (job != null) {
            job.cancel(null);
        }
        StateFlowHolder state = this.uiState;
        String aboutYourself = ((AboutYourselfContract$UiState) state.flow.getValue()).getAboutYourself();
        Iterable sportItems = (Iterable) ((AboutYourselfContract$UiState) state.flow.getValue()).getSports();
        // Only ids are sent, in list order: sports with ids "f" and "t" become ["f", "t"]. The
        // capacity comes from collectionSizeOrDefault, which gives the size for a Collection and
        // 10 otherwise.
        ArrayList sports = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sportItems, 10));
        for (HobbyCategoryType type : (Iterable<HobbyCategoryType>) sportItems) {
            sports.add(type.getId());
        }
        Iterable hobbyItems = (Iterable) ((AboutYourselfContract$UiState) state.flow.getValue()).getHobbies();
        ArrayList hobbies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hobbyItems, 10));
        for (HobbyCategoryType type : (Iterable<HobbyCategoryType>) hobbyItems) {
            hobbies.add(type.getId());
        }
        // The argument order is text, hobbies, sports, which is not the order in which the lists
        // were built above.
        CustomField customField = new CustomField(aboutYourself, hobbies, sports);
        PersonalProfileRepository repository = this.personalProfileRepository;
        ProfileService service = repository.service;
        // The request is created with no RequestOption entries and calls the service with
        // customField through RepositoryCallSuspendLambdas; wrapResult gives the ResultFlow that
        // the handlers below attach to.
        ResultFlow request = FlowOperators.wrapResult(RequestFlows.create(new RequestOption[0],
                new androidx.compose.material3.internal.RepositoryCallSuspendLambdas(service, customField, null, 6)));
        SaveResultHandler resultHandler = new SaveResultHandler(23, this, null);
        OnEachFlow withResult = new OnEachFlow(request, resultHandler);
        SideEffectHandler completionHandler = new SideEffectHandler(10, this, null);
        // resultHandler is layered directly on the request and completionHandler around that, so
        // the result handler comes first for an emission. Storing the launched job here is what
        // lets the next call cancel it.
        this.saveJob = FlowLaunchers.launchIn(new OnEachFlow(withResult, completionHandler), r0_2.i(this));
    }
}
