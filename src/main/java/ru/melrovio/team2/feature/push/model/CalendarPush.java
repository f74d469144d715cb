/*
 * Defines a push payload holding one calendar event id, together with its kotlinx.serialization
 * serializer. The serialize method opens a structure and lets writeSelf write the id under the key
 * event_id. The deserialize method reads elements in a loop and records the ones it saw in a bit
 * mask. It hands both to the only constructor, which rejects input without the id. Equality, hash
 * code and string form use only eventId.
 */
package ru.melrovio.team2.feature.push.model;

import com.huawei.hms.locationSdk.x1_2;

import core.SerializerAnnotation;

import decoders.CompositeDecoder;

import encoders.CompositeEncoder;

import functions.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

/**
 * Модель пуша для открытия события календаря
 *
 * @param eventId идентификатор события календаря
 */
@Serializable
public final class CalendarPush {
    /**
     * Assigned only after the constructor's mask check passes, so a built instance always had
     * event_id in its input.
     */
    private final String eventId;

    /**
     * @see CalendarPush#getEventId()
     */
    public final String component1() {
        return this.eventId;
    }


    public static final int $stable = 0;
    public static final Companion Companion = new Companion();


    /**
     * Writes eventId as element 0 with no default check, so every instance writes the key. The
     * caller opens and closes the structure.
     */
    public static final void writeSelf(CalendarPush $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, $this.eventId);
    }

    /**
     * ID события календаря
     */
    public final String getEventId() {
        return this.eventId;
    }



    /**
     * Bit 0 of seen means event_id was read. For seen 0, for example from an empty object,
     * throwMissingFieldException is called with the required mask 1 and the descriptor. The branch
     * then ends in a throw, so the field is never set on that path. For seen 1 the id is stored.
     */
    public CalendarPush(int seen, String eventId) {
        if (1 != (seen & 1)) {
            SerializerHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarPush)) {
            return false;
        }
        CalendarPush push = (CalendarPush) other;
        if (!Intrinsics.areEqual(this.eventId, push.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only eventId.
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("CalendarPush(eventId=", this.eventId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.push.model.CalendarPush", INSTANCE, 1);
            // The key on the wire is event_id, not the field name. False marks it as required,
            // matching the mask check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("event_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single string serializer for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CalendarPush) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CalendarPush deserialize(Decoder decoder) {
            String string = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));

            boolean bl = true;
            int obj = 0;
            while (bl) {
                // Index -1 stops reading and index 0 sets bit 0 and reads the id. Any other index
                // throws UnknownFieldException. A repeated event_id key simply overwrites the
                // string.
                int n = compositeDecoder.decodeElementIndex(descriptor);
                switch (n) {
                    case -1: {
                        bl = false;
                        break;
                    }
                    case 0: {
                        obj |= 1;
                        string = compositeDecoder.decodeStringElement(descriptor, 0);
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(n);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask travels with the value so the constructor, not this loop, decides whether
            // the required id is missing.
            return new CalendarPush(obj, string);
        }

        public final void serialize(Encoder encoder, CalendarPush value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // writeSelf must run between beginStructure and endStructure on the same composite
            // encoder.
            CalendarPush.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
