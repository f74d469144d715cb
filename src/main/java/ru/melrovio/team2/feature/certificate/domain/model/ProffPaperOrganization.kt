/*
 * Reads and writes a paper type id with the set of organization ids that can issue it, through a
 * hand-written kotlinx.serialization serializer that the companion returns. The descriptor fixes
 * the element order, id at index 0 and contract_ids at index 1, and serialize and deserialize both
 * address the elements by those indexes.
 */
package ru.melrovio.team2.feature.certificate.domain.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A paper type (id) and the organizations (their ids) whose contracts can issue it. */
data class ProffPaperOrganization(
    val id: Int,
    val contractIds: Set<Int>,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ProffPaperOrganization> = ProffPaperOrganizationSerializer
    }
}

/** Keys id and contract_ids. */
object ProffPaperOrganizationSerializer : KSerializer<ProffPaperOrganization> {
    /**
     * The same set serializer describes, writes and reads contract_ids, so all three use one
     * shape. Decoding into a set merges repeated ids.
     */
    private val ids = SetSerializer(Int.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(ProffPaperOrganization::class.java.name) {
        element("id", Int.serializer().descriptor)
        element("contract_ids", ids.descriptor)
    }

    override fun serialize(encoder: Encoder, value: ProffPaperOrganization) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.id)
        encodeSerializableElement(descriptor, 1, ids, value.contractIds)
    }

    override fun deserialize(decoder: Decoder): ProffPaperOrganization = decoder.decodeStructure(descriptor) {
        var id = 0
        var contractIds = emptySet<Int>()
        while (true) {
            // Elements may arrive in any order. An element the input never yields keeps its
            // starting value, so a missing id gives 0 and a missing contract_ids gives an empty
            // set. An index other than 0 or 1 throws.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeIntElement(descriptor, 0)
                1 -> contractIds = decodeSerializableElement(descriptor, 1, ids)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        ProffPaperOrganization(id, contractIds)
    }
}
