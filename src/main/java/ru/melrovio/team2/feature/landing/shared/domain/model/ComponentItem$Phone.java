/*
 * Holds a phone landing item with a single required text element, and converts it to and from
 * kotlinx.serialization formats. serialize brackets writeSelf with beginStructure and
 * endStructure. deserialize reads indices until -1, accepts only index 0, and passes a one-bit
 * seen flag to the constructor, which fails if text never arrived. getText, getPhone and
 * component1 all return the same text field, and equals, hashCode and toString use nothing else.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;

import decoders.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import markers.SerializerAnnotation;

@Serializable2
public final class ComponentItem$Phone implements ComponentItem {

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // The serial name has a dot before Phone. The count of 1 must match the single
            // addElement call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Phone", INSTANCE, 1);
            // Element 0, marked not optional, so the constructor requires it.
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the string serializer, matching decodeStringElement and
            // encodeStringElement.
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. The cast throws
            // ClassCastException for any other type.
            serialize(encoder, (ComponentItem$Phone) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ComponentItem$Phone deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Becomes 1 once text is read. It stays 0 for an empty structure.
            int seenFields = 0;
            String text = null;
            boolean reading = true;
            while (reading) {
                // -1 ends reading, and any index other than 0 throws UnknownFieldException. A
                // repeated text element overwrites the earlier one.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    text = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough because 1 is the only bit.
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: an empty structure leaves seenFields at 0. Since 0 & 1 is 0, the
            // constructor reports text missing.
            return new ComponentItem$Phone(seenFields, text);
        }

        public final void serialize(Encoder encoder, ComponentItem$Phone instance) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(instance, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            ComponentItem$Phone.writeSelf(instance, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }
    public static final Companion Companion = new Companion();
    private final String text;
    public static final class Companion {
        public final KSerializer serializer() {
            return ComponentItem$Phone.$serializer.INSTANCE;
        }
    }


    public ComponentItem$Phone(int seenFields, String text) {
        // The text field is required; report it when the decoder did not see it.
        if (1 != (seenFields & 1)) {
            // Receives the seen mask, the required mask 1 and the descriptor that names index 0.
            PluginHelpers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    /**
     * Static and takes the instance as an argument. Writes index 0, the only index deserialize
     * accepts.
     */
    public static final void writeSelf(ComponentItem$Phone phone, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        compositeEncoder.encodeStringElement(serialDesc, 0, phone.text);
    }

    public final String getText() {
        return this.text;
    }

    /** getText under the name the landing mapper (app.calendar.ui2.ComposeUtils) reads. */
    public final String getPhone() {
        return getText();
    }

    /**
     * Kotlin destructuring calls componentN, and component1 returns text.
     */
    public final String component1() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentItem$Phone)) {
            return false;
        }
        // Intrinsics.areEqual returns true for two nulls and otherwise uses String.equals.
        return Intrinsics.areEqual(this.text, ((ComponentItem$Phone) other).text);
    }

    @Override
    public final int hashCode() {
        // Only text contributes, which keeps hashCode consistent with equals.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("Phone(text=", this.text, ")");
    }
}
