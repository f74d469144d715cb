/*
 * Models a plain-text landing component holding one string, with a nested serializer for
 * kotlinx.serialization. Decoding walks element indices, records each field seen as a bit in a
 * mask, and passes the mask to the two-argument constructor, which refuses to build the object
 * when the text bit is missing. Encoding runs through writeSelf, called between beginStructure and
 * M. Equality, hashing and toString depend only on the text.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s1_2;

import nf.b_2;

@h_2
public final class ComponentItem$Text implements ComponentItem {
    public static final Companion Companion = new Companion();
    private final String text;

    public final String component1() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentItem$Text)) {
            return false;
        }
        // Items are equal exactly when their texts are equal; areEqual also counts two null texts
        // as equal.
        if (!Intrinsics.areEqual(this.text, ((ComponentItem$Text) obj).text)) {
            return false;
        }
        return true;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("Text(text=", this.text, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of i marks the text field: i = 1 gives 1 & 1 = 1 and the object is built, while i = 0
     * gives 0 and construction stops in e1_2.k.
     */
    public ComponentItem$Text(int i, String text) {
        // Every required field must have been seen while decoding
        if (1 != (i & 1)) {
            e1_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if e1_2.k returns, so the text field is never assigned on a
            // missing-field path.
            throw null;
        }
        this.text = text;
    }

    @ng.c_2
    public static final class $serializer implements e0_2 {
    private static final SerialDescriptor descriptor;
    public static final $serializer INSTANCE;

    static {
        $serializer serializer = new $serializer();
        INSTANCE = serializer;
        g1_2 pluginGeneratedSerialDescriptor =
                new g1_2(
                        "ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Text",
                        serializer,
                        1);
        // Registers element 0 as "text" with the flag false; deserialize and writeSelf use the
        // same index.
        pluginGeneratedSerialDescriptor.l("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {s1_2.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ComponentItem$Text) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return e1_2.b;
    }

    @Override
    public final ComponentItem$Text deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
        boolean decoding = true;
        String str = null;
        int i = 0;
        while (decoding) {
            // An index of -1 ends the loop; 0 stores the text and sets bit 0, and any other index
            // throws UnknownFieldException.
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                str = compositeDecoder.q(serialDescriptor, 0);
                i |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // If no text arrived, str stays null and i stays 0, so the constructor check fails instead
        // of storing null.
        return new ComponentItem$Text(i, str);
    }

    public final void serialize(Encoder encoder, ComponentItem$Text value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
        ComponentItem$Text.writeSelf(value, compositeEncoder, serialDescriptor);
        compositeEncoder.M(serialDescriptor);
    }
}

    /**
     * Writes the text at element index 0, the slot deserialize reads it from.
     */
    public static final void writeSelf(ComponentItem$Text item, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.K(serialDescriptor, 0, item.text);
    }
}
