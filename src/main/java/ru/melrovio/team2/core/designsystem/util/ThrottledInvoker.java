/*
 * Gates an action on the lh.f_2 clock against a time kept in the p2 holder; invokers that share
 * one holder throttle together.
 */
package ru.melrovio.team2.core.designsystem.util;

import androidx.compose.runtime.p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invokes the wrapped action only if at least 750 ms passed since the last accepted invocation.
 */
public final class ThrottledInvoker implements bh.a_2 {
    public final int variant;
    public final Function0 action;
    public final p2 lastInvokeTime;

    public ThrottledInvoker(Function0 action, p2 lastInvokeTime, int variant) {
        this.variant = variant;
        this.action = action;
        this.lastInvokeTime = lastInvokeTime;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so variant does not change behaviour.
        switch (variant) {
            case 0:
                {
                    long now = lh.f_2.a.f().b();
                    p2 lastInvokeTime = this.lastInvokeTime;
                    // Example: with 1000 stored, a call at 1700 gives 700 and is dropped; a call
                    // at 1750 runs.
                    if (now - lastInvokeTime.h() >= 750L) {
                        // The time is stored before the action runs, so a nested call from inside
                        // the action is dropped, and an action that throws still counts.
                        lastInvokeTime.i(now);
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long now = lh.f_2.a.f().b();
                    p2 lastInvokeTime = this.lastInvokeTime;
                    if (now - lastInvokeTime.h() >= 750L) {
                        lastInvokeTime.i(now);
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
