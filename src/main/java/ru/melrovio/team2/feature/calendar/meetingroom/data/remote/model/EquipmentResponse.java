/*
 * Immutable response model with a hand-written kotlinx.serialization serializer that maps it to a
 * two-element structure. Companion.serializer returns the shared Serializer singleton. deserialize
 * takes elements in whatever order the decoder yields their indices, while serialize writes index
 * 0 and then index 1. The element indices, descriptor names and childSerializers positions must
 * stay in step.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.data.remote.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;

/** One piece of a meeting room's equipment, as the back end sends it: {id, name}. */
public final class EquipmentResponse {
    /**
     * Static entry point through which callers obtain this type's serializer.
     */
    public static final Companion Companion = new Companion();
    private final long id;
    private final String name;

    public EquipmentResponse(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static final class Companion {
        public KSerializer<EquipmentResponse> serializer() {
            // Returns the one shared instance rather than building a serializer per call.
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<EquipmentResponse> {
        /**
         * INSTANCE is declared before descriptor because static fields initialise top to bottom,
         * so the descriptor is built with a non-null serializer; swapping the two would pass null.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor(EquipmentResponse.class.getName(), INSTANCE, 2);

        static {
            // Both elements are added as required (false), and the order of the calls fixes index
            // 0 for id and index 1 for name.
            descriptor.addElement("id", false);
            descriptor.addElement("name", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Position matters: slot 0 must be the Long serializer for id and slot 1 the String
            // serializer for name, matching the element indices.
            return new KSerializer<?>[]{BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE),
                    BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return new KSerializer<?>[0];
        }

        @Override
        public EquipmentResponse deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // These start values stay if the matching element never arrives: id stays 0 and name
            // stays null.
            long id = 0;
            String name = null;
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure
            // ends, and any index other than 0 or 1 throws UnknownFieldException.
            for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: id = in.decodeLongElement(descriptor, 0); break;
                    case 1: name = in.decodeStringElement(descriptor, 1); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            // endStructure is called once the loop finishes, so the decoder closes the structure
            // before the object is built.
            in.endStructure(descriptor);
            return new EquipmentResponse(id, name);
        }

        @Override
        public void serialize(Encoder encoder, EquipmentResponse value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Elements are written in index order, the same order the descriptor declares them.
            out.encodeLongElement(descriptor, 0, value.id);
            out.encodeStringElement(descriptor, 1, value.name);
            out.endStructure(descriptor);
        }
    }
}
