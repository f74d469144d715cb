/*
 * Immutable pair of an organization name and a numeric organization id that kotlinx.serialization
 * reads and writes as a two-element structure named org_name and org_id. $serializer.deserialize
 * records each element it meets in a bit mask and hands that mask to the constructor, which
 * rejects the object unless both bits are set. $serializer.serialize delegates the per-field
 * writes to the static writeSelf. Companion.serializer returns the shared $serializer instance.
 */
package ru.melrovio.team2.feature.certificate.domain.model;

import kotlin.jvm.internal.Intrinsics;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.m0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class Contract {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Serialized as element 0, "org_name"; organizationId below is element 1, "org_id".
     */
    private final String organizationName;
    private final int organizationId;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Names are registered in index order, so the first name is index 0; deserialize and
            // writeSelf rely on these positions.
            g1_2 pluginDescriptor = new g1_2("ru.melrovio.team2.feature.certificate.domain.model.Contract", INSTANCE, 2);
            pluginDescriptor.l("org_name", false);
            pluginDescriptor.l("org_id", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order matches the element indices: index 0 for the name, index 1 for the id.
            return new KSerializer[]{s1_2.a, m0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer signature; a value that is not a Contract fails
            // the cast with ClassCastException.
            serialize(encoder, (Contract) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final Contract deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            String organizationName = null;
            boolean reading = true;
            int seenFields = 0;
            int organizationId = 0;
            // Loops until the index -1 is returned; elements may arrive in any order, and each one
            // sets its bit in seenFields (name 1, id 2).
            while (reading) {
                int decodeElementIndex = beginStructure.t(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    organizationName = beginStructure.q(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index beyond the two declared elements is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    organizationId = beginStructure.l(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            beginStructure.h(serialDescriptor);
            // Presence is checked in the constructor, not here: with only org_id present
            // seenFields is 2, and 2 & 3 = 2, so construction fails.
            return new Contract(seenFields, organizationName, organizationId);
        }

        public final void serialize(Encoder encoder, Contract contract) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contract, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            Contract.writeSelf(contract, beginStructure, serialDescriptor);
            beginStructure.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes element 0 then element 1 into the wrapped composite encoder; serialize calls it
     * between opening the structure and calling M on it.
     */
    public static final void writeSelf(Contract contract, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.K(serialDescriptor, 0, contract.organizationName);
        compositeEncoder.G(1, contract.organizationId, serialDescriptor);
    }

    public final String component1() {
        return this.organizationName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contract)) {
            return false;
        }
        Contract contract = (Contract) obj;
        if (!Intrinsics.areEqual(this.organizationName, contract.organizationName)) {
            return false;
        }
        return this.organizationId == contract.organizationId;
    }

    public final int getOrganizationId() {
        return this.organizationId;
    }

    public final String getOrganizationName() {
        return this.organizationName;
    }

    @Override
    public final int hashCode() {
        // Example: a name whose hash is 65 and an id of 7 give 65 * 31 + 7 = 2022.
        return Integer.hashCode(this.organizationId) + (this.organizationName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Contract(organizationName=" + this.organizationName + ", organizationId=" + this.organizationId + ")";
    }

    /**
     * This constructor takes the seen-field mask, so a direct caller must pass 3 to mark both
     * properties present.
     */
    public Contract(int seenFields, String organizationName, int organizationId) {
        // Both properties are required: bits 0 and 1 must be set
        if (3 != (seenFields & 3)) {
            // If e1_2.k returns, throw null still stops construction with a NullPointerException.
            e1_2.k(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organizationName = organizationName;
        this.organizationId = organizationId;
    }
}
