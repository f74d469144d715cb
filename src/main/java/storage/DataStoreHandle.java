package storage;

/**
 * A local store as the DI hands it out (its data stores are cast to this) and the profile sync reads it: each is a
 * datastore.LocalDataStore, which extends this.
 */
public interface DataStoreHandle {
}
