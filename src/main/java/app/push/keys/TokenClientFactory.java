/*
 * Builds a PreferencesDataSource over a named store. The data source runs in a coroutine scope
 * that uses the IO dispatcher and a supervisor job.
 */
package app.push.keys;

import android.content.Context;

import java.util.Arrays;

import app.misc.DelegatingAdapter;

import kotlin.Pair;

import app.notifications.UpdateStateFunction;

import app.preferences.PreferencesDataSource;

import sh.c0_2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import storage.StoreNames;

public final class TokenClientFactory {
    public static PreferencesDataSource create(Context context, String name, Pair[] items) {
        CoroutineDispatcher dispatcherSet = Dispatchers.getIO();
        // With a supervisor job, a failing child coroutine does not cancel the scope or its other
        // children.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        xh.d_2 scope = c0_2.b(pf.e_2.j(dispatcherSet, job));
        String storeName = StoreNames.resolve(name);
        DelegatingAdapter adapter = new DelegatingAdapter(22, new UpdateStateFunction(5));
        // The items are copied so that later writes to the caller's array do not change the data
        // source's items.
        Pair[] itemsCopy = Arrays.copyOf(items, items.length);
        return new PreferencesDataSource(context, storeName, scope, itemsCopy, adapter, new UpdateStateFunction(6));
    }
}
