/*
 * Wraps a preferences data source, which must not be null at construction, and exposes one shared
 * static companion instance.
 */
package storage;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.PreferencesDataSource;

public final class LocalStorage {
	public static final LocalStorageCompanion Companion = new LocalStorageCompanion();
	public final PreferencesDataSource localDataStore;

	public LocalStorage(PreferencesDataSource localDataStore) {
		Intrinsics.checkNotNullParameter(localDataStore, "localDataStore");
		this.localDataStore = localDataStore;
	}
}
