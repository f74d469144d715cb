/*
 * Wraps the result of a catalog request: a list of HobbyCategoryType values under the category
 * key. The list serializer is held as a kotlin.Lazy inside the static $childSerializers array.
 * childSerializers, deserialize and writeSelf all read it through getValue, so every path shares
 * one instance. The static block of $serializer registers the element and attaches a
 * JsonNamesAnnotation to it. deserialize then feeds the decoded list and a seen mask to a
 * constructor that rejects input lacking that element.
 */
package ru.melrovio.team2.feature.profile.personal.data.remote.model;

import app.ui.defaults.DefaultValueProvider;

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

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.e1_2;

import nf.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ng.c_2;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

@Serializable
public final class Catalog {
    /**
     * Index 0 of this array belongs to element 0. getChildSerializers returns this same array, not
     * a copy.
     */
    private static final Lazy[] $childSerializers = {hf.f_2.f(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(6))};
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    /**
     * Declared as List<HobbyCategoryType>, though the decoding constructor takes a raw List and
     * getCategory returns a raw List.
     */
    private final List<HobbyCategoryType> category;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.personal.data.remote.model.Catalog", INSTANCE, 1);
            serialDescriptor.l("category", false);
            // alternative JSON names "hobby" and "sport" for the category element
            JsonNamesAnnotation jsonNames = new JsonNamesAnnotation(new String[]{"hobby", "sport"});
            // The list held in f at position d is created on first use with room for one entry and
            // stored back into the array. An annotation list already present there is kept, and
            // the new annotation is appended to it.
            int elementIndex = serialDescriptor.d;
            List[] elementAnnotations = serialDescriptor.f;
            List annotations = elementAnnotations[elementIndex];
            if (annotations == null) {
                annotations = new ArrayList<>(1);
                elementAnnotations[serialDescriptor.d] = annotations;
            }
            annotations.add(jsonNames);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Casts the shared Lazy's value to KSerializer; whichever of this method, deserialize
            // or writeSelf calls getValue first is what obtains it.
            return new KSerializer[]{(KSerializer) Catalog.getChildSerializers()[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Catalog) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        /**
         * A null encoder or value fails the Intrinsics checks before the structure is begun.
         */
        public final void serialize(Encoder encoder, Catalog value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            Catalog.writeSelf(value, output, desc);
            output.M(desc);
        }

        @Override
        public final Catalog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(desc));
            // Fetched once before the loop, so each category read uses the same serializer.
            Lazy[] $childSerializers = Catalog.getChildSerializers();
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                int index = beginStructure.t(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The current list is passed in with the serializer; a repeated category key
                    // runs this branch again and reassigns list.
                    list = (List) beginStructure.k(desc, 0, (DeserializationStrategy) $childSerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            beginStructure.h(desc);
            // When no category element was read, seen stays 0 and the constructor throws.
            return new Catalog(seen, list);
        }
    }

    public Catalog(int seen, List category) {
        // the single required field must have been read
        if (1 == (seen & 1)) {
            this.category = category;
        } else {
            // For example, seen = 0 gives 0 & 1 = 0, so this path runs and no Catalog is created.
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(Catalog self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Encodes the list as element 0 through the same Lazy serializer used for decoding.
        output.J(serialDesc, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.category);
    }

    public final List<HobbyCategoryType> component1() {
        return this.category;
    }

    @Override
    public final String toString() {
        return "Catalog(category=" + this.category + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so two catalogs with equal lists hash alike,
        // matching equals.
        return this.category.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, ((Catalog) obj).category);
    }

    public final List getCategory() {
        return this.category;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
