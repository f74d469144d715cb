package ru.melrovio.team2.feature.profile.common.data.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.screen.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class Status {
    /**
     * Serialized under the name "icon_link".
     */
    private final String iconLink;
    private final String title;
    private final String type;

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public final String component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Status)) {
            return false;
        }
        Status status = (Status) other;
        // Compares all three fields, in index order, with Kotlin's null-safe equality.
        return Intrinsics.areEqual(this.type, status.type) && Intrinsics.areEqual(this.title, status.title) && Intrinsics.areEqual(this.iconLink, status.iconLink);
    }

    public final String getIconLink() {
        return this.iconLink;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // type's hash, or 0 when type is null, is multiplied by 31 and passed with title to
        // OutlinedCodeSequences.f; iconLink's hash is added to that result without a null check.
        return this.iconLink.hashCode() + OutlinedCodeSequences.f((type == null ? 0 : type.hashCode()) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String title = this.title;
        return x1_2.o(x1_2.r("Status(type=", type, ", title=", title, ", iconLink="), this.iconLink, ")");
    }

    @c_2
    public static final class $serializer implements e0_2<Status> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 matches the three names below, whose order sets indexes 0, 1 and 2.
            g1_2 serialDesc = new g1_2("ru.melrovio.team2.feature.profile.common.data.model.Status", serializer, 3);
            serialDesc.l("type", false);
            serialDesc.l("title", false);
            serialDesc.l("icon_link", false);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            s1_2 stringSerializer = s1_2.a;
            return new KSerializer[]{a_2.t(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public Status deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(descriptor2));
            String type = null;
            String title = null;
            String iconLink = null;
            boolean decoding = true;
            int seen = 0;
            // Each index sets its bit (1, 2 or 4). -1 ends the loop, and any index above 2 throws
            // UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.t(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    type = (String) compositeDecoder.m(descriptor2, 0, s1_2.a, type);
                    seen |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.q(descriptor2, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    iconLink = compositeDecoder.q(descriptor2, 2);
                    seen |= 4;
                }
            }
            // h is called only after the loop finishes and before the record is built.
            compositeDecoder.h(descriptor2);
            return new Status(seen, type, title, iconLink);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Status value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor2));
            Status.write$Self(value, compositeEncoder, descriptor2);
            compositeEncoder.M(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<Status> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen holds one bit per decoded element.
    public Status(int seen, String type, String title, String iconLink) {
        // Mask 7 is binary 111. Without type, seen is 2 + 4 = 6, and 6 & 7 = 6 fails the check, so
        // e1_2.k is called and no field is assigned.
        if (7 != (seen & 7)) {
            e1_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.title = title;
        this.iconLink = iconLink;
    }

    public static final void write$Self(Status self, b_2 output, SerialDescriptor serialDesc) {
        output.I(serialDesc, 0, s1_2.a, self.type);
        output.K(serialDesc, 1, self.title);
        output.K(serialDesc, 2, self.iconLink);
    }
}
