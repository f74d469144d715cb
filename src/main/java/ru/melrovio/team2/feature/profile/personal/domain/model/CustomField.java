/*
 * Holds the free-form part of a personal profile (an about text, lists of hobby and sport ids and
 * a want-do text) and converts it to and from a keyed serialized form. Writing goes through
 * $serializer.serialize, which opens a structure and hands the fields to
 * write$Self$domain_release. Reading goes through $serializer.deserialize, which takes fields in
 * any order, records in a bit mask which ones arrived, and then calls the masked constructor. Both
 * paths share the lazily built list serializers in $childSerializers and the four-element
 * descriptor built once in the $serializer static block, and their indices 0 to 3 must stay
 * aligned with it.
 */
package ru.melrovio.team2.feature.profile.personal.domain.model;

import app.ui.defaults.DefaultValueProvider;

import app.compose.helpers.LazyKt;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable;
import kotlinx.serialization.SerializationStrategy;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.screen.BuiltinSerializersKt;

import li.CompositeDecoder;

import mi.EnumSerializers;
import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;

import nf.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ng.SerializerAnnotation;

@Serializable
public final class CustomField {
    private final String aboutMe;
    private final List<String> hobbiesIds;
    private final List<String> sportsIds;
    private final String wantDo;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Slots 1 and 2 hold the serializers for hobbiesIds and sportsIds, created on first getValue.
     * Slots 0 and 3 stay null because the two string fields use StringSerializer directly, so only
     * indices 1 and 2 may be dereferenced. PUBLICATION mode may run the initializer more than once
     * under concurrent first calls but publishes a single value.
     */
    private static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(29)), null};

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so every caller works with the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final String component1() {
        return this.aboutMe;
    }

    /**
     * Writes the properties at descriptor indices 0 to 3 into a structure the caller has already
     * opened and will close. A property is written only if it is non-null or the encoder asks for
     * defaults, so with default settings a null wantDo produces no want_do element at all.
     */
    public static final void write$Self$domain_release(CustomField self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        if (output.shouldEncodeDefaults(serialDesc) || self.aboutMe != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.aboutMe);
        }
        if (output.shouldEncodeDefaults(serialDesc) || self.hobbiesIds != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy) childSerializers[1].getValue(), self.hobbiesIds);
        }
        if (output.shouldEncodeDefaults(serialDesc) || self.sportsIds != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) childSerializers[2].getValue(), self.sportsIds);
        }
        if (output.shouldEncodeDefaults(serialDesc) || self.wantDo != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.wantDo);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomField)) {
            return false;
        }
        CustomField customField = (CustomField) other;
        if (!Intrinsics.areEqual(this.aboutMe, customField.aboutMe) || !Intrinsics.areEqual(this.hobbiesIds, customField.hobbiesIds) || !Intrinsics.areEqual(this.sportsIds, customField.sportsIds) || !Intrinsics.areEqual(this.wantDo, customField.wantDo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.aboutMe;
        // Folds the fields in declaration order with multiplier 31 and counts a null field as 0,
        // so a value with all four fields null hashes to 0. It uses the same fields as equals,
        // which keeps the two consistent.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        List<String> list = this.hobbiesIds;
        int result2 = (result + (list == null ? 0 : list.hashCode())) * 31;
        List<String> list2 = this.sportsIds;
        int result3 = (result2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str2 = this.wantDo;
        return result3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomField(aboutMe=" + this.aboutMe + ", hobbiesIds=" + this.hobbiesIds + ", sportsIds=" + this.sportsIds + ", wantDo=" + this.wantDo + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = CustomField.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each child serializer is wrapped as nullable because every property may be null,
            // matching the nullable element calls used for writing and reading. The array order
            // must follow descriptor indices 0 to 3.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value that is not a CustomField fails the cast
            // with ClassCastException.
            serialize(encoder, (CustomField) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CustomField has no type parameters, so there are no type-argument serializers to
            // report.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Serial names differ from the property names: aboutMe travels as about and hobbiesIds
            // as hobbies_and_creativity_ids. The true flag marks each element optional, so input
            // may omit any of them. The order of addElement calls fixes the indices used by
            // writing, reading and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.personal.domain.model.CustomField", $serializer, 4);
            generatedDescriptor.addElement("about", true);
            generatedDescriptor.addElement("hobbies_and_creativity_ids", true);
            generatedDescriptor.addElement("sports_ids", true);
            generatedDescriptor.addElement("want_do", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final CustomField deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = CustomField.getChildSerializers();
            int seenMask = 0;
            boolean decoding = true;
            String aboutMe = null;
            List hobbiesIds = null;
            List sportsIds = null;
            String wantDo = null;
            // Loops until the decoder returns -1 for end of structure. Each known index decodes
            // its value, passing the previous value along, and sets its own bit in seenMask (1, 2,
            // 4, 8). Any other index throws UnknownFieldException. For example, input with only
            // about and sports_ids ends with seenMask 1 | 4 = 5.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    aboutMe = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, aboutMe);
                    seenMask |= 1;
                } else if (index == 1) {
                    hobbiesIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), hobbiesIds);
                    seenMask |= 2;
                } else if (index == 2) {
                    sportsIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), sportsIds);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    wantDo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, wantDo);
                    seenMask |= 8;
                }
            }
            // The structure is closed before the object is built. The masked constructor then sets
            // to null every field whose bit is missing.
            compositeDecoder.endStructure(serialDescriptor);
            return new CustomField(seenMask, aboutMe, hobbiesIds, sportsIds, wantDo);
        }

        public final void serialize(Encoder encoder, CustomField value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // write$Self$domain_release neither opens nor closes the structure, so it must sit
            // between beginStructure and endStructure.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            CustomField.write$Self$domain_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    // Each bit of mask tells whether the matching property was present in the decoded input.
    public CustomField(int mask, String aboutMe, List list, List list2, String wantDo) {
        // Example: mask 5 keeps aboutMe and sportsIds and sets hobbiesIds and wantDo to null,
        // whatever was passed for them.
        if ((mask & 1) == 0) {
            this.aboutMe = null;
        } else {
            this.aboutMe = aboutMe;
        }
        if ((mask & 2) == 0) {
            this.hobbiesIds = null;
        } else {
            this.hobbiesIds = list;
        }
        if ((mask & 4) == 0) {
            this.sportsIds = null;
        } else {
            this.sportsIds = list2;
        }
        if ((mask & 8) == 0) {
            this.wantDo = null;
        } else {
            this.wantDo = wantDo;
        }
    }

    /**
     * Values built this way always have a null wantDo; only the masked constructor, which
     * deserialize uses, can fill it.
     */
    public CustomField(String str, ArrayList<String> arrayList, ArrayList<String> arrayList2) {
        this.aboutMe = str;
        this.hobbiesIds = arrayList;
        this.sportsIds = arrayList2;
        this.wantDo = null;
    }
}
