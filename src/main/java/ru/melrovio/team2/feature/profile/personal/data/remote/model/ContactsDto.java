/*
 * Holds four required contact strings and maps them to and from the keys email, phone, telegram
 * and phone_contact_person with kotlinx.serialization. The nested $serializer accepts elements in
 * whatever order the input gives, marks each one as a bit in seenMask, and passes the mask and the
 * values to the synthetic constructor. That constructor accepts only a mask with all four bits
 * set. Encoding runs serialize, which begins a structure and calls
 * write$Self$profile_internalRelease to write elements 0 to 3 in order. The descriptor, the decode
 * loop, the constructor parameters and the writer all share one element order: email, phone,
 * telegram, phone contact person.
 */
package ru.melrovio.team2.feature.profile.personal.data.remote.model;

import androidx.appcompat.app.OutlinedCodeSequences;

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
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final /* data */ class ContactsDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * These fields are declared in a different order from the serial order. The constructor
     * parameters and write$Self follow the serial order, not this one.
     */
    private final String email;
    private final String phone;
    private final String phoneContactPerson;
    private final String telegram;

    /**
     * Mask 15 is bits 1, 2, 4 and 8 together. For example, input lacking phone yields 1 | 4 | 8 =
     * 13, and 13 & 15 == 13 is not 15, so construction falls to the failure path.
     */
    public /* synthetic */ ContactsDto(int seenMask, String email, String phone, String telegram, String phoneContactPerson) {
        if (15 == (seenMask & 15)) {
            this.email = email;
            this.phone = phone;
            this.telegram = telegram;
            this.phoneContactPerson = phoneContactPerson;
            return;
        }
        // e1_2.k receives the seen mask, the required mask 15 and the descriptor. If it returns,
        // throw null raises a NullPointerException, so a partially filled instance never escapes.
        e1_2.k(seenMask, 15, ContactsDto.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Indices 0 to 3 here must match the indices and bit positions used in deserialize.
     */
    public static final /* synthetic */ void write$Self$profile_internalRelease(ContactsDto contactsDto, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.K(serialDescriptor, 0, contactsDto.email);
        compositeEncoder.K(serialDescriptor, 1, contactsDto.phone);
        compositeEncoder.K(serialDescriptor, 2, contactsDto.telegram);
        compositeEncoder.K(serialDescriptor, 3, contactsDto.phoneContactPerson);
    }

    public final String component1() {
        return this.email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsDto)) {
            return false;
        }
        ContactsDto contactsDto = (ContactsDto) obj;
        // Fields are compared in serial order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.email, contactsDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, contactsDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telegram, contactsDto.telegram)) {
            return false;
        }
        if (Intrinsics.areEqual(this.phoneContactPerson, contactsDto.phoneContactPerson)) {
            return true;
        }
        return false;
    }

    public final String getEmail() {
        return this.email;
    }

    /** Called under this name by the profile mapping. */
    public final String getWildberriesEmail() {
        // Returns the same email field as getEmail and component1.
        return this.email;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPhoneContactPerson() {
        return this.phoneContactPerson;
    }

    public final String getTelegram() {
        return this.telegram;
    }

    @Override
    public final int hashCode() {
        // The email hash is multiplied by 31 and passed with 31 and phone to
        // OutlinedCodeSequences.f. That result goes with 31 and telegram to a second call, and the
        // phone-contact-person hash is added to the final result.
        return this.phoneContactPerson.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.email.hashCode() * 31, 31, this.phone), 31, this.telegram);
    }

    @Override
    public final String toString() {
        String email = this.email;
        String phone = this.phone;
        String telegram = this.telegram;
        String phoneContactPerson = this.phoneContactPerson;
        return "ContactsDto(email=" + email + ", phone=" + phone + ", telegram=" + telegram + ", phoneContactPerson=" + phoneContactPerson + ")";
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // The same serializer object fills all four slots, one per element in serial order.
            s1_2 stringSerializer = s1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        private $serializer() {
        }

        static {
            // Element count 4 must match the four names registered below and the indices 0 to 3
            // handled in deserialize.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.profile.personal.data.remote.model.ContactsDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("email", false);
            pluginGeneratedSerialDescriptor.l("phone", false);
            pluginGeneratedSerialDescriptor.l("telegram", false);
            pluginGeneratedSerialDescriptor.l("phone_contact_person", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final ContactsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Each element has its own bit: email 1, phone 2, telegram 4, phone contact person 8.
            // A complete read leaves 15.
            int seenMask = 0;
            String email = null;
            String phone = null;
            String telegram = null;
            String phoneContactPerson = null;
            while (reading) {
                // Index -1 ends the loop, 0 to 3 store the matching string and set its bit, and
                // anything else throws UnknownFieldException. An index seen twice overwrites the
                // earlier value and sets the same bit again.
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = compositeDecoder.q(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    phone = compositeDecoder.q(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    telegram = compositeDecoder.q(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    phoneContactPerson = compositeDecoder.q(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.h(serialDescriptor);
            // Arguments go in serial order, which the constructor's parameter list also follows.
            return new ContactsDto(seenMask, email, phone, telegram, phoneContactPerson);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; values of another class fail the cast.
            serialize(encoder, (ContactsDto) value);
        }

        public final void serialize(Encoder encoder, ContactsDto contactsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contactsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            ContactsDto.write$Self$profile_internalRelease(contactsDto, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton; no new serializer is made per call.
            return ContactsDto.$serializer.INSTANCE;
        }
    }
}
