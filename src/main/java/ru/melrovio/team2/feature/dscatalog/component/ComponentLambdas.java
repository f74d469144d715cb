package ru.melrovio.team2.feature.dscatalog.component;

import java.util.List;

import androidx.compose.runtime.k0_2;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navcompose.ComposeNavigator;
import navigation.NavHostController;

/**
 * Lambdas of navigation-compose's NavHost that R8 merged into this holder (only the kinds its callers make):
 * 25 = the deep link's navOptions (no animation, which the stand-in's navigation has anyway; no
 * save/restore of state unless asked), 26 = DisposableEffect(lifecycleOwner) giving the controller the
 * host's lifecycle, 27 = DisposableEffect whose disposal completes the visible entries' transitions.
 */
public final class ComponentLambdas implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ComponentLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 25:
                return Unit.INSTANCE;
            case 26:
                ((NavHostController) first).b.setLifecycleOwner((LifecycleOwner) second);
                return (k0_2) () -> { };
            case 27: {
                androidx.compose.runtime.y2_2 visibleEntries = (androidx.compose.runtime.y2_2) first;
                ComposeNavigator navigator = (ComposeNavigator) second;
                return (k0_2) () -> {
                    for (Object entry : (List<?>) visibleEntries.getValue()) {
                        navigator.onTransitionComplete((navigation.BackStackEntryHolder) entry);
                    }
                };
            }
            default:
                throw new IllegalArgumentException("ComponentLambdas kind " + kind);
        }
    }
}
