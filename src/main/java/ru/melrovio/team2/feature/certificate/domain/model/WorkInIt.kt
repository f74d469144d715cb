/*
 * Carries a work-in-IT certificate order and converts it to and from organization_id and email
 * with a hand-written kotlinx.serialization serializer. Both elements are nullable and optional,
 * and serialize and deserialize both use the descriptor's indexes 0 and 1 for them.
 */
package ru.melrovio.team2.feature.certificate.domain.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The work-in-IT certificate order: the organization of the contract and the e-mail to send it to. */
data class WorkInIt(
    val organizationId: Int? = null,
    val email: String? = null,
) {
    companion object {
        /**
         * Static on the class so Java callers can reach it.
         */
        @JvmStatic
        fun serializer(): KSerializer<WorkInIt> = WorkInItSerializer
    }
}

/** Keys organization_id and email, both optional. */
object WorkInItSerializer : KSerializer<WorkInIt> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(WorkInIt::class.java.name) {
        element("organization_id", Int.serializer().nullable.descriptor, isOptional = true)
        element("email", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: WorkInIt) = encoder.encodeStructure(descriptor) {
        // Both values are written even when null, through the nullable element call.
        encodeNullableSerializableElement(descriptor, 0, Int.serializer(), value.organizationId)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.email)
    }

    override fun deserialize(decoder: Decoder): WorkInIt = decoder.decodeStructure(descriptor) {
        var organizationId: Int? = null
        var email: String? = null
        // Loops until the decoder signals the end, and keys may come in any order. A key that
        // never comes leaves its field null, so empty input yields WorkInIt(null, null). Any other
        // index throws.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> organizationId = decodeNullableSerializableElement(descriptor, 0, Int.serializer())
                1 -> email = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        WorkInIt(organizationId, email)
    }
}
