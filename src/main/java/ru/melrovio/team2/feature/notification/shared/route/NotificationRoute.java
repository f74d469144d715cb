/*
 * Serializable navigation argument naming a section and a notification by string id, both
 * defaulting to the empty string. The nested $serializer singleton, also returned by
 * Companion.serializer, decodes by recording in seenFields which of the two indices arrived and
 * hands that to the seenFields constructor, which substitutes "" for each missing field.
 * write$Self leaves out fields still equal to "", so encoding and then decoding restores the same
 * pair. The no-argument and two-string constructors serve direct creation.
 */
package ru.melrovio.team2.feature.notification.shared.route;

import kotlin.jvm.internal.Intrinsics;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

import o3.DataClassLoggerOutlines;

@h_2
public final /* data */ class NotificationRoute {

    public static final Companion Companion = new Companion();

    private final String notificationId;

    private final String sectionId;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element 0 is sectionId and element 1 is notificationId, the reverse of the field
            // declaration order; deserialize and write$Self both depend on this index order.
            g1_2 serialDescriptor = new g1_2("ru.melrovio.team2.feature.notification.shared.route.NotificationRoute", instance, 2);
            serialDescriptor.l("sectionId", true);
            serialDescriptor.l("notificationId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = s1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
         * Each decoded index sets its own bit: index 0 sets bit 1 for sectionId, index 1 sets bit
         * 2 for notificationId, -1 stops the loop and anything else throws UnknownFieldException.
         * For input carrying only notificationId "n1", seenFields ends as 2, so the constructor
         * keeps "n1" and sets sectionId to "".
         */
        @Override
        public final NotificationRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            li.a_2 input = new li.a_2(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seenFields = 0;
            // These nulls reach the constructor only alongside a clear bit, where they are
            // replaced by "", so they never end up in the fields.
            String sectionId = null;
            String notificationId = null;
            while (reading) {
                int index = input.t(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sectionId = input.q(descriptor2, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    notificationId = input.q(descriptor2, 1);
                    seenFields |= 2;
                }
            }
            input.h(descriptor2);
            return new NotificationRoute(seenFields, sectionId, notificationId);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationRoute) obj);
        }

        public final void serialize(Encoder encoder, NotificationRoute value) {
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(descriptor2));
            NotificationRoute.write$Self(value, output, descriptor2);
            output.M(descriptor2);
        }
    }

    /**
     * Argument order is sectionId first, matching component1 and the serial indices; two strings
     * of the same type swap silently if passed the wrong way round.
     */
    public NotificationRoute(String sectionId, String notificationId) {
        this.sectionId = sectionId;
        this.notificationId = notificationId;
    }

    // Default values are not written unless the format asks for them.
    public static final void write$Self(NotificationRoute self, b_2 output, SerialDescriptor serialDesc) {
        // Leaving out "" keeps round trips exact, because an absent field leaves its seenFields
        // bit clear and the decoding constructor puts "" back. For example, a route with sectionId
        // "s" and notificationId "" writes only index 0.
        if (output.W(serialDesc) || !Intrinsics.areEqual(self.sectionId, "")) {
            output.K(serialDesc, 0, self.sectionId);
        }
        if (output.W(serialDesc) || !Intrinsics.areEqual(self.notificationId, "")) {
            output.K(serialDesc, 1, self.notificationId);
        }
    }

    public final String component1() {
        return this.sectionId;
    }

    public final String getNotificationId() {
        return this.notificationId;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationRoute)) {
            return false;
        }
        NotificationRoute notificationRoute = (NotificationRoute) other;
        if (!Intrinsics.areEqual(this.sectionId, notificationRoute.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationId, notificationRoute.notificationId)) {
            return false;
        }
        return true;
    }

    /**
     * sectionId's hash times 31 plus notificationId's hash: sectionId "a" (hash 97) with
     * notificationId "" (hash 0) gives 3007, and two empty ids give 0. Both fields are
     * dereferenced, so a null id makes hashing throw.
     */
    @Override
    public final int hashCode() {
        return this.notificationId.hashCode() + (this.sectionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.l("NotificationRoute(sectionId=", this.sectionId, ", notificationId=", this.notificationId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: fields whose bit is missing in seenFields get their default.
    public NotificationRoute(int seenFields, String sectionId, String notificationId) {
        if ((seenFields & 1) == 0) {
            this.sectionId = "";
        } else {
            this.sectionId = sectionId;
        }
        if ((seenFields & 2) == 0) {
            this.notificationId = "";
        } else {
            this.notificationId = notificationId;
        }
    }

    /**
     * Both ids empty, the same value that decoding an empty structure yields.
     */
    public NotificationRoute() {
        this("", "");
    }
}
