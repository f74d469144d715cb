/*
 * Models one contest post with its status, texts, images, author, the viewer's vote and several
 * view-state flags, and serializes itself with kotlinx.serialization through a nested $serializer.
 * Deserialization reads the 16 elements in any order into locals and sets one bit in seenFields
 * per element seen. It then hands everything to a constructor that refuses input lacking a
 * required element and fills defaults for the optional ones. Serialization delegates to writeSelf,
 * which writes the required elements unconditionally and the optional ones only under their
 * conditions. The status and images serializers come from the shared lazy array $childSerializers,
 * which the decoder, childSerializers and writeSelf all index by element position.
 */
package ru.melrovio.team2.feature.contests.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.LazyKt;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable;
import kotlinx.serialization.SerializationStrategy;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.BooleanSerializer;
import mi.GeneratedSerializer;
import mi.LongSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.Deprecated;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import o3.DataClassLoggerOutlines;

import app.layout2.EventModelSerializerFactories;

@Serializable
public final class PostDetailModel {
    /**
     * One slot per element index (16 in all); only slots 1 and 6 hold a Lazy and the rest are
     * null, so getValue may only be called on those two indices.
     */
    private static final Lazy[] $childSerializers;
    public static final Companion Companion = new Companion();
    private final long id;
    /**
     * Required element 1; its serializer comes from lazy slot 1 rather than a direct reference.
     */
    private final PostStatus status;
    private final String title;
    private final String description;
    private final String rating;
    private final String votesCount;
    /**
     * Required element 6, serialized through the lazy slot 6 serializer; equals compares these
     * lists element by element through List equality.
     */
    private final List<String> images;
    private final String userName;
    private final String avatar;
    /**
     * isOwner is the last required element (bit 512); every flag declared after it is optional.
     */
    private final boolean isOwner;
    private final MyVoteModel myVote;
    private final String datePublished;
    private final boolean isLike;
    private final boolean isFinishedContest;
    private final boolean inProgressDelete;
    private final boolean isExpanded;

