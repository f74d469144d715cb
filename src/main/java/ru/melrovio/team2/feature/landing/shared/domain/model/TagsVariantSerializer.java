/*
 * Converts the tags variant enum to and from a plain string. DEFAULT and LINE each map to one
 * lowercase literal, and any other input string decodes to UNKNOWN. The primitive STRING
 * descriptor lets formats write the value as a bare string.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class TagsVariantSerializer implements KSerializer {
    public static final TagsVariantSerializer INSTANCE = new TagsVariantSerializer();
    /**
     * Shares the serial name "Variant" with the button variant descriptor.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Variant", PrimitiveKind.STRING.INSTANCE);

    // Unrecognised values fall back to UNKNOWN.
    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        // areEqual matches the exact literal, case included, so "Line" or "DEFAULT" decode to
        // UNKNOWN.
        if (Intrinsics.areEqual(value, "default")) {
            return ComponentItem$Tags.Variant.DEFAULT;
        }
        return Intrinsics.areEqual(value, "line") ? ComponentItem$Tags.Variant.LINE : ComponentItem$Tags.Variant.UNKNOWN;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Variant argument fails this cast with ClassCastException before the null check.
        ComponentItem$Tags.Variant variant = (ComponentItem$Tags.Variant) obj;
        Intrinsics.checkNotNullParameter(variant, "value");
        switch (variant) {
            case DEFAULT:
                encoder.encodeString("default");
                break;
            case LINE:
                encoder.encodeString("line");
                break;
            case UNKNOWN:
                // UNKNOWN encodes as an empty string, which matches neither literal and so decodes
                // back to UNKNOWN.
                encoder.encodeString("");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
