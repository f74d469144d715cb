package datastore

import android.content.Context
import app.preferences.PreferencesDataSource

/** An encrypted preference file (DataStores.create makes these) under the name the DI casts it to. */
class PreferencesDataStore(context: Context, name: String) : PreferencesDataSource(context, name)
