/*
 * Holds the details of one contest and converts them to and from the kotlinx.serialization format
 * through the nested $serializer singleton. The details are an id, title, description, start and
 * end dates kept as strings, a list of BaseImage, a status string and two counts. Decoding gathers
 * elements in any order into locals and marks each one in a nine-bit mask. It then hands
 * everything to the ten-argument constructor, which rejects the input unless every element was
 * seen. Encoding goes through writeSelf, which writes all nine elements. Only images needs a
 * non-primitive serializer, and it is kept lazily at index 5 of CHILD_SERIALIZERS, where
 * childSerializers, deserialize and writeSelf all read it.
 */
package ru.melrovio.team2.feature.contests.data.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.f_2;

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

import mi.GeneratedSerializer;
import mi.IntSerializer;
import mi.LongSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ng.c_2;

import o3.DataClassLoggerOutlines;

import r1.ImageListSerializerFactory;

import ru.melrovio.team2.core.commonjvm.model.BaseImage;

@Serializable
public final class ContestDetailResponse {

    private final long id;
    private final String title;
    private final String description;
    private final String startDate;
    private final String endDate;
    private final List<BaseImage> images;
    private final String status;
    private final int voteCount;
    private final int applicantCount;

    /**
     * One slot per element in descriptor order. Only index 5 (images) has an entry, built on first
     * access in PUBLICATION mode: concurrent first calls may each run the factory, but a single
     * result is kept for all. The other slots are null and must not be read.
     */
    private static final Lazy[] CHILD_SERIALIZERS = {null, null, null, null, null, f_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ImageListSerializerFactory(3)), null, null, null};

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    /**
     * Positional accessor for the first property, id.
     */
    public final long component1() {
        return this.id;
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer contestDetailResponseSerializer = new $serializer();
            INSTANCE = contestDetailResponseSerializer;
            // The count 9 must equal the number of addElement calls below. Their order fixes
            // indices 0 to 8, which childSerializers, deserialize, writeSelf and the mask bits all
            // rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.contests.data.model.ContestDetailResponse", contestDetailResponseSerializer, 9);
            // Every element is registered as non-optional, so the constructor requires all nine
            // bits.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            // These names are the keys on the wire. startDate and endDate are read from startdate
            // and enddate, and the two counts from vote_count and applicant_count, not from the
            // property names.
            pluginGeneratedSerialDescriptor.addElement("startdate", false);
            pluginGeneratedSerialDescriptor.addElement("enddate", false);
            pluginGeneratedSerialDescriptor.addElement("images", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("vote_count", false);
            pluginGeneratedSerialDescriptor.addElement("applicant_count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // mi.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return e1_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // mi.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order must mirror the descriptor: id as long, four strings, the images
            // serializer, the status string, then two ints. Reading lazyArr[5] here creates that
            // serializer if it does not exist yet.
            Lazy[] lazyArr = ContestDetailResponse.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[5].getValue(), stringSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ContestDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = ContestDetailResponse.getChildSerializers();
            // These defaults never reach a finished object, because the constructor throws unless
            // every element was decoded and overwrote them.
            List images = null;
            // bit mask of the elements read so far
            int seen = 0;
            int voteCount = 0;
            int applicantCount = 0;
            long id = 0L;
            String title = null;
            String description = null;
            String startDate = null;
            String endDate = null;
            String status = null;
            boolean decoding = true;
            // Reads element indices until the decoder returns -1. Elements may arrive in any
            // order, and a repeated element overwrites the earlier value.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        startDate = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        endDate = input.decodeStringElement(serialDescriptor, 4);
                        // Each index sets the next power of two: index 4 is 0x10 and index 8 is
                        // 0x100, so a complete set sums to 511.
                        seen |= 0x10;
                        break;
                    case 5:
                        // The list decoded so far is passed as the previous value, and the
                        // serializer comes from the same lazy slot that writeSelf uses.
                        images = (List) input.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyArr[5].getValue(), images);
                        seen |= 0x20;
                        break;
                    case 6:
                        status = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        voteCount = input.decodeIntElement(serialDescriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        applicantCount = input.decodeIntElement(serialDescriptor, 8);
                        seen |= 0x100;
                        break;
                    default:
                        // Any index outside 0 to 8 stops decoding with an error.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For input without applicant_count the mask is 0xFF = 255, and 255 & 511 = 255, which
            // is not 511, so the constructor throws.
            return new ContestDetailResponse(seen, id, title, description, startDate, endDate, images, status, voteCount, applicantCount);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContestDetailResponse) value);
        }

        public final void serialize(Encoder encoder, ContestDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must come before writeSelf and endStructure after it, so all nine
            // elements are framed as one object.
            CompositeEncoder delegate = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ContestDetailResponse.writeSelf(value, delegate, serialDescriptor);
            delegate.endStructure(serialDescriptor);
        }
    }

    // seen is the bit mask of the elements present in the input; all nine are required
    public ContestDetailResponse(int seen, long id, String title, String description, String startDate, String endDate, List images, String status, int voteCount, int applicantCount) {
        // 511 has the low nine bits set, one for each element. Any clear bit means a missing
        // element, and the error reports it through the descriptor.
        if (511 != (seen & 511)) {
            e1_2.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        // The decoded list is stored by reference, exactly as passed in.
        this.images = images;
        this.status = status;
        this.voteCount = voteCount;
        this.applicantCount = applicantCount;
    }

    /**
     * Returns the shared array itself, so callers use the same Lazy instances as the class.
     */
    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    /**
     * Writes all nine elements in index order and skips none, so the output always carries every
     * key that decoding requires.
     */
    public static final void writeSelf(ContestDetailResponse self, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] lazyArr = CHILD_SERIALIZERS;
        output.encodeLongElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.title);
        output.encodeStringElement(descriptor, 2, self.description);
        output.encodeStringElement(descriptor, 3, self.startDate);
        output.encodeStringElement(descriptor, 4, self.endDate);
        // The images list goes through the same lazily built serializer used for decoding.
        output.encodeSerializableElement(descriptor, 5, (SerializationStrategy) lazyArr[5].getValue(), self.images);
        output.encodeStringElement(descriptor, 6, self.status);
        output.G(7, self.voteCount, descriptor);
        output.G(8, self.applicantCount, descriptor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ContestDetailResponse)) {
                return false;
            }
            ContestDetailResponse contestDetailResponse = (ContestDetailResponse) other;
            // Compares every field. Strings and images go through Intrinsics.areEqual, which is
            // null-safe and uses the list's equals, so image order matters.
            if (this.id != contestDetailResponse.id || !Intrinsics.areEqual(this.title, contestDetailResponse.title) || !Intrinsics.areEqual(this.description, contestDetailResponse.description) || !Intrinsics.areEqual(this.startDate, contestDetailResponse.startDate) || !Intrinsics.areEqual(this.endDate, contestDetailResponse.endDate) || !Intrinsics.areEqual(this.images, contestDetailResponse.images) || !Intrinsics.areEqual(this.status, contestDetailResponse.status) || this.voteCount != contestDetailResponse.voteCount || this.applicantCount != contestDetailResponse.applicantCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, passes the remaining fields in declaration order
        // through the helper calls, and adds Integer.hashCode(applicantCount) last.
        return Integer.hashCode(this.applicantCount) + DataClassLoggerOutlines.b(this.voteCount, OutlinedCodeSequences.f(x1_2.b(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(Long.hashCode(this.id) * 31, 31, this.title), 31, this.description), 31, this.startDate), 31, this.endDate), 31, this.images), 31, this.status), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String description = this.description;
        String startDate = this.startDate;
        String endDate = this.endDate;
        List<BaseImage> images = this.images;
        String status = this.status;
        int voteCount = this.voteCount;
        int applicantCount = this.applicantCount;
        StringBuilder startToString = DataClassLoggerOutlines.t("ContestDetailResponse(id=", ", title=", id, title);
        OutlinedCodeSequences.u(startToString, ", description=", description, ", startDate=", startDate);
        // From endDate onward, each label and value is appended directly, and the text closes with
        // ')'.
        startToString.append(", endDate=");
        startToString.append(endDate);
        startToString.append(", images=");
        startToString.append(images);
        startToString.append(", status=");
        startToString.append(status);
        startToString.append(", voteCount=");
        startToString.append(voteCount);
        startToString.append(", applicantCount=");
        startToString.append(applicantCount);
        startToString.append(")");
        return startToString.toString();
    }
}
