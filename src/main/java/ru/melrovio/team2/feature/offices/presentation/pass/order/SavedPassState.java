/*
 * Keeps a snapshot of the pass order form's values so it can be encoded and restored with
 * kotlinx.serialization: office and pass type, from and to dates, a range string, guest and driver
 * names, the driver-pass flag, a plate number, a visit date, the chosen reason id and the list of
 * reasons. Its fifteen elements share one index order, 0 to 14, used by the descriptor,
 * write$Self$offices_release, the deserialize switch, the childSerializers array and the
 * seen-fields bits (element k is bit 1 << k). Writing skips elements still at their defaults
 * unless output.W(serialDesc) is true, and the mask constructor puts those defaults back on read.
 * Several getters return the same field under two names.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import androidx.appcompat.app.OutlinedCodeSequences;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import li.CompositeDecoder;
import nf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.compose.helpers.UiUtils;
import helpers.Outlines;

import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;

@Serializable
final class SavedPassState {
    /**
     * Fields that the full constructor does not check may be null and default to null; range,
     * guestFirstName, guestLastName, driverFirstName, driverLastName, licencePlateNumberCar and
     * reasonsForEntry are checked non-null there and default to "" or an empty list.
     */
    private final Long dateOfVisit;
    private final String driverFirstName;
    private final String driverLastName;
    private final String driverPatronymic;
    private final String guestFirstName;
    private final String guestLastName;
    private final boolean isNeedsPassForDriver;
    private final Long fromDate;
    private final String licencePlateNumberCar;
    private final String officeId;
    private final String passType;
    private final String range;
    private final String reasonForEntryId;
    /**
     * Its element serializer comes from $childSerializers slot 14 rather than a fixed instance.
     */
    private final List<ReasonForEntry> reasonsForEntry;
    private final Long toDate;
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index; only index 14 holds a Lazy, from UiUtils.createLazy with
     * LazyThreadSafetyMode.PUBLICATION and a ReasonForEntrySerializerProvider, while the other
     * slots stay null because those elements use StringSerializer, LongSerializer or
     * BooleanSerializer directly. write$Self, childSerializers and deserialize all read slot 14,
     * so the list element's index and this slot must move together.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ReasonForEntrySerializerProvider())};

    /**
     * Gives the nested serializer the shared array; it returns the array itself, so any write to
     * it is seen by every caller.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Returns officeId, element 0, for destructuring.
     */
    public final String component1() {
        return this.officeId;
    }

    /**
     * Writes elements in index order, each only when output.W(serialDesc) is true or the value
     * differs from its default: null for the nullable fields, "" for the non-null strings, false
     * for the flag and an empty list for the reasons. For example, with W false and a state whose
     * only non-default values are officeId "A" and isNeedsPassForDriver true, just elements 0 and
     * 10 are written. These defaults must match those in the mask constructor, or an omitted
     * element would decode to a different value.
     */
    public static final void write$Self$offices_release(SavedPassState self, CompositeEncoder output, SerialDescriptor serialDesc) {
        final Lazy[] lazySerializers = $childSerializers;
        // Nullable elements go through encodeNullableSerializableElement, so a null written while
        // W is true decodes as null.
        if (output.W(serialDesc) || self.officeId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.officeId);
        }
        if (output.W(serialDesc) || self.passType != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.passType);
        }
        if (output.W(serialDesc) || self.fromDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.fromDate);
        }
        if (output.W(serialDesc) || self.toDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.toDate);
        }
        // Non-null strings use encodeStringElement and are compared with "" by equals, so an empty
        // string is left out.
        if (output.W(serialDesc) || !Intrinsics.areEqual(self.range, "")) {
            output.encodeStringElement(serialDesc, 4, self.range);
        }
        if (output.W(serialDesc) || !Intrinsics.areEqual(self.guestFirstName, "")) {
            output.encodeStringElement(serialDesc, 5, self.guestFirstName);
        }
        if (output.W(serialDesc) || !Intrinsics.areEqual(self.guestLastName, "")) {
            output.encodeStringElement(serialDesc, 6, self.guestLastName);
        }
        if (output.W(serialDesc) || !Intrinsics.areEqual(self.driverFirstName, "")) {
            output.encodeStringElement(serialDesc, 7, self.driverFirstName);
        }
        if (output.W(serialDesc) || !Intrinsics.areEqual(self.driverLastName, "")) {
            output.encodeStringElement(serialDesc, 8, self.driverLastName);
        }
        if (output.W(serialDesc) || self.driverPatronymic != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.driverPatronymic);
        }
        // The flag is written only when true unless W holds, since false is its default.
        if (output.W(serialDesc) || self.isNeedsPassForDriver) {
            output.encodeBooleanElement(serialDesc, 10, self.isNeedsPassForDriver);
        }
        if (output.W(serialDesc) || !Intrinsics.areEqual(self.licencePlateNumberCar, "")) {
            output.encodeStringElement(serialDesc, 11, self.licencePlateNumberCar);
        }
        if (output.W(serialDesc) || self.dateOfVisit != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, self.dateOfVisit);
        }
        if (output.W(serialDesc) || self.reasonForEntryId != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.reasonForEntryId);
        }
        // Intrinsics.areEqual uses List equality and EmptyList equals any empty list, so an empty
        // list of any implementation is left out as well; otherwise the list goes through the
        // serializer taken from slot 14.
        if (output.W(serialDesc) || !Intrinsics.areEqual(self.reasonsForEntry, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 14, (SerializationStrategy) lazySerializers[14].getValue(), self.reasonsForEntry);
        }
    }

    // The saved fields under the names the restoring reducer (OrderPassSavedStateUpdater 0) reads them by.
    public final Long getStartDateEpochDays() {
        return this.fromDate;
    }

    /**
     * getEndDateEpochDays and getToDate return the same toDate field, as getStartDateEpochDays and
     * getFromDate both return fromDate.
     */
    public final Long getEndDateEpochDays() {
        return this.toDate;
    }

    /**
     * Same value as getRange.
     */
    public final String getPassPeriod() {
        return this.range;
    }

    /**
     * Same value as isNeedsPassForDriver.
     */
    public final boolean getNeedsPassForDriver() {
        return this.isNeedsPassForDriver;
    }

    /**
     * Same value as getLicencePlateNumberCar.
     */
    public final String getLicencePlateNumber() {
        return this.licencePlateNumberCar;
    }

    /**
     * Both this and getDateOfVisit return dateOfVisit.
     */
    public final Long getVisitDateEpochDays() {
        return this.dateOfVisit;
    }

    public final Long getDateOfVisit() {
        return this.dateOfVisit;
    }

    public final String getDriverFirstName() {
        return this.driverFirstName;
    }

    public final String getDriverLastName() {
        return this.driverLastName;
    }

    public final String getDriverPatronymic() {
        return this.driverPatronymic;
    }

    public final Long getFromDate() {
        return this.fromDate;
    }

    public final String getGuestFirstName() {
        return this.guestFirstName;
    }

    public final String getGuestLastName() {
        return this.guestLastName;
    }

    public final String getLicencePlateNumberCar() {
        return this.licencePlateNumberCar;
    }

    public final String getOfficeId() {
        return this.officeId;
    }

    public final String getPassType() {
        return this.passType;
    }

    public final String getRange() {
        return this.range;
    }

    public final String getReasonForEntryId() {
        return this.reasonForEntryId;
    }

    public final List<ReasonForEntry> getReasonsForEntry() {
        return this.reasonsForEntry;
    }

    public final Long getToDate() {
        return this.toDate;
    }

    public final boolean isNeedsPassForDriver() {
        return this.isNeedsPassForDriver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPassState)) {
            return false;
        }
        SavedPassState savedPassState = (SavedPassState) obj;
        // Compares every element in index order with Intrinsics.areEqual, which treats two nulls
        // as equal; the flag is compared with != and the reasons last by List equality, element by
        // element.
        if (!Intrinsics.areEqual(this.officeId, savedPassState.officeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passType, savedPassState.passType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromDate, savedPassState.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toDate, savedPassState.toDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, savedPassState.range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestFirstName, savedPassState.guestFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestLastName, savedPassState.guestLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverFirstName, savedPassState.driverFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverLastName, savedPassState.driverLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverPatronymic, savedPassState.driverPatronymic)) {
            return false;
        }
        if (this.isNeedsPassForDriver != savedPassState.isNeedsPassForDriver) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licencePlateNumberCar, savedPassState.licencePlateNumberCar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfVisit, savedPassState.dateOfVisit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonForEntryId, savedPassState.reasonForEntryId)) {
            return false;
        }
        return Intrinsics.areEqual(this.reasonsForEntry, savedPassState.reasonsForEntry);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in index order into a multiply-by-31 accumulator, with 0 for a null
        // nullable field. For example, null officeId and passType leave the result 0, and fromDate
        // 5 then gives (0 + 5) * 31 = 155. The steps for the non-null strings and the flag go
        // through OutlinedCodeSequences.f and Outlines.hashWithBoolean.
        String officeId = this.officeId;
        int result = (officeId == null ? 0 : officeId.hashCode()) * 31;
        String passType = this.passType;
        result = (result + (passType == null ? 0 : passType.hashCode())) * 31;
        Long fromDate = this.fromDate;
        result = (result + (fromDate == null ? 0 : fromDate.hashCode())) * 31;
        Long toDate = this.toDate;
        result = (result + (toDate == null ? 0 : toDate.hashCode())) * 31;
        result = OutlinedCodeSequences.f(result, 31, this.range);
        result = OutlinedCodeSequences.f(result, 31, this.guestFirstName);
        result = OutlinedCodeSequences.f(result, 31, this.guestLastName);
        result = OutlinedCodeSequences.f(result, 31, this.driverFirstName);
        result = OutlinedCodeSequences.f(result, 31, this.driverLastName);
        String driverPatronymic = this.driverPatronymic;
        // driverPatronymic is folded null-safely before the flag step.
        result = Outlines.hashWithBoolean((result + (driverPatronymic == null ? 0 : driverPatronymic.hashCode())) * 31, 31, this.isNeedsPassForDriver);
        result = OutlinedCodeSequences.f(result, 31, this.licencePlateNumberCar);
        Long dateOfVisit = this.dateOfVisit;
        result = (result + (dateOfVisit == null ? 0 : dateOfVisit.hashCode())) * 31;
        String reasonForEntryId = this.reasonForEntryId;
        result = (result + (reasonForEntryId == null ? 0 : reasonForEntryId.hashCode())) * 31;
        // The list hash is added last without a further multiply, and hashCode is called on
        // reasonsForEntry directly, so unlike the nullable fields it relies on the list being
        // non-null.
        return this.reasonsForEntry.hashCode() + result;
    }

    @Override
    public final String toString() {
        String officeId = this.officeId;
        String passType = this.passType;
        Long fromDate = this.fromDate;
        Long toDate = this.toDate;
        String range = this.range;
        String guestFirstName = this.guestFirstName;
        String guestLastName = this.guestLastName;
        String driverFirstName = this.driverFirstName;
        String driverLastName = this.driverLastName;
        String driverPatronymic = this.driverPatronymic;
        boolean isNeedsPassForDriver = this.isNeedsPassForDriver;
        String licencePlateNumberCar = this.licencePlateNumberCar;
        Long dateOfVisit = this.dateOfVisit;
        String reasonForEntryId = this.reasonForEntryId;
        List<ReasonForEntry> reasonsForEntry = this.reasonsForEntry;
        // Prints every element in index order with each value as it stands, including the name and
        // plate strings and null for unset nullable fields.
        return "SavedPassState(officeId=" + officeId + ", passType=" + passType + ", fromDate=" + fromDate + ", toDate=" + toDate + ", range=" + range + ", guestFirstName=" + guestFirstName + ", guestLastName=" + guestLastName + ", driverFirstName=" + driverFirstName + ", driverLastName=" + driverLastName + ", driverPatronymic=" + driverPatronymic + ", isNeedsPassForDriver=" + isNeedsPassForDriver + ", licencePlateNumberCar=" + licencePlateNumberCar + ", dateOfVisit=" + dateOfVisit + ", reasonForEntryId=" + reasonForEntryId + ", reasonsForEntry=" + reasonsForEntry + ")";
    }

    /**
     * Called by deserialize: bit 1 << k of seenFields marks element k as decoded, from 1 for
     * officeId up to 16384 for reasonsForEntry. A set bit takes the argument as given, which for
     * the nullable elements may be a decoded null; a clear bit applies the default. For example,
     * seenFields 1025 (1 | 1024) keeps officeId and isNeedsPassForDriver from the arguments and
     * resets range, the names and the plate to "", the dates and ids to null and the reasons to an
     * empty list.
     */
    public SavedPassState(int seenFields, String officeId, String passType, Long fromDate, Long toDate, String range, String guestFirstName, String guestLastName, String driverFirstName, String driverLastName, String driverPatronymic, boolean isNeedsPassForDriver, String licencePlateNumberCar, Long dateOfVisit, String reasonForEntryId, List list) {
        if ((seenFields & 1) == 0) {
            this.officeId = null;
        } else {
            this.officeId = officeId;
        }
        if ((seenFields & 2) == 0) {
            this.passType = null;
        } else {
            this.passType = passType;
        }
        if ((seenFields & 4) == 0) {
            this.fromDate = null;
        } else {
            this.fromDate = fromDate;
        }
        if ((seenFields & 8) == 0) {
            this.toDate = null;
        } else {
            this.toDate = toDate;
        }
        if ((seenFields & 16) == 0) {
            this.range = "";
        } else {
            this.range = range;
        }
        if ((seenFields & 32) == 0) {
            this.guestFirstName = "";
        } else {
            this.guestFirstName = guestFirstName;
        }
        if ((seenFields & 64) == 0) {
            this.guestLastName = "";
        } else {
            this.guestLastName = guestLastName;
        }
        if ((seenFields & 128) == 0) {
            this.driverFirstName = "";
        } else {
            this.driverFirstName = driverFirstName;
        }
        if ((seenFields & 256) == 0) {
            this.driverLastName = "";
        } else {
            this.driverLastName = driverLastName;
        }
        if ((seenFields & 512) == 0) {
            this.driverPatronymic = null;
        } else {
            this.driverPatronymic = driverPatronymic;
        }
        if ((seenFields & 1024) == 0) {
            this.isNeedsPassForDriver = false;
        } else {
            this.isNeedsPassForDriver = isNeedsPassForDriver;
        }
        if ((seenFields & 2048) == 0) {
            this.licencePlateNumberCar = "";
        } else {
            this.licencePlateNumberCar = licencePlateNumberCar;
        }
        if ((seenFields & 4096) == 0) {
            this.dateOfVisit = null;
        } else {
            this.dateOfVisit = dateOfVisit;
        }
        if ((seenFields & 8192) == 0) {
            this.reasonForEntryId = null;
        } else {
            this.reasonForEntryId = reasonForEntryId;
        }
        if ((seenFields & 16384) == 0) {
            // EmptyList.INSTANCE is the value write$Self compares against, so a list skipped as
            // empty comes back equal to what was skipped.
            this.reasonsForEntry = (List) EmptyList.INSTANCE;
        } else {
            this.reasonsForEntry = list;
        }
    }

    /**
     * Checks only the seven parameters typed non-null; officeId, passType, the dates,
     * driverPatronymic and reasonForEntryId may be null and are stored as given.
     */
    public SavedPassState(String officeId, String passType, Long fromDate, Long toDate, String range, String guestFirstName, String guestLastName, String driverFirstName, String driverLastName, String driverPatronymic, boolean isNeedsPassForDriver, String licencePlateNumberCar, Long dateOfVisit, String reasonForEntryId, List<ReasonForEntry> reasonsForEntry) {
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(guestFirstName, "guestFirstName");
        Intrinsics.checkNotNullParameter(guestLastName, "guestLastName");
        Intrinsics.checkNotNullParameter(driverFirstName, "driverFirstName");
        Intrinsics.checkNotNullParameter(driverLastName, "driverLastName");
        Intrinsics.checkNotNullParameter(licencePlateNumberCar, "licencePlateNumberCar");
        Intrinsics.checkNotNullParameter(reasonsForEntry, "reasonsForEntry");
        this.officeId = officeId;
        this.passType = passType;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.range = range;
        this.guestFirstName = guestFirstName;
        this.guestLastName = guestLastName;
        this.driverFirstName = driverFirstName;
        this.driverLastName = driverLastName;
        this.driverPatronymic = driverPatronymic;
        this.isNeedsPassForDriver = isNeedsPassForDriver;
        this.licencePlateNumberCar = licencePlateNumberCar;
        this.dateOfVisit = dateOfVisit;
        this.reasonForEntryId = reasonForEntryId;
        this.reasonsForEntry = reasonsForEntry;
    }

    @ng.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the static block assigns it before building the descriptor,
         * because the descriptor takes the serializer as an argument.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Fifteen elements in index order, each flagged optional by the true argument, which
            // matches write$Self leaving default values out; the names and their order define the
            // encoded shape, so reordering them changes which index each name decodes to.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.offices.presentation.pass.order.SavedPassState", serializer, 15);
            pluginGeneratedSerialDescriptor.addElement("officeId", true);
            pluginGeneratedSerialDescriptor.addElement("passType", true);
            pluginGeneratedSerialDescriptor.addElement("fromDate", true);
            pluginGeneratedSerialDescriptor.addElement("toDate", true);
            pluginGeneratedSerialDescriptor.addElement("range", true);
            pluginGeneratedSerialDescriptor.addElement("guestFirstName", true);
            pluginGeneratedSerialDescriptor.addElement("guestLastName", true);
            pluginGeneratedSerialDescriptor.addElement("driverFirstName", true);
            pluginGeneratedSerialDescriptor.addElement("driverLastName", true);
            pluginGeneratedSerialDescriptor.addElement("driverPatronymic", true);
            pluginGeneratedSerialDescriptor.addElement("isNeedsPassForDriver", true);
            pluginGeneratedSerialDescriptor.addElement("licencePlateNumberCar", true);
            pluginGeneratedSerialDescriptor.addElement("dateOfVisit", true);
            pluginGeneratedSerialDescriptor.addElement("reasonForEntryId", true);
            pluginGeneratedSerialDescriptor.addElement("reasonsForEntry", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index, wrapping the nullable elements with
            // getNullable and using plain serializers for the non-null strings and the flag;
            // reading slot 14 here initializes its Lazy if no earlier call has.
            final Lazy[] lazySerializers = SavedPassState.get$childSerializers();
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[14].getValue()};
        }

        @Override
        public final SavedPassState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();

            // The structure opened here is closed by endStructure after the loop, and the child
            // serializer array is read once for the list element.
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Lazy[] lazySerializers = SavedPassState.get$childSerializers();
            // Locals start as null or false rather than the defaults; the seenFields mask lets the
            // constructor replace any element that never arrived, so an absent range, left null
            // here, becomes "".
            String officeId = null;
            String passType = null;
            Long fromDate = null;
            Long toDate = null;
            String range = null;
            String guestFirstName = null;
            String guestLastName = null;
            String driverFirstName = null;
            String driverLastName = null;
            String driverPatronymic = null;
            boolean isNeedsPassForDriver = false;
            String licencePlateNumberCar = null;
            Long dateOfVisit = null;
            String reasonForEntryId = null;
            List reasonsForEntry = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // Each pass reads the next element index: -1 ends the loop, 0 to 14 decode into
                // the matching local and set bit 1 << index, and any other index throws
                // UnknownFieldException. A repeated index decodes again and the later value
                // replaces the earlier one; for the nullable and list elements the current local
                // is passed as the previous value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        officeId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, officeId);
                        seenFields |= 1;
                        break;
                    case 1:
                        passType = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, passType);
                        seenFields |= 2;
                        break;
                    case 2:
                        fromDate = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, fromDate);
                        seenFields |= 4;
                        break;
                    case 3:
                        toDate = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, toDate);
                        seenFields |= 8;
                        break;
                    case 4:
                        range = beginStructure.decodeStringElement(serialDesc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        guestFirstName = beginStructure.decodeStringElement(serialDesc, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        guestLastName = beginStructure.decodeStringElement(serialDesc, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        driverFirstName = beginStructure.decodeStringElement(serialDesc, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        driverLastName = beginStructure.decodeStringElement(serialDesc, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        driverPatronymic = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, driverPatronymic);
                        seenFields |= 512;
                        break;
                    case 10:
                        // The local starts false, so an absent flag and a decoded false give the
                        // same state.
                        isNeedsPassForDriver = beginStructure.decodeBooleanElement(serialDesc, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        licencePlateNumberCar = beginStructure.decodeStringElement(serialDesc, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        dateOfVisit = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, dateOfVisit);
                        seenFields |= 4096;
                        break;
                    case 13:
                        reasonForEntryId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, reasonForEntryId);
                        seenFields |= 8192;
                        break;
                    case 14:
                        reasonsForEntry = (List) beginStructure.decodeSerializableElement(serialDesc, 14, (DeserializationStrategy) lazySerializers[14].getValue(), reasonsForEntry);
                        seenFields |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            // The mask goes with the locals so omitted elements take their defaults.
            return new SavedPassState(seenFields, officeId, passType, fromDate, toDate, range, guestFirstName, guestLastName, driverFirstName, driverLastName, driverPatronymic, isNeedsPassForDriver, licencePlateNumberCar, dateOfVisit, reasonForEntryId, reasonsForEntry);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value, so a value of another type fails with ClassCastException.
            serialize(encoder, (SavedPassState) value);
        }

        public final void serialize(Encoder encoder, SavedPassState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDesc));

            // All element writing happens in write$Self between beginStructure and endStructure.
            SavedPassState.write$Self$offices_release(value, beginStructure, serialDesc);

            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the shared INSTANCE.
         */
        public final KSerializer serializer() {
            return SavedPassState.$serializer.INSTANCE;
        }
    }
}
