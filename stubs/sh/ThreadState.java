// Stand-in for kotlinx.coroutines' internal ThreadState (runInterruptible) under the short package sh: while a block
// runs on the current thread, a cancellation of the job interrupts that thread. g = the state updater
// (0 working, 1 finished, 2 interrupting, 3 interrupted), f = the job's completion handle, m() = clearInterrupt,
// n(state) = the invalid-state failure.
package sh;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ThreadState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<ThreadState> g = AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "_state");

    private final Thread targetThread = Thread.currentThread();
    public volatile int _state;
    public DisposableHandle f;

    /** The job is cancelling: interrupt the thread unless the block has finished. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int state = _state;
            if (state != 0) {
                if (state == 1 || state == 2 || state == 3) return Unit.INSTANCE;
                n(state);
            }
            if (g.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                _state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** The block is done: no interrupt may come after this, and one that came is cleared. */
    public void m() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    if (f != null) f.dispose();
                    return;
                }
            } else if (state == 2) {
                // an interrupt is on its way: wait for it
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else {
                n(state);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
