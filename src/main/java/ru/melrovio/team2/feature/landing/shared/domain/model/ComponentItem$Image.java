/*
 * Describes an image item with an id, three URLs for different qualities and an upload status, all
 * optional in serialized form. The constructor takes the five values plus a presence mask and
 * fills in defaults for absent elements: null for id and uploadStatus, and an empty string for
 * each URL. write$Self omits an element whose value equals its default unless W(descriptor) holds
 * on the encoder. Because the default returns on the next read, a written and re-read image
 * compares equal to the original. The nested $serializer decodes into locals, ORs one bit per
 * element and builds the object through the mask constructor. Its serialize wraps write$Self in a
 * structure.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;

import app.screen.BuiltinSerializers;

import decoding.CompositeDecoder;

import plugin.EnumSerializers;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable
public final class ComponentItem$Image implements ComponentItem {
    public static final Companion Companion = new Companion();

    /**
     * Null when the input has no id element. It is encoded and decoded as a nullable string.
     */
    private final String id;

    /**
     * This and the next two URL fields default to an empty string when their element is absent.
     */
    private final String miniatureUrl;

    private final String lowQualityUrl;

    private final String highQualityUrl;

    /**
     * Null when the upload_status element is absent, and nullable in serialized form.
     */
    private final String uploadStatus;

    // i is the bitmask of the elements that were present in the input; absent ones take their defaults
    public ComponentItem$Image(String str, String str2, String str3, String str4, String str5, int i) {
        // Bits 1, 2, 4, 8 and 16 stand for id, miniature_url, low_quality_url, high_quality_url
        // and upload_status. No mask is rejected: mask 0 yields null id, three empty URLs and null
        // status.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.miniatureUrl = "";
        } else {
            this.miniatureUrl = str2;
        }
        if ((i & 4) == 0) {
            this.lowQualityUrl = "";
        } else {
            this.lowQualityUrl = str3;
        }
        if ((i & 8) == 0) {
            this.highQualityUrl = "";
        } else {
            this.highQualityUrl = str4;
        }
        if ((i & 16) == 0) {
            this.uploadStatus = null;
        } else {
            this.uploadStatus = str5;
        }
    }

    public static final void write$Self(ComponentItem$Image componentItem$Image, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // An element is written when W(serialDescriptor) holds or its value differs from the
        // constructor's default. For id that default is null.
        if (compositeEncoder.W(serialDescriptor) || componentItem$Image.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, componentItem$Image.id);
        }
        // URLs are compared with "", the same default the constructor restores when the element is
        // absent, so a skipped URL reads back unchanged.
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(componentItem$Image.miniatureUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, componentItem$Image.miniatureUrl);
        }
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(componentItem$Image.lowQualityUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, componentItem$Image.lowQualityUrl);
        }
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(componentItem$Image.highQualityUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, componentItem$Image.highQualityUrl);
        }
        // Same rule as id: a null status is left out unless W(serialDescriptor) holds.
        if (compositeEncoder.W(serialDescriptor) || componentItem$Image.uploadStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, componentItem$Image.uploadStatus);
        }
    }

    public final String getHighQualityUrl() {
        return this.highQualityUrl;
    }

    public final String getLowQualityUrl() {
        return this.lowQualityUrl;
    }

    /**
     * component1 returns the first declared element, id.
     */
    public final String component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentItem$Image)) {
            return false;
        }
        ComponentItem$Image that = (ComponentItem$Image) other;
        // All five fields are compared null-safely in declaration order, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.miniatureUrl, that.miniatureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lowQualityUrl, that.lowQualityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highQualityUrl, that.highQualityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadStatus, that.uploadStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // id's hash (0 when null) times 31 is chained through f with miniatureUrl, lowQualityUrl
        // and highQualityUrl in turn. uploadStatus's hash, or 0 for null, is added last. Every
        // field that equals compares takes part, so equal images hash alike.
        int combineHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((str == null ? 0 : str.hashCode()) * 31, 31, this.miniatureUrl), 31, this.lowQualityUrl), 31, this.highQualityUrl);
        String str2 = this.uploadStatus;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return combineHash + i;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.miniatureUrl;
        String str3 = this.lowQualityUrl;
        String str4 = this.highQualityUrl;
        String str5 = this.uploadStatus;
        StringBuilder concatMany = x1_2.r("Image(id=", str, ", miniatureUrl=", str2, ", lowQualityUrl=");
        OutlinedCodeSequences.u(concatMany, str3, ", highQualityUrl=", str4, ", uploadStatus=");
        return x1_2.o(concatMany, str5, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, matching the addElement calls and the indexes in write$Self and
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Image", INSTANCE, 5);
            // true marks every element optional. This fits the defaulting constructor and the
            // skips in write$Self.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // Serialized names are snake case, for example miniature_url for miniatureUrl.
            pluginGeneratedSerialDescriptor.addElement("miniature_url", true);
            pluginGeneratedSerialDescriptor.addElement("low_quality_url", true);
            pluginGeneratedSerialDescriptor.addElement("high_quality_url", true);
            pluginGeneratedSerialDescriptor.addElement("upload_status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexes 0 and 4 are wrapped nullable for id and upload_status, and the three URLs
            // use the plain string serializer.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ComponentItem$Image) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final ComponentItem$Image deserialize(Decoder decoder) {
            String str2;
            String str3;
            String str4;
            String str5;
            String str6;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            int i = 0;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            // Runs until decodeElementIndex reports the end of the structure with -1.
            while (z) {
                int it = beginStructure.decodeElementIndex(serialDescriptor);
                if (it != -1) {
                    if (it == 0) {
                        // str8 holds id, str9 miniature_url, str7 low_quality_url, str10
                        // high_quality_url and str11 upload_status. The locals do not follow
                        // element order.
                        str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str8);
                        // Each case ORs in its own bit, so a repeated element replaces its local
                        // without changing the mask.
                        i |= 1;
                    } else if (it == 1) {
                        str9 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (it == 2) {
                        str7 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else if (it == 3) {
                        str10 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                    } else if (it == 4) {
                        str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str11);
                        i |= 16;
                    } else {
                        // Indexes above 4 have no field and stop decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(it);
                    }
                } else {
                    z = false;
                }
            }
            // Example: input holding only high_quality_url "h.jpg" sets str10 and i = 8. str10
            // moves to str6, which fills the highQualityUrl slot, and the other fields take their
            // defaults.
            str3 = str7;
            str2 = str8;
            str4 = str9;
            str6 = str10;
            str5 = str11;
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor order id, miniatureUrl, lowQualityUrl,
            // highQualityUrl, uploadStatus, with the mask last. In the other items the mask comes
            // first.
            return new ComponentItem$Image(str2, str4, str3, str6, str5, i);
        }

        public final void serialize(Encoder encoder, ComponentItem$Image componentItem$Image) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Null encoder or value fails here, before any output.
            Intrinsics.checkNotNullParameter(componentItem$Image, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // write$Self runs between opening and closing the structure, and it decides per
            // element whether anything is written.
            ComponentItem$Image.write$Self(componentItem$Image, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single shared serializer.
            return $serializer.INSTANCE;
        }
    }
}
