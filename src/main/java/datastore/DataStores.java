/*
 * Factories for stores. The first create derives a file name from name through StoreNames and
 * builds a PersistentDataStore with its own coroutine scope; the second returns a
 * PreferencesDataStore for the context and name.
 */
package datastore;

import android.content.Context;

import app.layout2.ActionReducer;
import app.misc.DelegatingAdapter;
import app.names.StoreNames;
import app.values.ValueSupplier;

import coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import ru.melrovio.team2.core.data.datastore.PersistentDataStore;

import scheduler.IoDispatcherInstance;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class DataStores {
    public static PersistentDataStore create(Context context, String name, Object defaultValue, KSerializer kSerializer) {
        IoDispatcherInstance ioDispatcherInstance = Dispatchers.dispatcher;
        kotlinx.coroutines.CoroutineDispatcher dispatcherSet = kotlinx.coroutines.Dispatchers.getIO();
        Job job = SupervisorKt.SupervisorJob(null);
        // Each call gets a fresh scope on the IO dispatcher with a SupervisorJob, so one failing
        // child coroutine does not cancel its siblings or the scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcherSet.plus(job));
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(kSerializer, "serializer");
        String fileName = StoreNames.fileNameFor(name);
        // defaultValue goes both to the store itself and, wrapped in a ValueSupplier, to the
        // DelegatingAdapter.
        return new PersistentDataStore(context, fileName, defaultValue, kSerializer, new DelegatingAdapter(22, new ValueSupplier(2, defaultValue)), new ActionReducer(6), scope);
    }

    /** An encrypted preferences file (the session, the PIN code, the device settings ...) by its name. */
    public static app.preferences.PreferencesDataSource create(Context context, String name, prefs.PrefsOption[] options) {
        return new PreferencesDataStore(context, name);
    }
}
