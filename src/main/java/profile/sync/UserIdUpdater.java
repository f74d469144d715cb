/*
 * Collects flow values and applies one of two updates, chosen by the caseIndex given at
 * construction, to state reached through a shared ProfileDependencies. Case 0 takes a Set and
 * installs it as the value of the TableVersionTracker's tableCounts holder. Case 1 takes a
 * PersonalProfile, gives its employee id to every registered analytics listener as the user id,
 * and then writes the profile into the local data store. Only the data store write can suspend;
 * otherwise emit returns Unit.
 */
package profile.sync;


import app.analytics.AnalyticsReporter;
import app.analytics.InstanceHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import vh.Collector;
import vh.MutableStateFlowHolder;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.data.datastore.PersistentDataStore;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

import storage.DataStoreHandle;

import app.observer.TableVersionTracker;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserIdUpdater implements Collector {
    public final int caseIndex;
    public final ProfileDependencies dependencies;

    /**
     * i selects the branch in emit: 0 for the set update, and any other value for the profile
     * update.
     */
    public UserIdUpdater(ProfileDependencies profileDependencies, int i) {
        this.caseIndex = i;
        this.dependencies = profileDependencies;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit e = Unit.INSTANCE;
        ProfileDependencies profileDependencies = this.dependencies;
        switch (this.caseIndex) {
            case 0: {
                TableVersionTracker tableVersionTracker = profileDependencies.profileRepository;
                Set set = (Set)obj;
                // A null set fails this check before the state holder is touched.
                Intrinsics.checkNotNullParameter(set, "items");
                MutableStateFlowHolder mutableStateFlow = tableVersionTracker.tableCounts;
                // Retry until the new set replaces the current value atomically.
                Object current;
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, set));
                return e;
            }
            default: {
                PersonalProfile personalProfile = (PersonalProfile)obj;
                Set set2 = AnalyticsReporter.listeners;
                // String.valueOf never returns null, so the id check below always passes.
                String string = String.valueOf(personalProfile.getEmployeeId());

                Intrinsics.checkNotNullParameter(string, "id");

                LinkedHashSet listeners = AnalyticsReporter.listeners;
                // Listeners are visited in the LinkedHashSet's insertion order. All of them
                // receive the id before the store write starts, so they are updated even if that
                // write later suspends or fails.
                for (Object object : (Iterable)listeners) {
                    InstanceHolder instanceHolder2 = (InstanceHolder)object;
                    instanceHolder2.instance.setUserId(string);
                }

                DataStoreHandle dataStore = profileDependencies.achievementsDataStore.localDataStore;
                // The stored profile is replaced by the one fetched, whatever was stored.
                kotlin.jvm.functions.Function2<Object, Object, Object> replace = (stored, cont) -> personalProfile;
                // dispatch may return COROUTINE_SUSPENDED, and emit then hands that marker back so
                // the flow resumes later through continuation. Any other result is replaced by
                // Unit.
                Object obj2 = ((PersistentDataStore) dataStore).dispatch(replace, continuation);
                if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj2 = e;
                }
                if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj2;
                }
                // From here obj2 is already either Unit or the suspension marker, so these checks
                // change nothing and emit returns one of those two values.
                if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj2 = e;
                }
                if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj2;
                }
                return obj2;
            }
        }
    }
}
