package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One of the app's encrypted preference files (the session's tokens, the PIN code, the device's
 * settings...): a preferences DataStore seen through PreferenceReader, which decrypts each value as
 * it is read and encrypts it as it is written (writeSetting).
 */
open class PreferencesDataSource @JvmOverloads constructor(
    context: Context,
    name: String,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
) {
    /** The app's factory (TokenClientFactory) also hands over its migrations, serializer and corruption handler: none is needed here. */
    constructor(
        context: Context,
        name: String,
        scope: CoroutineScope,
        migrations: Array<*>?,
        serializer: Any?,
        corruptionHandler: Any?,
    ) : this(context, name, scope)

    private val store: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = scope) { context.applicationContext.preferencesDataStoreFile(name) }

    val data: Flow<PreferenceReader> = store.data.map { PreferenceReader(it.toMutablePreferences()) }

    /** The same values under the name the theme and session readers use. */
    val preferences: Flow<PreferenceReader> get() = data

    suspend fun edit(block: suspend PreferenceReader.() -> Unit) {
        store.edit { PreferenceReader(it).block() }
    }

    /** Changes the values in place ([transform] writes into the reader it is given). */
    suspend fun update(transform: (PreferenceReader) -> Any?) {
        edit { transform(this) }
    }
}
