// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of a restart group. d is the
// block that composes the group again (set through updateScope), e the token of its latest
// composition; the states it read are kept to know when it must recompose.
package androidx.compose.runtime;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public Function2 d;
    public int e;

    CompositionImpl composition;
    ComposerImpl.Group group;
    boolean skipped;
    boolean requiresRecompose;
    boolean released;
    /** state object -> token of the composition that read it */
    final IdentityHashMap<Object, Integer> reads = new IdentityHashMap<>();

    RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        CompositionImpl owner = composition;
        if (owner != null && !released) owner.invalidate(this);
    }

    /** invalidate */
    public void c() {
        invalidate();
    }

    /** release */
    public void e() {
        release();
    }

    boolean isValid() {
        return !released && group != null && d != null;
    }

    void start() {
        e++;
        skipped = false;
    }

    void recordRead(Object state) {
        reads.put(state, e);
    }

    /** After a composition of the scope: forgets the states it no longer reads. */
    void endReads() {
        Iterator<Map.Entry<Object, Integer>> it = reads.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Integer> entry = it.next();
            if (entry.getValue() != e) {
                Object state = entry.getKey();
                it.remove();
                if (composition != null) composition.removeObservation(state, this);
            }
        }
    }

    void release() {
        if (released) return;
        released = true;
        CompositionImpl owner = composition;
        if (owner != null) {
            for (Object state : reads.keySet()) owner.removeObservation(state, this);
            owner.forgetInvalid(this);
        }
        reads.clear();
        composition = null;
        group = null;
    }
}
