/*
 * Defines a push payload that points to a notification inside a section, together with its
 * kotlinx.serialization serializer. Both ids are required strings, written by writeSelf under the
 * keys notification_id and notification_section_id inside the structure that serialize opens. The
 * deserialize method gathers the keys in any order with a two-bit mask. The mask constructor
 * rejects input that lacks either key. Equality, hash code and string form use both ids.
 */
package ru.melrovio.team2.feature.push.model;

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

import support.NavComposableSupport;

/**
 * Модель пуша для открытия уведомления
 *
 * @param notificationId идентификатор уведомления
 * @param sectionId идентификатор секции
 */
@Serializable
public final class NotificationPush {
    /**
     * Element 0, wire key notification_id.
     */
    private final String notificationId;
    /**
     * Element 1. Its wire key is notification_section_id, not section_id, so payloads must use the
     * longer name.
     */
    private final String sectionId;

    /**
     * @see NotificationPush#getNotificationId()
     */
    public final String component1() {
        return this.notificationId;
    }


    public static final int $stable = 0;
    public static final Companion Companion = new Companion();


    /**
     * Writes both ids every time, in index order, inside a structure the caller opened and will
     * close.
     */
    public static final void writeSelf(NotificationPush $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, $this.notificationId);
        output.encodeStringElement(serialDesc, 1, $this.sectionId);
    }

    /**
     * Идентификатор уведомления
     */
    public final String getNotificationId() {
        return this.notificationId;
    }

    /**
     * Идентификатор секции
     */
    public final String getSectionId() {
        return this.sectionId;
    }



    /**
     * Bit 0 marks notification_id and bit 1 marks notification_section_id. Example: a payload with
     * only notification_id gives seen 1, which fails the test against 3. In that case
     * throwMissingFieldException receives seen 1, the required mask 3 and the descriptor, and the
     * throw after it leaves the fields unset. Seen 3 stores both ids.
     */
    public NotificationPush(int seen, String notificationId, String sectionId) {
        if ((seen & 3) != 3) {
            SerializerHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notificationId = notificationId;
        this.sectionId = sectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPush)) {
            return false;
        }
        NotificationPush push = (NotificationPush) other;
        if (!Intrinsics.areEqual(this.notificationId, push.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, push.sectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights notificationId by 31 and adds sectionId. For example, ids "1" and "2" give 50 +
        // 49 * 31 = 1569. The int arithmetic wraps on overflow.
        return this.sectionId.hashCode() + this.notificationId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return NavComposableSupport.concat("NotificationPush(notificationId=", this.notificationId, ", sectionId=", this.sectionId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            // The element count 2 must match the addElement calls below and the indexes 0 and 1
            // used in writeSelf and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.push.model.NotificationPush", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("notification_id", false);
            // False on both calls makes each key required, which matches the mask 3 checked in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("notification_section_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same string serializer is reused for both ids.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationPush) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final NotificationPush deserialize(Decoder decoder) {
            int n2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));

            boolean bl = true;
            int obj = 0;
            String string2 = null;
            String string3 = null;
            while (bl) {
                // Each known index ORs its bit into obj, so the two keys may come in either order
                // and both paths reach 3. -1 stops the loop and any other index throws
                // UnknownFieldException.
                n2 = compositeDecoder.decodeElementIndex(descriptor);
                switch (n2) {
                    case -1: {
                        bl = false;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(n2);
                    }
                    case 0: {
                        obj |= 1;
                        string2 = compositeDecoder.decodeStringElement(descriptor, 0);
                        break;
                    }
                    case 1: {
                        obj |= 2;
                        string3 = compositeDecoder.decodeStringElement(descriptor, 1);
                        break;
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Null strings left by a missing key never reach the fields, because the constructor's
            // mask check ends in a throw.
            return new NotificationPush(obj, string2, string3);
        }

        public final void serialize(Encoder encoder, NotificationPush value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // writeSelf must run between beginStructure and endStructure on the same encoder.
            NotificationPush.writeSelf(value, compositeEncoder, descriptor);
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
