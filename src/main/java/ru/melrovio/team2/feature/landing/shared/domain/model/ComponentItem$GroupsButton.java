package ru.melrovio.team2.feature.landing.shared.domain.model;

import app.compose.helpers.f_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import li.CompositeDecoder;
import nf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;
import landing.serializers.SerializerProvider;

import mi.e1_2;

/**
 * Wraps an ordered list of buttons. equals and hashCode follow List rules, so item order matters
 * and items must not be null.
 */
@Serializable
public final class ComponentItem$GroupsButton implements ComponentItem {
    public static final Companion Companion = new Companion();
    /**
     * A single lazily resolved serializer is shared by writeSelf, childSerializers and
     * deserialize. Its array index must equal the element index of "items".
     */
    private static final Lazy[] $childSerializers = {f_2.f(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2))};
    private final List<ComponentItem$Button> items;

    /**
     * Bit 0 means "items" was read. If it is clear, the constructor never returns normally.
     */
    public ComponentItem$GroupsButton(int seenFields, List items) {
        // bit 0 marks the required "items" field as read
        if (1 != (seenFields & 1)) {
            e1_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public static final void writeSelf(ComponentItem$GroupsButton group, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // This must use the same serializer that deserialize reads with, so lists round-trip.
        compositeEncoder.J(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), group.items);
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final List getItems() {
        return this.items;
    }

    public final List<ComponentItem$Button> component1() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentItem$GroupsButton)) {
            return false;
        }
        ComponentItem$GroupsButton other = (ComponentItem$GroupsButton) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupsButton(items=" + this.items + ")";
    }

    @ng.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.GroupsButton", $serializer, 1);
            // false makes "items" required. An absent key fails in the constructor rather than
            // producing an empty list.
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ComponentItem$GroupsButton.getChildSerializers()[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComponentItem$GroupsButton) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ComponentItem$GroupsButton deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = ComponentItem$GroupsButton.getChildSerializers();
            boolean reading = true;
            int seenFields = 0;
            List items = null;
            // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException. On
            // a repeated "items" key the list already read is passed back to the decoder.
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    items = (List) compositeDecoder.k(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), items);
                    seenFields |= 1;
                } else {
                    reading = false;
                }
            }
            compositeDecoder.h(serialDescriptor);
            return new ComponentItem$GroupsButton(seenFields, items);
        }

        public final void serialize(Encoder encoder, ComponentItem$GroupsButton group) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(group, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ComponentItem$GroupsButton.writeSelf(group, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
