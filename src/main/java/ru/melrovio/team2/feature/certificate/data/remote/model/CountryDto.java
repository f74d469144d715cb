/*
 * Carries one country entry from the server, with its code, its name and a visa flag, and converts
 * it to and from kotlinx.serialization data. The nested $serializer fixes three elements in its
 * static block, 0 country_code, 1 country_name and 2 is_visa, and both directions use those
 * indexes. Deserialize collects the values plus a bitmask of which arrived and passes them to the
 * mask-checking constructor; serialize delegates to write. Value equality, hashing and text cover
 * all three fields.
 */
package ru.melrovio.team2.feature.certificate.data.remote.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.BooleanSerializer;
import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.Deprecated;

@Serializable
public final class CountryDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String countryCode;

    private final String countryName;

    private final boolean isVisa;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 3 must match the addElement calls, whose order sets the indexes read in
            // deserialize and written in write.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.certificate.data.remote.model.CountryDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("country_code", false);
            pluginGeneratedSerialDescriptor.addElement("country_name", false);
            pluginGeneratedSerialDescriptor.addElement("is_visa", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer<?> stringSerializer = StringSerializer.INSTANCE;
            // One shared string serializer covers both text elements; the boolean serializer sits
            // at index 2 for is_visa.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CountryDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final CountryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String countryCode = null;
            boolean decoding = true;
            String countryName = null;
            boolean isVisa = false;
            // Bits: 1 for countryCode, 2 for countryName, 4 for isVisa; the loop stops at index -1
            // and rejects any other unknown index with UnknownFieldException.
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    countryCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    countryName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    isVisa = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes countryCode before the mask, unlike the other DTOs here, so
            // argument order has to follow its signature exactly.
            return new CountryDto(countryCode, seen, countryName, isVisa);
        }

        public final void serialize(Encoder encoder, CountryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            CountryDto.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen1 marks a decoded field; all three are required.
    public CountryDto(String countryCode, int seen1, String countryName, boolean isVisa) {
        // Example: a payload lacking is_visa leaves seen1 = 1|2 = 3; 3 & 7 = 3, not 7, so no field
        // is assigned and the call ends by throwing. A complete payload gives 7 and passes.
        if (7 != (seen1 & 7)) {
            e1_2.k(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.isVisa = isVisa;
    }

    /**
     * Writes country_code, country_name and is_visa at indexes 0, 1 and 2 so deserialize reads the
     * output back into the same fields.
     */
    public static final void write(CountryDto self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.countryCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, self.countryName);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, self.isVisa);
    }

    public final String component1() {
        return this.countryCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryDto)) {
            return false;
        }
        CountryDto countryDto = (CountryDto) other;
        // Equal only when code, name and visa flag all match.
        return Intrinsics.areEqual(this.countryCode, countryDto.countryCode) && Intrinsics.areEqual(this.countryName, countryDto.countryName) && this.isVisa == countryDto.isVisa;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    @Override
    public final int hashCode() {
        // Starts from countryCode.hashCode() called directly, folds in countryName with 31 as
        // factor through OutlinedCodeSequences.f, then adds the isVisa hash; these are the fields
        // equals compares.
        return Boolean.hashCode(this.isVisa) + OutlinedCodeSequences.f(this.countryCode.hashCode() * 31, 31, this.countryName);
    }

    public final boolean isVisa() {
        return this.isVisa;
    }

    @Override
    public final String toString() {
        String countryCode = this.countryCode;
        String countryName = this.countryName;
        // Yields text naming all three fields in order, ending with the isVisa value and a closing
        // parenthesis.
        return OutlinedCodeSequences.o(x1_2.r("CountryDto(countryCode=", countryCode, ", countryName=", countryName, ", isVisa="), this.isVisa, ")");
    }
}