    static {
        // Only status (1) and images (6) need serializers created lazily.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets the factory run on more than one thread at first access, while
        // every caller then sees the first value that was published.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new EventModelSerializerFactories(27)), null, null, null, null,
                LazyKt.lazy(mode, new EventModelSerializerFactories(28)), null, null, null, null, null, null, null, null, null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PostDetailModel.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are 16 elements, and their addElement order fixes indices 0..15. These must
            // line up with the switch in deserialize, childSerializers, the $childSerializers
            // slots and the writeSelf indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.contests.shared.domain.model.PostDetailModel", INSTANCE, 16);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            // true marks an optional element: rating, votesCount, myVote, datePublished and the
            // four trailing flags may be absent and get defaults. The eight elements marked false
            // form the required mask 975.
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("votesCount", true);
            pluginGeneratedSerialDescriptor.addElement("images", false);
            pluginGeneratedSerialDescriptor.addElement("userName", false);
            pluginGeneratedSerialDescriptor.addElement("avatar", false);
            pluginGeneratedSerialDescriptor.addElement("isOwner", false);
            pluginGeneratedSerialDescriptor.addElement("myVote", true);
            pluginGeneratedSerialDescriptor.addElement("datePublished", true);
            pluginGeneratedSerialDescriptor.addElement("isLike", true);
            pluginGeneratedSerialDescriptor.addElement("isFinishedContest", true);
            pluginGeneratedSerialDescriptor.addElement("inProgressDelete", true);
            pluginGeneratedSerialDescriptor.addElement("isExpanded", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must equal element indices. Status and images come from the lazy
            // slots, myVote reuses MyVoteModel's serializer, and every other element uses a
            // primitive or string serializer.
            Lazy[] lazyArr = PostDetailModel.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    LongSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[6].getValue(),
                    stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, MyVoteModel.$serializer.INSTANCE,
                    StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PostDetailModel) obj);
        }

        @Override
        public final PostDetailModel deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The same array that writeSelf uses; only indices 1 and 6 are read from it below.
            Lazy[] lazyArr = PostDetailModel.getChildSerializers();
            // Locals start at null, 0 or false and only matter if their bit gets set. The
            // constructor ignores optional values whose bit is clear, and does not return without
            // all required bits.
            List images = null;
            long id = 0L;
            MyVoteModel myVoteModel = null;
            PostStatus postStatus = null;
            String title = null;
            String description = null;
            String rating = null;
            String votesCount = null;
            String userName = null;
            String avatar = null;
            String datePublished = null;
            int seenFields = 0;
            boolean isOwner = false;
            boolean isLike = false;
            boolean isFinishedContest = false;
            boolean inProgressDelete = false;
            boolean isExpanded = false;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case stores the value and ORs in 1 << index; for example, index 9 (isOwner)
                // sets 512. -1 ends the loop, and any index above 15 raises UnknownFieldException.
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // The current postStatus is passed as the previous value, so a repeated
                        // status element is decoded with the earlier one available; images and
                        // myVote are handled the same way.
                        postStatus = (PostStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), postStatus);
                        seenFields |= 2;
                        continue;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        rating = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        votesCount = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        images = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazyArr[6].getValue(), images);
                        seenFields |= 64;
                        continue;
                    case 7:
                        userName = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        avatar = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        isOwner = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        myVoteModel = (MyVoteModel) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, MyVoteModel.$serializer.INSTANCE, myVoteModel);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        datePublished = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        isLike = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        isFinishedContest = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        seenFields |= 8192;
                        continue;
                    case 14:
                        inProgressDelete = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        seenFields |= 16384;
                        continue;
                    case 15:
                        isExpanded = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        seenFields |= 32768;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order must match the constructor signature exactly: seenFields first,
            // then the elements in index order.
            return new PostDetailModel(seenFields, id, postStatus, title, description, rating, votesCount, images, userName, avatar, isOwner, myVoteModel, datePublished, isLike, isFinishedContest, inProgressDelete, isExpanded);
        }

        /**
         * Opens the structure, lets writeSelf emit the elements, then ends the structure.
         * writeSelf sits on the model class, where the private fields are read.
         */
        public final void serialize(Encoder encoder, PostDetailModel postDetailModel) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            PostDetailModel.writeSelf(postDetailModel, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }
    }

    // Deserialization constructor: properties missing from seenFields get their defaults.
    public PostDetailModel(int seenFields, long id, PostStatus status, String title, String description, String rating, String votesCount, List<String> images, String userName, String avatar, boolean isOwner, MyVoteModel myVote, String datePublished, boolean isLike, boolean isFinishedContest, boolean inProgressDelete, boolean isExpanded) {
        // 975 is the sum of the bits of the required elements: 1+2+4+8 for id, status, title and
        // description, 64+128+256 for images, userName and avatar, and 512 for isOwner. Example:
        // input without avatar gives seenFields & 975 = 719, so the constructor does not return.
        if (975 != (seenFields & 975)) {
            e1_2.k(seenFields, 975, PostDetailModel.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.title = title;
        this.description = description;
        // Optional strings default to an empty string when absent. writeSelf compares against the
        // same empty string to decide whether to write them, so the two sides must change
        // together.
        if ((seenFields & 16) == 0) {
            this.rating = "";
        } else {
            this.rating = rating;
        }
        if ((seenFields & 32) == 0) {
            this.votesCount = "";
        } else {
            this.votesCount = votesCount;
        }
        this.images = images;
        this.userName = userName;
        this.avatar = avatar;
        this.isOwner = isOwner;
        // A missing myVote becomes a fresh default MyVoteModel, with hasVote false and rating
        // 0.0f.
        if ((seenFields & 1024) == 0) {
            this.myVote = new MyVoteModel();
        } else {
            this.myVote = myVote;
        }
        if ((seenFields & 2048) == 0) {
            this.datePublished = "";
        } else {
            this.datePublished = datePublished;
        }
        if ((seenFields & 4096) == 0) {
            this.isLike = false;
        } else {
            this.isLike = isLike;
        }
        if ((seenFields & 8192) == 0) {
            this.isFinishedContest = false;
        } else {
            this.isFinishedContest = isFinishedContest;
        }
        if ((seenFields & 16384) == 0) {
            this.inProgressDelete = false;
        } else {
            this.inProgressDelete = inProgressDelete;
        }
        if ((seenFields & 32768) == 0) {
            this.isExpanded = false;
        } else {
            this.isExpanded = isExpanded;
        }
    }

    /**
     * Exposes the shared lazy serializer array to $serializer; callers index it by element
     * position.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final long component1() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetailModel)) {
            return false;
        }
        PostDetailModel postDetailModel = (PostDetailModel) obj;
        // status is compared with == since it is an enum. Strings, images and myVote go through
        // Intrinsics.areEqual, which accepts null on either side, and MyVoteModel's own equals
        // then compares hasVote and rating.
        return this.id == postDetailModel.id && this.status == postDetailModel.status && Intrinsics.areEqual(this.title, postDetailModel.title) && Intrinsics.areEqual(this.description, postDetailModel.description) && Intrinsics.areEqual(this.rating, postDetailModel.rating) && Intrinsics.areEqual(this.votesCount, postDetailModel.votesCount) && Intrinsics.areEqual(this.images, postDetailModel.images) && Intrinsics.areEqual(this.userName, postDetailModel.userName) && Intrinsics.areEqual(this.avatar, postDetailModel.avatar) && this.isOwner == postDetailModel.isOwner && Intrinsics.areEqual(this.myVote, postDetailModel.myVote) && Intrinsics.areEqual(this.datePublished, postDetailModel.datePublished) && this.isLike == postDetailModel.isLike && this.isFinishedContest == postDetailModel.isFinishedContest && this.inProgressDelete == postDetailModel.inProgressDelete && this.isExpanded == postDetailModel.isExpanded;
    }

    public final int hashCode() {
        // Starts from 31 * hash(id) + hash(status) and folds in the remaining fields in
        // declaration order. Each helper call receives the running value, the multiplier 31 and
        // the next field, and isExpanded's Boolean.hashCode is added last. A field added to equals
        // must be added here too.
        return Boolean.hashCode(this.isExpanded) + DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(OutlinedCodeSequences.f((this.myVote.hashCode() + DataClassLoggerOutlines.c(OutlinedCodeSequences.f(OutlinedCodeSequences.f(x1_2.b(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((this.status.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.title), 31, this.description), 31, this.rating), 31, this.votesCount), 31, this.images), 31, this.userName), 31, this.avatar), 31, this.isOwner)) * 31, 31, this.datePublished), 31, this.isLike), 31, this.isFinishedContest), 31, this.inProgressDelete);
    }

    public final String toString() {
        // Fields are copied to locals and appended in declaration order after the
        // PostDetailModel(id= prefix, with the closing parenthesis last.
        long id = this.id;
        PostStatus status = this.status;
        String title = this.title;
        String description = this.description;
        String rating = this.rating;
        String votesCount = this.votesCount;
        List<String> images = this.images;
        String userName = this.userName;
        String avatar = this.avatar;
        boolean isOwner = this.isOwner;
        MyVoteModel myVote = this.myVote;
        String datePublished = this.datePublished;
        boolean isLike = this.isLike;
        boolean isFinishedContest = this.isFinishedContest;
        boolean inProgressDelete = this.inProgressDelete;
        boolean isExpanded = this.isExpanded;
        StringBuilder sb = new StringBuilder("PostDetailModel(id=");
        sb.append(id);
        sb.append(", status=");
        sb.append(status);
        OutlinedCodeSequences.u(sb, ", title=", title, ", description=", description);
        OutlinedCodeSequences.u(sb, ", rating=", rating, ", votesCount=", votesCount);
        return sb.append(", images=").append(images).append(", userName=").append(userName).append(", avatar=")
                .append(avatar).append(", isOwner=").append(isOwner).append(", myVote=").append(myVote)
                .append(", datePublished=").append(datePublished).append(", isLike=").append(isLike)
                .append(", isFinishedContest=").append(isFinishedContest).append(", inProgressDelete=")
                .append(inProgressDelete).append(", isExpanded=").append(isExpanded).append(")").toString();
    }

    public static final void writeSelf(PostDetailModel postDetailModel, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Reads the lazy array directly; slots 1 and 6 supply the status and images serializers
        // written at those same indices.
        Lazy[] lazyArr = $childSerializers;
        // The eight required elements (0 to 3 and 6 to 9) are written on every call, so any output
        // carries everything the constructor's 975 mask demands.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, postDetailModel.id);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), postDetailModel.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, postDetailModel.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, postDetailModel.description);
        // An optional string is skipped when the first condition is false and the value equals the
        // empty-string default. For example, a rating of "" is omitted and restored as "" on read.
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(postDetailModel.rating, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, postDetailModel.rating);
        }
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(postDetailModel.votesCount, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, postDetailModel.votesCount);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazyArr[6].getValue(), postDetailModel.images);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, postDetailModel.userName);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, postDetailModel.avatar);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 9, postDetailModel.isOwner);
        // Comparing with a new default MyVoteModel means a vote with hasVote false and rating 0.0f
        // can be left out. A rating of -0.0f is not equal under Float.compare, so that vote is
        // written.
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(postDetailModel.myVote, new MyVoteModel())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, MyVoteModel.$serializer.INSTANCE, postDetailModel.myVote);
        }
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(postDetailModel.datePublished, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, postDetailModel.datePublished);
        }
        // The four trailing flags default to false, so each is written only when it is true or
        // when the first condition holds.
        if (compositeEncoder.W(serialDescriptor) || postDetailModel.isLike) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, postDetailModel.isLike);
        }
        if (compositeEncoder.W(serialDescriptor) || postDetailModel.isFinishedContest) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 13, postDetailModel.isFinishedContest);
        }
        if (compositeEncoder.W(serialDescriptor) || postDetailModel.inProgressDelete) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 14, postDetailModel.inProgressDelete);
        }
        if (compositeEncoder.W(serialDescriptor) || postDetailModel.isExpanded) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 15, postDetailModel.isExpanded);
        }
    }
}
