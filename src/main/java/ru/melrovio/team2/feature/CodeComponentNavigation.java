/*
 * Wraps one CodeComponentUnit constant and makes it encodable and decodable with
 * kotlinx.serialization. serialize opens a structure, delegates to write$Self to emit the unit as
 * element 0, then closes the structure. deserialize reads element indices until the decoder
 * reports the end, tracking the decoded unit and a seen-bit mask. It then calls the mask-checking
 * constructor, which refuses input lacking the unit. The static $childSerializers array is the
 * single source of the unit serializer for encoding, decoding and childSerializers().
 */
package ru.melrovio.team2.feature;

import lambdas.BooleanStateAction;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mi.e1_2;

import ng.c_2;

@Serializable
public final class CodeComponentNavigation {
    public static final int $stable = 0;
    private static final Lazy<KSerializer<Object>>[] $childSerializers;
    public static final Companion Companion = new Companion();
    private final CodeComponentUnit unit;

    public static final class Companion {
        /**
         * Returns the $serializer singleton, the same object whose descriptor the mask-checking
         * constructor passes along on failure.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BooleanStateAction(24))};
    }

    public final CodeComponentUnit getUnit() {
        return this.unit;
    }

    public final CodeComponentUnit component1() {
        return this.unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeComponentNavigation)) {
            return false;
        }
        CodeComponentNavigation codeComponentNavigation = (CodeComponentNavigation) obj;
        // CodeComponentUnit is an enum with exactly one object per constant, so reference
        // comparison is exact here.
        return this.unit == codeComponentNavigation.unit;
    }

    @Override
    public final int hashCode() {
        return this.unit.hashCode();
    }

    @Override
    public final String toString() {
        CodeComponentUnit codeComponentUnit = this.unit;
        return "CodeComponentNavigation(unit=" + ((Object) codeComponentUnit) + ")";
    }

    /**
     * Constructor for direct use; it rejects a null unit at once, so every value built here
     * carries a unit.
     */
    public CodeComponentNavigation(CodeComponentUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
    }

    /**
     * Decoding constructor: bit 0 of seen records whether unit was read. For example, seen = 1
     * stores the unit, while seen = 0 gives 0 & 1 = 0 and takes the failure path.
     */
    public CodeComponentNavigation(int seen, CodeComponentUnit codeComponentUnit) {
        // The unit field is required; fail when the decoder did not see it
        if ((seen & 1) != 1) {
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Should the call above return, throw null raises a NullPointerException, so the
            // assignment below is skipped whenever bit 0 is clear.
            throw null;
        }
        this.unit = codeComponentUnit;
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Emits unit as element 0. The caller must already have begun the structure and must end it
     * afterwards, as $serializer.serialize does.
     */
    public static final void write$Self$team2_feature_release(CodeComponentNavigation self, CompositeEncoder output, SerialDescriptor serialDesc) {
        SerializationStrategy unitSerializer = (SerializationStrategy) $childSerializers[0].getValue();
        output.encodeSerializableElement(serialDesc, 0, unitSerializer, self.unit);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginClassDescriptor$default = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.CodeComponentNavigation", INSTANCE, 1);
            // false declares unit required, in step with the constructor's bit 0 check.
            pluginClassDescriptor$default.addElement("unit", false);
            descriptor = pluginClassDescriptor$default;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A new array per call, filled from the lazy slot shared with write$Self and
            // deserialize.
            KSerializer[] kSerializerArr = new KSerializer[1];
            KSerializer unitSerializer = (KSerializer) CodeComponentNavigation.get$childSerializers()[0].getValue();
            kSerializerArr[0] = unitSerializer;
            return kSerializerArr;
        }

        @Override
        public final CodeComponentNavigation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = CodeComponentNavigation.get$childSerializers();
            CodeComponentUnit codeComponentUnit2 = null;
            boolean codeComponentUnit3 = true;
            int indexD = 0;
            while (codeComponentUnit3) {
                int indexT = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // -1 marks the end of the structure
                if (indexT == -1) {
                    codeComponentUnit3 = false;
                } else {
                    // Index 0 is the only element, so any other index throws UnknownFieldException
                    // and stops decoding before endStructure.
                    if (indexT != 0) {
                        throw new UnknownFieldException(indexT);
                    }
                    DeserializationStrategy unitDeserializer = (DeserializationStrategy) lazyArr[0].getValue();
                    // A repeated element 0 is decoded again, with the earlier value passed as the
                    // previous one; the later value wins.
                    codeComponentUnit2 = (CodeComponentUnit) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, unitDeserializer, codeComponentUnit2);
                    // Sets bit 0; a repeat leaves the mask at 1.
                    indexD |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new CodeComponentNavigation(indexD, codeComponentUnit2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts to CodeComponentNavigation; any other class fails with
            // ClassCastException.
            serialize(encoder, (CodeComponentNavigation) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        public final void serialize(Encoder encoder, CodeComponentNavigation value) {
            // Both arguments are checked before beginStructure, so nothing is written for a null
            // input.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            CodeComponentNavigation.write$Self$team2_feature_release(value, compositeEncoderBeginStructure, descriptor2);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }
}
