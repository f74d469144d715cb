package app.holder

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

/**
 * How a typed store (PersistentDataStore) keeps its StoreState on disk: as JSON by the state's serializer; an empty
 * file is the default state, an unreadable one a CorruptionException (the store's corruption handler takes over).
 */
class StoreStateSerializer<T>(
    override val defaultValue: T,
    private val serializer: KSerializer<T>,
) : Serializer<T> {
    override suspend fun readFrom(input: InputStream): T {
        val text = input.readBytes().decodeToString()
        if (text.isEmpty()) return defaultValue
        return try {
            Json.decodeFromString(serializer, text)
        } catch (e: SerializationException) {
            throw CorruptionException("Cannot read the stored state", e)
        }
    }

    override suspend fun writeTo(t: T, output: OutputStream) {
        output.write(Json.encodeToString(serializer, t).encodeToByteArray())
    }
}
