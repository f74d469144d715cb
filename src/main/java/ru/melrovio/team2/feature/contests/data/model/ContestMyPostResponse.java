/*
 * Holds one contest post record and converts it to and from a structured format through the
 * kotlinx.serialization plugin contract. The nested $serializer singleton owns a twelve-element
 * descriptor. Its deserialize loop collects elements by index, records each one as a bit in a
 * mask, and passes the mask and values to the synthetic constructor, which refuses to build the
 * object unless all twelve bits are set. Encoding goes the other way through
 * write$Self$contests_googleRelease, which writes every element in index order. Index 6 (images)
 * is the only element whose serializer comes from the shared lazy $childSerializers array, so
 * encoding, decoding and childSerializers() all read that one slot.
 */
package ru.melrovio.team2.feature.contests.data.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.compose.helpers.UiUtils;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.Lazy;
import core.SerializerAnnotation;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable2;
import kotlinx.serialization.SerializationStrategy;

import initializers.SerializerInitializer;

import internal.EnumSerializers;
import internal.FloatSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.NavComposableSupport;

import ru.melrovio.team2.core.commonjvm.model.BaseImage;

/**
 * Immutable value type: every field is final and set once by the mask-checking constructor.
 * Element index order is id, status, title, description, rating, voteCount, images, firstName,
 * lastName, middleName, avatar, datePublished, and that order must stay the same in the
 * descriptor, childSerializers, write$Self and deserialize.
 */
