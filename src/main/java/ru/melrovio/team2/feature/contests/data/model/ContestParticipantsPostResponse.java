/*
 * Holds one participant's contest post record, including the caller's vote and an ownership flag,
 * and converts it to and from a structured format through the kotlinx.serialization plugin
 * contract. The nested $serializer singleton owns a thirteen-element descriptor. Its deserialize
 * loop records each decoded element as a bit in a mask, and the synthetic constructor refuses to
 * build the object unless all thirteen bits are set. Encoding goes back through
 * write$Self$contests_googleRelease in ascending index order. The images list at index 6 uses the
 * shared lazy $childSerializers slot, and the nested myVote element at index 11 uses
 * MyVoteResponse.$serializer.INSTANCE directly.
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

import internal.BooleanSerializer;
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
 * Immutable value type whose element order is id, status, title, description, rating, voteCount,
 * images, firstName, lastName, middleName, avatar, myVote, isOwner. The descriptor,
 * childSerializers, write$Self, deserialize and the mask bits all depend on this order.
 */
@Serializable2
public final class ContestParticipantsPostResponse {
    private final String avatar;
    private final String description;
    private final String firstName;
    private final long id;
    private final List<BaseImage> images;
    /**
     * Element index 12, sent on the wire as owner. It is compared last in equals and added last in
     * hashCode.
     */
    private final boolean isOwner;
    private final String lastName;
    private final String middleName;
    /**
     * Element index 11 (mask bit 2048), a nested object whose serializer is held directly rather
     * than lazily.
     */
    private final MyVoteResponse myVote;
    private final float rating;
    private final String status;
    private final String title;
    private final int voteCount;
    // only the images element (index 6) has a serializer, and it is created lazily
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(5)), null, null, null, null, null, null};
    /**
     * Returns the single $serializer.INSTANCE for callers.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    /**
     * Bit 1 << i must be set for each element index i from 0 to 12. For example, if owner is
     * absent, seen = 4095, and 4095 & 8191 != 8191, so construction fails. Values are stored as
     * passed, with no further checks.
     */
    public ContestParticipantsPostResponse(int seen, long id, String status, String title, String description, float rating, int voteCount, List images, String firstName, String lastName, String middleName, String avatar, MyVoteResponse myVote, boolean isOwner) {
        // all thirteen fields are required, so every bit of the seen mask must be set
        if (8191 != (seen & 8191)) {
            // This call receives the actual mask, the required mask 8191 and the descriptor. The
            // following throw means construction never completes with a bit missing.
            EnumSerializers.throwMissingFieldException(seen, 8191, $serializer.INSTANCE.getDescriptor());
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
        this.myVote = myVote;
        this.isOwner = isOwner;
    }

    /**
     * Exposes the private lazy array to $serializer, so every path shares one list-serializer
     * instance.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all thirteen elements unconditionally, in index order. Index 6 uses the lazy list
     * serializer, and index 11 uses the MyVoteResponse serializer.
     */
    public static final void write$Self$contests_googleRelease(ContestParticipantsPostResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        output.H(serialDesc, 0, self.id);
        output.K(serialDesc, 1, self.status);
        output.K(serialDesc, 2, self.title);
        output.K(serialDesc, 3, self.description);
        output.E(serialDesc, 4, self.rating);
        // The int element takes its index first and the descriptor last, unlike the neighbouring
        // calls.
        output.G(5, self.voteCount, serialDesc);
        output.J(serialDesc, 6, (SerializationStrategy) childSerializers[6].getValue(), self.images);
        output.K(serialDesc, 7, self.firstName);
        output.K(serialDesc, 8, self.lastName);
        output.K(serialDesc, 9, self.middleName);
        output.K(serialDesc, 10, self.avatar);
        // Encodes the nested vote with its own generated serializer at element index 11.
        output.J(serialDesc, 11, MyVoteResponse.$serializer.INSTANCE, self.myVote);
        output.B(serialDesc, 12, self.isOwner);
    }

    /**
     * Kotlin destructuring first component, which is the id.
     */
    public final long component1() {
        return this.id;
    }

    /**
     * Field-by-field comparison in element order that stops at the first mismatch. Object fields
     * use null-tolerant equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContestParticipantsPostResponse)) {
            return false;
        }
        ContestParticipantsPostResponse contestParticipantsPostResponse = (ContestParticipantsPostResponse) other;
        if (this.id != contestParticipantsPostResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, contestParticipantsPostResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, contestParticipantsPostResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, contestParticipantsPostResponse.description)) {
            return false;
        }
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f.
        if (Float.compare(this.rating, contestParticipantsPostResponse.rating) != 0) {
            return false;
        }
        if (this.voteCount != contestParticipantsPostResponse.voteCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, contestParticipantsPostResponse.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, contestParticipantsPostResponse.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, contestParticipantsPostResponse.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, contestParticipantsPostResponse.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, contestParticipantsPostResponse.avatar)) {
            return false;
        }
        // The nested vote is compared through its own equals.
        if (!Intrinsics.areEqual(this.myVote, contestParticipantsPostResponse.myVote)) {
            return false;
        }
        return this.isOwner == contestParticipantsPostResponse.isOwner;
    }

    /**
     * A 31-multiplier fold over every field equals compares, in the same order. Both methods have
     * to change together when fields change.
     */
    @Override
    public final int hashCode() {
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(Long.hashCode(this.id) * 31, 31, this.status), 31, this.title), 31, this.description);
        // The avatar-level hash is combined with myVote.hashCode(), multiplied by 31, and then
        // Boolean.hashCode(isOwner) is added without a further multiply.
        return Boolean.hashCode(this.isOwner) + ((this.myVote.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(x1_2.b(NavComposableSupport.hashWithInt(this.voteCount, NavComposableSupport.hashWithFloat(this.rating, hash, 31), 31), 31, this.images), 31, this.firstName), 31, this.lastName), 31, this.middleName), 31, this.avatar)) * 31);
    }

    /**
     * Output reads ContestParticipantsPostResponse(id=..., ..., myVote=..., isOwner=...) and uses
     * field names, not the wire names avatar_url or owner.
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
        MyVoteResponse myVote = this.myVote;
        boolean isOwner = this.isOwner;
        StringBuilder builder = NavComposableSupport.newBuilder("ContestParticipantsPostResponse(id=", ", status=", id, status);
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
        builder.append(", avatar=");
        builder.append(avatar);
        builder.append(", myVote=");
        builder.append(myVote);
        builder.append(", isOwner=");
        builder.append(isOwner);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton serializer whose descriptor is built once in the static block.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Position i holds the serializer for element i. Slot 6 reads the shared lazy list
         * serializer, and slot 11 is the nested vote serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ContestParticipantsPostResponse.getChildSerializers();
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = LongSerializer.a;
            StringSerializer stringSerializer = StringSerializer.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = FloatSerializer.a;
            serializers[5] = IntSerializer.a;
            serializers[6] = (KSerializer) childSerializers[6].getValue();
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = MyVoteResponse.$serializer.INSTANCE;
            serializers[12] = BooleanSerializer.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is sized for 13 elements, matching the thirteen names below and the
            // mask 8191.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.contests.data.model.ContestParticipantsPostResponse", instance, 13);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("status", false);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("description", false);
            generatedDescriptor.l("rating", false);
            // Wire names below differ from field names: vote_count, first_name, last_name,
            // middle_name, avatar_url for avatar, my_vote, and owner for isOwner.
            generatedDescriptor.l("vote_count", false);
            generatedDescriptor.l("images", false);
            generatedDescriptor.l("first_name", false);
            generatedDescriptor.l("last_name", false);
            generatedDescriptor.l("middle_name", false);
            generatedDescriptor.l("avatar_url", false);
            generatedDescriptor.l("my_vote", false);
            generatedDescriptor.l("owner", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Accepts elements in any order and sets bit 1 << index for each. A repeated element
         * overwrites the earlier value without clearing its bit.
         */
        @Override
        public final ContestParticipantsPostResponse deserialize(Decoder decoder) {
            int nextSeen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = ContestParticipantsPostResponse.getChildSerializers();
            // These defaults only survive into a built object if the element was decoded, because
            // otherwise the constructor rejects the mask.
            long id = 0;
            int voteCount = 0;
            boolean owner = false;
            List images = null;
            MyVoteResponse myVote = null;
            String status = null;
            String title = null;
            String description = null;
            String firstName = null;
            String lastName = null;
            String middleName = null;
            String avatar = null;
            float rating = 0.0f;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.t(serialDescriptor);
                switch (index) {
                    // The -1 index stops the loop. Indices above 12 reach the default branch.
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
                        // The bit is computed before the read and stored afterwards, which has the
                        // same effect as the |= used elsewhere.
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
                        // The vote decoded so far is passed back in, together with its serializer.
                        myVote = (MyVoteResponse) input.k(serialDescriptor, 11, MyVoteResponse.$serializer.INSTANCE, myVote);
                        seen |= 2048;
                        continue;
                    case 12:
                        // Decoded into the local owner and passed to the constructor as isOwner.
                        owner = input.p(serialDescriptor, 12);
                        seen |= 4096;
                        continue;
                    // Any index outside the descriptor aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.h(serialDescriptor);
            // Mask validation happens inside this constructor, so an incomplete payload fails
            // here.
            return new ContestParticipantsPostResponse(seen, id, status, title, description, rating, voteCount, images, firstName, lastName, middleName, avatar, myVote, owner);
        }

        /**
         * Untyped bridge that casts to the concrete type. A value of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContestParticipantsPostResponse) value);
        }

        /**
         * Null-checks both arguments, opens the structure, lets write$Self emit all thirteen
         * elements, and then finishes the same wrapper with the same descriptor.
         */
        public final void serialize(Encoder encoder, ContestParticipantsPostResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ContestParticipantsPostResponse.write$Self$contests_googleRelease(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
