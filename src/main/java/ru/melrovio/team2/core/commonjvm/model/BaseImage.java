/*
 * Serializable record of an integer id and two strings, link and url, with a singleton
 * kotlinx.serialization serializer. Decoding loops over element indices, recording each field seen
 * in a bit mask, and the constructor requires id and fills a missing link or url with "". Encoding
 * always writes id, and writes link and url when W reports true or the string is not empty.
 * Together these rules let a record whose link and url are empty round-trip to an equal object.
 */
package ru.melrovio.team2.core.commonjvm.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.IntSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

import app.compose.support.StringConcat;

@Serializable
public final class BaseImage {
    public static final Companion Companion = new Companion();
    private final int id;
    private final String link;
    private final String url;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * A single descriptor, built in the static block. It is shared by encoding, decoding and
         * the constructor's missing-field report.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is set first and then passed as the descriptor's owner. id is added as
            // required (false), while link and url are added as optional (true), matching the
            // defaults the constructor applies.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.commonjvm.model.BaseImage", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the element indices: id, link, url.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BaseImage) value);
        }

        @Override
        public final BaseImage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // link and url stay null if absent. The constructor replaces them by "" based on the
            // mask bits, so a null never reaches the fields.
            String link = null;
            int reading = 1;
            String url = null;
            int seenMask = 0;
            int id = 0;
            // Example: input holding only id 5 gives seenMask 1, and the result is id 5 with link
            // "" and url "".
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    link = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    url = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Argument order is mask, link, id, url, matching the constructor's parameters rather
            // than the field order.
            return new BaseImage(seenMask, link, id, url);
        }

        public final void serialize(Encoder encoder, BaseImage baseImage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(baseImage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            BaseImage.writeSelf(baseImage, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // seenMask holds one bit per field read from the input; only id is required, link and url default to ""
    public BaseImage(int seenMask, String link, int id, String url) {
        // Only bit 1 (id) is required. For example, seenMask 6 has link and url but 6 & 1 = 0, so
        // the exception is raised.
        if (1 != (seenMask & 1)) {
            e1_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 marks link and bit 4 marks url. A cleared bit gives "" even if a value was passed.
        if ((seenMask & 2) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((seenMask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public static final void writeSelf(BaseImage baseImage, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.G(0, baseImage.id, serialDescriptor);
        // An empty link may be left out here. Decoding then sees bit 2 cleared and restores "", so
        // the value survives the round trip. The same rule applies to url below.
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(baseImage.link, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, baseImage.link);
        }
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(baseImage.url, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, baseImage.url);
        }
    }

    public final int component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseImage)) {
            return false;
        }
        BaseImage baseImage = (BaseImage) obj;
        if (this.id != baseImage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, baseImage.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, baseImage.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the id hash (times 31) and link through OutlinedCodeSequences.f, then adds the url
        // hash. All three fields compared by equals feed into it.
        return this.url.hashCode() + OutlinedCodeSequences.f(Integer.hashCode(this.id) * 31, 31, this.link);
    }

    @Override
    public final String toString() {
        return x1_2.o(StringConcat.concat(this.id, "BaseImage(id=", ", link=", this.link, ", url="), this.url, ")");
    }

    public static final class Companion {
        /**
         * Always returns the one shared instance, since BaseImage has no type parameters.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
