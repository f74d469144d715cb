/*
 * This coroutine body starts animating an Animatable toward a captured float target, but only when
 * the current value differs from it. invoke builds a fresh copy through create, which carries the
 * animatable, the target and the given scope, and then runs invokeSuspend on that copy.
 * invokeSuspend compares the two values and, if they differ, launches a child coroutine in that
 * scope with an e_2 built from them. It returns Unit without suspending.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.animation.core.Animatable;

import async.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import functions.ComposeFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatValueAnimationEffect extends SuspendLambda implements ComposeFunction2 {
    public final Animatable $animatable;
    public final float $targetValue;
    /**
     * Only copies made by create set this field, and invokeSuspend reads it as the scope to launch
     * in.
     */
    public Object scope;

    public FloatValueAnimationEffect(Animatable animatable, float targetValue, Continuation continuation) {
        super(2, continuation);
        this.$animatable = animatable;
        this.$targetValue = targetValue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance, so the receiver's own scope stays unset and
        // repeated calls do not share state.
        FloatValueAnimationEffect effect = (FloatValueAnimationEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        FloatValueAnimationEffect effect = new FloatValueAnimationEffect(this.$animatable, this.$targetValue, continuation);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.fragment.app.o0_2.n(result);
        Animatable animatable = this.$animatable;
        // For example, a value of 0.5 with a target of 1.0 launches, while 1.0 with a target of
        // 1.0 does nothing. A NaN current value never equals the target, so it always launches.
        float currentValue = ((Number) animatable.getValue()).floatValue();
        float targetValue = this.$targetValue;
        // animate in a separate coroutine only when the value is not already at the target
        if (currentValue != targetValue) {
            CoroutineBuilders.launch$default(scope, null, null, new androidx.compose.material3.internal.e_2(animatable, targetValue, null, 1), 3);
        }
        return Unit.INSTANCE;
    }
}
