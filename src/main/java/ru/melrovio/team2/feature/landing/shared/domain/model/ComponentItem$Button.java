package ru.melrovio.team2.feature.landing.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import li.CompositeDecoder;
import nf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;

import mi.e1_2;

/**
 * All three keys are required. hashCode dereferences text and variant directly, so neither may be
 * null.
 */
@Serializable
public final class ComponentItem$Button implements ComponentItem {
    public static final Companion Companion = new Companion();
    private final String link;
    private final String text;
    private final Variant variant;

    /**
     * ButtonVariantSerializer encodes these constants, not the default enum serializer.
     * Companion.serializer returns the same instance.
     */
    @Serializable(with = ButtonVariantSerializer.class)
    public enum Variant {
        PRIMARY,
        SECONDARY,
        INLINE,
        /**
         * Declaration order fixes the ordinals and the order getEntries returns.
         */
        UNKNOWN;

        private static final EnumEntries $ENTRIES = of.a_2.m(values());
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public final KSerializer serializer() {
                return ButtonVariantSerializer.INSTANCE;
            }
        }

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    /**
     * Bits 0, 1 and 2 stand for text, link and variant, and 7 means all were read. If any bit is
     * clear, the constructor never returns normally.
     */
    public ComponentItem$Button(int seenFields, String text, String link, Variant variant) {
        // bits 0..2 mark the required fields as read
        if (7 != (seenFields & 7)) {
            e1_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.link = link;
        this.variant = variant;
    }

    public final String component1() {
        return this.text;
    }

    public static final void writeSelf(ComponentItem$Button button, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, button.text);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, button.link);
        // variant must use the same ButtonVariantSerializer as childSerializers and deserialize,
        // or encoded and decoded forms drift apart.
        compositeEncoder.J(serialDescriptor, 2, ButtonVariantSerializer.INSTANCE, button.variant);
    }

    public final String getLink() {
        return this.link;
    }

    public final String getText() {
        return this.text;
    }

    public final Variant getVariant() {
        return this.variant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentItem$Button)) {
            return false;
        }
        ComponentItem$Button other = (ComponentItem$Button) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        if (this.variant != other.variant) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum.hashCode is identity-based, so equal Buttons can hash differently across process
        // runs. These hash codes must not be persisted.
        return this.variant.hashCode() + OutlinedCodeSequences.f(this.text.hashCode() * 31, 31, this.link);
    }

    @Override
    public final String toString() {
        String text = this.text;
        String link = this.link;
        Variant variant = this.variant;
        StringBuilder builder = x1_2.r("Button(text=", text, ", link=", link, ", variant=");
        builder.append(variant);
        builder.append(")");
        return builder.toString();
    }

    @ng.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count of 3 must match the addElement calls, which set element indices 0 text, 1
            // link, 2 variant.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Button", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("link", false);
            pluginGeneratedSerialDescriptor.addElement("variant", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ButtonVariantSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComponentItem$Button) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ComponentItem$Button deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String text = null;
            String link = null;
            Variant variant = null;
            int seenFields = 0;
            // Index -1 ends the loop, and any index above 2 throws UnknownFieldException. A
            // repeated key overwrites text or link, and the bitmask OR is unaffected by repeats.
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = compositeDecoder.q(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    link = compositeDecoder.q(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    variant = (Variant) compositeDecoder.k(serialDescriptor, 2, ButtonVariantSerializer.INSTANCE, variant);
                    seenFields |= 4;
                }
            }
            compositeDecoder.h(serialDescriptor);
            return new ComponentItem$Button(seenFields, text, link, variant);
        }

        public final void serialize(Encoder encoder, ComponentItem$Button button) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(button, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ComponentItem$Button.writeSelf(button, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
