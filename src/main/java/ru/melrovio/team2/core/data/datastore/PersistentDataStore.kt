package ru.melrovio.team2.core.data.datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStore
import app.holder.StoreStateSerializer
import datastore.BooleanStateAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.KSerializer
import vh.s0_2

internal class PersistentDataStore<T>(
    private val context: Context,
    name: String,
    internal val initialValue: T,
    serializer: KSerializer<T>,
    adapter: Any, // app.misc.DelegatingAdapter (DataStores: the corruption handler, below)
    actionReducer: (Context) -> Any?, // app.layout2.ActionReducer(6): the migrations
    scope: CoroutineScope
) : BooleanStateAction, datastore.SettingsDataStore<T>, datastore.LocalDataStore {

    private val stateSerializer = StoreState.serializer(serializer)
    private val Context.dataStore by dataStore(
        fileName = name,
        serializer = StoreStateSerializer(StoreState(initialValue), stateSerializer),
        // The adapter DataStores passes is DelegatingAdapter(22, ValueSupplier(2, default)): the R8-merged
        // ReplaceFileCorruptionHandler that puts the default state in place of a corrupt file.
        corruptionHandler = ReplaceFileCorruptionHandler { StoreState(initialValue) },
        produceMigrations = actionReducer as (Context) -> List<DataMigration<StoreState<T>>>,
        scope = scope
    )

    /**
     * A cleared store maps to null, so initialValue shows only until the first read.
     */
    val flow: StateFlow<T?> = context.dataStore.data.map { it.value }.stateIn(
        scope = scope,
        started = s0_2.a,
        initialValue = initialValue
    )

    /** The current value under the names the Java readers use (stateFlow.state / stateFlow.flow). */
    @JvmField
    val stateFlow: StoreValue<T?> = StoreValue(flow)

    suspend fun clear() {
        context.dataStore.updateData {
            // This stores null rather than initialValue, so flow emits null until the next
            // dispatch.
            StoreState(null)
        }
    }

    /**
     * After clear, action receives initialValue. The return value is what action produced.
     */
    override suspend fun dispatch(action: suspend (T) -> T): T? {
        val state = context.dataStore.updateData { state ->
            StoreState(action(state.value ?: initialValue))
        }

        return state.value
    }
}
