package storage;

import ch.l;

import datastore.c_2;

public final class LocalStorage {
	/**
	 * A single static instance, created once when the class loads.
	 */
	public static final LocalStorageCompanion Companion = new LocalStorageCompanion();
	public final c_2 localDataStore;

	public LocalStorage(c_2 localDataStore) {
		l.f(localDataStore, "localDataStore");
		this.localDataStore = localDataStore;
	}
}
