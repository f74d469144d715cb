/*
 * Carries a visa certificate order and converts it to and from the keys country_code,
 * organization_id and email with a hand-written kotlinx.serialization serializer. The descriptor
 * declares the elements as indexes 0 to 2. serialize writes them in that order and deserialize
 * matches those indexes, so reordering the elements means changing all three places together.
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

/** The visa certificate order: the country it is for, the organization of the contract and the e-mail to send it to. */
data class Visa(
    val countryCode: String,
    val organizationId: Int? = null,
    val email: String? = null,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<Visa> = VisaSerializer
    }
}

/** Keys country_code, organization_id and email (the last two optional). */
object VisaSerializer : KSerializer<Visa> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(Visa::class.java.name) {
        element("country_code", String.serializer().descriptor)
        // The two nullable elements are marked optional, matching the constructor's null defaults.
        element("organization_id", Int.serializer().nullable.descriptor, isOptional = true)
        element("email", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Visa) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.countryCode)
        // Nullable values go through the nullable element call, which hands null to the encoder in
        // place of a value.
        encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.organizationId)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.email)
    }

    override fun deserialize(decoder: Decoder): Visa = decoder.decodeStructure(descriptor) {
        var countryCode = ""
        var organizationId: Int? = null
        var email: String? = null
        // Reads elements in whatever order the decoder reports. If country_code never comes, the
        // Visa is built with the starting value rather than failing. Absent optional keys stay
        // null, and an unknown index throws.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> countryCode = decodeStringElement(descriptor, 0)
                1 -> organizationId = decodeNullableSerializableElement(descriptor, 1, Int.serializer())
                2 -> email = decodeNullableSerializableElement(descriptor, 2, String.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        Visa(countryCode, organizationId, email)
    }
}
