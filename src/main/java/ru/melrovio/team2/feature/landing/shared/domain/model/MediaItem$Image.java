/*
 * Holds one image entry as an immutable value: an optional id, three URL strings and an optional
 * upload status, plus a kotlinx.serialization serializer for it. Decoding goes through
 * $serializer.deserialize. It reads elements in whatever order the input gives them, records each
 * one it sees in a bit mask, and passes that mask to the six-argument constructor so that missing
 * elements fall back to null or "". Encoding goes through $serializer.serialize, which opens a
 * structure and lets write$Self emit each element. Element indices 0 to 4 in the descriptor, the
 * childSerializers order, the mask bits and the write$Self indices all name the same five fields
 * in the same order, so they must change together.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem;

@Serializable
public final class MediaItem$Image implements MediaItem {
    public static final Companion Companion = new Companion();
    /**
     * Nullable, and null when absent from the input; it is both written and read through the
     * nullable string serializer.
     */
    private final String id;
    /**
     * After decoding, a missing element becomes the empty string rather than null, and the same
     * holds for the other two URL fields.
     */
    private final String miniatureUrl;
    private final String lowQualityUrl;
    private final String highQualityUrl;
    /**
     * Nullable like id, and unlike the URLs its default is null, so a missing upload_status and an
     * explicit null both end up as null.
     */
    private final String uploadStatus;

    // Bit n of seenFields marks field n as decoded; missing fields take their defaults.
    public MediaItem$Image(String id, String miniatureUrl, String lowQualityUrl, String highQualityUrl,
            String uploadStatus, int seenFields) {
        // Example: input holding only id and high_quality_url gives seenFields 1 | 8 = 9, so
        // miniatureUrl and lowQualityUrl become "" and uploadStatus null, while id and
        // highQualityUrl keep the decoded values; here the mask is the last argument.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.miniatureUrl = "";
        } else {
            this.miniatureUrl = miniatureUrl;
        }
        if ((seenFields & 4) == 0) {
            this.lowQualityUrl = "";
        } else {
            this.lowQualityUrl = lowQualityUrl;
        }
        if ((seenFields & 8) == 0) {
            this.highQualityUrl = "";
        } else {
            this.highQualityUrl = highQualityUrl;
        }
        if ((seenFields & 16) == 0) {
            this.uploadStatus = null;
        } else {
            this.uploadStatus = uploadStatus;
        }
    }

    // Writes a field only when it differs from its default or the format asks for defaults.
    public static final void write$Self(MediaItem$Image image, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null id is written only when the format asks for defaults, and then as an explicit
        // null through the nullable string serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || image.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, image.id);
        }
        // The check against "" is by value, so an empty miniature URL is left out by formats that
        // skip defaults and comes back as "" on decode, giving an equal object.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(image.miniatureUrl, "")) {
            output.encodeStringElement(serialDesc, 1, image.miniatureUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(image.lowQualityUrl, "")) {
            output.encodeStringElement(serialDesc, 2, image.lowQualityUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(image.highQualityUrl, "")) {
            output.encodeStringElement(serialDesc, 3, image.highQualityUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || image.uploadStatus != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, image.uploadStatus);
        }
    }

    /**
     * Returns the same field as getUrl, just as getLowQualityUrl returns the same field as
     * getPreviewUrl, so either name reads the same value.
     */
    public final String getHighQualityUrl() {
        return this.highQualityUrl;
    }

    public final String getLowQualityUrl() {
        return this.lowQualityUrl;
    }

    /** The full image and its preview under the names the gallery mapping reads. */
    public final String getUrl() {
        return this.highQualityUrl;
    }

    public final String getPreviewUrl() {
        return this.lowQualityUrl;
    }

    /**
     * Returns id, which may be null.
     */
    public final String component1() {
        return this.id;
    }

    /**
     * Checks all five fields with Intrinsics.areEqual, which treats two nulls as equal; a null URL
     * and an empty one still count as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem$Image)) {
            return false;
        }
        MediaItem$Image image = (MediaItem$Image) obj;
        if (!Intrinsics.areEqual(this.id, image.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.miniatureUrl, image.miniatureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lowQualityUrl, image.lowQualityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highQualityUrl, image.highQualityUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.uploadStatus, image.uploadStatus);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Combines id, the three URLs and uploadStatus with multiplier 31, in the order equals
        // compares them; a null id or a null uploadStatus adds 0.
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((id == null ? 0 : id.hashCode()) * 31, 31, this.miniatureUrl), 31, this.lowQualityUrl), 31, this.highQualityUrl);
        String uploadStatus = this.uploadStatus;
        return hash + (uploadStatus != null ? uploadStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String miniatureUrl = this.miniatureUrl;
        String lowQualityUrl = this.lowQualityUrl;
        String highQualityUrl = this.highQualityUrl;
        String uploadStatus = this.uploadStatus;
        // Label literals and field values are passed in declaration order, so renaming a field
        // means changing its label text here by hand.
        StringBuilder builder = x1_2.r("Image(id=", id, ", miniatureUrl=", miniatureUrl, ", lowQualityUrl=");
        OutlinedCodeSequences.u(builder, lowQualityUrl, ", highQualityUrl=", highQualityUrl, ", uploadStatus=");
        return x1_2.o(builder, uploadStatus, ")");
    }

    /**
     * A stateless singleton whose descriptor is built once in the static block;
     * Companion.serializer() hands out INSTANCE.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 5 is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem.Image", serializer, 5);
            // The true flag marks each element optional, which is why every field has a default.
            // The snake_case names are the keys read from the input, and their order fixes indices
            // 0 to 4.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("miniature_url", true);
            serialDescriptor.addElement("low_quality_url", true);
            serialDescriptor.addElement("high_quality_url", true);
            serialDescriptor.addElement("upload_status", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index in descriptor order: nullable strings at 0 and 4, plain
            // strings at 1 to 3.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type takes no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (MediaItem$Image) value);
        }

        @Override
        public final MediaItem$Image deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals start as null and count only where the matching seenFields bit ends up
            // set; the constructor ignores the rest.
            String id = null;
            String miniatureUrl = null;
            String lowQualityUrl = null;
            String highQualityUrl = null;
            String uploadStatus = null;
            int seenFields = 0;
            boolean reading = true;
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value and sets its bit again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the id read so far as the previous value that the nullable element
                    // decoder takes.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenFields |= 1;
                } else if (index == 1) {
                    miniatureUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    lowQualityUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    highQualityUrl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    uploadStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, uploadStatus);
                    seenFields |= 16;
                }
            }
            // Closes the structure opened by beginStructure before the object is built; the two
            // calls must pair up.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments are positional: the five values in field order, then the mask.
            return new MediaItem$Image(id, miniatureUrl, lowQualityUrl, highQualityUrl, uploadStatus, seenFields);
        }

        public final void serialize(Encoder encoder, MediaItem$Image value) {
            // A null encoder or value throws before any output starts.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // write$Self decides for each field whether to emit it, while serialize only opens and
            // closes the structure around it.
            MediaItem$Image.write$Self(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Reached through the static Companion field and returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
