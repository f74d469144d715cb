/*
 * Holds one landing page: an id, an optional name, description, media header list and action bar,
 * and a list of component groups, with a kotlinx.serialization serializer for it. Reading goes
 * through $serializer.deserialize. It loops over the element indices the decoder reports, keeps
 * each value and sets one bit per field in a presence mask. It then hands the mask and values to
 * the seenFields constructor, which requires id and fills defaults for absent fields. Writing goes
 * through $serializer.serialize into write$Self$shared_release, which skips fields equal to their
 * defaults unless the format asks for defaults. Fields are final, and equals, hashCode and
 * toString use all six of them.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import builtins.NullableSerializers;

import collections.EmptyList;

import com.huawei.hms.locationSdk.StringConcat;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinbase.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.helpers.UiUtils;

import serialinternal.EnumSerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable2;
import kotlinx.serialization.SerializationStrategy;

import landing.serializers.SerializerProvider;

@Serializable2
public final class Page {
    /**
     * Indexed by element position. Only positions 3 (media_header) and 5 (groups) hold Lazy
     * serializers and the rest stay null, so callers must index only those two.
     */
    private static final Lazy[] childSerializers;
    public static final Companion Companion = new Companion();
    private final ActionBar actionBar;
    private final String description;
    private final List<List<ComponentWrapper>> groups;
    private final String id;
    private final List<MediaWrapper> mediaWrappers;
    private final String name;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer pageSerializer = new $serializer();
            INSTANCE = pageSerializer;
            // Element order here defines the indices used by decodeElementIndex, childSerializers,
            // write$Self and the seenFields bits. Reordering or inserting an element means
            // updating all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.Page", pageSerializer, 6);
            // The false flag marks id as not optional. The other five elements are optional and
            // may be absent from input.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            // Serial names differ from the Java names here and for action_bar. The input key
            // media_header fills mediaWrappers.
            pluginGeneratedSerialDescriptor.addElement("media_header", true);
            pluginGeneratedSerialDescriptor.addElement("action_bar", true);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = Page.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element in descriptor order. The four nullable fields get
            // nullable wrappers while id and groups do not, matching which fields may hold null.
            return new KSerializer[]{stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable((KSerializer) lazyArr[3].getValue()), NullableSerializers.nullable(ActionBar.$serializer.INSTANCE), (KSerializer) lazyArr[5].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Page) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Page deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = Page.childSerializers;
            String id = null;
            String name = null;
            String description = null;
            List mediaWrappers = null;
            ActionBar actionBar = null;
            List groups = null;
            // Reading stops only when the decoder reports -1. seenFields collects one bit per
            // element index (1 << index) as each element is read.
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // Indices come from the decoder, so fields may arrive in any order. A repeated key
                // is read again with the earlier value passed as the previous value, and its bit
                // stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seenFields |= 2;
                        break;
                    case 2:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seenFields |= 4;
                        break;
                    case 3:
                        mediaWrappers = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), mediaWrappers);
                        seenFields |= 8;
                        break;
                    case 4:
                        actionBar = (ActionBar) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ActionBar.$serializer.INSTANCE, actionBar);
                        seenFields |= 16;
                        break;
                    case 5:
                        // groups is decoded without a nullable wrapper, unlike elements 1 to 4.
                        groups = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyArr[5].getValue(), groups);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index outside 0..5 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Presence checks and defaults are left to the constructor, which receives the mask
            // together with the raw values.
            return new Page(seenFields, id, name, description, mediaWrappers, actionBar, groups);
        }

        public final void serialize(Encoder encoder, Page page) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(page, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Writing of the individual fields is delegated to the static
            // write$Self$shared_release, between the beginning and end of the structure.
            Page.write$Self$shared_release(page, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Page has no type parameters, so an empty array is returned.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public static final /* synthetic */ void write$Self$shared_release(Page page, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = childSerializers;
        // id is always written because it has no default. Each later element is written only when
        // the format requests defaults or the value differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, page.id);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || page.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, page.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || page.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, page.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || page.mediaWrappers != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), page.mediaWrappers);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || page.actionBar != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, ActionBar.$serializer.INSTANCE, page.actionBar);
        }
        // groups defaults to EmptyList.INSTANCE rather than null. A page whose groups equal that
        // list omits the key, and reading it back restores the same empty list through the
        // constructor.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(page.groups, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) lazyArr[5].getValue(), page.groups);
        }
    }

    public final ActionBar getActionBar() {
        return this.actionBar;
    }

    public final String getDescription() {
        return this.description;
    }

    public final List getGroups() {
        return this.groups;
    }

    /**
     * component1 exposes only id; this class defines no other componentN accessor.
     */
    public final String component1() {
        return this.id;
    }

    public final String getId() {
        return this.id;
    }

    public final List getMediaWrappers() {
        return this.mediaWrappers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        // Null-aware areEqual compares every field, so two pages are equal only when all six
        // fields match.
        return Intrinsics.areEqual(this.id, page.id) && Intrinsics.areEqual(this.name, page.name) && Intrinsics.areEqual(this.description, page.description) && Intrinsics.areEqual(this.mediaWrappers, page.mediaWrappers) && Intrinsics.areEqual(this.actionBar, page.actionBar) && Intrinsics.areEqual(this.groups, page.groups);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain with 0 for null fields, and dereferences id and groups
        // without null checks. With all four nullable fields null it reduces to id.hashCode() *
        // 31^5 + groups.hashCode(), wrapping on int overflow.
        int idHash = this.id.hashCode() * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        List<MediaWrapper> mediaWrappers = this.mediaWrappers;
        int mediaWrappersHash = (descriptionHash + (mediaWrappers == null ? 0 : mediaWrappers.hashCode())) * 31;
        ActionBar actionBar = this.actionBar;
        return this.groups.hashCode() + ((mediaWrappersHash + (actionBar != null ? actionBar.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String description = this.description;
        List<MediaWrapper> mediaWrappers = this.mediaWrappers;
        ActionBar actionBar = this.actionBar;
        List<List<ComponentWrapper>> groups = this.groups;
        // Fields appear in declaration order, giving text like Page(id=..., name=...,
        // description=..., mediaWrappers=..., actionBar=..., groups=...). Appended null fields
        // print as null.
        StringBuilder sb = StringConcat.builder("Page(id=", id, ", name=", name, ", description=");
        sb.append(description);
        sb.append(", mediaWrappers=");
        sb.append(mediaWrappers);
        sb.append(", actionBar=");
        sb.append(actionBar);
        sb.append(", groups=");
        sb.append(groups);
        sb.append(")");
        return sb.toString();
    }

    static {
        // PUBLICATION lets concurrent first accesses each build a serializer, but only one result
        // is kept, so reads need no lock.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, UiUtils.lazy(lazyThreadSafetyMode, new SerializerProvider(11)), null, UiUtils.lazy(lazyThreadSafetyMode, new SerializerProvider(12))};
    }

    // Bit n of seenFields is set when field n was present in the input; only "id" is required.
    public Page(int seenFields, String id, String name, String description, List mediaWrappers, ActionBar actionBar, List groups) {
        // Bit 0 is the id bit. If it is clear, the missing-field helper is called with required
        // mask 1 and the descriptor. For seenFields 6 (name and description only), construction
        // fails before any field is set.
        if (1 != (seenFields & 1)) {
            EnumSerializers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field keeps its argument only when its bit is set. For seenFields 33 (bits
        // 0 and 5), name, description, mediaWrappers and actionBar become null whatever was
        // passed, and groups keeps the decoded list.
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            this.mediaWrappers = null;
        } else {
            this.mediaWrappers = mediaWrappers;
        }
        if ((seenFields & 16) == 0) {
            this.actionBar = null;
        } else {
            this.actionBar = actionBar;
        }
        if ((seenFields & 32) == 0) {
            // Absent groups become EmptyList.INSTANCE, the same default that write$Self compares
            // against to skip the field.
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer for Page.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
