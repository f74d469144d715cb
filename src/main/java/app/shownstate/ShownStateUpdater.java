/*
 * Computes the next stored value for one key as a two-argument suspend transform. invoke builds a
 * fresh instance through create, with the current value in state, and runs invokeSuspend on it
 * straight away. Neither branch suspends, and each returns a new wrapper object rather than
 * changing the one it was given.
 */
package app.shownstate;

import androidx.fragment.app.o0_2;

import kotlin.collections.MapsKt;
import collections.SetUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.ComposeFunction2;

import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Pair;

import ru.melrovio.team2.feature.barcodescanner.onboarding.data.OnboardingShownSet;
import ru.melrovio.team2.feature.maps.data.model.GeoInfoPreferences;
import kotlin.jvm.functions.Function2;

// Mode 0 adds the key to the onboarding shown set, any other mode marks the key in the geo preferences.
public final class ShownStateUpdater extends SuspendLambda implements ComposeFunction2 {
    /**
     * The stored value being updated; create sets it on the new instance before invokeSuspend
     * reads it, and invoke never reads it on the receiver.
     */
    public Object state;
    public final int mode;
    public final String key;

    /**
     * The 2 passed to super is the arity, matching invoke's two arguments.
     */
    public ShownStateUpdater(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((ShownStateUpdater) create((OnboardingShownSet) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShownStateUpdater) create((GeoInfoPreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps key, and maps mode to 0 or 1, so any non-zero mode behaves as 1 from here
        // on.
        switch (this.mode) {
            case 0:
                ShownStateUpdater r0 = new ShownStateUpdater(key, continuation, 0);
                r0.state = obj;
                return r0;
            default:
                ShownStateUpdater r02 = new ShownStateUpdater(key, continuation, 1);
                r02.state = obj;
                return r02;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GeoInfoPreferences obj2;
        int i = this.mode;
        String str = this.key;
        switch (i) {
            case 0:
                OnboardingShownSet onboardingShownSet = (OnboardingShownSet) this.state;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // A missing shown set is treated as an error, unlike the geo branch, which starts
                // a new map.
                if (onboardingShownSet == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                OnboardingShownSet.Companion.getClass();
                // Adding a key that is already present leaves the set's contents unchanged,
                // because LinkedHashSet keeps one entry per element.
                LinkedHashSet newLinkedHashSet = SetUtils.plus(onboardingShownSet.getSet(), str);
                return new OnboardingShownSet(newLinkedHashSet);
            default:
                GeoInfoPreferences geoInfoPreferences = (GeoInfoPreferences) this.state;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // With no stored preferences, the result is a map with just key set to true.
                if (geoInfoPreferences == null) {
                    GeoInfoPreferences.Companion.getClass();
                    obj2 = new GeoInfoPreferences(MapsKt.mapOf(new Pair(str, Boolean.TRUE)));
                } else {
                    // The stored map is copied before the put, so an existing false for key
                    // becomes true in the new GeoInfoPreferences only.
                    Map map = MapsKt.toMutableMap(geoInfoPreferences.getUserPreferences());
                    map.put(str, Boolean.TRUE);
                    obj2 = new GeoInfoPreferences(map);
                }
                return obj2;
        }
    }
}
