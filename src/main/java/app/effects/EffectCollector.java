package app.effects;

import app.sideeffects2.SideEffectLambda;

import kotlin.coroutines.Continuation;

/** SideEffectLambda (a screen section's side-effect collectors; 16 balance, 23 banners) under the name the home screen creates it by. */
public final class EffectCollector extends SideEffectLambda {
    public EffectCollector(int kind, Object callback, Continuation continuation) {
        super(kind, callback, continuation);
    }
}
