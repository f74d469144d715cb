/*
 * Holds a role entry (a numeric id, name, label, description and an isDynamic flag) as an
 * immutable value with field-wise equality. Its only constructor takes the decode mask. The nested
 * $serializer's deserialize collects elements by index into locals and a bitmask, then that
 * constructor rejects input missing any of the five. serialize opens a structure and delegates the
 * element writes to write$Self. Element indices 0 to 4 must stay in the same order across the
 * descriptor, childSerializers, write$Self and the decode loop.
 */
package ru.melrovio.team2.feature.profile.shared.personal.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import kotlincore.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialcore.Serializable;

import serialdecoding.CompositeDecoder;

import serialencoding.StructureEncoder;

import serialinternal.BooleanSerializer;
import serialinternal.EnumSerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import textformat.StringBuilders;

@Serializable
public final class UserInfoRole {

    /**
     * Companion.serializer() returns the single $serializer instance, which handles both
     * directions.
     */
    public static final Companion Companion = new Companion();

    private final String description;

    /**
     * A plain boolean that stays false in the decoder until element 4 is read.
     */
    private final boolean isDynamic;

    private final String label;

    private final String name;

    /**
     * Element 0; without its bit check, a missing id would pass silently as the decoder's starting
     * value 0.
     */
    private final int id;

    // Used by the serializer; seen is a bitmask of the decoded fields, all five are required.
    public UserInfoRole(int seen, int id, String name, String label, String description, boolean isDynamic) {
        // Example: input without is_dynamic sets bits 1, 2, 4 and 8, so seen is 15; 15 & 0x1f is
        // 15, not 31, and the missing field is reported.
        if (31 != (seen & 0x1f)) {
            EnumSerializers.throwMissingField(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps the fields from being assigned from
            // partial input.
            throw null;
        }
        // The strings are not null-checked here; completeness rests on the seen mask alone.
        this.id = id;
        this.name = name;
        this.label = label;
        this.description = description;
        this.isDynamic = isDynamic;
    }

    /**
     * Writes all five elements in index order with the primitive encoders, skipping none, in line
     * with the not-optional flags in the descriptor.
     */
    public static final void write$Self$shared_productionRelease(UserInfoRole self, StructureEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(0, self.id, serialDesc);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.label);
        output.encodeStringElement(serialDesc, 3, self.description);
        output.encodeBooleanElement(serialDesc, 4, self.isDynamic);
    }

    /**
     * Returns id.
     */
    public final int component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoRole)) {
            return false;
        }
        UserInfoRole userInfoRole = (UserInfoRole) other;
        // id and isDynamic compare with ==, and the strings compare through the null-safe
        // Intrinsics.areEqual.
        return this.id == userInfoRole.id && Intrinsics.areEqual(this.name, userInfoRole.name) && Intrinsics.areEqual(this.label, userInfoRole.label) && Intrinsics.areEqual(this.description, userInfoRole.description) && this.isDynamic == userInfoRole.isDynamic;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, passes name, label and description in turn with
        // 31 to the helper, then adds Boolean.hashCode(isDynamic), which is 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.isDynamic) + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.label), 31, this.description);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.label;
        String str3 = this.description;
        boolean z = this.isDynamic;
        // The literal fragments follow field order, and each field's label fragment sits just
        // before its value.
        StringBuilder sb = StringBuilders.newBuilder(i, "UserInfoRole(id=", ", name=", str, ", label=");
        OutlinedCodeSequences.u(sb, str2, ", description=", str3, ", isDynamic=");
        return OutlinedCodeSequences.o(sb, z, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, each flagged as not optional, so all five bits must be seen on
            // decode.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.shared.personal.domain.model.UserInfoRole", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("description", false);
            // The serial name differs from the field name: the format reads and writes is_dynamic,
            // not isDynamic.
            serialDescriptor.addElement("is_dynamic", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is id, three strings, then the boolean, and it must line up with the
            // descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (UserInfoRole) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EnumSerializers.emptySerializers;
        }

        @Override
        public final UserInfoRole deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // The primitive locals start at 0 and false; only the seen bits tell a decoded zero or
            // false apart from an absent element.
            int id = 0;
            String name = null;
            String label = null;
            String description = null;
            boolean isDynamic = false;
            int seen = 0;
            boolean complete = true;
            while (complete) {
                // -1 ends the loop; the other indices may arrive in any order.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    complete = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDesc, 0);
                    // Bits 1, 2, 4, 8 and 16 for indices 0 to 4 sum to 31, the value the
                    // constructor demands.
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    label = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    description = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    isDynamic = input.decodeBooleanElement(serialDesc, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing field
            // is reported only after all input has been read.
            input.endStructure(serialDesc);
            return new UserInfoRole(seen, id, name, label, description, isDynamic);
        }

        public final void serialize(Encoder encoder, UserInfoRole value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            // write$Self must run between beginStructure and endStructure.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            UserInfoRole.write$Self$shared_productionRelease(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
