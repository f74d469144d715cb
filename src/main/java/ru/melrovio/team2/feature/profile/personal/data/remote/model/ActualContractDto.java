/*
 * Models an employment contract record with eleven required elements, of which only end_date may
 * hold null, and carries its own kotlinx.serialization serializer. $serializer.deserialize loops
 * over element indices and reads each one with the string, long or nullable-string call that
 * matches its type. It sets one bit of a seen mask per index, and the constructor then demands all
 * eleven bits. writeSelf emits the elements in the same index order in which the descriptor
 * registers them. equals, hashCode and toString cover all eleven fields, and the getters expose
 * the type, dates and position name.
 */
package ru.melrovio.team2.feature.profile.personal.data.remote.model;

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
import mi.LongSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

@Serializable
public final class ActualContractDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Fields use camelCase names, while the descriptor registers snake_case keys such as
     * contract_country and id_crm_api. The two are linked only by index.
     */
    private final String contractCountry;
    private final String contractTypeName;
    private final String employmentFlow;
    private final long employeeId;
    /**
     * Can hold null; the hashCode, equals and toString code below allows for that.
     */
    private final String endDate;
    private final String id;
    private final long idCrmApi;
    private final String organizationName;
    private final long positionId;
    private final String positionName;
    private final String startDate;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices used by the deserialize switch, the seen bits
            // and writeSelf. Inserting a name in the middle would shift every later index and bit.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.personal.data.remote.model.ActualContractDto", INSTANCE, 11);
            serialDescriptor.l("id", false);
            serialDescriptor.l("id_crm_api", false);
            serialDescriptor.l("employee_id", false);
            serialDescriptor.l("employment_flow", false);
            serialDescriptor.l("start_date", false);
            serialDescriptor.l("end_date", false);
            serialDescriptor.l("organization_name", false);
            serialDescriptor.l("contract_type_name", false);
            serialDescriptor.l("contract_country", false);
            serialDescriptor.l("position_id", false);
            serialDescriptor.l("position_name", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must line up with descriptor indices 0 to 10: strings at 0, 3, 4, 6,
            // 7, 8 and 10, longs at 1, 2 and 9, and the wrapped string at 5.
            StringSerializer stringSerializer = StringSerializer.a;
            LongSerializer longSerializer = LongSerializer.a;
            // end_date is the only nullable element
            return new KSerializer[]{stringSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, lf.a_2.t(stringSerializer), stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActualContractDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        /**
         * A null encoder or value fails the Intrinsics checks before the structure is opened.
         */
        public final void serialize(Encoder encoder, ActualContractDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            ActualContractDto.writeSelf(value, output, desc);
            output.M(desc);
        }

        @Override
        public final ActualContractDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(desc));
            // Locals start at null or 0, so elements absent from the input keep these defaults.
            // Whether that is accepted is decided by the seen mask in the constructor.
            String id = null;
            String employmentFlow = null;
            String startDate = null;
            String endDate = null;
            String organizationName = null;
            String contractTypeName = null;
            String contractCountry = null;
            String positionName = null;
            boolean reading = true;
            int seen = 0;
            long positionId = 0;
            long idCrmApi = 0;
            long employeeId = 0;
            // Each case ORs in 1 shifted left by its index, so seen ends as a bitmask of the
            // elements read. For example, reading only id and end_date gives 1 | 32 = 33.
            while (reading) {
                int index = beginStructure.t(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.q(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Indices 1, 2 and 9 are the long elements, all read with the same call.
                        idCrmApi = beginStructure.g(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        employeeId = beginStructure.g(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        employmentFlow = beginStructure.q(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        startDate = beginStructure.q(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Unlike the other string elements, end_date goes through a call that
                        // takes StringSerializer and the current endDate value.
                        endDate = (String) beginStructure.m(desc, 5, StringSerializer.a, endDate);
                        seen |= 32;
                        break;
                    case 6:
                        organizationName = beginStructure.q(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        contractTypeName = beginStructure.q(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        contractCountry = beginStructure.q(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        positionId = beginStructure.g(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        positionName = beginStructure.q(desc, 10);
                        seen |= 1024;
                        break;
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.h(desc);
            // Arguments follow the constructor's order, which is seen first and then the
            // descriptor's index order.
            return new ActualContractDto(seen, id, idCrmApi, employeeId, employmentFlow, startDate, endDate, organizationName, contractTypeName, contractCountry, positionId, positionName);
        }
    }

    /**
     * 2047 is 2^11 - 1, one bit per element. If end_date is absent from the input, seen is 2047 -
     * 32 = 2015, and 2015 & 2047 is not 2047, so construction fails. That holds even though the
     * value itself may be null, so end_date must still appear in the input.
     */
    public ActualContractDto(int seen, String id, long idCrmApi, long employeeId, String employmentFlow, String startDate, String endDate, String organizationName, String contractTypeName, String contractCountry, long positionId, String positionName) {
        // all eleven fields are required
        if (2047 == (seen & 2047)) {
            this.id = id;
            this.idCrmApi = idCrmApi;
            this.employeeId = employeeId;
            this.employmentFlow = employmentFlow;
            this.startDate = startDate;
            this.endDate = endDate;
            this.organizationName = organizationName;
            this.contractTypeName = contractTypeName;
            this.contractCountry = contractCountry;
            this.positionId = positionId;
            this.positionName = positionName;
            return;
        }
        // Reached only when some bit is missing; the constructor then throws instead of returning
        // a partly filled object.
        e1_2.k(seen, 2047, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public static final void writeSelf(ActualContractDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.K(serialDesc, 0, self.id);
        output.H(serialDesc, 1, self.idCrmApi);
        output.H(serialDesc, 2, self.employeeId);
        output.K(serialDesc, 3, self.employmentFlow);
        output.K(serialDesc, 4, self.startDate);
        output.I(serialDesc, 5, StringSerializer.a, self.endDate);
        output.K(serialDesc, 6, self.organizationName);
        output.K(serialDesc, 7, self.contractTypeName);
        output.K(serialDesc, 8, self.contractCountry);
        output.H(serialDesc, 9, self.positionId);
        output.K(serialDesc, 10, self.positionName);
    }

    /**
     * Returns only id; the class has no componentN accessor for the other ten fields.
     */
    public final String component1() {
        return this.id;
    }

    @Override
    public final String toString() {
        // Copies every field into a local and concatenates them; a null endDate prints as the text
        // null.
        String id = this.id;
        long idCrmApi = this.idCrmApi;
        long employeeId = this.employeeId;
        String employmentFlow = this.employmentFlow;
        String startDate = this.startDate;
        String endDate = this.endDate;
        String organizationName = this.organizationName;
        String contractTypeName = this.contractTypeName;
        String contractCountry = this.contractCountry;
        long positionId = this.positionId;
        String positionName = this.positionName;
        return "ActualContractDto(id=" + id + ", idCrmApi=" + idCrmApi + ", employeeId=" + employeeId + ", employmentFlow=" + employmentFlow + ", startDate=" + startDate + ", endDate=" + endDate + ", organizationName=" + organizationName + ", contractTypeName=" + contractTypeName + ", contractCountry=" + contractCountry + ", positionId=" + positionId + ", positionName=" + positionName + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in index order through the OutlinedCodeSequences helpers, passing 31
        // with each field.
        int result = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.d(OutlinedCodeSequences.d(this.id.hashCode() * 31, 31, this.idCrmApi), 31, this.employeeId), 31, this.employmentFlow), 31, this.startDate);
        // endDate is handled inline because it may be null: a null value adds 0 before the running
        // result is multiplied by 31.
        String endDate = this.endDate;
        result = OutlinedCodeSequences.d(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((result + (endDate == null ? 0 : endDate.hashCode())) * 31, 31, this.organizationName), 31, this.contractTypeName), 31, this.contractCountry), 31, this.positionId);
        // positionName is added last, with no further multiply.
        return this.positionName.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActualContractDto)) {
            return false;
        }
        ActualContractDto actualContractDto = (ActualContractDto) obj;
        // Longs are compared with == and strings with Intrinsics.areEqual, which treats two nulls
        // as equal. Two contracts that both have a null end date can therefore still be equal.
        return Intrinsics.areEqual(this.id, actualContractDto.id) && this.idCrmApi == actualContractDto.idCrmApi && this.employeeId == actualContractDto.employeeId && Intrinsics.areEqual(this.employmentFlow, actualContractDto.employmentFlow) && Intrinsics.areEqual(this.startDate, actualContractDto.startDate) && Intrinsics.areEqual(this.endDate, actualContractDto.endDate) && Intrinsics.areEqual(this.organizationName, actualContractDto.organizationName) && Intrinsics.areEqual(this.contractTypeName, actualContractDto.contractTypeName) && Intrinsics.areEqual(this.contractCountry, actualContractDto.contractCountry) && this.positionId == actualContractDto.positionId && Intrinsics.areEqual(this.positionName, actualContractDto.positionName);
    }

    public final String getContractTypeName() {
        return this.contractTypeName;
    }

    /** Called under this name by the profile mapping. */
    public final String getType() {
        // Returns the same field as getContractTypeName.
        return this.contractTypeName;
    }

    /**
     * May return null; no other getter in this class can.
     */
    public final String getEndDate() {
        return this.endDate;
    }

    public final String getPositionName() {
        return this.positionName;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton instead of creating a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
