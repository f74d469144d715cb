/*
 * Converts the button variant enum to and from a plain string. serialize writes one fixed
 * lowercase literal for each constant, and deserialize maps a read string back to a constant. The
 * descriptor declares a primitive STRING kind, so formats handle the value as a bare string rather
 * than as a structure. The singleton INSTANCE holds no per-call state, so one object serves every
 * call.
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

public final class ButtonVariantSerializer implements KSerializer<Object> {
    public static final ButtonVariantSerializer INSTANCE = new ButtonVariantSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Variant", PrimitiveKind.STRING.INSTANCE);

    // Unrecognised values fall back to UNKNOWN.
    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        int hash = value.hashCode();
        // The string's hashCode narrows the input to at most one candidate literal, and equals
        // then confirms it. A different string that shares a hash therefore still lands on
        // UNKNOWN. For example, "Primary" fails every branch and yields UNKNOWN.
        return hash != -1183997287 ? hash != -817598092 ? (hash == -314765822 && value.equals("primary")) ? ComponentItem$Button.Variant.PRIMARY : ComponentItem$Button.Variant.UNKNOWN : !value.equals("secondary") ? ComponentItem$Button.Variant.UNKNOWN : ComponentItem$Button.Variant.SECONDARY : !value.equals("inline") ? ComponentItem$Button.Variant.UNKNOWN : ComponentItem$Button.Variant.INLINE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Variant argument fails this cast with ClassCastException before the null check
        // runs.
        ComponentItem$Button.Variant variant = (ComponentItem$Button.Variant) obj;
        Intrinsics.checkNotNullParameter(variant, "value");
        switch (variant) {
            case PRIMARY:
                encoder.encodeString("primary");
                break;
            case SECONDARY:
                encoder.encodeString("secondary");
                break;
            case INLINE:
                encoder.encodeString("inline");
                break;
            case UNKNOWN:
                // UNKNOWN is written as an empty string, which deserialize matches to no literal.
                // It therefore reads back as UNKNOWN, and the round trip keeps the value.
                encoder.encodeString("");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
