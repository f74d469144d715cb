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
 * A landing component with one required string. hashCode reads text with no null check, so a
 * Contact must never hold null text.
 */
@Serializable
public final class ComponentItem$Contact implements ComponentItem {
    public static final Companion Companion = new Companion();
    private final String text;

    /**
     * Bit 0 of seenFields means "text" was read. When it is clear the constructor never returns
     * normally: throw null raises NullPointerException if the call before it returns.
     */
    public ComponentItem$Contact(int seenFields, String text) {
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
    public static final void writeSelf(ComponentItem$Contact contact, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, contact.text);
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
        if (!(obj instanceof ComponentItem$Contact)) {
            return false;
        }
        ComponentItem$Contact other = (ComponentItem$Contact) obj;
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
        return x1_2.m("Contact(text=", text, ")");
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Contact", $serializer, 1);
            // false marks "text" as not optional, so input without it is rejected in the
            // constructor.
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
            serialize(encoder, (ComponentItem$Contact) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ComponentItem$Contact deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String text = null;
            boolean reading = true;
            int seenFields = 0;
            // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException. A
            // repeated "text" key overwrites the earlier value.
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
            return new ComponentItem$Contact(seenFields, text);
        }

        public final void serialize(Encoder encoder, ComponentItem$Contact contact) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contact, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Element writes must come before endStructure.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ComponentItem$Contact.writeSelf(contact, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
