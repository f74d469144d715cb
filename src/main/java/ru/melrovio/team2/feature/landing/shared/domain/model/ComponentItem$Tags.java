/*
 * Holds a list of Tag entries and a Variant chosen from DEFAULT, LINE and UNKNOWN as a
 * ComponentItem, reading and writing both through kotlinx.serialization. Tag is a one-string value
 * with its own $serializer. Variant hands all its serialization to TagsVariantSerializer, both
 * through its Companion and directly inside the Tags serializer. The Tags $serializer takes the
 * items list serializer lazily from slot 0 of childSerializers and records items and variant as
 * bits 1 and 2 of seenFields. The constructor rejects any mask that lacks either bit, and encoding
 * runs through the static write methods in element order.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.UiUtils;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable2;
import kotlinx.serialization.SerializationStrategy;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;
import landing.serializers.SerializerProvider;

import serialinternal.EnumSerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinbase.SerializerAnnotation;

import enumsupport.EnumEntriesHelper;

import enums.EnumEntries;

@Serializable2
public final class ComponentItem$Tags implements ComponentItem {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the lazily built list serializer for items, from SerializerProvider with argument
     * 5. Slot 1 stays null because variant always goes through TagsVariantSerializer.INSTANCE.
     */
    private static final Lazy[] childSerializers = {UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5)), null};
    private final List<Tag> items;
    private final Variant variant;

    @Serializable2
    public static final class Tag {
        public static final Companion Companion = new Companion();
        private final String text;

        @SerializerAnnotation
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // text is the only element and gets index 0, which write and deserialize both use.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Tags.Tag", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("text", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final Tag deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
                String text = null;
                boolean reading = true;
                int seenFields = 0;
                while (reading) {
                    // -1 ends the loop, and any index other than 0 aborts decoding with
                    // UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Plain assignment gives the same mask as or-ing bit 1, since text is the
                        // only element.
                        seenFields = 1;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Tag(seenFields, text);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Tag) obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Tag value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
                Tag.write(value, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Tag(int seenFields, String text) {
            // Example: a tag object with no text element leaves seenFields at 0, and 0 & 1 is 0,
            // so construction fails here.
            if (1 != (seenFields & 1)) {
                EnumSerializers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
                // This line is reached only if the call above returns; throwing null then raises
                // NullPointerException.
                throw null;
            }
            this.text = text;
        }

        public static final void write(Tag self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.text);
        }

        public final String getText() {
            return this.text;
        }

        public final String component1() {
            return this.text;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Tag) && Intrinsics.areEqual(this.text, ((Tag) obj).text);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Dereferences text directly, so it needs text to be non-null.
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            return x1_2.m("Tag(text=", this.text, ")");
        }
    }

    /**
     * Serialization goes through TagsVariantSerializer, named in this annotation and also returned
     * by Companion.serializer().
     */
    @Serializable2(with = TagsVariantSerializer.class)
    public enum Variant {
        DEFAULT,
        LINE,
        UNKNOWN;

        /**
         * entries is built once from values(), in declaration order DEFAULT, LINE, UNKNOWN, and
         * getEntries returns that same object on every call.
         */
        private static final EnumEntries entries = EnumEntriesHelper.enumEntries(values());
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public final KSerializer serializer() {
                return TagsVariantSerializer.INSTANCE;
            }
        }

        public static EnumEntries getEntries() {
            return entries;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The call order here fixes the indices: 0 is items and 1 is variant. write and
            // deserialize rely on these numbers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Tags", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("variant", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 forces the lazy list serializer. variant uses TagsVariantSerializer directly,
            // which is why its slot in childSerializers is null.
            return new KSerializer[]{(KSerializer) ComponentItem$Tags.childSerializers[0].getValue(), TagsVariantSerializer.INSTANCE};
        }

        @Override
        public final ComponentItem$Tags deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = ComponentItem$Tags.childSerializers;
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            Variant variant = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far, or null, is passed as the previous value and replaced
                    // by the result.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), list);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Variant is decoded through TagsVariantSerializer, with the earlier value
                    // passed in, and whatever constant it returns is stored as is.
                    variant = (Variant) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, TagsVariantSerializer.INSTANCE, variant);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ComponentItem$Tags(seenFields, list, variant);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ComponentItem$Tags) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ComponentItem$Tags value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ComponentItem$Tags.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ComponentItem$Tags(int seenFields, List items, Variant variant) {
        // Example: items present but variant absent gives 1 & 3 = 1, not 3, so decoding stops.
        // When both are present the mask is 3 and the check passes.
        if (3 != (seenFields & 3)) {
            EnumSerializers.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns; throwing null then raises
            // NullPointerException, so no Tags is built with a field missing.
            throw null;
        }
        this.items = items;
        this.variant = variant;
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes items at index 0 and variant at index 1, using the same serializers that deserialize
     * uses for those indices.
     */
    public static final void write(ComponentItem$Tags self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) childSerializers[0].getValue(), self.items);
        output.encodeSerializableElement(serialDesc, 1, TagsVariantSerializer.INSTANCE, self.variant);
    }

    public final List<Tag> getItems() {
        return this.items;
    }

    /** getItems under the name the landing mapper (app.calendar.ui2.ComposeUtils) reads. */
    public final List<Tag> getTags() {
        return getItems();
    }

    public final Variant getVariant() {
        return this.variant;
    }

    public final List<Tag> component1() {
        return this.items;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // variant is compared with == because each enum constant is a single instance. items is
        // compared by List.equals, so order matters.
        return (obj instanceof ComponentItem$Tags) && Intrinsics.areEqual(this.items, ((ComponentItem$Tags) obj).items) && this.variant == ((ComponentItem$Tags) obj).variant;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: an items hash of 10 and a variant hash of 5 give 10 * 31 + 5 = 315. The variant
        // part comes from Enum.hashCode, which is identity-based, so the value can differ between
        // runs even for equal content.
        return this.variant.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<Tag> list = this.items;
        Variant variant = this.variant;
        // Uses the List and enum toString forms, so the variant prints as its constant name, such
        // as LINE.
        return "Tags(items=" + list + ", variant=" + variant + ")";
    }
}
