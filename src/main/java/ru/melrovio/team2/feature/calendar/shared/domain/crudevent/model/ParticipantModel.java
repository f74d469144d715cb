/*
 * Holds one event participant as an immutable user, status and join type, plus its
 * kotlinx.serialization support. Serializing runs $serializer.serialize, which opens a structure
 * and calls write to emit fields 0, 1 and 2. Deserializing reads indices in whatever order the
 * decoder gives them, sets one bit per field read, and hands that mask to the four-argument
 * constructor, which rejects the result unless all three bits are set. write, deserialize and
 * $serializer.childSerializers all read the same static childSerializers holders.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model;

import app.compose.helpers.f_2;

import functions.h_2;
import functions.i_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;

import nf.b_2;

import ng.c_2;
import ng.e_2;

import app.layout2.EventModelSerializerFactories;

@h_2
public final class ParticipantModel {

    public static final Companion Companion = new Companion();
    private static final e_2[] childSerializers;
    private final EventUser user;
    private final ParticipantStatus status;
    private final ParticipantJoinType participantJoinType;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 is null because every use in this class takes EventUser.$serializer.INSTANCE
        // directly for user; slots 1 and 2 are read through getValue() and then cast to a
        // serializer type.
        childSerializers = new e_2[]{null, f_2.f(mode, new EventModelSerializerFactories(12)), f_2.f(mode, new EventModelSerializerFactories(13))};
    }

    /**
     * A null status or participantJoinType throws here before any field is set; user is stored
     * without a check.
     */
    public ParticipantModel(EventUser user, ParticipantStatus status, ParticipantJoinType participantJoinType) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(participantJoinType, "participantJoinType");
        this.user = user;
        this.status = status;
        this.participantJoinType = participantJoinType;
    }

    // Used by deserialization; seenFields has one bit set per field that was read.
    public ParticipantModel(int seenFields, EventUser user, ParticipantStatus status, ParticipantJoinType participantJoinType) {
        // 7 is 1 | 2 | 4, one bit per field. Example: if the decoder supplied user and
        // participantJoinType but no status, seenFields is 5, and 5 & 7 = 5 fails the check.
        if (7 != (seenFields & 7)) {
            e1_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if e1_2.k returns; throwing null raises NullPointerException, so no
            // instance is built with a field missing.
            throw null;
        }
        this.user = user;
        this.status = status;
        this.participantJoinType = participantJoinType;
    }

    public static final e_2[] getChildSerializers() {
        return childSerializers;
    }

    // Writes all three fields of the model into the structure opened for it.
    public static final void write(ParticipantModel self, b_2 output, SerialDescriptor serialDescriptor) {
        e_2[] serializers = childSerializers;
        output.J(serialDescriptor, 0, EventUser.$serializer.INSTANCE, self.user);
        output.J(serialDescriptor, 1, (i_2) serializers[1].getValue(), self.status);
        output.J(serialDescriptor, 2, (i_2) serializers[2].getValue(), self.participantJoinType);
    }

    public final EventUser component1() {
        return this.user;
    }

    public final EventUser getUser() {
        return this.user;
    }

    public final ParticipantStatus getStatus() {
        return this.status;
    }

    /**
     * Copies user and join type from source and swaps in the new status, leaving source unchanged;
     * a null status throws in the checking constructor.
     */
    public static ParticipantModel withStatus(ParticipantModel source, ParticipantStatus status) {
        return new ParticipantModel(source.user, status, source.participantJoinType);
    }

    public final ParticipantJoinType getParticipantJoinType() {
        return this.participantJoinType;
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Names are registered in the order user, status, participantJoinType to match indices
            // 0, 1 and 2. The serial name is a string literal, so renaming or moving the class
            // leaves it unchanged.
            g1_2 generatedDescriptor = new g1_2("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel", serializer, 3);
            generatedDescriptor.l("user", false);
            generatedDescriptor.l("status", false);
            generatedDescriptor.l("participantJoinType", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            e_2[] serializers = ParticipantModel.getChildSerializers();
            return new KSerializer[]{EventUser.$serializer.INSTANCE, (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParticipantModel) value);
        }

        public final void serialize(Encoder encoder, ParticipantModel participantModel) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(participantModel, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            // write must run between beginStructure and output.M, and both calls take the same
            // descriptor.
            b_2 output = new b_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            ParticipantModel.write(participantModel, output, pluginGeneratedSerialDescriptor);
            output.M(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final ParticipantModel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            e_2[] serializers = ParticipantModel.childSerializers;
            ParticipantJoinType participantJoinType = null;
            boolean reading = true;
            int seenFields = 0;
            EventUser eventUser = null;
            ParticipantStatus participantStatus = null;
            while (reading) {
                // input.t yields the next field index, or -1 when the structure is done. Example:
                // indices 1, 0, 2, -1 raise seenFields to 2, then 3, then 7, which the constructor
                // accepts. A repeated index sets its bit again and keeps the newest read value.
                int index = input.t(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    eventUser = (EventUser) input.k(pluginGeneratedSerialDescriptor, 0, EventUser.$serializer.INSTANCE, eventUser);
                    seenFields |= 1;
                } else if (index == 1) {
                    participantStatus = (ParticipantStatus) input.k(pluginGeneratedSerialDescriptor, 1, (ii.b_2) serializers[1].getValue(), participantStatus);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 aborts decoding here, before input.h
                        // runs.
                        throw new UnknownFieldException(index);
                    }
                    participantJoinType = (ParticipantJoinType) input.k(pluginGeneratedSerialDescriptor, 2, (ii.b_2) serializers[2].getValue(), participantJoinType);
                    seenFields |= 4;
                }
            }
            input.h(pluginGeneratedSerialDescriptor);
            return new ParticipantModel(seenFields, eventUser, participantStatus, participantJoinType);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ParticipantModel.$serializer.INSTANCE;
        }
    }

    public final String toString() {
        return "ParticipantModel(user=" + this.user + ", status=" + this.status + ", participantJoinType=" + this.participantJoinType + ")";
    }

    public final int hashCode() {
        // Computes (user * 31 + status) * 31 + participantJoinType over the three hashes; for
        // hashes 1, 2 and 3 that is 33 * 31 + 3 = 1026. It uses the same fields as equals.
        return this.participantJoinType.hashCode() + ((this.status.hashCode() + (this.user.hashCode() * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantModel)) {
            return false;
        }
        ParticipantModel participantModel = (ParticipantModel) obj;
        // Intrinsics.areEqual tolerates a null user, while the two enum fields are compared by
        // identity.
        return Intrinsics.areEqual(this.user, participantModel.user) && this.status == participantModel.status && this.participantJoinType == participantModel.participantJoinType;
    }
}
