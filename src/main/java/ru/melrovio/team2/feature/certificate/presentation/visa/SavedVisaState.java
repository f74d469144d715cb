/*
 * Describes the visa form fields that are saved and restored: an email, a country code and a
 * country name, each nullable. A nested $serializer handles kotlinx.serialization, and
 * Companion.serializer hands out its single instance. On write, write$Self emits each field
 * through the encoder. On read, deserialize collects fields by index, records which ones arrived
 * in a bit set and passes that set to the seen1 constructor. All three descriptor elements are
 * optional, so data lacking any of them still decodes, with the missing ones left null.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import li.CompositeDecoder;
import nf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.screen.a_2;

import ng.c_2;

@Serializable
final class SavedVisaState {
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block. Element indices 0, 1 and 2 are email, countryCode and
         * countryName, and must match the index cases in deserialize and write$Self.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.certificate.presentation.visa.SavedVisaState", serializer, 3);
            // The true flag marks each element optional, so its absence from the input is not an
            // error.
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("countryCode", true);
            serialDescriptor.addElement("countryName", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One child serializer per element, in descriptor order.
            return new KSerializer[]{a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SavedVisaState fails
            // the cast with ClassCastException.
            serialize(encoder, (SavedVisaState) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SavedVisaState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String email = null;
            String countryCode = null;
            String countryName = null;
            boolean reading = true;
            int seen = 0;
            // Reads element indices until -1. Indices 0, 1 and 2 fill email, countryCode and
            // countryName, and any other index throws UnknownFieldException. A repeated index
            // replaces the earlier local with whatever m returns; the earlier value is passed in
            // as its last argument.
            while(reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    email = (String) compositeDecoder.m(serialDescriptor, 0, StringSerializer.INSTANCE, email);
                    // Bits 1, 2 and 4 mark email, countryCode and countryName as read; for input
                    // holding only email and countryName, seen ends as 5.
                    seen |= 1;
                }
                else if(index == 1) {
                    countryCode = (String) compositeDecoder.m(serialDescriptor, 1, StringSerializer.INSTANCE, countryCode);
                    seen |= 2;
                }
                else {
                    if(index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    countryName = (String) compositeDecoder.m(serialDescriptor, 2, StringSerializer.INSTANCE, countryName);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SavedVisaState(seen, email, countryCode, countryName);
        }

        public void serialize(Encoder encoder, SavedVisaState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // The structure is opened before write$Self and closed after it, so all three fields
            // land inside one structure.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            SavedVisaState.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    private final String countryCode;
    private final String countryName;
    private final String email;

    // Used by the serializer: bits of seen1 mark which fields were present.
    public SavedVisaState(int seen1, String email, String countryCode, String countryName) {
        // For example, seen1 of 5 keeps email and countryName and forces countryCode to null,
        // whatever value was passed.
        this.email = (seen1 & 1) == 0 ? null : email;
        if((seen1 & 2) == 0) {
            this.countryCode = null;
        }
        else {
            this.countryCode = countryCode;
        }
        if((seen1 & 4) == 0) {
            this.countryName = null;
            return;
        }
        this.countryName = countryName;
    }

    public SavedVisaState(String email, String countryCode, String countryName) {
        this.email = email;
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    public final String component1() {
        return this.email;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SavedVisaState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, ((SavedVisaState)other).email)) {
            return false;
        }
        return Intrinsics.areEqual(this.countryCode, ((SavedVisaState)other).countryCode) ? Intrinsics.areEqual(this.countryName, ((SavedVisaState)other).countryName) : false;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public int hashCode() {
        String email = this.email;
        int emailHash = email == null ? 0 : email.hashCode();
        String countryCode = this.countryCode;
        int countryCodeHash = countryCode == null ? 0 : countryCode.hashCode();
        String countryName = this.countryName;
        // Null fields count as 0 in the 31-based chain, so three nulls give 0, and only
        // countryName set to "a" gives 97.
        return countryName == null ? (emailHash * 0x1F + countryCodeHash) * 0x1F : (emailHash * 0x1F + countryCodeHash) * 0x1F + countryName.hashCode();
    }

    @Override
    public String toString() {
        return x1_2.o(x1_2.r("SavedVisaState(email=", this.email, ", countryCode=", this.countryCode, ", countryName="), this.countryName, ")");
    }

    /**
     * A field is written when W returns true for the descriptor or the field is non-null. A null
     * field that is skipped reads back as null, because its seen bit stays clear. Indices 0 to 2
     * match the descriptor.
     */
    public static final void write$Self(SavedVisaState self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if(output.W(serialDesc) || self.email != null) {
            output.I(serialDesc, 0, StringSerializer.INSTANCE, self.email);
        }
        if(output.W(serialDesc) || self.countryCode != null) {
            output.I(serialDesc, 1, StringSerializer.INSTANCE, self.countryCode);
        }
        if(output.W(serialDesc) || self.countryName != null) {
            output.I(serialDesc, 2, StringSerializer.INSTANCE, self.countryName);
        }
    }
}
