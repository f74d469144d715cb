/*
 * Represents one certificate order of the employee as returned by the server, with eleven fields
 * from a numeric id to organization and paper type ids, and converts it to and from
 * kotlinx.serialization data. The nested $serializer builds an eleven-element descriptor once;
 * deserialize reads elements by index into locals while setting one bit per field, then passes
 * them all to a constructor that refuses to build the object unless every bit is set. Serialize
 * delegates to the static write, which emits the fields in the same index order. Equals, hashCode
 * and toString all cover the eleven fields.
 */
package ru.melrovio.team2.feature.certificate.data.remote.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable;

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

import ng.Deprecated;

import o3.DataClassLoggerOutlines;

@Serializable
public final class OrderPaperDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String countryCode;

    /**
     * Kept as the raw created_at string; no date parsing happens in this class.
     */
    private final String createdDate;

    private final String email;

    private final String externalId;

    private final String filePath;

    /**
     * A long, unlike the int id of CertificateDto, so it is decoded and encoded with the long
     * element calls.
     */
    private final long id;

    private final String name;

    private final String organization;

    /**
     * organizationId and paperTypeId are plain ints decoded from organization_id and
     * paper_type_id, separate from the organization and name strings.
     */
    private final int organizationId;

    private final int paperTypeId;

    private final String status;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 11 must equal the number of addElement calls; the order below gives each
            // field its index from 0 to 10.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.certificate.data.remote.model.OrderPaperDto", instance, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // Several JSON keys differ from the field names: paper_type_name fills name,
            // organization_name fills organization, created_at fills createdDate.
            pluginGeneratedSerialDescriptor.addElement("paper_type_name", false);
            pluginGeneratedSerialDescriptor.addElement("organization_name", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("file_path", false);
            pluginGeneratedSerialDescriptor.addElement("external_id", false);
            pluginGeneratedSerialDescriptor.addElement("country_code", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("organization_id", false);
            // Every element is added with the non-optional flag false, so a payload must carry all
            // eleven keys.
            pluginGeneratedSerialDescriptor.addElement("paper_type_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer<?> longSerializer = LongSerializer.INSTANCE;
            KSerializer<?> stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> intSerializer = IntSerializer.INSTANCE;
            // Positions follow the descriptor: the long id at 0, the eight strings at 1 to 8, and
            // the two ints at 9 and 10; moving an element means changing this array too.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderPaperDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final OrderPaperDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The decoder returned by beginStructure is wrapped once and reused for every element
            // and for endStructure.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // seen gets bit 1 << index for each element read, 0x1 for id up to 0x400 for
            // paperTypeId.
            int seen = 0;
            int organizationId = 0;
            int paperTypeId = 0;
            // These zero and null starting values remain only when a key is absent, and the
            // constructor's mask check then rejects the result.
            long id = 0L;
            String name = null;
            String organization = null;
            String status = null;
            String createdDate = null;
            String filePath = null;
            String externalId = null;
            String countryCode = null;
            String email = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.t(serialDescriptor);
                switch (index) {
                    // Index -1 is the only normal exit from the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        organization = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdDate = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        filePath = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        externalId = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        countryCode = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        organizationId = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        paperTypeId = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        seen |= 0x400;
                        break;
                    // Indexes outside 0 to 10 throw UnknownFieldException rather than being
                    // ignored.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop exits at -1; an UnknownFieldException thrown
            // inside the loop skips it.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, which puts the mask first and otherwise
            // lists fields in descriptor order.
            return new OrderPaperDto(seen, id, name, organization, status, createdDate, filePath, externalId, countryCode, email, organizationId, paperTypeId);
        }

        /**
         * Wraps write between beginStructure and endStructure on the same descriptor; write alone
         * does not open or close the structure.
         */
        public final void serialize(Encoder encoder, OrderPaperDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            OrderPaperDto.write(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final long component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPaperDto)) {
            return false;
        }
        OrderPaperDto orderPaperDto = (OrderPaperDto) other;
        // Two orders are equal only when all eleven fields match, with strings compared through
        // Intrinsics.areEqual so two nulls count as equal.
        return this.id == orderPaperDto.id && Intrinsics.areEqual(this.name, orderPaperDto.name) && Intrinsics.areEqual(this.organization, orderPaperDto.organization) && Intrinsics.areEqual(this.status, orderPaperDto.status) && Intrinsics.areEqual(this.createdDate, orderPaperDto.createdDate) && Intrinsics.areEqual(this.filePath, orderPaperDto.filePath) && Intrinsics.areEqual(this.externalId, orderPaperDto.externalId) && Intrinsics.areEqual(this.countryCode, orderPaperDto.countryCode) && Intrinsics.areEqual(this.email, orderPaperDto.email) && this.organizationId == orderPaperDto.organizationId && this.paperTypeId == orderPaperDto.paperTypeId;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCreatedDate() {
        return this.createdDate;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOrganization() {
        return this.organization;
    }

    public final int getOrganizationId() {
        return this.organizationId;
    }

    public final int getPaperTypeId() {
        return this.paperTypeId;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // Folds id and the eight string fields in descriptor order through
        // OutlinedCodeSequences.f, each step passing 31 as the factor.
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(Long.hashCode(this.id) * 31, 31, this.name), 31, this.organization), 31, this.status), 31, this.createdDate), 31, this.filePath), 31, this.externalId), 31, this.countryCode), 31, this.email);
        // organizationId is folded in by DataClassLoggerOutlines.b and the paperTypeId hash is
        // added last, so every field equals checks takes part in the hash.
        return Integer.hashCode(this.paperTypeId) + DataClassLoggerOutlines.b(this.organizationId, hash, 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String organization = this.organization;
        String status = this.status;
        String createdDate = this.createdDate;
        String filePath = this.filePath;
        String externalId = this.externalId;
        String countryCode = this.countryCode;
        String email = this.email;
        int organizationId = this.organizationId;
        int paperTypeId = this.paperTypeId;
        // The text starts with the class name, id and name, and the labels passed below follow
        // declaration order; the last three fields are appended directly before the closing
        // parenthesis.
        StringBuilder builder = DataClassLoggerOutlines.t("OrderPaperDto(id=", ", name=", id, name);
        OutlinedCodeSequences.u(builder, ", organization=", organization, ", status=", status);
        OutlinedCodeSequences.u(builder, ", createdDate=", createdDate, ", filePath=", filePath);
        OutlinedCodeSequences.u(builder, ", externalId=", externalId, ", countryCode=", countryCode);
        builder.append(", email=");
        builder.append(email);
        builder.append(", organizationId=");
        builder.append(organizationId);
        builder.append(", paperTypeId=");
        builder.append(paperTypeId);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of seen1 marks a decoded field; all eleven are required.
    public OrderPaperDto(int seen1, long id, String name, String organization, String status, String createdDate, String filePath, String externalId, String countryCode, String email, int organizationId, int paperTypeId) {
        // 2047 is 0x7FF, the eleven low bits. Example: a payload missing only email lacks bit
        // 0x100 (256), giving seen1 = 2047 - 256 = 1791; 1791 & 2047 = 1791, not 2047, so no field
        // is assigned and the call ends by throwing.
        if (2047 != (seen1 & 2047)) {
            e1_2.k(seen1, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when all eleven bits are set; each field then takes its argument unchanged.
        this.id = id;
        this.name = name;
        this.organization = organization;
        this.status = status;
        this.createdDate = createdDate;
        this.filePath = filePath;
        this.externalId = externalId;
        this.countryCode = countryCode;
        this.email = email;
        this.organizationId = organizationId;
        this.paperTypeId = paperTypeId;
    }

    /**
     * Emits id with the long call, the eight strings at indexes 1 to 8, then organizationId and
     * paperTypeId at 9 and 10 through CompositeEncoder.G; the indexes must stay aligned with the
     * descriptor for deserialize to read the output back.
     */
    public static final void write(OrderPaperDto self, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeLongElement(serialDescriptor, 0, self.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, self.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, self.organization);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, self.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, self.createdDate);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, self.filePath);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, self.externalId);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, self.countryCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, self.email);
        compositeEncoder.G(9, self.organizationId, serialDescriptor);
        compositeEncoder.G(10, self.paperTypeId, serialDescriptor);
    }
}
