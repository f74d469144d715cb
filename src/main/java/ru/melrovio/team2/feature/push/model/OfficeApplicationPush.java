/*
 * Models a push payload holding one required string, serialized by kotlinx.serialization under the
 * key "application_id". Serialization runs through the nested $serializer. Its serialize opens a
 * structure and hands element writing to writeSelf. Its deserialize loops over element indices,
 * records the ones it saw in a bit mask, and passes that mask to the constructor, which accepts
 * the value only if bit 0 is set. equals, hashCode and component1 all rest on the single
 * applicationId field.
 */
package ru.melrovio.team2.feature.push.model;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mi.e1_2;

import ng.c_2;

@Serializable
public final class OfficeApplicationPush {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String applicationId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes element 0 as a plain string. The index must match the position the element was added
     * at in the descriptor's static block, or the value is paired with the wrong key.
     */
    public static final void writeSelf(OfficeApplicationPush push, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, push.applicationId);
    }

    public final String component1() {
        return this.applicationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeApplicationPush)) {
            return false;
        }
        return Intrinsics.areEqual(this.applicationId, ((OfficeApplicationPush) obj).applicationId);
    }

    public final String getApplicationId() {
        return this.applicationId;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so applicationId must be non-null here; the
        // deserialize path reads it with decodeStringElement, which yields a non-null string.
        return this.applicationId.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("OfficeApplicationPush(applicationId=", this.applicationId, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.push.model.OfficeApplicationPush", serializer, 1);
            // The false flag marks "application_id" as not optional, so input without that key
            // leaves bit 0 clear and the constructor's check fails. Changing this string changes
            // the key on the wire, and the serial name above is a literal that does not follow a
            // class rename.
            pluginGeneratedSerialDescriptor.addElement("application_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public OfficeApplicationPush deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String applicationId = null;
            boolean reading = true;
            int i = 0;
            // i collects a bit for every element that was read
            while (reading) {
                // A result of -1 ends the loop, and 0 is the only known index. For
                // {"application_id":"a1"} the loop sees 0 then -1, so i ends as 1 and the
                // constructor accepts it. A repeated key is decoded again and the later value
                // wins.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    applicationId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    // Decoding stops here before endStructure runs.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new OfficeApplicationPush(i, applicationId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfficeApplicationPush) value);
        }

        public void serialize(Encoder encoder, OfficeApplicationPush officeApplicationPush) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(officeApplicationPush, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            OfficeApplicationPush.writeSelf(officeApplicationPush, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }
    }

    public OfficeApplicationPush(int i, String applicationId) {
        // the single field is required
        if (1 == (i & 1)) {
            this.applicationId = applicationId;
        } else {
            // For i = 0 (the key never appeared), 1 == (0 & 1) is false. Control reaches this call
            // with the seen mask, the required mask 1 and the descriptor, and no object is built.
            e1_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