@Serializable2
public final class ContestMyPostResponse {
    private final String avatar;
    /**
     * Carried on the wire under the name created_at, not datePublished.
     */
    private final String datePublished;
    private final String description;
    private final String firstName;
    /**
     * Element index 0, so it owns bit 1 of the seen mask; it is also the first value compared in
     * equals and the seed of hashCode.
     */
    private final long id;
    /**
     * Element index 6, the only element whose serializer is taken from $childSerializers.
     */
    private final List<BaseImage> images;
    private final String lastName;
    private final String middleName;
    private final float rating;
    private final String status;
    private final String title;
    private final int voteCount;
    // only the images element (index 6) has a serializer, and it is created lazily
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(4)), null, null, null, null, null};
    /**
     * Entry point for callers that need the serializer; it always hands back the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    /**
     * Each element index i maps to mask bit 1 << i. For example, a payload without images gives
     * seen = 4095 - 64 = 4031, and 4031 & 4095 != 4095, so construction fails. Field values are
     * stored exactly as passed, with no further checks.
     */
    public ContestMyPostResponse(int seen, long id, String status, String title, String description, float rating, int voteCount, List images, String firstName, String lastName, String middleName, String avatar, String datePublished) {
        // all twelve fields are required, so every bit of the seen mask must be set
        if (4095 != (seen & 4095)) {
            // The missing-field report receives the actual mask, the required mask and the
            // descriptor. The throw on the next line ensures the constructor can never finish with
            // a bit missing, even if this call returns.
            EnumSerializers.throwMissingFieldException(seen, 4095, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.title = title;
        this.description = description;
        this.rating = rating;
        this.voteCount = voteCount;
        this.images = images;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.avatar = avatar;
        this.datePublished = datePublished;
    }

    /**
     * Lets $serializer reach the private lazy array, so all paths share one list-serializer
     * instance.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all twelve elements unconditionally in ascending index order, with no default-value
     * skipping. Any new field has to be added here at its descriptor index.
     */
    public static final void write$Self$contests_googleRelease(ContestMyPostResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // Index arguments must match the descriptor positions: 0 is id here and 11 is
        // datePublished at the end.
        output.H(serialDesc, 0, self.id);
        output.K(serialDesc, 1, self.status);
        output.K(serialDesc, 2, self.title);
        output.K(serialDesc, 3, self.description);
        output.E(serialDesc, 4, self.rating);
        // This int element takes its index first and the descriptor last, unlike the calls around
        // it.
        output.G(5, self.voteCount, serialDesc);
        // getValue() builds the list serializer on first use. Later calls reuse the published
        // instance.
        output.J(serialDesc, 6, (SerializationStrategy) childSerializers[6].getValue(), self.images);
        output.K(serialDesc, 7, self.firstName);
        output.K(serialDesc, 8, self.lastName);
        output.K(serialDesc, 9, self.middleName);
        output.K(serialDesc, 10, self.avatar);
        output.K(serialDesc, 11, self.datePublished);
    }

    /**
     * Kotlin destructuring first component, which is the id.
     */
    public final long component1() {
        return this.id;
    }

    /**
     * Compares fields in element order and returns on the first difference. Object fields use
     * null-tolerant equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContestMyPostResponse)) {
            return false;
        }
        ContestMyPostResponse contestMyPostResponse = (ContestMyPostResponse) other;
        if (this.id != contestMyPostResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, contestMyPostResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, contestMyPostResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, contestMyPostResponse.description)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.rating, contestMyPostResponse.rating) != 0) {
            return false;
        }
        if (this.voteCount != contestMyPostResponse.voteCount) {
            return false;
        }
        // List equality is by element, so two responses with equal image lists in the same order
        // are equal.
        if (!Intrinsics.areEqual(this.images, contestMyPostResponse.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, contestMyPostResponse.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, contestMyPostResponse.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, contestMyPostResponse.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, contestMyPostResponse.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datePublished, contestMyPostResponse.datePublished)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31, seeded by Long.hashCode(id) * 31, in the same order
     * equals compares them. If a field is added to or removed from equals, it must also change
     * here to keep equal objects hashing equally.
     */
    @Override
    public final int hashCode() {
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(Long.hashCode(this.id) * 31, 31, this.status), 31, this.title), 31, this.description);
        // datePublished is added last without a further multiply by 31. The nesting runs from
        // rating and voteCount outward through images to avatar.
        return this.datePublished.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(x1_2.b(NavComposableSupport.hashWithInt(this.voteCount, NavComposableSupport.hashWithFloat(this.rating, hash, 31), 31), 31, this.images), 31, this.firstName), 31, this.lastName), 31, this.middleName), 31, this.avatar);
    }

    /**
     * Output reads ContestMyPostResponse(id=..., status=..., ..., datePublished=...) and uses
     * Kotlin field names rather than wire names such as created_at.
     */
    @Override
    public final String toString() {
        long id = this.id;
        String status = this.status;
        String title = this.title;
        String description = this.description;
        float rating = this.rating;
        int voteCount = this.voteCount;
        List<BaseImage> images = this.images;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String middleName = this.middleName;
        String avatar = this.avatar;
        String datePublished = this.datePublished;
        StringBuilder builder = NavComposableSupport.newBuilder("ContestMyPostResponse(id=", ", status=", id, status);
        OutlinedCodeSequences.u(builder, ", title=", title, ", description=", description);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", voteCount=");
        builder.append(voteCount);
        builder.append(", images=");
        builder.append(images);
        builder.append(", firstName=");
        builder.append(firstName);
        OutlinedCodeSequences.u(builder, ", lastName=", lastName, ", middleName=", middleName);
        OutlinedCodeSequences.u(builder, ", avatar=", avatar, ", datePublished=", datePublished);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton serializer. The descriptor is built once in the static block, and all
     * methods read it.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element, where the array position equals the element index.
         * The same StringSerializer instance fills all seven string slots.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ContestMyPostResponse.getChildSerializers();
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = LongSerializer.a;
            StringSerializer stringSerializer = StringSerializer.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = FloatSerializer.a;
            serializers[5] = IntSerializer.a;
            // Same lazy slot as write$Self and deserialize, so this reports the exact serializer
            // used for images.
            serializers[6] = (KSerializer) childSerializers[6].getValue();
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is sized for 12 elements. The count must equal the number of names
            // registered below and the mask width 4095.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.contests.data.model.ContestMyPostResponse", instance, 12);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("status", false);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("description", false);
            generatedDescriptor.l("rating", false);
            // Wire names differ from field names here and below: vote_count for voteCount,
            // first_name, last_name, middle_name, avatar_url for avatar, and created_at for
            // datePublished.
            generatedDescriptor.l("vote_count", false);
            generatedDescriptor.l("images", false);
            generatedDescriptor.l("first_name", false);
            generatedDescriptor.l("last_name", false);
            generatedDescriptor.l("middle_name", false);
            generatedDescriptor.l("avatar_url", false);
            generatedDescriptor.l("created_at", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Reads elements in whatever order the decoder yields them and sets bit 1 << index for
         * each one. A repeated index overwrites the earlier value, and the bit stays set.
         */
        @Override
        public final ContestMyPostResponse deserialize(Decoder decoder) {
            int nextSeen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = ContestMyPostResponse.getChildSerializers();
            // These placeholders never reach a built object when their element is absent, because
            // the constructor rejects the incomplete mask.
            long id = 0;
            int voteCount = 0;
            List images = null;
            String status = null;
            String title = null;
            String description = null;
            String firstName = null;
            String lastName = null;
            String middleName = null;
            String avatar = null;
            String datePublished = null;
            float rating = 0.0f;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.t(serialDescriptor);
                switch (index) {
                    // The -1 index ends the loop. Any index other than -1 to 11 falls to the
                    // default branch.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.g(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = input.q(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.q(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        description = input.q(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The bit is computed before the read and stored after it, which gives the
                        // same mask as the |= form in the other cases.
                        nextSeen = seen | 16;
                        rating = input.D(serialDescriptor, 4);
                        seen = nextSeen;
                        continue;
                    case 5:
                        nextSeen = seen | 32;
                        voteCount = input.l(serialDescriptor, 5);
                        seen = nextSeen;
                        continue;
                    case 6:
                        // The images read so far are passed back in, together with the lazy list
                        // deserializer.
                        images = (List) input.k(serialDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), images);
                        seen |= 64;
                        continue;
                    case 7:
                        firstName = input.q(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        lastName = input.q(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        middleName = input.q(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        avatar = input.q(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        datePublished = input.q(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    // An index outside the descriptor aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.h(serialDescriptor);
            // Mask validation happens inside this constructor, not in the loop.
            return new ContestMyPostResponse(seen, id, status, title, description, rating, voteCount, images, firstName, lastName, middleName, avatar, datePublished);
        }

        /**
         * Untyped bridge: a value of any other type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContestMyPostResponse) value);
        }

        /**
         * Both arguments are null-checked. Then the structure is opened, write$Self writes the
         * fields, and the same wrapper is finished with the same descriptor.
         */
        public final void serialize(Encoder encoder, ContestMyPostResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ContestMyPostResponse.write$Self$contests_googleRelease(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
