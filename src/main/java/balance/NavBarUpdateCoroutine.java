/*
 * A one-shot coroutine body that sends a refresh action to a screen component only when
 * shouldUpdate is true. invoke gets a scope and a continuation. It calls create to clone this
 * instance with the same variant, flag and onAction, then runs the clone's invokeSuspend directly,
 * which never suspends. Variant 3 sends a new NavBarContract OnUpdate(null), and every other
 * variant sends OnRefresh.INSTANCE. When shouldUpdate is false, nothing is sent.
 */
package balance;

import androidx.fragment.app.o0_2;

import app.profile3.OnRefresh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ch.j_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.home.presentation.item.navbar.NavBarContract$Action$OnUpdate;

import kotlinx.coroutines.CoroutineScope;

import tg.SuspendLambda;

public final class NavBarUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;

    /**
     * Copied into every clone by create, so the send-or-skip decision is fixed once this instance
     * is built.
     */
    public final boolean shouldUpdate;

    /**
     * Cast to Function1 before each send, so it must implement Function1 or invokeSuspend throws
     * ClassCastException.
     */
    public final j_2 onAction;

    public NavBarUpdateCoroutine(boolean z, j_2 onAction, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.shouldUpdate = z;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All branches are identical; the variant only matters in create and invokeSuspend.
        switch (this.variant) {
            case 0: {
                NavBarUpdateCoroutine coroutine = (NavBarUpdateCoroutine) create(scope, continuation);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                NavBarUpdateCoroutine coroutine = (NavBarUpdateCoroutine) create(scope, continuation);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                NavBarUpdateCoroutine coroutine = (NavBarUpdateCoroutine) create(scope, continuation);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                NavBarUpdateCoroutine coroutine = (NavBarUpdateCoroutine) create(scope, continuation);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                NavBarUpdateCoroutine coroutine = (NavBarUpdateCoroutine) create(scope, continuation);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new NavBarUpdateCoroutine(this.shouldUpdate, this.onAction, continuation, 0);
            case 1:
                return new NavBarUpdateCoroutine(this.shouldUpdate, this.onAction, continuation, 1);
            case 2:
                return new NavBarUpdateCoroutine(this.shouldUpdate, this.onAction, continuation, 2);
            case 3:
                return new NavBarUpdateCoroutine(this.shouldUpdate, this.onAction, continuation, 3);
            default:
                // Variant 4, any higher value and any negative value all yield a clone with
                // variant 4, which sends OnRefresh like variants 0 to 2.
                return new NavBarUpdateCoroutine(this.shouldUpdate, this.onAction, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The widgets' refresh is the shared app.profile3.OnRefresh (as the banner, certificate list
        // and about-yourself screens take it); only the nav bar (3) sends its own OnUpdate.
        switch (this.variant) {
            case 0:
                o0_2.n(obj);
                if (this.shouldUpdate) {
                    ((Function1) this.onAction).invoke(OnRefresh.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                o0_2.n(obj);
                if (this.shouldUpdate) {
                    ((Function1) this.onAction).invoke(OnRefresh.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                o0_2.n(obj);
                if (this.shouldUpdate) {
                    ((Function1) this.onAction).invoke(OnRefresh.INSTANCE);
                }
                return Unit.INSTANCE;
            case 3:
                o0_2.n(obj);
                // The only branch that builds a new action object on each run; the others reuse
                // OnRefresh.INSTANCE.
                if (this.shouldUpdate) {
                    ((Function1) this.onAction).invoke(new NavBarContract$Action$OnUpdate(null));
                }
                return Unit.INSTANCE;
            default:
                o0_2.n(obj);
                if (this.shouldUpdate) {
                    ((Function1) this.onAction).invoke(OnRefresh.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
