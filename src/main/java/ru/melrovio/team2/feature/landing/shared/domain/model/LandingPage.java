/*
 * Holds a landing page (id, title, optional description, media list, info, action bar and list of
 * pages) and converts it to and from a serialized form with kotlinx.serialization. Decoding runs
 * through $serializer.deserialize. It records each element it reads as a bit in a seen mask and
 * passes that mask to the synthetic constructor, which rejects input lacking id or title and fills
 * absent fields with defaults. Encoding runs through serialize, which opens a structure, lets
 * writeSelf emit the fields in descriptor order, and then closes it. The lazily built
 * childSerializers array is shared by both directions for the two list fields.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.LazyKt;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable;
import kotlinx.serialization.SerializationStrategy;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import landing.serializers.SerializerProvider;

import app.screen.BuiltinSerializersKt;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ng.c_2;

import og.EmptyList;

@Serializable
public final class LandingPage {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 3 (mediaWrappers) and 6 (pages) hold serializers;
     * the other slots stay null and must not be dereferenced. writeSelf, childSerializers() and
     * deserialize all read these same two slots.
     */
    private static final Lazy[] childSerializers;

    private final String id;
    private final String title;
    private final String description;
    private final List<MediaWrapper> mediaWrappers;
    private final Info info;
    private final ActionBar actionBar;
    private final List<Page> pages;

    static {
        // With PUBLICATION, concurrent first accesses may each compute a serializer while only one
        // value is kept, so no lock is held.
        final LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(8)),
                null,
                null,
                LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(9))
        };
    }

    /**
     * seen carries one bit per element in descriptor order: 0x1 id, 0x2 title, 0x4 description,
     * 0x8 mediaWrappers, 0x10 info, 0x20 actionBar, 0x40 pages. When a bit is clear, the matching
     * argument is ignored and the default is used. Example: seen = 0x43 keeps id, title and pages
     * and leaves the other four null.
     */
    public LandingPage(final int seen, final String id, final String title, final String description, final List mediaWrappers, final Info info, final ActionBar actionBar, final List pages) {
        // Both id and title are required. With seen = 0x1, 0x1 & 0x3 is 0x1, which differs from
        // 0x3, so construction never completes normally.
        if (0x3 != (seen & 0x3)) {
            e1_2.k(seen, 0x3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 0x4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x8) == 0) {
            this.mediaWrappers = null;
        } else {
            this.mediaWrappers = mediaWrappers;
        }
        if ((seen & 0x10) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        if ((seen & 0x20) == 0) {
            this.actionBar = null;
        } else {
            this.actionBar = actionBar;
        }
        // pages defaults to an empty list rather than null, so getPages and hashCode get a
        // non-null list when the object is built through this path.
        if ((seen & 0x40) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes elements at indexes 0 to 6, matching the descriptor order. An optional element is
     * skipped when it holds its default (null, or EmptyList for pages) unless W(descriptor)
     * returns true, so a decoded page with only id and title writes back only those two.
     */
    public static final void writeSelf(final LandingPage landingPage, final CompositeEncoder composite, final SerialDescriptor descriptor) {
        final Lazy[] array = LandingPage.childSerializers;
        composite.encodeStringElement(descriptor, 0, landingPage.id);
        composite.encodeStringElement(descriptor, 1, landingPage.title);
        if (composite.W(descriptor) || landingPage.description != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, landingPage.description);
        }
        if (composite.W(descriptor) || landingPage.mediaWrappers != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) array[3].getValue(), landingPage.mediaWrappers);
        }
        if (composite.W(descriptor) || landingPage.info != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, Info.$serializer.INSTANCE, landingPage.info);
        }
        if (composite.W(descriptor) || landingPage.actionBar != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, ActionBar.$serializer.INSTANCE, landingPage.actionBar);
        }
        // The check is equality with EmptyList, so any other empty list still counts as
        // non-default and is written.
        if (composite.W(descriptor) || !Intrinsics.areEqual(landingPage.pages, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 6, (SerializationStrategy) array[6].getValue(), landingPage.pages);
        }
    }

    public final ActionBar getActionBar() {
        return this.actionBar;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Returns the same value as getId.
     */
    public final String component1() {
        return this.id;
    }

    public final String getId() {
        return this.id;
    }

    public final Info getInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares all seven fields, the same set hashCode combines, so equal pages produce equal
        // hashes.
        if (this == object) {
            return true;
        }
        if (!(object instanceof LandingPage)) {
            return false;
        }
        LandingPage landingPage = (LandingPage) object;
        if (!Intrinsics.areEqual(this.id, landingPage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, landingPage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, landingPage.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaWrappers, landingPage.mediaWrappers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, landingPage.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionBar, landingPage.actionBar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, landingPage.pages)) {
            return false;
        }
        return true;
    }

    public final List getMediaWrappers() {
        return this.mediaWrappers;
    }

    public final List getPages() {
        return this.pages;
    }

    public final String getTitle() {
        return this.title;
    }

    /** The title under the name the page mapping (CombinedSuspendLambda 27) reads. */
    public final String getName() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 after
        // every field except pages. pages is dereferenced without a null check.
        int hash = OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.title);
        final String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        final List mediaWrappers = this.mediaWrappers;
        hash = (hash + (mediaWrappers == null ? 0 : mediaWrappers.hashCode())) * 31;
        final Info info = this.info;
        hash = (hash + (info == null ? 0 : info.hashCode())) * 31;
        final ActionBar actionBar = this.actionBar;
        hash = (hash + (actionBar == null ? 0 : actionBar.hashCode())) * 31;
        return this.pages.hashCode() + hash;
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String title = this.title;
        final String description = this.description;
        final List mediaWrappers = this.mediaWrappers;
        final Info info = this.info;
        final ActionBar actionBar = this.actionBar;
        final List<Page> pages = this.pages;
        // Labels and values follow the field declaration order, and StringBuilder.append prints
        // null fields as "null".
        final StringBuilder builder = x1_2.r("LandingPage(id=", id, ", title=", title, ", description=");
        builder.append(description);
        builder.append(", mediaWrappers=");
        builder.append(mediaWrappers);
        builder.append(", info=");
        builder.append(info);
        builder.append(", actionBar=");
        builder.append(actionBar);
        builder.append(", pages=");
        return OutlinedCodeSequences.n(builder, pages, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of these seven elements fixes the indexes used by writeSelf, deserialize
            // and the seen bits. id and title are registered as not optional and the rest as
            // optional. mediaWrappers is carried under the serial name media_header.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.LandingPage", $serializer.INSTANCE, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("media_header", true);
            serialDescriptor.addElement("info", true);
            serialDescriptor.addElement("action_bar", true);
            serialDescriptor.addElement("pages", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Elements 2 to 5 are wrapped as nullable because they may hold null. pages at index 6
            // is not wrapped, which matches the non-nullable encode and decode calls made for it.
            final Lazy[] childSerializers = LandingPage.getChildSerializers();
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue()),
                    BuiltinSerializersKt.getNullable(Info.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(ActionBar.$serializer.INSTANCE),
                    (KSerializer) childSerializers[6].getValue()
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (LandingPage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final LandingPage deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            // beginStructure must come before any element is decoded, and endStructure must come
            // after the loop ends.
            final CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            final Lazy[] childSerializers = LandingPage.getChildSerializers();
            String id = null;
            String title = null;
            String description = null;
            List mediaWrappers = null;
            Info info = null;
            ActionBar actionBar = null;
            List pages = null;
            boolean running = true;
            int seen = 0;
            // Reads elements in whatever order the input gives them until index -1 ends the
            // structure. Any index other than -1 to 6 raises UnknownFieldException.
            while (running) {
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        // The value already held is passed in, so a repeated element is decoded
                        // with the earlier value available. Setting the same bit again leaves seen
                        // unchanged.
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 0x4;
                        break;
                    case 3:
                        mediaWrappers = (List) composite.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), mediaWrappers);
                        seen |= 0x8;
                        break;
                    case 4:
                        info = (Info) composite.decodeNullableSerializableElement(descriptor, 4, Info.$serializer.INSTANCE, info);
                        seen |= 0x10;
                        break;
                    case 5:
                        actionBar = (ActionBar) composite.decodeNullableSerializableElement(descriptor, 5, ActionBar.$serializer.INSTANCE, actionBar);
                        seen |= 0x20;
                        break;
                    case 6:
                        pages = (List) composite.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), pages);
                        seen |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input with only id and title gives seen = 0x3. The four nullable fields
            // then stay null, and pages becomes EmptyList even though the local is null.
            return new LandingPage(seen, id, title, description, mediaWrappers, info, actionBar, pages);
        }

        /**
         * Opens the structure, writes every field through writeSelf, then closes the structure;
         * these three steps must stay in this order.
         */
        public final void serialize(final Encoder encoder, final LandingPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            writeSelf(value, composite, descriptor);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance rather than a new one on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
