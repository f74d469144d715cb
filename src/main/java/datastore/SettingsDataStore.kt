package datastore

/** A typed settings store (PersistentDataStore) as the DI's session store takes it. */
interface SettingsDataStore<T> {
    /** Stores what [action] makes of the stored value; returns it. */
    suspend fun dispatch(action: suspend (T) -> T): T?
}
