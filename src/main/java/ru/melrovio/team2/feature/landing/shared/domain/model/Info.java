/*
 * Models a landing page info block: a title plus a list of wrapped components, with a nested
 * kotlinx.serialization serializer. The title uses the plain string serializer, and the components
 * list uses a lazily created serializer kept in the static childSerializers array, which the
 * serializer reads by index 1 when decoding and encoding. Deserialize fills a two-bit mask that
 * the constructor checks before storing both fields. Serialize writes through writeSelf between
 * beginStructure and M.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import app.compose.helpers.f_2;

import functions.h_2;
import functions.i_2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import landing.serializers.SerializerProvider;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s1_2;

import nf.b_2;

import ng.e_2;

@h_2
public final class Info {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because the title serializer, s1_2.a, is used directly; only slot 1 is
     * read through getValue.
     */
    private static final e_2[] childSerializers;
    private final List<ComponentWrapper> components;
    private final String title;

    public static final e_2[] getChildSerializers() {
        return childSerializers;
    }

    public final String component1() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Info)) {
            return false;
        }
        Info info = (Info) obj;
        if (!Intrinsics.areEqual(this.title, info.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, info.components)) {
            return false;
        }
        return true;
    }

    public final List getComponents() {
        return this.components;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Title and component hashes are combined in order: a title hash of 3 and a list hash of 4
        // give 4 + 3 * 31 = 97.
        return this.components.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Info(title=" + this.title + ", components=" + this.components + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only the components list needs a lazily created serializer
        childSerializers = new e_2[]{null, f_2.f(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7))};
    }

    /**
     * Both fields are required: i = 3 passes, while i = 2 (only components seen) gives 2, not 3,
     * and e1_2.k is called.
     */
    public Info(int i, String title, List components) {
        // Every required field must have been seen while decoding
        if (3 != (i & 3)) {
            e1_2.k(i, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if e1_2.k returns, so neither field is assigned on a missing-field
            // path.
            throw null;
        }
        this.title = title;
        this.components = components;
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
                        "ru.melrovio.team2.feature.landing.shared.domain.model.Info",
                        serializer,
                        2);
        // Registration order makes the title element 0 and the components element 1.
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("components", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Calling getValue here creates the list serializer on first use if no earlier call did.
        return new KSerializer[] {s1_2.a, (KSerializer) Info.getChildSerializers()[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (Info) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return e1_2.b;
    }

    @Override
    public final Info deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
        e_2[] $childSerializers = Info.getChildSerializers();
        String title = null;
        List list = null;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = compositeDecoder.q(serialDescriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far, null on first sight, is passed back to k along with the
                // element's serializer.
                list = (List) compositeDecoder.k(serialDescriptor, 1, (ii.b_2) $childSerializers[1].getValue(), list);
                i |= 2;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // A missing field leaves its variable null and its bit clear, so the constructor's check
        // fails.
        return new Info(i, title, list);
    }

    public final void serialize(Encoder encoder, Info info) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(info, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
        Info.writeSelf(info, compositeEncoder, serialDescriptor);
        compositeEncoder.M(serialDescriptor);
    }
}

    public static final void writeSelf(Info info, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        e_2[] $childSerializers = getChildSerializers();
        compositeEncoder.K(serialDescriptor, 0, info.title);
        // Components go at index 1 through the same lazily created serializer deserialize uses,
        // after the title at index 0.
        compositeEncoder.J(serialDescriptor, 1, (i_2) $childSerializers[1].getValue(), info.components);
    }
}
