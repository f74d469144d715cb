/*
 * Drives a suspended generator block one value at a time. hasNext() resumes the stored step c
 * until one of three things happens: the block parks a single value through yield, it hands over a
 * non-empty iterator through yieldAll, or it ends and resumeWith marks it DONE. next() then hands
 * out the parked value or the nested iterator's next element. Example: a block yielding 1 and then
 * yieldAll of [2, 3] gives READY and 1, MANY_READY and 2, MANY_READY and 3. The emptied iterator
 * is then dropped and the block is resumed to its end, so hasNext() returns false.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * The iterator that kotlin's iterator { } builder returns (SequenceBuilderIterator, merged here under R8's name): the
 * builder block runs as a coroutine (c = its next step) that suspends at each yield, so each hasNext() runs the block
 * up to the next value.
 */
public final class SequenceBuilderIterator extends SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {
    /**
     * FAILED is also the state while the block runs, so an exception thrown out of a step leaves
     * the iterator failed and every later call throws IllegalStateException.
     */
    private static final int NOT_READY = 0, MANY_NOT_READY = 1, MANY_READY = 2, READY = 3, DONE = 4, FAILED = 5;
    private int state = NOT_READY;
    private Object nextValue;
    private Iterator<?> nextIterator;
    /** The block's next step (set by the builder once the coroutine is created). */
    public Continuation<Unit> c;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case MANY_READY:
                case READY:
                    return true;
                default:
                    throw new IllegalStateException("Iterator has failed.");
            }
            // c is taken and cleared before resuming so one step is never resumed twice, and yield
            // or yieldAll store the next one; c must be set before the first hasNext(), or the
            // resume throws NullPointerException.
            state = FAILED;
            Continuation<Unit> step = c;
            c = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // hasNext() returned true, so the state is now READY or MANY_READY and this second
                // call returns at once.
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object value = nextValue;
                // Cleared so the iterator does not keep a reference to the value it has handed
                // out.
                nextValue = null;
                return value;
            case DONE:
                throw new NoSuchElementException();
            default:
                throw new IllegalStateException("Iterator has failed.");
        }
    }

    @Override
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = READY;
        c = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        // An empty iterator returns without suspending and the block runs straight on, so
        // MANY_NOT_READY always starts with a non-empty iterator.
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_NOT_READY;
        c = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
