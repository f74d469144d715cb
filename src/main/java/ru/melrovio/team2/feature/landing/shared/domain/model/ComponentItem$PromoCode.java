/*
 * Holds one required string, text, as a ComponentItem and moves it in and out of
 * kotlinx.serialization formats. The nested $serializer is reached through Companion.serializer().
 * It writes by opening a structure, passing the value to the static write method and closing the
 * structure. It reads by looping over element indices, storing text and setting bit 1 of
 * seenFields. The int-mask constructor refuses any mask without that bit, so deserialize cannot
 * return an instance without having read text. Equality, hashing and component1 rest on text
 * alone.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;

import serialinternal.EnumSerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import kotlinbase.SerializerAnnotation;

@Serializable2
public final class ComponentItem$PromoCode implements ComponentItem {
    public static final Companion Companion = new Companion();
    private final String text;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already assigned when it is handed
            // to the descriptor. The one element added here gets index 0, which write and
            // deserialize both use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.PromoCode", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The constructor is private, so INSTANCE is the only serializer object and the descriptor
         * is built once when the class loads.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ComponentItem$PromoCode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String text = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // Each pass asks for the next element index. -1 ends the loop, 0 is text, and any
                // other index stops decoding with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 records that text arrived. If the input has no text element the mask
                    // stays 0 and the constructor throws.
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes to the constructor along with text, so the presence check happens
            // there rather than in this loop.
            return new ComponentItem$PromoCode(seenFields, text);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the bridge for the untyped serializer interface; a value of any other type
            // fails with ClassCastException at the cast.
            serialize(encoder, (ComponentItem$PromoCode) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ComponentItem$PromoCode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ComponentItem$PromoCode.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ComponentItem$PromoCode(int seenFields, String text) {
        // Example: decoding an object with no elements leaves seenFields at 0, and 0 & 1 is 0, so
        // this branch runs. After text is read seenFields is 1 and the check passes.
        if (1 != (seenFields & 1)) {
            EnumSerializers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns; throwing null then raises
            // NullPointerException, so construction stops without text.
            throw null;
        }
        this.text = text;
    }

    /**
     * Writes text as element 0 of the given descriptor. The caller owns the beginStructure and
     * endStructure calls around it.
     */
    public static final void write(ComponentItem$PromoCode self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.text);
    }

    public final String getText() {
        return this.text;
    }

    /** getText under the name the landing mapper (app.calendar.ui2.ComposeUtils) reads. */
    public final String getCode() {
        return getText();
    }

    public final String component1() {
        return this.text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentItem$PromoCode)) {
            return false;
        }
        ComponentItem$PromoCode promoCode = (ComponentItem$PromoCode) obj;
        return Intrinsics.areEqual(this.text, promoCode.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences text directly, so it depends on text being non-null.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("PromoCode(text=", this.text, ")");
    }
}
