package ru.melrovio.team2.feature.landing.shared.domain.model;

import com.huawei.hms.locationSdk.x1_2;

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
 * A landing component with one required string. hashCode reads text with no null check, so a Band
 * must never hold null text.
 */
@Serializable
public final class ComponentItem$Band implements ComponentItem {
    public static final Companion Companion = new Companion();
    private final String text;

    /**
     * seenFields is the bitmask that deserialize builds, and bit 0 means "text" was read. When the
     * bit is clear the constructor never returns normally: throw null raises NullPointerException
     * if the call before it returns.
     */
    public ComponentItem$Band(int seenFields, String text) {
        // bit 0 marks the required "text" field as read
        if (1 != (seenFields & 1)) {
            e1_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    /**
     * Index 0 must match the position of "text" in the descriptor below.
     */
    public static final void writeSelf(ComponentItem$Band band, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, band.text);
    }

    public final String getText() {
        return this.text;
    }

    public final String component1() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentItem$Band)) {
            return false;
        }
        ComponentItem$Band other = (ComponentItem$Band) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        String text = this.text;
        return x1_2.m("Band(text=", text, ")");
    }

    @ng.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count of 1 must equal the number of addElement calls. The serial name
            // uses dots, not the dollar sign of the JVM class name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Band", $serializer, 1);
            // false marks the element as not optional, so a missing key is rejected in the
            // constructor instead of being defaulted.
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComponentItem$Band) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ComponentItem$Band deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String text = null;
            boolean reading = true;
            int seenFields = 0;
            // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException. A
            // repeated "text" key overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    text = compositeDecoder.q(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    reading = false;
                }
            }
            compositeDecoder.h(serialDescriptor);
            return new ComponentItem$Band(seenFields, text);
        }

        public final void serialize(Encoder encoder, ComponentItem$Band band) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(band, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // All element writes happen between opening the structure and endStructure, so
            // writeSelf must stay before it.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ComponentItem$Band.writeSelf(band, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
