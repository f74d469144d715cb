/*
 * Models a landing link component made of a display text and a value string, with a nested
 * kotlinx.serialization serializer. Deserialize collects both fields in index order, setting bit 0
 * for text and bit 1 for value, and the constructor builds the object only when both bits are set.
 * Serialize opens the structure, lets writeSelf write text then value, and finishes with M.
 * Equality and hashing use both strings.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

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
public final class ComponentItem$WebLink implements ComponentItem {
    public static final Companion Companion = new Companion();
    private final String text;
    private final String value;

    /**
     * Both fields are required: i = 3 passes, while i = 1 (only text seen) gives 1 & 3 = 1, not 3,
     * and construction stops in e1_2.k.
     */
    public ComponentItem$WebLink(int i, String text, String value) {
        // Every required field must have been seen while decoding
        if (3 != (i & 3)) {
            e1_2.k(i, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if e1_2.k returns, keeping both fields unassigned on a missing-field
            // path.
            throw null;
        }
        this.text = text;
        this.value = value;
    }

    public final String component1() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentItem$WebLink)) {
            return false;
        }
        ComponentItem$WebLink webLink = (ComponentItem$WebLink) obj;
        // Text is compared first and value second; both must match for equality.
        if (!Intrinsics.areEqual(this.text, webLink.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, webLink.value)) {
            return false;
        }
        return true;
    }

    public final String getText() {
        return this.text;
    }

    public final String getValue() {
        return this.value;
    }

    /** getValue under the name the landing mapper (app.calendar.ui2.ComposeUtils) reads. */
    public final String getUrl() {
        return getValue();
    }

    @Override
    public final int hashCode() {
        // The combination depends on order: a text hash of 2 and a value hash of 5 give 5 + 2 * 31
        // = 67, while swapping the two strings gives a different result.
        return this.value.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return o3.DataClassLoggerOutlines.l("WebLink(text=", this.text, ", value=", this.value, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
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
                        "ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.WebLink",
                        serializer,
                        2);
        // Registration order fixes the indices: text is element 0 and value is element 1, matching
        // deserialize and writeSelf.
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = s1_2.a;
        // Both elements are strings, so the same string serializer fills both slots.
        return new KSerializer[] {stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ComponentItem$WebLink) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return e1_2.b;
    }

    @Override
    public final ComponentItem$WebLink deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
        String str = null;
        int i = 0;
        boolean decoding = true;
        String value = null;
        while (decoding) {
            // An index of -1 ends the loop; 0 stores the text with bit 1, 1 stores the value with
            // bit 2, and any other index throws UnknownFieldException.
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str = compositeDecoder.q(serialDescriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                value = compositeDecoder.q(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // Fields may arrive in any order, since only the final mask is checked; a missing field
        // leaves its variable null and its bit clear.
        return new ComponentItem$WebLink(i, str, value);
    }

    public final void serialize(Encoder encoder, ComponentItem$WebLink value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
        ComponentItem$WebLink.writeSelf(value, compositeEncoder, serialDescriptor);
        compositeEncoder.M(serialDescriptor);
    }
}

    /**
     * Writes text at index 0 and then value at index 1, the same indices the descriptor
     * registered.
     */
    public static final void writeSelf(ComponentItem$WebLink item, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.K(serialDescriptor, 0, item.text);
        compositeEncoder.K(serialDescriptor, 1, item.value);
    }
}
