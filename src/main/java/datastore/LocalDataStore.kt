package datastore

/**
 * A local store as the profile readers hold it (app.shownstate.PersonalProfileReader, whose users cast it to
 * PersistentDataStore, the one class that implements it).
 */
interface LocalDataStore : storage.DataStoreHandle
