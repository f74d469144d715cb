/*
 * Carries an image string together with an integer rectangle of x, y, width and height, as a
 * serializable result. Instances come either from the public constructor or, during
 * deserialization, from the mask constructor, which refuses input that lacks any of the five
 * fields. The nested serializer writes and reads the elements by index 0 to 4 in the order x, y,
 * width, height, image. These indices must stay aligned across write$Self$shared_release,
 * childSerializers, deserialize and the descriptor built once in the static block. The Companion
 * returns the shared serializer instance.
 */
package ru.melrovio.team2.feature.cropimage.shared.navigation;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import support.NavComposableSupport;

import app.compose.support.ComposeHelpers;

@Serializable
public final class RemoteCropResult {
    public static final Companion Companion = new Companion();
    private final String image;
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    /**
     * Only image is null-checked. The four ints take any value, including negative or zero sizes,
     * because nothing here validates the rectangle.
     */
    public RemoteCropResult(int x, int y, int width, int height, String image) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.image = image;
    }

    // Writes the fields of self to the given composite encoder.
    public static final void write$Self$shared_release(RemoteCropResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The ints go through encodeIntElement and the image through encodeStringElement. This
        // mirrors the child serializers, which list four IntSerializer entries followed by a
        // StringSerializer.
        output.encodeIntElement(0, self.x, serialDesc);
        output.encodeIntElement(1, self.y, serialDesc);
        output.encodeIntElement(2, self.width, serialDesc);
        output.encodeIntElement(3, self.height, serialDesc);
        output.encodeStringElement(serialDesc, 4, self.image);
    }

    public final int component1() {
        return this.x;
    }

    @Override
    public final String toString() {
        int i = this.x;
        int i2 = this.y;
        int i3 = this.width;
        int i4 = this.height;
        String str = this.image;
        StringBuilder sb = ComposeHelpers.concatMixed("RemoteCropResult(x=", i, ", y=", ", width=", i2);
        NavComposableSupport.appendIntFields(sb, i3, ", height=", i4, ", image=");
        return x1_2.o(sb, str, ")");
    }

    @Override
    public final int hashCode() {
        // The running hash starts from the hash of x times 31. Then y, width and height are passed
        // in turn to NavComposableSupport.combineHash, each call taking the running value and 31.
        // The image hash is added last. Every field that equals compares feeds into the hash.
        int iHashCode = Integer.hashCode(this.x) * 31;
        int combineHash = this.y;
        return this.image.hashCode() + NavComposableSupport.combineHash(this.height, NavComposableSupport.combineHash(this.width, NavComposableSupport.combineHash(combineHash, iHashCode, 31), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCropResult)) {
            return false;
        }
        RemoteCropResult remoteCropResult = (RemoteCropResult) obj;
        // The int comparisons run before the string comparison, and the first mismatch returns
        // false.
        if (this.x != remoteCropResult.x) {
            return false;
        }
        if (this.y != remoteCropResult.y) {
            return false;
        }
        if (this.width != remoteCropResult.width) {
            return false;
        }
        if (this.height != remoteCropResult.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, remoteCropResult.image)) {
            return false;
        }
        return true;
    }

    public RemoteCropResult(int usedMask, int x, int y, int width, int height, String image) {
        // Bits 1, 2, 4, 8 and 16 stand for x, y, width, height and image, so a mask with all five
        // present is 31. For example, input without height yields 1|2|4|16 = 23. Since 23 & 31 is
        // 23 and not 31, throwMissingField gets 23, the required 31 and the descriptor.
        if (31 != (usedMask & 31)) {
            EnumSerializers.throwMissingField(usedMask, 31, RemoteCropResult.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.image = image;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds four int serializers and then a string serializer, one per element in index
            // order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final RemoteCropResult deserialize(Decoder decoder) {
            int x;
            int y;
            int width;
            int height;
            String image;
            boolean decodingDone;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            // Each field starts at 0 or null. An element that never arrives keeps that
            // placeholder, but its bit stays clear, so the mask check rejects the result instead
            // of building it from placeholders.
            height = 0;
            y = 0;
            x = 0;
            width = 0;
            seenMask = 0;
            image = null;
            decodingDone = false;
            while (!decodingDone) {
                // An index of -1 ends the loop. Indices 0 to 4 each decode one field and set that
                // field's own bit, whatever order they arrive in, and any other index throws
                // UnknownFieldException. A repeated index overwrites the earlier value.
                int field = composite.decodeElementIndex(desc);
                if (field != -1) {
                    if (field == 0) {
                        x = composite.decodeIntElement(desc, 0);
                        seenMask |= 1;
                    } else if (field == 1) {
                        y = composite.decodeIntElement(desc, 1);
                        seenMask |= 2;
                    } else if (field == 2) {
                        width = composite.decodeIntElement(desc, 2);
                        seenMask |= 4;
                    } else if (field == 3) {
                        height = composite.decodeIntElement(desc, 3);
                        seenMask |= 8;
                    } else if (field == 4) {
                        image = composite.decodeStringElement(desc, 4);
                        seenMask |= 16;
                    } else {
                        throw new UnknownFieldException(field);
                    }
                } else {
                    decodingDone = true;
                }
            }
            // endStructure runs only after the end marker has been read, so the structure is
            // closed before the result is built.
            composite.endStructure(desc);
            return new RemoteCropResult(seenMask, x, y, width, height, image);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemoteCropResult) value);
        }

        public final void serialize(Encoder encoder, RemoteCropResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            RemoteCropResult.write$Self$shared_release(value, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the empty array.
            return EnumSerializers.emptySerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 5 must equal the number of addElement calls. Each false marks
            // an element as not optional, which is why the mask constructor demands all five bits.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.cropimage.shared.navigation.RemoteCropResult", serializer, 5);
            descriptor2.addElement("x", false);
            descriptor2.addElement("y", false);
            descriptor2.addElement("width", false);
            descriptor2.addElement("height", false);
            descriptor2.addElement("image", false);
            descriptor = descriptor2;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RemoteCropResult.$serializer.INSTANCE;
        }
    }
}
