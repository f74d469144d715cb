package localdata;

import app.coroutines5.CounterStore;

/**
 * Holds one CounterStore reference, fixed when constructed and never reassigned.
 */
public final class LocalDataStoreHolder {
    public final CounterStore localDataStore;

    public LocalDataStoreHolder(CounterStore localDataStore) {
        this.localDataStore = localDataStore;
    }

    /** Saves a new PIN code (the PIN creation's repository call). */
    public final Object savePinCode(int[] digits, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.localDataStore.savePinCode(digits, continuation);
    }
}
