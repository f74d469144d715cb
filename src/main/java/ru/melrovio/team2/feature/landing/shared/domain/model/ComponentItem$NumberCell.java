/*
 * Holds a numbered landing cell: an int number, a title, a nullable subtitle and a nullable
 * ActionLink, with kotlinx.serialization support. writeSelf writes the four elements by index: 0
 * number, 1 title, 2 subtitle, 3 action. deserialize fills them in whatever order the decoder
 * yields and sets one bit per element. The constructor demands all four bits, so subtitle and
 * action must appear in the input even when their value is null. The descriptor, childSerializers,
 * the decode branches and writeSelf all depend on this same index order.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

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
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import markers.SerializerAnnotation;

@Serializable2
public final class ComponentItem$NumberCell implements ComponentItem {

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // The serial name has a dot before NumberCell. The count of 4 must match the four
            // addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.NumberCell", INSTANCE, 4);
            // Indices follow call order. Every element is marked not optional, which matches the
            // constructor's mask of 15.
            pluginGeneratedSerialDescriptor.addElement("number", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("subtitle", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrappers at indices 2 and 3 mirror the nullable decode and encode calls
            // for subtitle and action. ActionLink's own serializer handles its nested structure.
            return new KSerializer[] { IntSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ActionLink.$serializer.INSTANCE) };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. The cast throws
            // ClassCastException for any other type.
            serialize(encoder, (ComponentItem$NumberCell) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ComponentItem$NumberCell deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Bit mask of elements read: number 1, title 2, subtitle 4, action 8.
            int seenFields = 0;
            int number = 0;
            String title = null;
            String subtitle = null;
            ActionLink actionLink = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and an index outside 0..3 throws UnknownFieldException. A
                // repeated element overwrites the earlier value and sets the same bit again.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    throw new UnknownFieldException(elementIndex);
                                }
                                // The current actionLink is passed as the previous value, so on a
                                // repeat the decode call receives the value from the earlier
                                // occurrence. On the first occurrence it is null.
                                actionLink = (ActionLink) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ActionLink.$serializer.INSTANCE, actionLink);
                                seenFields |= 8;
                            } else {
                                // Same pattern as action: the call receives the previous subtitle,
                                // and a null value still counts as seen.
                                subtitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
                                seenFields |= 4;
                            }
                        } else {
                            title = compositeDecoder.decodeStringElement(descriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        number = compositeDecoder.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: number, title and action present but subtitle absent gives 1|2|8 = 11.
            // Since 11 & 15 is 11, the constructor throws instead of defaulting subtitle to null.
            return new ComponentItem$NumberCell(seenFields, number, title, subtitle, actionLink);
        }

        public final void serialize(Encoder encoder, ComponentItem$NumberCell instance) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(instance, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            ComponentItem$NumberCell.writeSelf(instance, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }
    public static final Companion Companion = new Companion();
    /**
     * subtitle and action may hold null. number and title are written with non-null element
     * encoders.
     */
    private final ActionLink action;
    private final int number;
    private final String subtitle;
    private final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same serializer and
            // descriptor.
            return ComponentItem$NumberCell.$serializer.INSTANCE;
        }
    }

    public ComponentItem$NumberCell(int seenFields, int number, String title, String subtitle, ActionLink action) {
        // All fields are required; report the ones the decoder did not see.
        if (15 != (seenFields & 15)) {
            // Receives the seen mask, the required mask 15 and the descriptor that names each
            // index.
            PluginHelpers.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    /**
     * Static and takes the instance as an argument. Writes indices 0 to 3 in the order the decode
     * branches expect.
     */
    public static final void writeSelf(ComponentItem$NumberCell numberCell, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        compositeEncoder.encodeIntElement(0, numberCell.number, serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 1, numberCell.title);
        // Nullable element writes allow a null subtitle or action, matching
        // decodeNullableSerializableElement on the reading side.
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, numberCell.subtitle);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, ActionLink.$serializer.INSTANCE, numberCell.action);
    }

    public final ActionLink getAction() {
        return this.action;
    }

    public final int getNumber() {
        return this.number;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Kotlin destructuring calls componentN. Only the first component, number, is defined.
     */
    public final int component1() {
        return this.number;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentItem$NumberCell)) {
            return false;
        }
        ComponentItem$NumberCell numberCell = (ComponentItem$NumberCell) other;
        // Compares the int field first, before the object fields.
        if (this.number != numberCell.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, numberCell.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, numberCell.subtitle)) {
            return false;
        }
        // areEqual treats two null actions as equal. Otherwise ActionLink.equals decides.
        return Intrinsics.areEqual(this.action, numberCell.action);
    }

    @Override
    public final int hashCode() {
        // Starts from OutlinedCodeSequences.f applied to number's hash times 31, the multiplier 31
        // and title. subtitle and action are then folded in with further multipliers of 31.
        int hash = OutlinedCodeSequences.f(Integer.hashCode(this.number) * 31, 31, this.title);
        String subtitle = this.subtitle;
        // A null subtitle or action contributes 0, mirroring the null-tolerant checks in equals.
        int result = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        ActionLink actionLink = this.action;
        return result + (actionLink != null ? actionLink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null subtitle or action as the text null.
        StringBuilder sb = new StringBuilder("NumberCell(number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}
