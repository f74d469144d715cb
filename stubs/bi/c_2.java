// Stand-in for kotlinx.coroutines.sync.MutexImpl under its short name bi.c_2 (`new bi.c_2()` = Mutex()): hands on to
// the real Mutex. Short members as the merged code calls them: a(cont) = lock(null), b(owner) = unlock(owner).
package bi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements Mutex {
    private final Mutex delegate = MutexKt.Mutex(false);

    /** owner$volatile and its field updater h, as MutexImpl's withLock cancel handler clears it (ui/text/ScopedComposableLambdas kind 2;
     *  the real owner is the delegate's). */
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public Object a(Continuation continuation) {
        return delegate.lock(null, continuation);
    }

    /** lock, called the JVM way from a hand-written Kotlin state machine */
    public Object a(Object continuation) {
        return a((Continuation) continuation);
    }

    public void b(Object owner) {
        delegate.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return delegate.holdsLock(owner);
    }

    @Override
    public boolean tryLock(Object owner) {
        return delegate.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return delegate.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
