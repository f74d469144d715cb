/*
 * Holds one contract record (startDate, an optional endDate, positionName and a ContractType) as
 * an immutable value with field-wise equals, hashCode and toString. The nested $serializer
 * converts it to and from a kotlinx.serialization format. serialize opens a structure and hands
 * the element writes to write$Self. deserialize reads elements by index, records each one in a
 * bitmask, and passes that mask to the checking constructor. Element indices 0 to 3 tie together
 * the descriptor, childSerializers, write$Self, the decode loop and slot 3 of $childSerializers,
 * so any field change must touch all of them in the same order.
 */
package ru.melrovio.team2.feature.profile.shared.personal.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import ci.o_2;

import dateserializers.DateWheelValueSerializer;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlincore.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.IndexedInitializer;

import app.compose.helpers.UiUtils;

import serialbuiltins.SerializerHelpers;

import kotlinx.serialization.DeserializationStrategy;
import serialcore.Serializable;
import kotlinx.serialization.SerializationStrategy;

import serialdecoding.CompositeDecoder;

import serialencoding.StructureEncoder;

import serialinternal.EnumSerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

@Serializable
public final class ActualContract {

    /**
     * Companion.serializer() returns the single $serializer instance, which handles both encoding
     * and decoding.
     */
    public static final Companion Companion = new Companion();
    // Only the enum field needs a lazily created serializer.
    private static final Lazy[] $childSerializers = {null, null, null, UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(15))};

    /**
     * May be null: it is written with encodeNullableSerializableElement, read with
     * decodeNullableSerializableElement, and hashCode maps null to 0.
     */
    private final o_2 endDate;

    /**
     * Checked non-null by the public constructor and written as a plain string element at index 2.
     */
    private final String positionName;

    /**
     * Treated as non-null: hashCode reads startDate.value directly, and the element is encoded
     * with the non-nullable call.
     */
    private final o_2 startDate;

    /**
     * Compared with == in equals, which works because each enum constant is a single instance; it
     * is serialized through the lazy serializer in slot 3.
     */
    private final ContractType type;

    // Used by the serializer; seen is a bitmask of the decoded fields, all four are required.
    public ActualContract(int seen, o_2 startDate, o_2 endDate, String positionName, ContractType type) {
        // Example: a payload without endDate sets bits 1, 4 and 8, so seen is 13; 13 & 0xf is 13,
        // not 15, and the missing field is reported against the descriptor.
        if (15 != (seen & 0xf)) {
            EnumSerializers.throwMissingField(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingField returns; it stops the constructor from assigning
            // fields from a partial decode.
            throw null;
        }
        this.startDate = startDate; this.endDate = endDate;
        this.positionName = positionName; this.type = type;
    }

    /**
     * Both write$Self and the decoder read slot 3 of this array; slots 0 to 2 are null and are
     * never dereferenced.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes every element unconditionally in index order, matching the descriptor where all four
     * are marked as not optional. The index numbers here must equal the addElement order in
     * $serializer.
     */
    public static final void write$Self$shared_productionRelease(ActualContract self, StructureEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializerArr = $childSerializers;
        output.encodeSerializableElement(serialDesc, 0, DateWheelValueSerializer.INSTANCE, self.startDate);
        // The nullable variant lets a null endDate be written as an explicit null instead of
        // failing.
        output.encodeNullableSerializableElement(serialDesc, 1, DateWheelValueSerializer.INSTANCE, self.endDate);
        output.encodeStringElement(serialDesc, 2, self.positionName);
        // getValue() builds the enum serializer on first use; under PUBLICATION mode, concurrent
        // first calls may each run the initializer, but all of them get the one published value.
        output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy) lazySerializerArr[3].getValue(), self.type);
    }

    /**
     * Only positionName and type are null-checked; startDate and endDate are taken as given, and
     * endDate may be null.
     */
    public ActualContract(o_2 startDate, o_2 endDate, String positionName,
                          ContractType type) {
        Intrinsics.checkNotNullParameter(positionName, "positionName");
        Intrinsics.checkNotNullParameter(type, "type");
        this.startDate = startDate;
        this.endDate = endDate;
        this.positionName = positionName;
        this.type = type;
    }

    public final o_2 getEndDate() {
        return endDate;
    }

    public final o_2 getStartDate() {
        return startDate;
    }

    /**
     * Returns the same field as getStartDate.
     */
    public final o_2 component1() {
        return this.startDate;
    }

    public final ContractType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActualContract)) {
            return false;
        }
        ActualContract actualContract = (ActualContract) other;
        // Intrinsics.areEqual is null-safe, so two contracts whose endDate is null compare equal
        // on that field.
        return Intrinsics.areEqual(this.startDate, actualContract.startDate) && Intrinsics.areEqual(this.endDate, actualContract.endDate) && Intrinsics.areEqual(this.positionName, actualContract.positionName) && this.type == actualContract.type;
    }

    @Override
    public final int hashCode() {
        // startDate.value is dereferenced directly, so startDate must not be null here; a null
        // endDate contributes 0.
        int hashCode = this.startDate.value.hashCode();
        int hashCode2 = this.endDate == null ? 0 : this.endDate.value.hashCode();
        // The start and end hashes are combined as (endHash + startHash * 31) * 31 and passed with
        // 31 and positionName to the helper; the type hash is added last.
        return this.type.hashCode() + OutlinedCodeSequences.f((hashCode2 + (hashCode * 31)) * 31, 31, this.positionName);
    }

    @Override
    public final String toString() {
        o_2 dateWheelValue = this.startDate;
        o_2 dateWheelValue2 = this.endDate;
        String str = this.positionName;
        ContractType contractType = this.type;
        StringBuilder sb = new StringBuilder();
        sb.append("ActualContract(startDate=");
        sb.append(dateWheelValue);
        sb.append(", endDate=");
        // A null endDate is appended as the text null.
        sb.append(dateWheelValue2);
        sb.append(", positionName=");
        sb.append(str);
        sb.append(", type=");
        sb.append(contractType);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and four elements are declared;
            // the false flag marks each element as not optional, which is what the decode mask
            // check enforces.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.shared.personal.domain.model.ActualContract", INSTANCE, 4);
            serialDescriptor.addElement("startDate", false);
            // endDate must be present in the input even though its value may be null: an explicit
            // null sets its bit, while an absent key leaves the bit unset and fails.
            serialDescriptor.addElement("endDate", false);
            serialDescriptor.addElement("positionName", false);
            serialDescriptor.addElement("type", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = ActualContract.getChildSerializers();
            // Order must match the element indices: slot 1 wraps the same serializer as nullable,
            // and slot 3 comes from the shared lazy array.
            return new KSerializer[]{DateWheelValueSerializer.INSTANCE, SerializerHelpers.nullable(DateWheelValueSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not an ActualContract fails the
            // cast with ClassCastException.
            serialize(encoder, (ActualContract) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EnumSerializers.emptySerializers;
        }

        @Override
        public final ActualContract deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Lazy[] lazySerializerArr = ActualContract.getChildSerializers();
            o_2 startDate = null;
            o_2 endDate = null;
            String positionName = null;
            ContractType type = null;
            int seen = 0;
            boolean complete = true;
            while (complete) {
                // Indices arrive in whatever order the input holds them; -1 means no elements
                // remain and ends the loop.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    complete = false;
                } else if (index == 0) {
                    startDate = (o_2) input.decodeSerializableElement(serialDesc, 0, DateWheelValueSerializer.INSTANCE, startDate);
                    // Bits 1, 2, 4 and 8 mark indices 0 to 3; together they make the 15 that the
                    // checking constructor requires.
                    seen |= 1;
                } else if (index == 1) {
                    endDate = (o_2) input.decodeNullableSerializableElement(serialDesc, 1, DateWheelValueSerializer.INSTANCE, endDate);
                    seen |= 2;
                } else if (index == 2) {
                    positionName = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    type = (ContractType) input.decodeSerializableElement(serialDesc, 3, (DeserializationStrategy) lazySerializerArr[3].getValue(), type);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field failure is raised
            // only after the whole input has been read.
            input.endStructure(serialDesc);
            // Passing seen lets the constructor reject input that lacked any of the four elements.
            return new ActualContract(seen, startDate, endDate, positionName, type);
        }

        public final void serialize(Encoder encoder, ActualContract value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            // beginStructure and endStructure bracket the element writes, and write$Self must run
            // between them.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            ActualContract.write$Self$shared_productionRelease(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
