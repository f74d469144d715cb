package androidx.compose.foundation.lazy.layout;

import android.app.Activity;
import android.content.Context;
import android.view.TextureView;
import android.view.View;

import androidx.compose.runtime.r2;
import androidx.compose.runtime.y2_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import animation.runner.AnimatedFloat;
import animation.AnimationEntry;
import animation.AnimationHost;
import animation.AnimationRef;
import animation.AnimationRegistry;
import animation.AnimationValue;
import callbacks.LifecycleCallback;
import collect.Disposable;
import collect.StateLoading;
import collect.StateValue;
import config.ConfigChangeCallback;
import config.MemoryCallback;
import app.ui.lambda.LifecycleEventDispatcher;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import layout.LayoutRegistry;
import app.navigation.compose.AnimationHolder;
import navcompose.NavigationObserver;
import navigation.BackStackEntryHolder;
import observers.ActivityObserver;
import app.sheet.SystemUiController;
import app.ui2.ViewAttachState;
import app.sideeffects2.VideoPlaybackObserver;
import views.ViewCallbacks;
import views.ViewProperties;

import ru.melrovio.team2.app.presentation.MainActivity;
import ru.melrovio.team2.core.ui.product.gallery.ScreenOffReceiver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

/**
 * One dispose action per effect: a picks which cleanup runs, b is the object the effect registered
 * on, c is what it registered. Each instance handles exactly one type.
 */
public final class ObserverCleanupLambdas implements androidx.compose.runtime.k0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public ObserverCleanupLambdas(int type, Object target, Object argument) {
        this.a = type;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void a() {
        int type = this.a;
        Object argument = this.c;
        Object target = this.b;
        // Each type releases whatever its effect registered on target
        switch (type) {
            // Drops the key from the registry's active key set, so LazySaveableStateHolder.performSave no longer
            // unregisters it from the parent.
            case 0:
                ((LazySaveableStateHolder) target).c.remove(argument);
                return;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((VideoPlaybackObserver) argument);
                return;
            case 2:
                AnimationHost host = (AnimationHost) target;
                AnimatedFloat animation = (AnimatedFloat) argument;
                host.animations.remove(animation);
                return;
            case 3:
                ((AnimationRegistry) target).set.remove((AnimationRegistry) argument);
                return;
            case 4:
                final AnimationRegistry registry = (AnimationRegistry) target;
                final AnimationRef animationRef = (AnimationRef) argument;
                // The ref may hold no value yet; then nothing is removed.
                AnimationValue animationValue = (AnimationValue) ((r2) animationRef.state).getValue();
                if (animationValue != null) {
                    final AnimationEntry entry = animationValue.entry;
                    registry.entries.remove(entry);
                    return;
                }
                return;
            case 5:
                ((AnimationRegistry) target).entries.remove((AnimationEntry) argument);
                return;
            case 6:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((LifecycleCallback) argument);
                return;
            case 7:
                ViewAttachState attachState = (ViewAttachState) target;
                View detachedView = (View) argument;
                // attachCount counts the current users of the view. Earlier releases only
                // decrement it. Only the release that brings it to 0 clears the callback, the
                // property and the attach listener.
                int count = attachState.attachCount - 1;
                attachState.attachCount = count;
                if (count == 0) {
                    WeakHashMap cache = ViewProperties.cache;
                    ViewCallbacks.setCallback(detachedView, null);
                    ViewProperties.setProperty(detachedView, null);
                    detachedView.removeOnAttachStateChangeListener(attachState.listener);
                    return;
                }
                return;
            case 8:
                ((androidx.lifecycle.Lifecycle) target).removeObserver((LifecycleEventDispatcher) argument);
                return;
            case 9:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigChangeCallback) argument);
                return;
            case 10:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((MemoryCallback) argument);
                return;
            // Orientation 1 is the platform portrait constant. It is restored only when an
            // activity is present, but the system UI flags are always reset, so argument must be
            // non-null.
            case 11:
                Activity activity = (Activity) target;
                if (activity != null) {
                    activity.setRequestedOrientation(1);
                }
                SystemUiController systemUiController = (SystemUiController) argument;
                systemUiController.setFlags(257);
                return;
            case 12:
                ((Context) target).unregisterReceiver((ScreenOffReceiver) argument);
                return;
            case 13:
                // The back stack entry is read at dispose time, not when the observer was added.
                // If there is no entry, or it has no lifecycle, the observer is left as is.
                y2_2 entryState = (androidx.compose.runtime.c1_2) argument;
                int requestCode = MainActivity.defaultRequestCode;
                BackStackEntryHolder backStackEntryHolder = (BackStackEntryHolder) entryState.getValue();
                if (backStackEntryHolder != null) {
                    androidx.lifecycle.Lifecycle lifecycle = backStackEntryHolder.lifecycleOwner.lifecycle;
                    if (lifecycle != null) {
                        lifecycle.removeObserver((ActivityObserver) target);
                    }
                }
                return;
            case 14:
                ((Function1) target).invoke((TextureView) ((androidx.compose.runtime.c1_2) argument).getValue());
                return;
            case 15:
                // The click action fires only when the flag in target is false and an action is
                // set. target must hold a non-null Boolean, or unboxing throws.
                boolean booleanValue = ((Boolean) ((androidx.compose.runtime.c1_2) target).getValue()).booleanValue();
                if (!booleanValue) {
                    Function0 clickAction = (Function0) ((androidx.compose.runtime.c1_2) argument).getValue();
                    if (clickAction != null) {
                        clickAction.invoke();
                        return;
                    }
                    return;
                }
                return;
            case 16:
                final androidx.compose.runtime.c1_2 valueState = (androidx.compose.runtime.c1_2) target;
                // A pending value is emitted once as a loading event, and then the state is
                // cleared so it is not emitted again. The state is cleared even when no emitter is
                // given.
                StateValue stateValue = (StateValue) valueState.getValue();
                if (stateValue != null) {
                    final StateLoading stateLoading = new StateLoading(stateValue);
                    Disposable disposable = (Disposable) argument;
                    if (disposable != null) {
                        disposable.tryEmit(stateLoading);
                    }
                    valueState.setValue(null);
                    return;
                }
                return;
            case 17:
                ((LayoutRegistry) target).listeners.remove((Function1) argument);
                return;
            case 18:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((LifecycleCallback) argument);
                return;
            case 19:
                ((BackStackEntryHolder) target).lifecycleOwner.lifecycle.removeObserver((NavigationObserver) argument);
                return;
            case 20:
                // Completes every entry in list order.
                Iterator it = ((List) ((y2_2) target).getValue()).iterator();
                while (it.hasNext()) {
                    ((AnimationHolder) argument).getState().complete((BackStackEntryHolder) it.next());
                }
                return;
            // Any type above 20 falls here and removes a lifecycle callback, as types 6 and 18 do.
            default:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((LifecycleCallback) argument);
                return;
        }
    }
}
