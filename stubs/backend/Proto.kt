// Part of the stand-in back-end server (see BackendServer.kt): a protobuf message read and written
// by field number with protobuf-javalite's own wire codec, so that the server needs none of the
// app's generated message classes (stubs/ compiles before src/main/java and cannot see them).
package backend

import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.WireFormat
import java.io.ByteArrayOutputStream

/** One message: field number to its values (Long for varints, ByteString for length-delimited). */
class Msg {
    private val fields = sortedMapOf<Int, MutableList<Any>>()

    /** Sets a field; null or a proto3 default clears it; a List sets a repeated field. */
    fun set(n: Int, v: Any?): Msg {
        fields.remove(n)
        when (v) {
            null, "", false, 0, 0L -> {}
            is List<*> -> v.forEach { if (it != null) add(n, it) }
            else -> add(n, v)
        }
        return this
    }

    fun add(n: Int, v: Any): Msg {
        fields.getOrPut(n) { mutableListOf() }.add(norm(v))
        return this
    }

    /** Copies field n of another message, as it stands, into field m of this one. */
    fun put(m: Int, from: Msg, n: Int): Msg {
        from.fields[n]?.let { fields[m] = it.toMutableList() }
        return this
    }

    fun has(n: Int) = fields.containsKey(n)
    fun long(n: Int): Long = fields[n]?.lastOrNull() as? Long ?: 0L
    fun int(n: Int): Int = long(n).toInt()
    fun bool(n: Int): Boolean = long(n) != 0L
    fun str(n: Int): String = (fields[n]?.lastOrNull() as? ByteString)?.toStringUtf8() ?: ""
    fun msg(n: Int): Msg = (fields[n]?.lastOrNull() as? ByteString)?.let { parse(it.toByteArray()) } ?: Msg()
    fun msgs(n: Int): List<Msg> = fields[n].orEmpty().map { parse((it as ByteString).toByteArray()) }
    fun strs(n: Int): List<String> = fields[n].orEmpty().map { (it as ByteString).toStringUtf8() }

    /** A repeated varint field, packed or not. */
    fun longs(n: Int): List<Long> = fields[n].orEmpty().flatMap { v ->
        if (v is Long) listOf(v) else {
            val input = CodedInputStream.newInstance((v as ByteString).toByteArray())
            buildList { while (!input.isAtEnd) add(input.readInt64()) }
        }
    }

    fun copy(): Msg = parse(toByteArray())

    fun toByteArray(): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        for ((n, values) in fields) for (v in values) {
            if (v is Long) out.writeInt64(n, v) else out.writeBytes(n, v as ByteString)
        }
        out.flush()
        return bytes.toByteArray()
    }

    private fun norm(v: Any): Any = when (v) {
        is Long -> v
        is Int -> v.toLong()
        is Boolean -> if (v) 1L else 0L
        is String -> ByteString.copyFromUtf8(v)
        is Msg -> ByteString.copyFrom(v.toByteArray())
        is ByteString -> v
        else -> error("no wire form for $v")
    }

    override fun toString() = fields.toString()

    companion object {
        fun parse(bytes: ByteArray): Msg {
            val m = Msg()
            val input = CodedInputStream.newInstance(bytes)
            while (true) {
                val tag = input.readTag()
                if (tag == 0) break
                val n = WireFormat.getTagFieldNumber(tag)
                when (WireFormat.getTagWireType(tag)) {
                    WireFormat.WIRETYPE_VARINT -> m.add(n, input.readInt64())
                    WireFormat.WIRETYPE_LENGTH_DELIMITED -> m.add(n, input.readBytes())
                    WireFormat.WIRETYPE_FIXED64 -> m.add(n, input.readFixed64())
                    WireFormat.WIRETYPE_FIXED32 -> m.add(n, input.readFixed32().toLong())
                    else -> input.skipField(tag)
                }
            }
            return m
        }
    }
}
