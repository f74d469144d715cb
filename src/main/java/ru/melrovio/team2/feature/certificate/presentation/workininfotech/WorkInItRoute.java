/*
 * Describes a navigation destination that carries one paperId and converts to and from a
 * serialized form through the nested $serializer. Serializing calls writeSelf, which gives paperId
 * to the encoder at element index 0. Deserializing reads elements until the decoder returns -1 and
 * records in a bit mask whether paperId appeared. It then passes the mask and the value to a
 * constructor that rejects a route without paperId. Code that creates a route directly uses the
 * one-argument constructor.
 */
package ru.melrovio.team2.feature.certificate.presentation.workininfotech;

import kotlin.jvm.internal.Intrinsics;

@ii.h_2
public final /* data */ class WorkInItRoute {
    public static final int $stable = 0;
    public static final WorkInItRoute.Companion Companion = new WorkInItRoute.Companion();
    private final int paperId;

    @ng.c_2
    public static final class $serializer implements mi.e0_2 {
        public static final int $stable;
        public static final WorkInItRoute.$serializer INSTANCE;

        @org.jetbrains.annotations.NotNull
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Builds the single serializer and its descriptor once, at class initialization; the
            // descriptor takes this class's full name and is sized for one element.
            WorkInItRoute.$serializer serializer = new WorkInItRoute.$serializer();
            INSTANCE = serializer;
            mi.g1_2 pluginGeneratedSerialDescriptor = new mi.g1_2("ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItRoute", serializer, 1);
            pluginGeneratedSerialDescriptor.l("paperId", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // mi.e0_2
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{mi.m0_2.a};
        }

        /**
         * Fields may arrive in any order. Index 0 is paperId, -1 ends the loop, and any other
         * index throws UnknownFieldException. If paperId is read twice, the later value wins.
         * Input without paperId leaves seenFields at 0, which the two-argument constructor
         * refuses.
         */
        @Override // kotlinx.serialization.KSerializer
        public WorkInItRoute deserialize(@org.jetbrains.annotations.NotNull kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = getDescriptor();
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(serialDescriptor));
            // bit 0 is set once paperId has been read
            int seenFields = 0;
            int paperId = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    paperId = compositeDecoder.l(serialDescriptor, 0);
                    seenFields = 1;
                }
            }
            compositeDecoder.h(serialDescriptor);
            return new WorkInItRoute(seenFields, paperId);
        }

        @Override // kotlinx.serialization.KSerializer
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for callers that hold this as a raw KSerializer. It casts the value, so an
         * argument that is not a route fails with ClassCastException.
         */
        @Override // kotlinx.serialization.KSerializer
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object obj) {
            serialize(encoder, (WorkInItRoute) obj);
        }

        @Override // mi.e0_2
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return mi.e1_2.b;
        }

        public void serialize(@org.jetbrains.annotations.NotNull kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull WorkInItRoute workInItRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(workInItRoute, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = getDescriptor();
            nf.b_2 compositeEncoder = new nf.b_2(encoder.beginStructure(serialDescriptor));
            WorkInItRoute.writeSelf(workInItRoute, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }
    }

    /**
     * deserialize uses this constructor; bit 0 of seenFields tells whether paperId was read.
     * Example: seenFields 1 gives 1 & 1 = 1, and the route is built; seenFields 0 gives 0, and
     * construction never completes.
     */
    public WorkInItRoute(int seenFields, int paperId) {
        if (1 != (seenFields & 1)) {
            // paperId is required; this call reports it as missing and throws
            mi.e1_2.k(seenFields, 1, WorkInItRoute.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paperId = paperId;
    }

    /**
     * Static so the serializer can reach the private paperId. Element index 0 must match the index
     * that deserialize expects for paperId.
     */
    public static final void writeSelf(WorkInItRoute workInItRoute, nf.b_2 compositeEncoder, kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        compositeEncoder.G(0, workInItRoute.paperId, serialDescriptor);
    }

    public final int component1() {
        return this.paperId;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkInItRoute)) {
            return false;
        }
        return this.paperId == ((WorkInItRoute) obj).paperId;
    }

    public final int getPaperId() {
        return this.paperId;
    }

    /**
     * Same hash as a boxed paperId, which matches equals comparing paperId alone.
     */
    public int hashCode() {
        return java.lang.Integer.hashCode(this.paperId);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return androidx.appcompat.app.OutlinedCodeSequences.h(this.paperId, "WorkInItRoute(paperId=", ")");
    }

    /**
     * serializer() hands out the shared $serializer instance, not a new one.
     */
    public static final class Companion {
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer serializer() {
            return WorkInItRoute.$serializer.INSTANCE;
        }
    }

    /**
     * For code that builds a route itself; there is no mask to check, because paperId is always
     * supplied.
     */
    public WorkInItRoute(int paperId) {
        this.paperId = paperId;
    }
}
