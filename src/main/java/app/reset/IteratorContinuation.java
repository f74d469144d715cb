/*
 * Carries an iterator, an index and a result for ModuleCleaner.clearAll; invokeSuspend stores the
 * result, sets the top bit of flags, and calls clearAll again with this object.
 */
package app.reset;

import java.util.Iterator;

import tg.c_2;

public final class IteratorContinuation extends c_2 {

    public Iterator iterator;

    public int index;

    public Object result;

    public int flags;
    public final ModuleCleaner owner;

    public IteratorContinuation(ModuleCleaner moduleCleaner, c_2 baseContinuation) {
        super(baseContinuation);
        owner = moduleCleaner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        flags |= 0x80000000;
        return owner.clearAll(this);
    }
}
