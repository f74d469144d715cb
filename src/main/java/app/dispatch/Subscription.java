/*
 * One registration held by a Selector for a key, with its two clause functions, lambda scope and
 * fallback fixed at construction while pending and index are set later. cancel releases whatever
 * pending refers to: a Segment gets onCancellation with the stored index and the owner's context,
 * a Disposable is disposed, and null or any other object is left alone.
 */
package app.dispatch;

import app.coroutine.Disposable;

import app.segment.Segment;

import kotlin.jvm.functions.Function3;
import app.continuation.SuspendLambda;

public final class Subscription {
    public final Selector owner;
    public final Object key;
    public Object pending;
    public int index;
    public final Function3 first;
    public final Function3 second;
    public final Object masterKey;
    public final SuspendLambda scope;
    public final Function3 fallback;

    public Subscription(Selector owner, Object key, Function3 first, Function3 second, androidx.security.crypto.e_2 masterKey, SuspendLambda scope, Function3 fallback) {
        this.owner = owner;
        this.key = key;
        this.first = first;
        this.second = second;
        this.masterKey = masterKey;
        this.scope = scope;
        this.fallback = fallback;
        this.index = -1;
    }

    public final void cancel() {
        // pending is read once into a local so both type tests and the call act on the same
        // object.
        Object obj = this.pending;
        if (obj instanceof Segment) {
            ((Segment) obj).onCancellation(this.index, this.owner.context);
        } else {
            Disposable disposable = obj instanceof Disposable ? (Disposable) obj : null;
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }
}
