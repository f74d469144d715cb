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
}
