/*
 * Continuation for re-entering `PersistentDataStore.dispatch`. `invokeSuspend` saves the resumed
 * value in `result`, sets the top bit of `label`, and calls `dispatch` with null and itself.
 */
package security.crypto;

import ru.melrovio.team2.core.data.datastore.PersistentDataStore;
import kotlin.coroutines.Continuation;

/**
 * Continuationによる継続: PersistentDataStore.dispatch
 */
public final class DatastoreContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final PersistentDataStore store;

    public DatastoreContinuation(PersistentDataStore persistentDataStore, Continuation continuation) {
        super(continuation);
        this.store = persistentDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with `Integer.MIN_VALUE` sets bit 31: a `label` of 1 becomes -2147483647.
        this.label = Integer.MIN_VALUE | this.label;
        return this.store.dispatch(null, this);
    }
}
