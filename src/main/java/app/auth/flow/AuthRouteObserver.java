/*
 * Watches a lifecycle for resume. When the navigation entry in the shared auth state has a route
 * that begins with any prefix in the activity's authRouteSet, it sends AuthRouteReached through
 * the callback once and unregisters itself. The state is read on every resume, so the check always
 * uses the current entry. A resume with no entry, destination or route, or with no matching
 * prefix, leaves the observer registered for the next resume.
 */
package app.auth.flow;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.common.collect.ImmutableSet;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import navigation.BackStackEntryHolder;
import navigation.NavDestination;

import kotlin.text.StringsKt;

import ru.melrovio.team2.app.presentation.MainActivity;

public final class AuthRouteObserver implements observers.ActivityObserver {
    /**
     * Holds the current BackStackEntryHolder or null, and is read twice on a match: once before
     * the callback and once after it.
     */
    public final MutableState authState;
    public final MainActivity activity;
    /**
     * Invoked as a Function1 that receives the reached marker.
     */
    public final KFunction onAuthRoute;

    public AuthRouteObserver(MutableState mutableState, MainActivity mainActivity, KFunction preferencesActionDispatcher) {
        this.authState = mutableState;
        this.activity = mainActivity;
        this.onAuthRoute = preferencesActionDispatcher;
    }

    /**
     * Only ON_RESUME is handled. Prefixes are tested case-sensitively in set order and the first
     * match wins, e.g. route "auth/pin" matches prefix "auth" but not "Auth". An uninitialized
     * authRouteSet throws instead of being treated as empty.
     */
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event lifecycle$Event) {
        if (lifecycle$Event == Event.ON_RESUME) {
            int requestCode = MainActivity.defaultRequestCode;
            BackStackEntryHolder value = (BackStackEntryHolder) this.authState.getValue();
            if (value != null) {
                NavDestination destination = value.destination;
                if (destination != null) {
                    String route = (String) destination.impl.route;
                    if (route != null) {
                        ImmutableSet authRouteSet = this.activity.authRouteSet;
                        if (authRouteSet == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("authRouteSet");
                            throw null;
                        } else if (!authRouteSet.isEmpty()) {
                            Iterator it = authRouteSet.iterator();
                            while (it.hasNext()) {
                                if (StringsKt.startsWith(route, (String) it.next(), false)) {
                                    // Report the auth route once and stop observing
                                    ((Function1) this.onAuthRoute).invoke(AuthRouteReached.INSTANCE);
                                    // The entry is read again after the callback, so the observer
                                    // is removed from the registry of whatever entry the state
                                    // holds at that point. If that entry or its registry is null,
                                    // the observer stays attached.
                                    BackStackEntryHolder value2 = (BackStackEntryHolder) this.authState.getValue();
                                    if (value2 != null) {
                                        LifecycleRegistry registry = value2.lifecycleOwner.registry;
                                        if (registry != null) {
                                            registry.removeObserver(this);
                                        }
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
