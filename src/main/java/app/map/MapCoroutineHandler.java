/*
 * Coroutine scope on the main immediate dispatcher that keeps at most one job: d() launches a
 * fresh coroutine and cancels the previous one, and a() cancels and forgets it. MapEffectNode
 * registers it with the map through map.a and through the camera dispatcher's g list.
 */
package app.map;

import app.coroutine.StateMachineLambda;
import bh.ClickAction;
import kotlin.coroutines.CoroutineContext;
import sh.CoroutineBuilders;
import sh.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;

import scheduler.IoDispatcherInstance;
import kotlin.jvm.functions.Function0;

public final class MapCoroutineHandler implements org.maplibre.android.maps.q_2, org.maplibre.android.maps.o_2, CoroutineScope {
    public final MainCoroutineDispatcher dispatcher;
    public final Function0 callback;
    public Job job;

    public MapCoroutineHandler(Function0 clickAction) {
        this.callback = clickAction;
        IoDispatcherInstance ioDispatcher = CoroutineDispatchers.ioDispatcher;
        this.dispatcher = Dispatchers.getMain().getImmediate();
    }

    @Override // sh.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        // The context holds only the dispatcher, with no Job, so launched coroutines have no
        // parent and are stopped only through the job field.
        return this.dispatcher;
    }

    @Override
    public final void a() {
        Job screenScope = this.job;
        if (screenScope != null) {
            screenScope.cancel(null);
        }
        this.job = null;
    }

    @Override
    public final void d() {
        // Launching first and swapping after keeps job pointing at the newest coroutine; a null
        // previous job is simply skipped.
        Job newJob = CoroutineBuilders.launch(this, null, null, new StateMachineLambda(9, this, null), 3);
        Job screenScope = this.job;
        if (screenScope != null) {
            screenScope.cancel(null);
        }
        this.job = newJob;
    }
}
