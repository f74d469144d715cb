package datastore

/** The typed store's marker interface under its R8 name (PersistentDataStore implements it; nothing calls through it). */
interface BooleanStateAction
