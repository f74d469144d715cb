/*
 * Holds one news item with seven properties (id, title, body, image, publishedAt, views, comments)
 * and converts it to and from kotlinx.serialization formats. The nested $serializer builds a
 * seven-entry descriptor once. To encode, it opens a structure and delegates to writeSelf. To
 * decode, it reads indices in a loop, records each one as a bit in seenFields, and then calls the
 * bit-checking constructor. The public constructor rejects a null title, body or image but lets
 * publishedAt be null, and equals, hashCode and toString all cover the same seven fields.
 */
package ru.melrovio.team2.feature.news.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import hi.f_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.GeneratedSerializer;
import mi.IntSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import li.CompositeDecoder;

import ng.c_2;

import o3.DataClassLoggerOutlines;

@Serializable
public final class News {
    /**
     * Companion.serializer returns the single $serializer INSTANCE, so every caller shares one
     * descriptor and one set of child serializers.
     */
    public static final Companion Companion = new Companion();
    private final String body;
    private final int comments;
    private final int id;
    private final String image;
    private final v_2 publishedAt;
    private final String title;
    private final int views;

    public static final class Companion {
        public final KSerializer serializer() {
            return News.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields has one bit per decoded property.
    public News(int seenFields, int id, String title, String body, String image, v_2 publishedAt, int views, int comments) {
        // All seven properties are required, since 127 has bits 0 through 6 set. For example,
        // input that lacks publishedAt leaves seenFields at 111 (127 minus 16), and 111 & 127 !=
        // 127. Control then goes to e1_2.k and the throw, so no object is built.
        if (127 != (seenFields & 127)) {
            e1_2.k(seenFields, 127, News.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        this.image = image;
        this.publishedAt = publishedAt;
        this.views = views;
        this.comments = comments;
    }

    /**
     * Writes every property in descriptor index order 0 to 6, with publishedAt going through
     * f_2.a. No value is skipped as a default, so each field appears in every encoding. These
     * indices must match the names registered in the descriptor and the case labels in
     * deserialize.
     */
    public static final void writeSelf(News self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.G(0, self.id, serialDesc);
        output.K(serialDesc, 1, self.title);
        output.K(serialDesc, 2, self.body);
        output.K(serialDesc, 3, self.image);
        output.I(serialDesc, 4, f_2.a, self.publishedAt);
        output.G(5, self.views, serialDesc);
        output.G(6, self.comments, serialDesc);
    }

    public final int component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof News)) {
            return false;
        }
        News news = (News) other;
        // Compares all seven fields, the same set that hashCode mixes in, so equal objects give
        // equal hashes. The strings and publishedAt go through Intrinsics.areEqual, which accepts
        // null on either side.
        if (this.id != news.id || !Intrinsics.areEqual(this.title, news.title) || !Intrinsics.areEqual(this.body, news.body) || !Intrinsics.areEqual(this.image, news.image) || !Intrinsics.areEqual(this.publishedAt, news.publishedAt) || this.views != news.views || this.comments != news.comments) {
            return false;
        }
        return true;
    }

    public final String getBody() {
        return this.body;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final v_2 getPublishedAt() {
        return this.publishedAt;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds in id, title, body and image in declaration order, passing 31 as the multiplier
        // argument to each helper call.
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.body), 31, this.image);
        v_2 publishedAt = this.publishedAt;
        // A null publishedAt contributes 0; otherwise the hash of its field a is used. After that,
        // views and then comments are folded in.
        return Integer.hashCode(this.comments) + DataClassLoggerOutlines.b(this.views, (hash + (publishedAt == null ? 0 : publishedAt.a.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String body = this.body;
        String image = this.image;
        v_2 publishedAt = this.publishedAt;
        int views = this.views;
        int comments = this.comments;
        // The output follows the form News(id=…, title=…, body=…, image=…, publishedAt=…, views=…,
        // comments=…), built from these literal fragments in declaration order.
        StringBuilder builder = y10.RecomposeLoggerOutlines.f(id, "News(id=", ", title=", title, ", body=");
        OutlinedCodeSequences.u(builder, body, ", image=", image, ", publishedAt=");
        builder.append(publishedAt);
        builder.append(", views=");
        builder.append(views);
        builder.append(", comments=");
        return x1_2.n(builder, comments, ")");
    }

    public News(int id, String title, String body, String image, v_2 publishedAt, int views, int comments) {
        // Only the three strings are checked for null. publishedAt stays nullable, which matches
        // the null start value in deserialize and the null branch in hashCode.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.title = title;
        this.body = body;
        this.image = image;
        this.publishedAt = publishedAt;
        this.views = views;
        this.comments = comments;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers seven property names in the order that writeSelf and deserialize use as
            // indices 0 to 6. Each one passes false as the second argument, whereas NewsListRoute
            // passes true for its single defaulted property.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.shared.domain.model.News", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("body", false);
            pluginGeneratedSerialDescriptor.l("image", false);
            pluginGeneratedSerialDescriptor.l("publishedAt", false);
            pluginGeneratedSerialDescriptor.l("views", false);
            pluginGeneratedSerialDescriptor.l("comments", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // mi.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Holds one serializer per descriptor index: an int, three strings, publishedAt via
            // lf.a_2.t applied to f_2.a, and then two ints.
            return new KSerializer[]{IntSerializer.a, stringSerializer, stringSerializer, stringSerializer, lf.a_2.t(f_2.a), IntSerializer.a, IntSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (News) value);
        }

        @Override // mi.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final News deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Each field starts at 0 or null and keeps that value unless its index is read. The
            // bit in seenFields, not the field value, tells the constructor that a value really
            // arrived.
            int seenFields = 0;
            int id = 0;
            int views = 0;
            int comments = 0;
            v_2 publishedAt = null;
            String title = null;
            String body = null;
            String image = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and indices 0 to 6 store a value and set bit 1 <<
                // index. Any other index throws UnknownFieldException. Indices may come in any
                // order, and a repeated index overwrites the earlier value.
                int index = input.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.l(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = input.q(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        body = input.q(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        image = input.q(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        publishedAt = (v_2) input.m(serialDescriptor, 4, f_2.a, publishedAt);
                        seenFields |= 16;
                        break;
                    case 5:
                        views = input.l(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        comments = input.l(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // input.h is called after the loop ends and before the object is built, using the same
            // descriptor that was passed to beginStructure.
            input.h(serialDescriptor);
            return new News(seenFields, id, title, body, image, publishedAt, views, comments);
        }

        public final void serialize(Encoder encoder, News value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf only writes the seven properties. The structure it writes into is opened
            // here and handed to M afterwards, both with the same descriptor.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            News.writeSelf(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }
}
