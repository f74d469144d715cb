/*
 * Models a WhatsApp landing component whose single text string is also exposed as a phone number,
 * with a nested kotlinx.serialization serializer. Deserialize reads element indices until -1 and
 * builds a bit mask that the constructor checks before storing the text. Serialize wraps writeSelf
 * between beginStructure and M. Equality, hashing and toString rely only on the text.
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
public final class ComponentItem$WhatsApp implements ComponentItem {
    public static final Companion Companion = new Companion();
    private final String text;

    /**
     * Bit 0 stands for the text: i = 1 builds the item, while i = 0 means the text never arrived
     * and e1_2.k is called.
     */
    public ComponentItem$WhatsApp(int i, String text) {
        // Every required field must have been seen while decoding
        if (1 != (i & 1)) {
            e1_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            // Only reached if e1_2.k returns, so the text is never assigned when it was missing.
            throw null;
        }
        this.text = text;
    }

    public final String component1() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentItem$WhatsApp)) {
            return false;
        }
        // Equality rests on the text alone, so two items with the same string are interchangeable.
        if (!Intrinsics.areEqual(this.text, ((ComponentItem$WhatsApp) obj).text)) {
            return false;
        }
        return true;
    }

    public final String getText() {
        return this.text;
    }

    /** getText under the name the landing mapper (app.calendar.ui2.ComposeUtils) reads. */
    public final String getPhone() {
        return getText();
    }

    @Override
    public final int hashCode() {
        // Uses the text's hash directly, consistent with equals comparing only the text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("WhatsApp(text=", this.text, ")");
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
                        "ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.WhatsApp",
                        serializer,
                        1);
        // Element 0 is "text", flagged false; deserialize and writeSelf address it by that index.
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
        serialize(encoder, (ComponentItem$WhatsApp) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return e1_2.b;
    }

    @Override
    public final ComponentItem$WhatsApp deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
        boolean decoding = true;
        String str = null;
        int i = 0;
        while (decoding) {
            // -1 stops the loop, 0 reads the text and sets bit 0, and any other index is rejected
            // with UnknownFieldException.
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
        // h runs after the loop has finished, with the same descriptor, before the constructor
        // checks the mask.
        compositeDecoder.h(serialDescriptor);
        return new ComponentItem$WhatsApp(i, str);
    }

    public final void serialize(Encoder encoder, ComponentItem$WhatsApp value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
        ComponentItem$WhatsApp.writeSelf(value, compositeEncoder, serialDescriptor);
        compositeEncoder.M(serialDescriptor);
    }
}

    /**
     * Writes the single text element at index 0.
     */
    public static final void writeSelf(ComponentItem$WhatsApp item, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.K(serialDescriptor, 0, item.text);
    }
}
