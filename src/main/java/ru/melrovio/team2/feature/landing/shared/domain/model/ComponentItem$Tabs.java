/*
 * Holds an ordered list of Tab entries as a ComponentItem, where each Tab carries an id, a title
 * and its own list of ComponentWrapper items. Both classes have a singleton $serializer. Their
 * list elements use serializers kept in static Lazy arrays indexed like the descriptor elements,
 * while string elements use StringSerializer directly. Writing goes from serialize to the static
 * write method, which encodes elements in index order. Reading loops over element indices and sets
 * one bit per field, and the constructors demand mask 1 for Tabs and 7 for Tab. Equality and
 * hashing cover every field.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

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

@Serializable2
public final class ComponentItem$Tabs implements ComponentItem {
    public static final Companion Companion = new Companion();
    /**
     * This array has one slot per Tabs element. Slot 0 holds the list serializer for items, from
     * SerializerProvider with argument 3, requested in PUBLICATION mode, so it is created on first
     * getValue and not at class load.
     */
    private static final Lazy[] childSerializers = {UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3))};
    private final List<Tab> items;

    @Serializable2
    public static final class Tab {
        public static final Companion Companion = new Companion();
        /**
         * The slots line up with element indices id, title and items. The two nulls sit under the
         * string elements, which use StringSerializer.INSTANCE directly. Slot 2 is the lazy list
         * serializer from SerializerProvider with argument 4.
         */
        private static final Lazy[] childSerializers = {null, null, UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4))};
        private final String id;
        private final List<ComponentWrapper> items;
        private final String title;

        @SerializerAnnotation
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // The call order here fixes the indices: 0 is id, 1 is title and 2 is items. write
                // and deserialize both hard-code these numbers, so reordering these calls alone
                // would mismatch fields.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Tabs.Tab", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("title", false);
                pluginGeneratedSerialDescriptor.addElement("items", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Reading slot 2 forces its Lazy, so the list serializer is built the first time a
                // format asks for child serializers, unless decoding or encoding got there first.
                Lazy[] serializers = Tab.childSerializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue()};
            }

            @Override
            public final Tab deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
                Lazy[] serializers = Tab.childSerializers;
                String id = null;
                boolean reading = true;
                int seenFields = 0;
                String title = null;
                // This is a raw List because the element type is carried only by the lazy
                // serializer. It also serves as the previous value passed to
                // decodeSerializableElement.
                List list = null;
                while (reading) {
                    // Elements are handled in whatever order the format yields them. Each known
                    // index sets its own bit, so an input with all three fields ends with
                    // seenFields 7.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        if (index != 2) {
                            // Indices past 2 are not in the descriptor and abort decoding.
                            throw new UnknownFieldException(index);
                        }
                        // The list decoded so far, or null, is passed in as the previous value,
                        // and the returned list replaces it.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), list);
                        seenFields |= 4;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Tab(seenFields, id, title, list);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Tab) obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Tab value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
                Tab.write(value, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Tab(int seenFields, String id, String title, List items) {
            // Example: input with id and items but no title gives seenFields 1|4 = 5, and 5 & 7 =
            // 5, not 7. Decoding fails here, with the descriptor supplied for reporting the
            // missing field.
            if (7 != (seenFields & 7)) {
                EnumSerializers.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
                // This line is reached only if the call above returns; throwing null then raises
                // NullPointerException, so no partial Tab is built.
                throw null;
            }
            this.id = id;
            this.title = title;
            this.items = items;
        }

        public static final Lazy[] getChildSerializers() {
            return childSerializers;
        }

        /**
         * Encodes elements in index order 0, 1, 2, and the caller brackets this with
         * beginStructure and endStructure. Reading slot 2 of the same array keeps encoding and
         * decoding on one list serializer.
         */
        public static final void write(Tab self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Lazy[] serializers = childSerializers;
            output.encodeStringElement(serialDesc, 0, self.id);
            output.encodeStringElement(serialDesc, 1, self.title);
            output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) serializers[2].getValue(), self.items);
        }

        public final String getId() {
            return this.id;
        }

        public final List<ComponentWrapper> getItems() {
            return this.items;
        }

        /** getItems under the name the landing mapper (app.calendar.ui2.ComposeUtils) reads. */
        public final List<ComponentWrapper> getComponents() {
            return getItems();
        }

        public final String component1() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tab)) {
                return false;
            }
            Tab tab = (Tab) obj;
            // All three fields count. items is compared with List.equals, so two tabs whose lists
            // hold equal components in the same order are equal.
            return Intrinsics.areEqual(this.id, tab.id) && Intrinsics.areEqual(this.title, tab.title) && Intrinsics.areEqual(this.items, tab.items);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Dereferences items and id directly, so it needs both to be non-null.
            return this.items.hashCode() + OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.title);
        }

        @Override
        public final String toString() {
            String id = this.id;
            String title = this.title;
            List<ComponentWrapper> items = this.items;
            return OutlinedCodeSequences.n(x1_2.r("Tab(id=", id, ", title=", title, ", items="), items, ")");
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Tabs", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Forces slot 0 of the outer Lazy array, building the list-of-Tab serializer on first
            // use.
            return new KSerializer[]{(KSerializer) ComponentItem$Tabs.childSerializers[0].getValue()};
        }

        @Override
        public final ComponentItem$Tabs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = ComponentItem$Tabs.childSerializers;
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list, or null, is handed in as the previous value and replaced
                    // by the result. The bit set below marks items as seen.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), list);
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ComponentItem$Tabs(seenFields, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ComponentItem$Tabs) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ComponentItem$Tabs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ComponentItem$Tabs.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ComponentItem$Tabs(int seenFields, List items) {
        // Example: an empty object leaves seenFields at 0, so items is reported missing. An empty
        // list still sets bit 1 and passes.
        if (1 != (seenFields & 1)) {
            EnumSerializers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public static final void write(ComponentItem$Tabs self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Encodes items through the same lazy slot that the deserializer reads, keeping both
        // directions on one serializer.
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) childSerializers[0].getValue(), self.items);
    }

    public final List<Tab> getItems() {
        return this.items;
    }

    /** getItems under the name the landing mapper (app.calendar.ui2.ComposeUtils) reads. */
    public final List<Tab> getTabs() {
        return getItems();
    }

    public final List<Tab> component1() {
        return this.items;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same object is equal at once. Otherwise the other value must be a Tabs whose items
        // are equal by List.equals, so order matters.
        return this == obj || ((obj instanceof ComponentItem$Tabs) && Intrinsics.areEqual(this.items, ((ComponentItem$Tabs) obj).items));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Relies on items being non-null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The items part uses the list's own toString, so each Tab inside prints through
        // Tab.toString.
        return "Tabs(items=" + this.items + ")";
    }
}
