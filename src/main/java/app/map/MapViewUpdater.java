/*
 * Runs each time it is handed a MapView and keeps a single composition job for the current style.
 * The style last applied is remembered in styleState and the running job in jobState. A changed
 * style cancels and clears the job. Whenever jobState is empty, a new job is launched in scope
 * from mapCompositionJob, with the view, style, content updater, composition context, map holder
 * and the listener read from listenerState at that moment.
 */
package app.map;

import androidx.compose.material3.internal.MutateMapJobSuspendLambdas;
import androidx.compose.runtime.c1_2;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import mapui.MapConfig;
import org.maplibre.android.maps.MapView;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapViewUpdater implements Function1 {
    public final c1_2 jobState;
    public final c1_2 listenerState;
    public final MapConfig style;
    public final c1_2 styleState;
    public final MapStateHolder contentUpdater;
    public final MapComposeState mapHolder;
    public final CompositionContext compositionContext;
    public final CoroutineScope scope;

    public MapViewUpdater(MapConfig style, CoroutineScope scope, MapComposeState mapHolder, CompositionContext compositionContext, MapStateHolder contentUpdater, c1_2 styleState, c1_2 jobState, c1_2 listenerState) {
        this.style = style;
        this.scope = scope;
        this.mapHolder = mapHolder;
        this.compositionContext = compositionContext;
        this.contentUpdater = contentUpdater;
        this.styleState = styleState;
        this.jobState = jobState;
        this.listenerState = listenerState;
    }

    @Override // functions.Function1
    public final Object invoke(Object view) {
        MapView mapView = (MapView) view;
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        c1_2 styleState = this.styleState;
        MapConfig mapConfig = this.style;
        // a new style cancels the running job so that it is started again below
        if (!Intrinsics.areEqual(styleState.getValue(), mapConfig)) {
            // The new style is recorded first, so a repeated call with the same style skips this
            // block and only checks jobState.
            styleState.setValue(mapConfig);
            Job screenScope = (Job) this.jobState.getValue();
            if (screenScope != null) {
                screenScope.cancel(null);
            }
            // Clearing jobState is what makes the check below launch a replacement. Cancelling
            // alone would leave the old Job stored and non-null.
            this.jobState.setValue(null);
        }
        if (((Job) this.jobState.getValue()) == null) {
            // The listener is read only when a job is launched. A later change in listenerState is
            // not passed in by this method until a new job starts.
            Function2 listener = (Function2) this.listenerState.getValue();
            // The new Job is stored at once, so the next invoke finds it non-null and does not
            // launch a second job. The start mode requested is CoroutineStart.UNDISPATCHED.
            this.jobState.setValue(CoroutineBuilders.launch(this.scope, null, CoroutineStart.UNDISPATCHED, MapCompositionKt.mapCompositionJob(mapView, this.style, this.contentUpdater, this.compositionContext, this.mapHolder, listener), 1));
        }
        return Unit.INSTANCE;
    }
}
