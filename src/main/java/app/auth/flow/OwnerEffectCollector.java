/*
 * Packs five suspending handlers over one SessionViewModel into a single class, selected by kind.
 * invoke calls create, which builds a new instance of the same kind holding the argument in value,
 * and then runs that instance's invokeSuspend right away. Kinds 0, 2 and 3 turn an AuthEvent,
 * DeepLink or ThemeType into a call on the view model. Kind 4 starts two
 * TitledSideCellItemRecompose lambdas on the given scope. Kind 1 never completes normally.
 */
package app.auth.flow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.ui.compose2.UiLambda;

import app.state2.UiStateUpdater;

import placeholder.AuthEvent;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import tg.SuspendLambda;

import app.deeplink.DeepLink;

import ru.melrovio.team2.core.common.deeplink.LinkType$Chooser;
import ru.melrovio.team2.core.common.deeplink.LinkType$Link;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;

public final class OwnerEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 handles an AuthEvent, 2 a DeepLink, 3 a ThemeType and 1 accepts only null; any other
     * number behaves as 4, which takes a CoroutineScope.
     */
    public final int kind;
    public final SessionViewModel owner;
    /**
     * Argument captured by create for invokeSuspend; its type depends on kind.
     */
    public Object value;

    @Override // bh.Function2
    public final Object invoke(Object input, Object completion) {
        switch (this.kind) {
            case 0:
                OwnerEffectCollector function2 = (OwnerEffectCollector) create((AuthEvent) input, (Continuation) completion);
                Object unit = Unit.INSTANCE;
                function2.invokeSuspend(unit);
                return unit;
            case 1:
                // Kind 1 accepts only null, and invokeSuspend then throws
                // NoWhenBranchMatchedException; any non-null input throws ClassCastException.
                if (input == null) {
                    ((OwnerEffectCollector) create(null, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    throw null;
                }
                throw new ClassCastException();
            case 2:
                OwnerEffectCollector function22 = (OwnerEffectCollector) create((DeepLink) input, (Continuation) completion);
                Object unit2 = Unit.INSTANCE;
                function22.invokeSuspend(unit2);
                return unit2;
            case 3:
                OwnerEffectCollector function23 = (OwnerEffectCollector) create((ThemeType) input, (Continuation) completion);
                Object unit3 = Unit.INSTANCE;
                function23.invokeSuspend(unit3);
                return unit3;
            default:
                return ((OwnerEffectCollector) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * kind is fixed at construction, and create relies on it to build a same-kind copy.
     */
    public OwnerEffectCollector(SessionViewModel sessionViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = sessionViewModel;
    }

    @Override // tg.SuspendLambda
    public final Continuation create(Object input, Continuation continuation) {
        // Each case copies owner and takes the new completion. Kinds above 3 or below 0 all become
        // 4; for example, kind 7 yields a kind-4 instance.
        switch (this.kind) {
            case 0:
                OwnerEffectCollector ownerEffectCollector = new OwnerEffectCollector(this.owner, continuation, 0);
                ownerEffectCollector.value = input;
                return ownerEffectCollector;
            case 1:
                OwnerEffectCollector ownerEffectCollector2 = new OwnerEffectCollector(this.owner, continuation, 1);
                ownerEffectCollector2.value = input;
                return ownerEffectCollector2;
            case 2:
                OwnerEffectCollector ownerEffectCollector3 = new OwnerEffectCollector(this.owner, continuation, 2);
                ownerEffectCollector3.value = input;
                return ownerEffectCollector3;
            case 3:
                OwnerEffectCollector ownerEffectCollector4 = new OwnerEffectCollector(this.owner, continuation, 3);
                ownerEffectCollector4.value = input;
                return ownerEffectCollector4;
            default:
                OwnerEffectCollector ownerEffectCollector5 = new OwnerEffectCollector(this.owner, continuation, 4);
                ownerEffectCollector5.value = input;
                return ownerEffectCollector5;
        }
    }

    @Override // tg.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        final SessionViewModel sessionViewModel = this.owner;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AuthEvent authEvent = (AuthEvent) this.value;
                androidx.fragment.app.o0_2.n(result);
                // Hands the event straight to handleAuthEvent.
                sessionViewModel.handleAuthEvent(authEvent);
                return unit;
            case 1:
                Object obj2 = this.value;
                if (obj2 == null) {
                    androidx.fragment.app.o0_2.n(result);
                    throw new NoWhenBranchMatchedException();
                }
                throw new ClassCastException();
            case 2:
                DeepLink deepLink = (DeepLink) this.value;
                androidx.fragment.app.o0_2.n(result);
                // A chooser link is dispatched whole through StateReducer with selector 0. A plain
                // link contributes only its URL, dispatched through UiLambda with selector 22 and
                // the view model. Any other DeepLink subtype throws.
                if (deepLink instanceof LinkType$Chooser) {
                    sessionViewModel.dispatch(new StateReducer(0, deepLink));
                } else {
                    if (!(deepLink instanceof LinkType$Link)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String url = ((LinkType$Link) deepLink).getUrl();
                    sessionViewModel.dispatch(new UiLambda(22, sessionViewModel, url));
                }
                return unit;
            case 3:
                ThemeType themeType = (ThemeType) this.value;
                androidx.fragment.app.o0_2.n(result);
                // The theme is dispatched through UiStateUpdater with selector 2.
                sessionViewModel.dispatch(new UiStateUpdater(themeType, 2));
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                androidx.fragment.app.o0_2.n(result);
                // Both TitledSideCellItemRecompose lambdas, with selectors 3 and 4, are passed to
                // sh.c0_2.A on the same scope one after the other; the result of the second call
                // is returned.
                sh.c0_2.A(coroutineScope, null, null, new TitledSideCellItemRecompose(sessionViewModel, null, 3), 3);
                return sh.c0_2.A(coroutineScope, null, null, new TitledSideCellItemRecompose(sessionViewModel, null, 4), 3);
        }
    }
}
