package shownstate;

import app.shownstate.PersonalProfileReader;
import datastore.LocalDataStore;
import storage.DataStoreHandle;

/** SwitchingProvider's name for app.shownstate.PersonalProfileReader (a store with its mode): the same object. */
public final class DataStoreReader extends PersonalProfileReader {
    public DataStoreReader(DataStoreHandle handle, int mode) {
        super((LocalDataStore) handle, mode);
    }
}
