/*
 * Describes the current user's own vote: whether one exists, and its float rating, defaulting to
 * false and 0.0f. The no-argument constructor builds that default state. The deserialization path
 * allows either element to be absent: it collects a bit mask of the elements seen, then a
 * constructor substitutes defaults for the unseen ones. writeSelf mirrors this by leaving out a
 * default-valued element unless its first condition holds.
 */
package ru.melrovio.team2.feature.contests.shared.domain.model;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.BooleanSerializer;
import mi.FloatSerializer;
import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.Deprecated;

@Serializable
public final class MyVoteModel {
    public static final Companion Companion = new Companion();

    private final boolean hasVote;
    private final float rating;

    public static final class Companion {
        public final KSerializer serializer() {
            return MyVoteModel.$serializer.INSTANCE;
        }
    }

    /**
     * Default instance. PostDetailModel also uses it as the myVote default, and compares against a
     * fresh one when deciding whether to write myVote.
     */
    public MyVoteModel() {
        this.hasVote = false;
        this.rating = 0.0f;
    }

    // Deserialization constructor: properties missing from seenFields get their defaults.
    public MyVoteModel(float rating, int seenFields, boolean hasVote) {
        // Bit 1 is hasVote and bit 2 is rating, and there is no required mask; for example,
        // seenFields 2 gives hasVote false and the decoded rating.
        if ((seenFields & 1) == 0) {
            this.hasVote = false;
        } else {
            this.hasVote = hasVote;
        }

        if ((seenFields & 2) == 0) {
            this.rating = 0.0f;
            return;
        }
        this.rating = rating;
    }

    public final boolean component1() {
        return this.hasVote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyVoteModel)) {
            return false;
        }
        MyVoteModel myVoteModel = (MyVoteModel) obj;
        if (this.hasVote != myVoteModel.hasVote) {
            return false;
        }
        // Float.compare makes -0.0f unequal to 0.0f and NaN equal to itself, consistent with
        // Float.hashCode.
        if (Float.compare(this.rating, myVoteModel.rating) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: hasVote true contributes 1231 * 31 = 38161 before the rating hash is added;
        // false would give 1237 * 31 = 38347.
        return Float.hashCode(this.rating) + (Boolean.hashCode(this.hasVote) * 31);
    }

    public final String toString() {
        return "MyVoteModel(hasVote=" + this.hasVote + ", rating=" + this.rating + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.contests.shared.domain.model.MyVoteModel", INSTANCE, 2);
            // Both elements are marked optional (true), which is what lets deserialize finish with
            // any subset of them.
            pluginGeneratedSerialDescriptor.addElement("hasVote", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MyVoteModel) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final MyVoteModel deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            float rating = 0.0f;
            int seenFields = 0;
            boolean hasVote = false;
            // Same protocol as the other generated decoders here: -1 ends the loop, 0 and 1 each
            // set a value and its bit, and any other index raises UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    hasVote = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    rating = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MyVoteModel(rating, seenFields, hasVote);
        }

        public final void serialize(Encoder encoder, MyVoteModel myVoteModel) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            MyVoteModel.writeSelf(myVoteModel, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final void writeSelf(MyVoteModel myVoteModel, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Apart from the first condition, hasVote is written only when true, because false is what
        // the constructor substitutes when the element is absent.
        if (compositeEncoder.W(serialDescriptor) || myVoteModel.hasVote) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, myVoteModel.hasVote);
        }

        // The test uses Float.compare, so a rating of -0.0f is written because it compares unequal
        // to 0.0f, while 0.0f itself can be omitted.
        if (compositeEncoder.W(serialDescriptor) || Float.compare(myVoteModel.rating, 0.0f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 1, myVoteModel.rating);
        }
    }
}
