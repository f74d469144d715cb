/*
 * Wraps a SideEffectLambda built from the kind, captured value and continuation, and hands each
 * call of this three-argument function on to it.
 */
package effects;

import app.sideeffects2.SideEffectLambda;
import kotlin.jvm.functions.Function3;

/** The application details' catch step (app.sideeffects2.SideEffectLambda, kinds as given: 8 = the load failed). */
public final class ApplicationLoadedEffect implements Function3<Object, Object, Object, Object> {
    public final SideEffectLambda delegate;

    public ApplicationLoadedEffect(int kind, Object captured, kotlin.coroutines.Continuation continuation) {
        this.delegate = new SideEffectLambda(kind, captured, continuation);
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        // The three arguments go through in the same order, and the delegate's result is returned
        // as it is.
        return delegate.invoke(collector, error, continuation);
    }
}
