/*
 * Generic wrapper around one optional value, serialized with a serializer built for each element
 * type. Companion.serializer, or the static serializer helper, creates a new $serializer holding
 * the element serializer, and each such instance also builds its own one-field descriptor named
 * value. deserialize records whether value arrived, and the two-argument constructor leaves value
 * null if it did not. write$Self$core_release skips writing a null value unless W on the encoder
 * reports true.
 */
package ru.melrovio.team2.core.data.datastore;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable;
import kotlinx.serialization.SerializationStrategy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;

import nf.CompositeEncoder;

import ng.c_2;

import li.CompositeDecoder;

import app.screen.a_2;

@Serializable
public final class StoreState<T> {
    public static final Companion Companion = new Companion();
    private static final SerialDescriptor $cachedDescriptor;
    private final T value;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.data.datastore.StoreState", null, 1);
        pluginGeneratedSerialDescriptor.l("value", true);
        $cachedDescriptor = pluginGeneratedSerialDescriptor;
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        /**
         * Built for each serializer instance rather than shared, so each call to
         * Companion.serializer allocates a new descriptor.
         */
        private final SerialDescriptor descriptor;
        /**
         * Stays null after the private constructor alone; the public constructor sets it right
         * after, so serializers obtained through Companion never hold null here.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.data.datastore.StoreState", this, 1);
            pluginGeneratedSerialDescriptor.l("value", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child entry is derived from typeSerial0 via a_2.t, while
            // typeParametersSerializers returns typeSerial0 itself.
            return new KSerializer[]{a_2.t(this.typeSerial0)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final StoreState<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seenFields = 0;
            Object value = null;
            while (decoding) {
                int index = compositeDecoder.t(serialDescriptor);
                // -1 ends the loop, index 0 is the only field, and any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed back in, so a repeated index 0 hands the
                    // already decoded value to the element decoder; seenFields stays 1 however
                    // often it repeats.
                    value = compositeDecoder.m(serialDescriptor, 0, (DeserializationStrategy) this.typeSerial0, value);
                    seenFields = 1;
                }
            }
            compositeDecoder.h(serialDescriptor);
            // If index 0 never appeared, seenFields is 0 and the constructor stores null.
            return new StoreState<>(seenFields, value);
        }

        public final void serialize(Encoder encoder, StoreState<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            StoreState.write$Self$core_release(value, compositeEncoder, serialDescriptor, this.typeSerial0);
            compositeEncoder.M(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StoreState) obj);
        }

        /**
         * Runs the private constructor first to build the descriptor, then stores the checked
         * element serializer.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }
    }

    /**
     * Example: mask 0 gives null even when a non-null value is passed; mask 1 stores value as T,
     * and that cast is unchecked because of erasure.
     */
    public StoreState(int seenFields, Object value) {
        // value is optional and stays null when it was not decoded
        if ((seenFields & 1) == 0) {
            this.value = null;
        } else {
            this.value = (T) value;
        }
    }

    public static final void write$Self$core_release(StoreState self, CompositeEncoder output, SerialDescriptor serialDesc, KSerializer typeSerial0) {
        // With W false, a null value is omitted entirely, and reading it back still gives null
        // through the seenFields check; a non-null value is always written with typeSerial0.
        if (output.W(serialDesc) || self.value != null) {
            output.I(serialDesc, 0, (SerializationStrategy) typeSerial0, self.value);
        }
    }

    public final T component1() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreState)) {
            return false;
        }
        // Only the wrapped values are compared, and the element type is erased, so
        // StoreState<String>("a") equals StoreState<Object>("a").
        return Intrinsics.areEqual(this.value, ((StoreState) other).value);
    }

    @Override
    public final int hashCode() {
        T value = this.value;
        if (value == null) {
            // A null value hashes to 0, consistent with equals treating two null values as equal.
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "StoreState(value=" + this.value + ")";
    }

    /**
     * Direct constructor with no field mask; value may be null.
     */
    public StoreState(Object value) {
        this.value = (T) value;
    }

    public final T getValue() {
        return this.value;
    }

    /** Companion.serializer as the Kotlin store calls it (StoreState.serializer(element)). */
    @SuppressWarnings("unchecked")
    public static <T> KSerializer<StoreState<T>> serializer(KSerializer<T> typeSerial0) {
        // The cast is unchecked at runtime because of erasure; correctness rests on Companion
        // returning a serializer for StoreState of the same T.
        return (KSerializer<StoreState<T>>) Companion.serializer(typeSerial0);
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // Returns a fresh serializer per call, never a cached one.
            return new $serializer<>(typeSerial0);
        }
    }
}
