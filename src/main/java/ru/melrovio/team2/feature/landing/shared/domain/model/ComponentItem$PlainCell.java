/*
 * Holds a plain landing cell of a required title, a nullable subtitle and a nullable ActionLink,
 * with kotlinx.serialization support. writeSelf writes elements 0 title, 1 subtitle and 2 action
 * in that order. deserialize accepts them in any order, sets one bit per element, and hands the
 * mask to the constructor, which needs all three bits. Because of this, subtitle and action must
 * be present in the input even when null. The descriptor, childSerializers, the decode branches
 * and writeSelf must keep the same index order.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;

import decoders.CompositeDecoder;

import builtins.BuiltinSerializers;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import markers.SerializerAnnotation;

@Serializable2
public final class ComponentItem$PlainCell implements ComponentItem {

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // The serial name has a dot before PlainCell. The count of 3 must match the three
            // addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.PlainCell", INSTANCE, 3);
            // Indices follow call order. Every element is marked not optional, which matches the
            // constructor's mask of 7.
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("subtitle", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is a plain string, while indices 1 and 2 use nullable wrappers that match
            // the nullable decode and encode calls.
            return new KSerializer[] { stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ActionLink.$serializer.INSTANCE) };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. The cast throws
            // ClassCastException for any other type.
            serialize(encoder, (ComponentItem$PlainCell) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ComponentItem$PlainCell deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String title = null;
            // Bit mask of elements read: title 1, subtitle 2, action 4.
            int seenFields = 0;
            String subtitle = null;
            ActionLink actionLink = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and an index outside 0..2 throws UnknownFieldException. A
                // repeated element overwrites the earlier value and sets the same bit again.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            // The current actionLink goes in as the previous value, so on a repeat
                            // the decode call receives the value from the earlier occurrence. It
                            // is null on the first occurrence.
                            actionLink = (ActionLink) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ActionLink.$serializer.INSTANCE, actionLink);
                            seenFields |= 4;
                        } else {
                            // A null subtitle still sets bit 2, so an explicit null satisfies the
                            // constructor.
                            subtitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subtitle);
                            seenFields |= 2;
                        }
                    } else {
                        title = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Called after the loop and before construction, so the structure is closed even when
            // the constructor then throws.
            compositeDecoder.endStructure(descriptor);
            // Example: title and subtitle present but action absent gives 1|2 = 3. Since 3 & 7 is
            // 3, not 7, the constructor throws rather than leaving action null.
            return new ComponentItem$PlainCell(seenFields, title, subtitle, actionLink);
        }

        public final void serialize(Encoder encoder, ComponentItem$PlainCell instance) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(instance, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            ComponentItem$PlainCell.writeSelf(instance, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }
    public static final Companion Companion = new Companion();
    private final ActionLink action;
    private final String subtitle;
    private final String title;
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same serializer and
            // descriptor.
            return ComponentItem$PlainCell.$serializer.INSTANCE;
        }
    }


    public ComponentItem$PlainCell(int seenFields, String title, String subtitle, ActionLink action) {
        // All fields are required; report the ones the decoder did not see.
        if (7 != (seenFields & 7)) {
            // Receives the seen mask, the required mask 7 and the descriptor that names each
            // index.
            PluginHelpers.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    /**
     * Static and takes the instance as an argument. Writes indices 0 to 2 in the order the decode
     * branches expect.
     */
    public static final void writeSelf(ComponentItem$PlainCell plainCell, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        compositeEncoder.encodeStringElement(serialDesc, 0, plainCell.title);
        // Nullable element writes allow a null subtitle or action, matching
        // decodeNullableSerializableElement on the reading side.
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, plainCell.subtitle);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, ActionLink.$serializer.INSTANCE, plainCell.action);
    }

    public final ActionLink getAction() {
        return this.action;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Kotlin destructuring calls componentN. Only the first component, title, is defined.
     */
    public final String component1() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentItem$PlainCell)) {
            return false;
        }
        ComponentItem$PlainCell plainCell = (ComponentItem$PlainCell) other;
        // areEqual returns true for two nulls and otherwise uses equals. The same rule applies to
        // subtitle and action below.
        if (!Intrinsics.areEqual(this.title, plainCell.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, plainCell.subtitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, plainCell.action);
    }

    @Override
    public final int hashCode() {
        // Computes (title.hashCode() * 31 + hash(subtitle)) * 31 + hash(action), over the same
        // fields that equals compares.
        int titleHash = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        // A null subtitle or action adds 0, mirroring the null-tolerant checks in equals.
        int result = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        ActionLink actionLink = this.action;
        return result + (actionLink != null ? actionLink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        ActionLink actionLink = this.action;
        // StringBuilder.append prints a null subtitle or action as the text null.
        StringBuilder sb = new StringBuilder("PlainCell(title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", action=");
        sb.append(actionLink);
        sb.append(")");
        return sb.toString();
    }
}
