package androidx.compose.material3.internal;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.log.Logger;

import androidx.activity.OnBackPressedCallback;
import app.animation.ContentScopeImpl;
import app.camera3.QrCameraView;
import z.h0_2;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.ui.lambda.LifecycleEventDispatcher;
import app.location.BearingCameraIdleListener;
import app.location.BearingCameraMoveListener;
import navigation.BackStackEntryHolder;
import navigation.Navigator;
import y7.l;
import app.sideeffects2.VideoPlaybackObserver;
import p1.e_2;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import app.sheet.ScheduleSheet;
import app.video.ExoPlayerController;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

/**
 * Disposal callback whose body is chosen by a. The fields b, c and d hold per-kind objects and are
 * cast to the types that kind expects, so a mismatched constructor call only fails with
 * ClassCastException when a() runs.
 */
public final class EffectDisposeCallbacks implements androidx.compose.runtime.k0_2 {
    // Selects which cleanup body runs on dispose.
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * General constructor, where the last argument becomes a. Kind 9 has its own constructor
     * below, which stores its objects in a different order.
     */
    public EffectDisposeCallbacks(Object target, Object argument, Object callback, int kind) {
        this.a = kind;
        this.b = target;
        this.c = argument;
        this.d = callback;
    }

    @Override
    public final void a() {
        int i = this.a;
        Object extra = this.d;
        Object argument = this.c;
        Object target = this.b;
        switch (i) {
            // Kind 0 invokes the click action first, then detaches the dispatcher in d from the
            // lifecycle of c.
            case 0:
                ((Function0) target).invoke();
                ((androidx.lifecycle.LifecycleOwner) argument).getLifecycle().removeObserver((LifecycleEventDispatcher) extra);
                return;
            // Kind 1 removes c from the state list before releasing it through the tracker of d.
            case 1:
                ((SnapshotStateList) target).remove(argument);
                ((ContentScopeImpl) extra).tracker.remove(argument);
                return;
            case 2:
                Logger.d("LocationComponent", "Camera listeners removed");
                org.maplibre.android.maps.MapLibreMap mapView = (org.maplibre.android.maps.MapLibreMap) target;
                mapView.l((BearingCameraMoveListener) argument);
                BearingCameraIdleListener idleListener = (BearingCameraIdleListener) extra;
                // The idle listener is removed only if it is still present, so running this twice
                // leaves the list unchanged the second time.
                CopyOnWriteArrayList listeners = mapView.e.g;
                if (listeners.contains(idleListener)) {
                    listeners.remove(idleListener);
                    return;
                }
                return;
            case 3:
                e_2 queryParams = (e_2) target;
                h0_2 registries = queryParams.b;
                Object stateKey = argument;
                // The entry is removed even when a different registry now holds the key. State is
                // saved only when the removed entry is the same instance as d.
                Object removed = registries.k(stateKey);
                SaveableStateRegistry registry = (SaveableStateRegistry) extra;
                if (removed == registry) {
                    Map savedStates = queryParams.a;
                    Map saved = registry.performSave();
                    // An empty save clears any older saved state for the key instead of storing an
                    // empty map.
                    if (saved.isEmpty()) {
                        savedStates.remove(stateKey);
                        return;
                    } else {
                        savedStates.put(stateKey, saved);
                        return;
                    }
                }
                return;
            // Kinds 4 and 5 run the same steps: stop playback, then detach the observer.
            case 4:
                ((ExoPlayerController) target).stopPlayback();
                ((androidx.lifecycle.Lifecycle) argument).removeObserver((VideoPlaybackObserver) extra);
                return;
            case 5:
                ((ExoPlayerController) target).stopPlayback();
                ((androidx.lifecycle.Lifecycle) argument).removeObserver((VideoPlaybackObserver) extra);
                return;
            // Kind 6 detaches the observer before releasing the player (no site builds it: the
            // player is the tree's ExoPlayer stand-in, Q() = release).
            case 6:
                ((androidx.lifecycle.Lifecycle) target).removeObserver((androidx.lifecycle.LifecycleObserver) argument);
                ((u5.a0_2) extra).Q();
                return;
            case 7:
                // The back callback may still be null if it was never assigned, so remove is
                // skipped in that case.
                OnBackPressedCallback callback = (OnBackPressedCallback) ((ObjectRef) target).element;
                if (callback != null) {
                    callback.remove();
                }
                ScheduleSheet scheduleSheet = (ScheduleSheet) argument;
                String key = (String) extra;
                // The key must be non-null before it is removed from calendarState.
                Intrinsics.checkNotNullParameter(key, "key");
                scheduleSheet.calendarState.remove(key);
                return;
            case 8:
                // Kind 8 marks the entry complete on the navigator state before removing it from
                // the list in d.
                Navigator navigator = (l) target;
                BackStackEntryHolder backStackEntryHolder = (BackStackEntryHolder) argument;
                navigator.getState().complete(backStackEntryHolder);
                ((SnapshotStateList) extra).remove(backStackEntryHolder);
                return;
            // This case serves kind 9. Here b holds the dispatcher and c the lifecycle owner, the
            // reverse of kind 0.
            default:
                ((androidx.lifecycle.LifecycleOwner) argument).getLifecycle().removeObserver((LifecycleEventDispatcher) target);
                ((QrCameraView) extra).release();
                return;
        }
    }

    /**
     * Used for kind 9. The dispatcher goes into b and the owner into c, matching the default case.
     */
    public EffectDisposeCallbacks(androidx.lifecycle.LifecycleOwner lifecycleOwner, LifecycleEventDispatcher lifecycleEventDispatcher, QrCameraView qrCameraView) {
        this.a = 9;
        this.b = lifecycleEventDispatcher;
        this.c = lifecycleOwner;
        this.d = qrCameraView;
    }
}
