/*
 * Holds one video entry as an immutable value: an optional id, the video and first-frame URLs, a
 * duration as a double, and width and height as longs, plus its kotlinx.serialization serializer.
 * $serializer.deserialize reads elements in any order, marks each one it sees in a six-bit mask,
 * and hands the mask to the constructor so missing elements become null, "", 0.0 or 0.
 * $serializer.serialize wraps write$Self in a structure, and write$Self skips default-valued
 * fields unless the format asks for them. Indices 0 to 5 in the descriptor, childSerializers, the
 * mask bits and write$Self must stay aligned field by field.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem;

@Serializable
public final class MediaItem$Video implements MediaItem {
    public static final Companion Companion = new Companion();
    /**
     * Nullable, and null when absent; it is the only nullable field of this type.
     */
    private final String id;
    /**
     * Becomes "" when absent, as does firstFrameHighQualityUrl.
     */
    private final String url;
    private final String firstFrameHighQualityUrl;
    /**
     * Becomes 0.0 when absent from the input.
     */
    private final double duration;
    /**
     * Width and height become 0 when absent, so after decoding a real 0 cannot be told apart from
     * a missing element.
     */
    private final long width;
    private final long height;

    // Bit n of seenFields marks field n as decoded; missing fields take their defaults.
    public MediaItem$Video(int seenFields, String id, String url, String firstFrameHighQualityUrl, double duration, long width, long height) {
        // Example: input with only url and duration gives seenFields 2 | 8 = 10, so id is null,
        // firstFrameHighQualityUrl is "", and width and height are 0. Unlike MediaItem$Image, the
        // mask is the first argument here.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenFields & 4) == 0) {
            this.firstFrameHighQualityUrl = "";
        } else {
            this.firstFrameHighQualityUrl = firstFrameHighQualityUrl;
        }
        if ((seenFields & 8) == 0) {
            this.duration = 0.0d;
        } else {
            this.duration = duration;
        }
        if ((seenFields & 16) == 0) {
            this.width = 0L;
        } else {
            this.width = width;
        }
        if ((seenFields & 32) == 0) {
            this.height = 0L;
        } else {
            this.height = height;
        }
    }

    // Writes a field only when it differs from its default or the format asks for defaults.
    public static final void write$Self(MediaItem$Video video, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || video.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, video.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(video.url, "")) {
            output.encodeStringElement(serialDesc, 1, video.url);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(video.firstFrameHighQualityUrl, "")) {
            output.encodeStringElement(serialDesc, 2, video.firstFrameHighQualityUrl);
        }
        // Double.compare tells -0.0 apart from 0.0 and treats NaN as non-zero, so either value is
        // written even by formats that skip defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(video.duration, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 3, video.duration);
        }
        // The int 0 is widened to long, so any non-zero width is written, negative values
        // included.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || video.width != 0) {
            output.encodeLongElement(serialDesc, 4, video.width);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || video.height != 0) {
            output.encodeLongElement(serialDesc, 5, video.height);
        }
    }

    public final double getDuration() {
        return this.duration;
    }

    public final long getHeight() {
        return this.height;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Returns id, which may be null.
     */
    public final String component1() {
        return this.id;
    }

    public final long getWidth() {
        return this.width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem$Video)) {
            return false;
        }
        MediaItem$Video video = (MediaItem$Video) obj;
        if (!Intrinsics.areEqual(this.id, video.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, video.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstFrameHighQualityUrl, video.firstFrameHighQualityUrl)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, which keeps
        // equals in step with Double.hashCode below.
        if (Double.compare(this.duration, video.duration) != 0) {
            return false;
        }
        if (this.width != video.width) {
            return false;
        }
        return this.height == video.height;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Mixes id, url, firstFrameHighQualityUrl, duration, width and height with multiplier 31,
        // in the order equals compares them; a null id adds 0 and height is added last.
        return Long.hashCode(this.height) + OutlinedCodeSequences.d((Double.hashCode(this.duration) + OutlinedCodeSequences.f(OutlinedCodeSequences.f((id == null ? 0 : id.hashCode()) * 31, 31, this.url), 31, this.firstFrameHighQualityUrl)) * 31, 31, this.width);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String url = this.url;
        String firstFrameHighQualityUrl = this.firstFrameHighQualityUrl;
        double duration = this.duration;
        long width = this.width;
        // Labels follow declaration order. Duration and width go through StringBuilder.append, and
        // height goes to OutlinedCodeSequences.i with the closing ")".
        StringBuilder builder = x1_2.r("Video(id=", id, ", url=", url, ", firstFrameHighQualityUrl=");
        builder.append(firstFrameHighQualityUrl);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        return OutlinedCodeSequences.i(this.height, ")", builder);
    }

    /**
     * A stateless singleton whose descriptor is built once in the static block;
     * Companion.serializer() returns INSTANCE.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 6 is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem.Video", serializer, 6);
            // The true flag makes every element optional, matching the constructor defaults;
            // first_frame_high_quality_url is the input key for index 2.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("first_frame_high_quality_url", true);
            serialDescriptor.addElement("duration", true);
            serialDescriptor.addElement("width", true);
            serialDescriptor.addElement("height", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In descriptor order: a nullable string for id, plain strings at 1 and 2, then a
            // double and two longs.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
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
            serialize(encoder, (MediaItem$Video) value);
        }

        @Override
        public final MediaItem$Video deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals start at null or zero and count only where the matching bit ends up
            // set. They are declared out of field order, but the constructor call passes them
            // positionally in field order.
            String url = null;
            long width = 0;
            long height = 0;
            double duration = 0.0d;
            String firstFrameHighQualityUrl = null;
            String id = null;
            int seenFields = 0;
            boolean reading = true;
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the id read so far as the previous value that the nullable element
                    // decoder takes.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenFields |= 1;
                } else if (index == 1) {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    firstFrameHighQualityUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    duration = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    width = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seenFields |= 16;
                } else {
                    if (index != 5) {
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    height = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seenFields |= 32;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask comes first here, then the six values in field order.
            return new MediaItem$Video(seenFields, id, url, firstFrameHighQualityUrl, duration, width, height);
        }

        public final void serialize(Encoder encoder, MediaItem$Video value) {
            // A null encoder or value throws before any output starts.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            MediaItem$Video.write$Self(value, output, serialDescriptor);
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
