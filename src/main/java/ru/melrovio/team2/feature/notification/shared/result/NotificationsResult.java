/*
 * Serializable result holding one flag that tells whether unread notifications remain. The nested
 * $serializer singleton, also returned by Companion.serializer, writes the flag through write$Self
 * and reads it back by walking the field indices the decoder reports. Decoding then builds the
 * object through the seenFields constructor, which refuses input where the flag never appeared.
 * The plain boolean constructor is for direct creation and skips that check.
 */
package ru.melrovio.team2.feature.notification.shared.result;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.g_2;

import nf.b_2;

import ng.c_2;

import o3.DataClassLoggerOutlines;

@h_2
public final /* data */ class NotificationsResult {

    public static final Companion Companion = new Companion();
    private final boolean hasUnreadNotifications;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            g1_2 serialDescriptor = new g1_2("ru.melrovio.team2.feature.notification.shared.result.NotificationsResult", instance, 1);
            serialDescriptor.l("hasUnreadNotifications", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        /**
         * Loops until the decoder reports index -1: index 0 reads the boolean and marks it seen,
         * and any other index throws UnknownFieldException. For input with no fields the loop ends
         * at once, seenFields stays 0 and the constructor rejects it, so false is never assumed
         * for a missing flag.
         */
        @Override
        public final NotificationsResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            li.a_2 input = new li.a_2(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seenFields = 0;
            boolean hasUnreadNotifications = false;
            while (reading) {
                int index = input.t(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    hasUnreadNotifications = input.p(descriptor2, 0);
                    seenFields = 1;
                }
            }
            input.h(descriptor2);
            return new NotificationsResult(seenFields, hasUnreadNotifications);
        }

        /**
         * Bridge for the untyped interface method; an object of another class fails with
         * ClassCastException at this cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationsResult) obj);
        }

        /**
         * write$Self runs against the wrapped structure opened for this descriptor, and the same
         * descriptor goes back to output only after every field has been written.
         */
        public final void serialize(Encoder encoder, NotificationsResult value) {
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(descriptor2));
            NotificationsResult.write$Self(value, output, descriptor2);
            output.M(descriptor2);
        }
    }

    // Used by the serializer: bit 0 of seenFields tells whether the required field was read.
    public NotificationsResult(int seenFields, boolean hasUnreadNotifications) {
        // A clear bit 0 means index 0 was never decoded; the branch ends in throw null, so
        // construction never completes without the flag.
        if (1 != (seenFields & 1)) {
            e1_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hasUnreadNotifications = hasUnreadNotifications;
    }

    /**
     * Writes the flag at index 0 unconditionally; unlike NotificationRoute there is no default
     * value that could be left out.
     */
    public static final void write$Self(NotificationsResult self, b_2 output, SerialDescriptor serialDesc) {
        output.B(serialDesc, 0, self.hasUnreadNotifications);
    }

    public final boolean component1() {
        return this.hasUnreadNotifications;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NotificationsResult) && this.hasUnreadNotifications == ((NotificationsResult) other).hasUnreadNotifications;
    }

    /** Whether unread notifications are left, under the name the nav bar's result receiver reads it by. */
    public final boolean getCount() {
        return this.hasUnreadNotifications;
    }

    public final boolean getHasUnreadNotifications() {
        return this.hasUnreadNotifications;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, which keeps the hash consistent
     * with equals, since both look only at the flag.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasUnreadNotifications);
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.m("NotificationsResult(hasUnreadNotifications=", ")", this.hasUnreadNotifications);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct construction with no presence check; either value is accepted.
     */
    public NotificationsResult(boolean hasUnreadNotifications) {
        this.hasUnreadNotifications = hasUnreadNotifications;
    }
}
