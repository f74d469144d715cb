/*
 * Routes androidx lifecycle events to one of six kinds of target, chosen by kind: a back stack
 * controller (0), a plain function (1), a visibility tracker (2), a function taking
 * started/stopped events (3), an ExoPlayerController (4), or a QrCameraView (any other value). The
 * target is cast only when an event arrives, so a target whose type does not match its kind fails
 * with ClassCastException at the first event, not at construction. Each branch reacts to its own
 * subset of events and ignores the rest.
 */
package app.ui.lambda;

import android.media.ImageReader;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.camera3.QrCameraView;
import app.video.ExoPlayerController;

import collections.CollectionUtils;
import kotlinx.coroutines.Job;
import events.StartedEvent;
import events.StoppedEvent;
import kotlin.jvm.functions.Function1;
import navigation.BackStackEntryHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import tracking.VisibilityTracker;

import java.util.Iterator;

/**
 * Lifecycle observer whose reaction to each event is chosen by {@code kind}.
 */
public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    public final int kind;
    /**
     * Its type must match kind, as listed per branch in onStateChanged.
     */
    public final Object target;

    public LifecycleEventDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event lifecycle$Event) {
        switch (kind) {
            case 0:
                // Forwards the host's lifecycle state to every back stack entry
                BackStackController navigationController = (BackStackController) target;
                // The host state is stored before the null check on c, so it is recorded even when
                // no entries are updated.
                navigationController.hostLifecycleState = lifecycle$Event.getTargetState();
                if (navigationController.c != null) {
                    Iterator it = CollectionUtils.toArrayList(navigationController.f).iterator();
                    while (it.hasNext()) {
                        BackStackEntryHolder backStackEntry = (BackStackEntryHolder) it.next();
                        backStackEntry.getClass();
                        EntryStateHolder holder = backStackEntry.stateHolder;
                        holder.getClass();
                        x7.j_2 entry = holder.entry;
                        State targetState = lifecycle$Event.getTargetState();
                        // The target state is checked for null before it is assigned to the
                        // entry's field.
                        Intrinsics.checkNotNullParameter(targetState, "<set-?>");
                        entry.hostLifecycleState = targetState;
                        holder.hostLifecycleState = lifecycle$Event.getTargetState();
                        // updateState runs only after both the entry and the holder carry the new
                        // host state.
                        holder.updateState();
                    }
                    return;
                }
                return;
            case 1:
                ((Function1) target).invoke(lifecycle$Event);
                return;
            case 2:
                VisibilityTracker tracker = (VisibilityTracker) target;
                // Only ON_START and ON_STOP change isStarted. Every other event leaves it as it
                // was.
                if (lifecycle$Event == Event.ON_START) {
                    tracker.isStarted = true;
                    return;
                } else {
                    if (lifecycle$Event == Event.ON_STOP) {
                        tracker.isStarted = false;
                        return;
                    }
                    return;
                }
            case 3:
                StartedEvent startedEvent = StartedEvent.INSTANCE;
                // The target is cast to KFunction here and to Function1 at the call, so it must
                // implement both.
                KFunction preferencesActionDispatcher = (KFunction) target;
                switch (lifecycle$Event) {
                    case ON_START:
                        ((Function1) preferencesActionDispatcher).invoke(startedEvent);
                        return;
                    case ON_STOP:
                        ((Function1) preferencesActionDispatcher).invoke(StoppedEvent.INSTANCE);
                        return;
                    default:
                        return;
                }
            case 4:
                ExoPlayerController exoPlayerController = (ExoPlayerController) target;
                switch (lifecycle$Event) {
                    // Playback follows resume and pause rather than start and stop.
                    case ON_RESUME:
                        exoPlayerController.onStatusChanged();
                        return;
                    case ON_PAUSE:
                        exoPlayerController.stopPlayback();
                        return;
                    default:
                        return;
                }
            default:
                QrCameraView qrCameraView = (QrCameraView) target;
                switch (lifecycle$Event) {
                    // ON_START and ON_RESUME both call start, so a normal start-then-resume
                    // sequence calls it twice.
                    case ON_START:
                    case ON_RESUME:
                        qrCameraView.start();
                        return;
                    // ON_DESTROY releases the view, while ON_PAUSE and ON_ANY do nothing.
                    case ON_DESTROY:
                        qrCameraView.release();
                        return;
                    case ON_PAUSE:
                    case ON_ANY:
                    default:
                        return;
                    case ON_STOP:
                        // Teardown order: mark the view stopped, cancel any pending start job,
                        // close the session before the camera, then the image reader, then the
                        // disposable.
                        qrCameraView.started = false;
                        Job jobHandle = qrCameraView.startJob;
                        if (jobHandle != null) {
                            jobHandle.cancel(null);
                        }
                        qrCameraView.startJob = null;
                        qrCameraView.closeSession();
                        qrCameraView.closeCamera();
                        try {
                            ImageReader imageReader = qrCameraView.imageReader;
                            if (imageReader != null) {
                                imageReader.close();
                            }
                        } finally {
                            // The field is cleared even if close throws. That exception still
                            // propagates, so the disposable block below is then skipped.
                            qrCameraView.imageReader = null;
                        }
                        try {
                            AutoCloseable disposable = qrCameraView.disposable;
                            if (disposable != null) {
                                // Passing null as the cause makes closeFinally close the resource
                                // without an earlier exception to attach.
                                kotlin.jdk7.AutoCloseableKt.closeFinally(disposable, null);
                            }
                        } finally {
                            qrCameraView.disposable = null;
                        }
                        return;
                }
        }
    }
}
