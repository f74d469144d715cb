/*
 * Writes a fully filled PersonalProfile into a PersistentDataStore, stops that store, then opens a
 * second store on the same file and reads the value back as a restart would. Both stores come from
 * store(), which leaves the newest one in lastStore. dispatch() runs each suspending update on the
 * test thread and returns its result. The first store's scope is cancelled and joined before the
 * second opens, so only one store uses the file at a time. A PersonalProfileReader over the second
 * store must then expose the stored employee id.
 */
package jobs.profile;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.shownstate.PersonalProfileReader;

import ci.o_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.KSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.melrovio.team2.core.data.datastore.PersistentDataStore;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.ActualContract;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.ContractType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.EmployeeType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.EmploymentFlow;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.UserInfoRole;

/**
 * The signed-in employee's profile as the app keeps it on the device (the profile store, PersistentDataStore over the
 * profile's serializer, as DataStores.create builds it; the calendar and QR pass read it through PersonalProfileReader):
 * what is stored is there, whole, when the app starts again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileStoreTest {

    @Test
    public void theStoredProfileIsThereAfterARestart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Most fields hold non-empty values, including nested lists and a contract, so the round
        // trip exercises the nested types' serialization too.
        PersonalProfile profile = new PersonalProfile("1990-05-12", "Petrova Anna Sergeevna", "Anna", "Petrova", "Sergeevna",
                "https://cdn/a.png", "anna@mail", "anna@work", "Org", "7700", "+79990000001", "wb-1001", 1001L, 55L, 14,
                EmployeeType.STAFF, "@anna", "4.8", "active", "2026-01-01",
                List.of(new Achievement("a1", "p.png", "i.png", "Mentor", "Helped", true)),
                List.of(new UserInfoRole(31, 3, "dev", "Developer", "Writes code", false)), "Moscow", "+79990000002",
                "Mobile apps", List.of(new HobbyCategoryType("h2", "Photography")), List.of(new HobbyCategoryType("s1", "Running")),
                "Android developer", "band", new ActualContract(new o_2(2024, 1, 10), null, "Engineer", ContractType.LABOR_CODE),
                2, "2024-01-10", EmploymentFlow.OFFICE);

        CoroutineScope first = store(context);
        // Kept before the next store() call replaces lastStore.
        PersistentDataStore<PersonalProfile> written = lastStore;
        // The update ignores the old value and stores the whole profile.
        dispatch(written, old -> profile);
        // The scope's own Job is cancelled and joined, so the first store has stopped before a
        // second store opens the same file.
        kotlinx.coroutines.Job job = JobKt.getJob(first.getCoroutineContext());
        job.cancel(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.join((Continuation) c));

        // A new store and scope on the same file name stand in for the app starting again.
        store(context);
        // An update that returns its input leaves the data unchanged, and its result is what the
        // store now holds.
        Object read = dispatch(lastStore, old -> old);

        assertEquals(profile, read);
        PersonalProfileReader reader = new PersonalProfileReader(lastStore, 1);
        // The reader fills its value asynchronously, so this polls up to 100 times at 20 ms, about
        // two seconds, before giving up.
        for (int i = 0; i < 100 && reader.getPersonalProfile() == null; i++) {
            Thread.sleep(20);
        }
        // If the profile never appeared, getPersonalProfile() is still null here and the call
        // throws, failing the test.
        assertEquals(1001L, reader.getPersonalProfile().getEmployeeId());
    }

    private PersistentDataStore<PersonalProfile> lastStore;

    /** The profile store as DataStores.create makes it: its own scope, no migrations (ActionReducer 6). */
    @SuppressWarnings("unchecked")
    private CoroutineScope store(Context context) {
        // Runs on the IO dispatcher with its own Job, so cancelling it stops only this store.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(JobKt.Job(null)));
        // The migrations function ignores the context and returns an empty list.
        Function1<Context, Object> noMigrations = c -> kotlin.collections.CollectionsKt.emptyList();
        // Both calls use the same file name, which is what lets the second store read the first
        // one's data.
        lastStore = new PersistentDataStore<>(context, "profile_data_store.json", null,
                (KSerializer<PersonalProfile>) (KSerializer<?>) PersonalProfile.Companion.serializer(), new Object(), noMigrations, scope);
        return scope;
    }

    @SuppressWarnings("unchecked")
    private static Object dispatch(PersistentDataStore<PersonalProfile> store, Function1<Object, Object> change)
            throws InterruptedException {
        // The Java change becomes a suspend function that never suspends; it just returns change's
        // result.
        Function2<Object, Continuation<? super Object>, Object> action = (old, c) -> change.invoke(old);
        // runBlocking holds the test thread until the store has applied the update, and returns
        // dispatch's result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.dispatch((Function2) action, (Continuation) c));
    }
}
