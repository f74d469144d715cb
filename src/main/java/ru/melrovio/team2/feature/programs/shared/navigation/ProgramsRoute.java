/*
 * Defines a navigation route that carries a list of category id strings, together with a
 * kotlinx.serialization serializer written out by hand. The $serializer.serialize method opens a
 * structure and hands element writing to writeSelf. The deserialize method loops over element
 * indexes and records the ones it saw in a bit mask. It passes that mask to the two-argument
 * constructor, which falls back to EmptyList when the list was absent. The list serializer lives
 * in a static lazy array shared by writeSelf, childSerializers and deserialize. Equality, hash
 * code and string form depend only on categoryIds.
 */
package ru.melrovio.team2.feature.programs.shared.navigation;

import collections.EmptyList;

import kotlin.Lazy;
import core.SerializerAnnotation;

import decoders.CompositeDecoder;

import app.ui.defaults.DefaultValueProvider;

import encoders.CompositeEncoder;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable;
import kotlinx.serialization.SerializationStrategy;

import helpers.LazyKt;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;

/**
 * Type-safe маршрут на экран программ.
 */
@Serializable
public final class ProgramsRoute {
    /**
     * The list is stored by reference exactly as the constructor receives it, with no copy and no
     * null check, so a null here would make hashCode throw.
     */
    private final List<String> categoryIds;

    /**
     * Создаёт маршрут с указанными категориями
     */
    public ProgramsRoute(List categoryIds) {
        this.categoryIds = categoryIds;
    }

    /**
     * @see ProgramsRoute#getCategoryIds()
     */
    public final List<String> component1() {
        return categoryIds;
    }

    /**
     * Exposes the private lazy array so the nested $serializer can reach the serializer for
     * element 0, categoryIds.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }


    public static final Companion Companion = new Companion();
    // Сериализатор списка категорий создаётся лениво
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(11))};


    /**
     * Writes element 0 into a structure the caller has already opened and will close. Reading
     * serializers[0].getValue() creates the list serializer on first use.
     */
    public static final void writeSelf(ProgramsRoute $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // Пустой список по умолчанию пишется только если этого требует формат
        if (output.W(serialDesc) || !Intrinsics.areEqual($this.categoryIds, EmptyList.INSTANCE)) {
            // Example: a route built with no arguments holds EmptyList.INSTANCE, so the element is
            // skipped unless W returns true. A route holding one id is not equal to
            // EmptyList.INSTANCE, so it is written.
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0].getValue(), $this.categoryIds);
        }
    }

    public final List<String> getCategoryIds() {
        return this.categoryIds;
    }



    /**
     * Used by deserialize, where bit 0 of seen means categoryIds was present in the input. For
     * seen 0 the list argument is ignored and EmptyList is stored; for seen 1 the decoded list is
     * kept as is.
     */
    public ProgramsRoute(int seen, List categoryIds) {
        if ((seen & 1) == 0) {
            this.categoryIds = EmptyList.INSTANCE;
            return;
        }
        this.categoryIds = categoryIds;
    }

    /**
     * Gives the same default that an absent field gets on decode, which is what lets writeSelf
     * omit the element for such a route.
     */
    public ProgramsRoute() {
        this(EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramsRoute)) {
            return false;
        }
        ProgramsRoute route = (ProgramsRoute) other;
        if (!Intrinsics.areEqual(this.categoryIds, route.categoryIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both look only at categoryIds.
        return this.categoryIds.hashCode();
    }

    @Override
    public final String toString() {
        return "ProgramsRoute(categoryIds=" + this.categoryIds + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // One element; the true flag marks categoryIds as optional, in line with the EmptyList
            // fallback in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.programs.shared.navigation.ProgramsRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("categoryIds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Forces the shared lazy value, so the list serializer is built once and reused.
            return new KSerializer[]{(KSerializer) ProgramsRoute.getChildSerializers()[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProgramsRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ProgramsRoute deserialize(Decoder decoder) {
            List list = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read goes through this composite decoder, and endStructure must follow
            // the loop to close it.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazyArray = ProgramsRoute.getChildSerializers();

            boolean bl = true;
            int obj = 0;
            while (bl) {
                // Index -1 ends the loop. Index 0 sets bit 0 in obj and decodes the list, passing
                // in any earlier value for that element. Any other index throws
                // UnknownFieldException.
                int n = compositeDecoder.decodeElementIndex(descriptor);
                switch (n) {
                    case -1: {
                        bl = false;
                        break;
                    }
                    case 0: {
                        obj |= 1;
                        list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazyArray[0].getValue(), list);
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(n);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask tells the constructor whether the list was seen; without it a missing key
            // would yield a null list instead of EmptyList.
            return new ProgramsRoute(obj, list);
        }

        public final void serialize(Encoder encoder, ProgramsRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // writeSelf runs between beginStructure and endStructure so the element lands inside
            // this structure.
            ProgramsRoute.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
