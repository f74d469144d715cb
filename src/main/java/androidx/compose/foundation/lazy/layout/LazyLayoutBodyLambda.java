package androidx.compose.foundation.lazy.layout;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import effects.DisposableEffectLambda;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.actions.SwitchLambda;
import policies.ItemReusePolicy;
import saveable.SaveableStateRegistry;

import ru.melrovio.team2.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Lazy layout body. It creates the item provider and subcompose state once, wires prefetching when
 * a prefetch state is given, then lays out.
 */
public final class LazyLayoutBodyLambda implements Function3 {
    public final LazyLayoutPrefetchState a;
    public final s1.p_2 b;
    public final LazyLayoutMeasurePolicy c;
    public final androidx.compose.runtime.c1_2 d;

    public LazyLayoutBodyLambda(LazyLayoutPrefetchState prefetchState, s1.p_2 modifier, LazyLayoutMeasurePolicy contentFactory, androidx.compose.runtime.c1_2 state) {
        this.a = prefetchState;
        this.b = modifier;
        this.c = contentFactory;
        this.d = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) obj;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
        ((Number) obj3).intValue();
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        Object itemProviderSlot = composerImpl.L();
        androidx.compose.runtime.x0_2 emptySlot = androidx.compose.runtime.n_2.a;
        if (itemProviderSlot == emptySlot) {
            // Built once per position and never rebuilt. Later content changes reach it only
            // through d, which is read on every call.
            itemProviderSlot = new j0_2(saveableStateRegistry, new StateHolderActions(0, this.d));
            composerImpl.j0(itemProviderSlot);
        }
        final j0_2 itemProvider = (j0_2) itemProviderSlot;
        Object subcomposeStateSlot = composerImpl.L();
        if (subcomposeStateSlot == emptySlot) {
            // Also fixed at first composition. Its reuse policy is bound to this item provider.
            subcomposeStateSlot = new androidx.compose.ui.layout.m1_2(new ItemReusePolicy(itemProvider));
            composerImpl.j0(subcomposeStateSlot);
        }
        final androidx.compose.ui.layout.m1_2 subcomposeState = (androidx.compose.ui.layout.m1_2) subcomposeStateSlot;
        final LazyLayoutPrefetchState prefetchState = this.a;
        if (prefetchState != null) {
            // Every Y here is closed by a matching p(false) on each path, keeping composer groups
            // balanced.
            composerImpl.Y(1743490539);
            composerImpl.Y(887527095);
            // A global scheduler, when set, takes precedence over a per-view one.
            v1_2 scheduler = x1_2.a;
            if (scheduler != null) {
                composerImpl.Y(1345648624);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1345697697);
                View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
                boolean viewChanged = composerImpl.f(view);
                Object schedulerSlot = composerImpl.L();
                if (viewChanged || schedulerSlot == emptySlot) {
                    // Reuse the scheduler already attached to the view, or attach a new one
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    Object viewScheduler = tag instanceof v1_2 ? (v1_2) tag : null;
                    if (viewScheduler == null) {
                        viewScheduler = new a_2(view);
                        view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                    }
                    composerImpl.j0(viewScheduler);
                    schedulerSlot = viewScheduler;
                }
                scheduler = (v1_2) schedulerSlot;
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // The prefetch effect is re-created whenever any of these four keys changes.
            Object[] keys = {prefetchState, itemProvider, subcomposeState, scheduler};
            boolean keysChanged = composerImpl.f(prefetchState) | composerImpl.h(itemProvider) | composerImpl.h(subcomposeState) | composerImpl.h(scheduler);
            Object effect = composerImpl.L();
            if (keysChanged || effect == emptySlot) {
                effect = new DisposableEffectLambda(prefetchState, itemProvider, subcomposeState, scheduler, 1);
                composerImpl.j0(effect);
            }
            androidx.compose.runtime.c_2.e(keys, (Function1) effect, composerImpl);
            composerImpl.p(false);
        } else {
            composerImpl.Y(1744076749);
            composerImpl.p(false);
        }
        int marker = c1_2.a;
        s1.p_2 modifier = this.b;
        if (prefetchState != null) {
            // The prefetch modifier goes after the caller's modifier, and only when prefetching is
            // on.
            s1.p_2 prefetchModifier = modifier.then(new TraversablePrefetchStateModifierElement(prefetchState));
            if (prefetchModifier != null) {
                modifier = prefetchModifier;
            }
        }
        boolean providerChanged = composerImpl.f(itemProvider);
        LazyLayoutMeasurePolicy contentFactory = this.c;
        boolean changed = providerChanged | composerImpl.f(contentFactory);
        Object measurePolicy = composerImpl.L();
        // The measure policy is rebuilt only when the provider or content factory instance
        // changes.
        if (changed || measurePolicy == emptySlot) {
            measurePolicy = new SwitchLambda(1, itemProvider, contentFactory);
            composerImpl.j0(measurePolicy);
        }
        androidx.compose.ui.layout.w_2.a(subcomposeState, modifier, (Function2) measurePolicy, composerImpl, 8);
        return Unit.INSTANCE;
    }
}
