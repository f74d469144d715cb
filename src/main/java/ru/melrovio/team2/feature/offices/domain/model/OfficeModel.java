package ru.melrovio.team2.feature.offices.domain.model;

import app.compose.helpers.UiUtils;

import callbacks.OnCreateCallback;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mi.e1_2;

import ng.c_2;

@Serializable
public final class OfficeModel {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    /**
     * Wire key "id", element index 0; required by the decoding constructor and null-checked by the
     * public one.
     */
    private final String id;

    /**
     * Read and written under the key "name" (index 1), not "title"; getName returns the same
     * value.
     */
    private final String title;

    private final String address;

    private final String workingHours;

    /**
     * Key "pass_info" (index 4); getPass and getPassInfo both return it.
     */
    private final String pass;

    /**
     * Key "capacity" (index 5); required, so an absent key fails the mask check instead of leaving
     * the local 0.
     */
    private final int capacity;

    /**
     * Key "telephone" (index 6); optional, and null when absent from decoded input.
     */
    private final String phone;

    private final String telegram;

    /**
     * Key "wb_band" (index 8); optional and null when absent; getBandNick returns the same value.
     */
    private final String wbBand;

    /**
     * Key "wb_band_link" (index 9); the key is required when decoding, yet its value may be an
     * explicit null, and the public constructor does not check it.
     */
    private final String wbBandLink;

    /**
     * Key "workload" (index 10); optional, null when absent.
     */
    private final Workload workLoad;

    /**
     * Key "map_point" (index 11); required, decoded with Coordinate's own serializer, so a point
     * lacking latitude or longitude already fails inside that serializer.
     */
    private final Coordinate coordinate;

    /**
     * Key "photo_links" (index 12); optional, null when absent, and decoded through the lazily
     * created serializer in slot 12.
     */
    private final List<String> officeImages;

    private final String city;

    private final String cityId;

    private final String additionalInfo;

    /**
     * Key "pass_support" (index 16); the key is required on decode but the value may be null.
     */
    private final String passSupport;

    private final String passSupportLink;

    /**
     * Key "pass_type_allowed" (index 18); optional and null when absent, so readers through
     * getPassTypes or getPasses must allow null.
     */
    private final List<String> passTypeAllowed;

    /**
     * Key "tags" (index 19); optional, but unlike the other optional properties it defaults to an
     * empty list rather than null, and the public constructor rejects null.
     */
    private final List<String> tags;

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getWorkingHours() {
        return this.workingHours;
    }

    public final String getPass() {
        return this.pass;
    }

    /** The pass info text under the name the details' pass card reads it by. */
    public final String getPassInfo() {
        return this.pass;
    }

    public final int getCapacity() {
        return this.capacity;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getWbBandLink() {
        return this.wbBandLink;
    }

    public final Workload getWorkLoad() {
        return this.workLoad;
    }

    public final List<String> getOfficeImages() {
        return this.officeImages;
    }

    public static final class Companion {
        public final KSerializer<OfficeModel> serializer() {
            return OfficeModel.$serializer.INSTANCE;
        }
    }

    /**
     * Only id, title, address, workingHours, pass, coordinate, city, cityId, additionalInfo and
     * tags are null-checked here, each throwing on null; every other reference parameter may be
     * null. No mask is involved, so nothing is defaulted on this path.
     */
    public OfficeModel(String id, String title, String address, String workingHours, String pass, int capacity, String phone, String telegram, String wbBand, String wbBandLink, Workload workLoad, Coordinate coordinate, List<String> officeImages, String city, String cityId, String additionalInfo, String passSupport, String passSupportLink, List<String> passTypeAllowed, List<String> tags) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(workingHours, "workingHours");
        Intrinsics.checkNotNullParameter(pass, "pass");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        Intrinsics.checkNotNullParameter(additionalInfo, "additionalInfo");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.title = title;
        this.address = address;
        this.workingHours = workingHours;
        this.pass = pass;
        this.capacity = capacity;
        this.phone = phone;
        this.telegram = telegram;
        this.wbBand = wbBand;
        this.wbBandLink = wbBandLink;
        this.workLoad = workLoad;
        this.coordinate = coordinate;
        this.officeImages = officeImages;
        this.city = city;
        this.cityId = cityId;
        this.additionalInfo = additionalInfo;
        this.passSupport = passSupport;
        this.passSupportLink = passSupportLink;
        this.passTypeAllowed = passTypeAllowed;
        this.tags = tags;
    }

    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCityId() {
        return this.cityId;
    }

    public final String getAdditionalInfo() {
        return this.additionalInfo;
    }

    public final String getPassSupport() {
        return this.passSupport;
    }

    public final String getPassSupportLink() {
        return this.passSupportLink;
    }

    public final List<String> getPassTypeAllowed() {
        return this.passTypeAllowed;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    public final String component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficeModel)) {
            return false;
        }
        OfficeModel officeModel = (OfficeModel) other;
        // Compares all twenty properties, strings and lists through their own equals, so offices
        // with equal content but different list instances are equal; hashCode covers the same
        // properties, keeping the two consistent.
        return Intrinsics.areEqual(this.id, officeModel.id) && Intrinsics.areEqual(this.title, officeModel.title) && Intrinsics.areEqual(this.address, officeModel.address) && Intrinsics.areEqual(this.workingHours, officeModel.workingHours) && Intrinsics.areEqual(this.pass, officeModel.pass) && this.capacity == officeModel.capacity && Intrinsics.areEqual(this.phone, officeModel.phone) && Intrinsics.areEqual(this.telegram, officeModel.telegram) && Intrinsics.areEqual(this.wbBand, officeModel.wbBand) && Intrinsics.areEqual(this.wbBandLink, officeModel.wbBandLink) && Intrinsics.areEqual(this.workLoad, officeModel.workLoad) && Intrinsics.areEqual(this.coordinate, officeModel.coordinate) && Intrinsics.areEqual(this.officeImages, officeModel.officeImages) && Intrinsics.areEqual(this.city, officeModel.city) && Intrinsics.areEqual(this.cityId, officeModel.cityId) && Intrinsics.areEqual(this.additionalInfo, officeModel.additionalInfo) && Intrinsics.areEqual(this.passSupport, officeModel.passSupport) && Intrinsics.areEqual(this.passSupportLink, officeModel.passSupportLink) && Intrinsics.areEqual(this.passTypeAllowed, officeModel.passTypeAllowed) && Intrinsics.areEqual(this.tags, officeModel.tags);
    }

    @Override
    public final int hashCode() {
        // Folds every property in declaration order with the multiply-by-31 step; properties that
        // may be null contribute 0 when null, while the null-checked ones are hashed directly.
        int result = ((((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.address.hashCode()) * 31) + this.workingHours.hashCode()) * 31) + this.pass.hashCode()) * 31) + Integer.hashCode(this.capacity)) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String telegram = this.telegram;
        result = (result + (telegram == null ? 0 : telegram.hashCode())) * 31;
        String wbBand = this.wbBand;
        result = (result + (wbBand == null ? 0 : wbBand.hashCode())) * 31;
        String wbBandLink = this.wbBandLink;
        result = (result + (wbBandLink == null ? 0 : wbBandLink.hashCode())) * 31;
        Workload workLoad = this.workLoad;
        result = (((result + (workLoad == null ? 0 : workLoad.hashCode())) * 31) + this.coordinate.hashCode()) * 31;
        List<String> officeImages = this.officeImages;
        result = (((((((result + (officeImages == null ? 0 : officeImages.hashCode())) * 31) + this.city.hashCode()) * 31) + this.cityId.hashCode()) * 31) + this.additionalInfo.hashCode()) * 31;
        String passSupport = this.passSupport;
        result = (result + (passSupport == null ? 0 : passSupport.hashCode())) * 31;
        String passSupportLink = this.passSupportLink;
        result = (result + (passSupportLink == null ? 0 : passSupportLink.hashCode())) * 31;
        List<String> passTypeAllowed = this.passTypeAllowed;
        return ((result + (passTypeAllowed != null ? passTypeAllowed.hashCode() : 0)) * 31) + this.tags.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every property in declaration order under its property name, not its wire key.
        return "OfficeModel(id=" + this.id + ", title=" + this.title + ", address=" + this.address + ", workingHours=" + this.workingHours + ", pass=" + this.pass + ", capacity=" + this.capacity + ", phone=" + this.phone + ", telegram=" + this.telegram + ", wbBand=" + this.wbBand + ", wbBandLink=" + this.wbBandLink + ", workLoad=" + this.workLoad + ", coordinate=" + this.coordinate + ", officeImages=" + this.officeImages + ", city=" + this.city + ", cityId=" + this.cityId + ", additionalInfo=" + this.additionalInfo + ", passSupport=" + this.passSupport + ", passSupportLink=" + this.passSupportLink + ", passTypeAllowed=" + this.passTypeAllowed + ", tags=" + this.tags + ")";
    }

    public final String getWbBand() {
        return this.wbBand;
    }

    public final String getTelegram() {
        return this.telegram;
    }

    /** The office's title under the name the order-pass screen shows it by. */
    public final String getName() {
        return this.title;
    }

    /** The office's band nick (wb_band) under the name the office screens copy it by. */
    public final String getBandNick() {
        return this.wbBand;
    }

    /** The link to the office's band contact (wb_band_link). */
    public final String getBandContact() {
        return this.wbBandLink;
    }

    /** getBandContact under the name ActionDispatcher2 reads it by. */
    public final String getBandContactLink() {
        return this.wbBandLink;
    }

    /** The office's pass support band channel (pass_support): copied and opened from the pass dialogs. */
    public final String getBandChannel() {
        return this.passSupport;
    }

    /** The link to the pass support channel (pass_support_link). */
    public final String getBandSupport() {
        return this.passSupportLink;
    }

    /** getBandSupport under the name ActionDispatcher2 reads it by. */
    public final String getBandSupportLink() {
        return this.passSupportLink;
    }

    /** The pass types the office allows (pass_type_allowed) under the name the order-pass handler reads. */
    public final List<String> getPassTypes() {
        return this.passTypeAllowed;
    }

    // Lazily created serializers for the list properties at indices 12, 18 and 19
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new OnCreateCallback(12)), null, null, null, null, null, UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new OnCreateCallback(13)), UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new OnCreateCallback(14))};

    /**
     * Hands out the shared array itself; its positions match descriptor indices and only slots 12,
     * 18 and 19 hold a Lazy, so getValue may only be called on those three.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Used by deserialize with the mask it built, where bit n stands for element index n. The
     * required mask 0x3ea3f (256575) has bits 0-5, 9, 11 and 13-17 set, exactly the elements the
     * descriptor marks not optional: id through capacity, wb_band_link, map_point, city, city_id,
     * additional_info, pass_support and pass_support_link. For example, input lacking "city"
     * leaves bit 13 (8192) clear, the masked value differs from 256575, and the missing-field
     * branch fires before any assignment.
     */
    public OfficeModel(int seenMask, String id, String title, String address, String workingHours, String pass, int capacity, String phone, String telegram, String wbBand, String wbBandLink, Workload workLoad, Coordinate coordinate, List officeImages, String city, String cityId, String additionalInfo, String passSupport, String passSupportLink, List passTypeAllowed, List tags) {
        // Every required property must have its bit set in the seen mask
        if (256575 != (seenMask & 0x3ea3f)) {
            e1_2.throwMissingFieldException(seenMask, 256575, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required properties are copied as decoded; the check above has already proved their keys
        // were read.
        this.id = id;
        this.title = title;
        this.address = address;
        this.workingHours = workingHours;
        this.pass = pass;
        this.capacity = capacity;
        // For optional properties a clear bit means the key never appeared, so the field takes its
        // default instead of the placeholder local; bit 6 (64) is phone, and the same pattern
        // follows for bits 7, 8, 10 and 12.
        if ((seenMask & 64) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 128) == 0) {
            this.telegram = null;
        } else {
            this.telegram = telegram;
        }
        if ((seenMask & 256) == 0) {
            this.wbBand = null;
        } else {
            this.wbBand = wbBand;
        }
        this.wbBandLink = wbBandLink;
        if ((seenMask & 1024) == 0) {
            this.workLoad = null;
        } else {
            this.workLoad = workLoad;
        }
        this.coordinate = coordinate;
        if ((seenMask & 4096) == 0) {
            this.officeImages = null;
        } else {
            this.officeImages = officeImages;
        }
        this.city = city;
        this.cityId = cityId;
        this.additionalInfo = additionalInfo;
        this.passSupport = passSupport;
        this.passSupportLink = passSupportLink;
        // Bit 18 (262144) is pass_type_allowed; absent means null, not an empty list.
        if ((seenMask & 262144) == 0) {
            this.passTypeAllowed = null;
        } else {
            this.passTypeAllowed = passTypeAllowed;
        }
        // Bit 19 (524288) is tags; absent yields EmptyList, so tags is non-null after decoding,
        // matching the write side's habit of omitting an empty tags list.
        if ((seenMask & 524288) == 0) {
            this.tags = EmptyList.INSTANCE;
            return;
        } else {
            this.tags = tags;
            return;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<OfficeModel> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return e1_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Twenty elements; the second argument to addElement marks a key optional (true) or
            // required (false). Call order fixes each element's index, which the decode switch,
            // the constructor's bit positions, childSerializers and write$Self all rely on, so a
            // reorder has to be carried through all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.offices.domain.model.OfficeModel", $serializer, 20);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("working_hours", false);
            pluginGeneratedSerialDescriptor.addElement("pass_info", false);
            pluginGeneratedSerialDescriptor.addElement("capacity", false);
            pluginGeneratedSerialDescriptor.addElement("telephone", true);
            pluginGeneratedSerialDescriptor.addElement("telegram", true);
            pluginGeneratedSerialDescriptor.addElement("wb_band", true);
            pluginGeneratedSerialDescriptor.addElement("wb_band_link", false);
            pluginGeneratedSerialDescriptor.addElement("workload", true);
            pluginGeneratedSerialDescriptor.addElement("map_point", false);
            pluginGeneratedSerialDescriptor.addElement("photo_links", true);
            pluginGeneratedSerialDescriptor.addElement("city", false);
            pluginGeneratedSerialDescriptor.addElement("city_id", false);
            pluginGeneratedSerialDescriptor.addElement("additional_info", false);
            pluginGeneratedSerialDescriptor.addElement("pass_support", false);
            pluginGeneratedSerialDescriptor.addElement("pass_support_link", false);
            pluginGeneratedSerialDescriptor.addElement("pass_type_allowed", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final OfficeModel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The structure decoder is wrapped before use; every element read below and the final
            // endStructure go through the wrapper.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The shared lazy serializers; only slots 12, 18 and 19 are read below.
            Lazy[] lazyArr = OfficeModel.getChildSerializers();
            // Locals start as null or 0 placeholders; the mask, not these values, later decides
            // whether each element was supplied.
            String wbBand = null;
            String passSupportLink = null;
            String passSupport = null;
            List officeImages = null;
            String wbBandLink = null;
            Workload workLoad = null;
            List passTypeAllowed = null;
            List tags = null;
            String workingHours = null;
            String pass = null;
            Coordinate coordinate = null;
            String phone = null;
            String telegram = null;
            String id = null;
            String title = null;
            String city = null;
            String cityId = null;
            String additionalInfo = null;
            String address = null;
            int seenMask = 0;
            boolean decoding = true;
            int capacity = 0;
            while (decoding) {
                // Each pass asks which element comes next, so keys may arrive in any order; each
                // case stores its value and sets bit 1 << index, from 1 for id up to 524288 for
                // tags.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // -1 marks the end of the structure.
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        address = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        workingHours = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        pass = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        capacity = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // Nullable elements use decodeNullableSerializableElement, which accepts
                        // an explicit null; the current local is passed as the previous value.
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, phone);
                        seenMask |= 64;
                        break;
                    case 7:
                        telegram = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, telegram);
                        seenMask |= 128;
                        break;
                    case 8:
                        wbBand = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, wbBand);
                        seenMask |= 256;
                        break;
                    case 9:
                        wbBandLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, wbBandLink);
                        seenMask |= 512;
                        break;
                    case 10:
                        workLoad = (Workload) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, Workload.$serializer.INSTANCE, workLoad);
                        seenMask |= 1024;
                        break;
                    case 11:
                        // map_point uses the non-nullable call with Coordinate's serializer, so
                        // the nested point's own required fields are checked there.
                        coordinate = (Coordinate) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, Coordinate.$serializer.INSTANCE, coordinate);
                        seenMask |= 2048;
                        break;
                    case 12:
                        // Lists are decoded with the serializer held in the shared lazy slot of
                        // the same index, created on first use.
                        officeImages = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazyArr[12].getValue(), officeImages);
                        seenMask |= 4096;
                        break;
                    case 13:
                        city = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        cityId = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        additionalInfo = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        passSupport = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, passSupport);
                        seenMask |= 65536;
                        break;
                    case 17:
                        passSupportLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, passSupportLink);
                        seenMask |= 131072;
                        break;
                    case 18:
                        passTypeAllowed = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, (DeserializationStrategy) lazyArr[18].getValue(), passTypeAllowed);
                        seenMask |= 262144;
                        break;
                    case 19:
                        // Unlike the other two lists, tags is decoded with the non-nullable call.
                        tags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 19, (DeserializationStrategy) lazyArr[19].getValue(), tags);
                        seenMask |= 524288;
                        break;
                    default:
                        // An index outside -1..19 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Checking of required keys happens only inside this constructor, after endStructure.
            return new OfficeModel(seenMask, id, title, address, workingHours, pass, capacity, phone, telegram, wbBand, wbBandLink, workLoad, coordinate, officeImages, city, cityId, additionalInfo, passSupport, passSupportLink, passTypeAllowed, tags);
        }

        @Override
        public final void serialize(Encoder encoder, OfficeModel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The encoder is wrapped the same way the decoder is in deserialize, and write$Self
            // writes through that wrapper.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            OfficeModel.write$Self$offices_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazyArr = OfficeModel.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in descriptor index order: plain strings for required text,
            // IntSerializer for capacity, nullable wrappers for each element whose value may be
            // null, Coordinate's serializer for map_point, and the lazy list serializers for slots
            // 12, 18 and 19, with tags left non-nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Workload.$serializer.INSTANCE), Coordinate.$serializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[12].getValue()), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[18].getValue()), (KSerializer) lazyArr[19].getValue()};
        }
    }

    /**
     * Writes elements in index order; required ones are written unconditionally, optional ones (6,
     * 7, 8, 10, 12, 18, 19) only when their value differs from the default the decoding
     * constructor would supply or when output.W(serialDesc) returns true.
     */
    public static final void write$Self$offices_release(OfficeModel self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.address);
        output.encodeStringElement(serialDesc, 3, self.workingHours);
        output.encodeStringElement(serialDesc, 4, self.pass);
        output.G(5, self.capacity, serialDesc);
        // Optional properties are skipped when they hold their default value, unless the format wants defaults
        if (output.W(serialDesc) || self.phone != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.phone);
        }
        if (output.W(serialDesc) || self.telegram != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.telegram);
        }
        if (output.W(serialDesc) || self.wbBand != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.wbBand);
        }
        // wb_band_link is a required key, so it is written even when its value is null.
        output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.wbBandLink);
        if (output.W(serialDesc) || self.workLoad != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, Workload.$serializer.INSTANCE, self.workLoad);
        }
        // map_point is required and non-null, so it is written unconditionally through
        // Coordinate's serializer.
        output.encodeSerializableElement(serialDesc, 11, Coordinate.$serializer.INSTANCE, self.coordinate);
        if (output.W(serialDesc) || self.officeImages != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, (SerializationStrategy) lazyArr[12].getValue(), self.officeImages);
        }
        output.encodeStringElement(serialDesc, 13, self.city);
        output.encodeStringElement(serialDesc, 14, self.cityId);
        output.encodeStringElement(serialDesc, 15, self.additionalInfo);
        // pass_support and pass_support_link are required keys and are written whether or not they
        // hold null.
        output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.passSupport);
        output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.passSupportLink);
        if (output.W(serialDesc) || self.passTypeAllowed != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, (SerializationStrategy) lazyArr[18].getValue(), self.passTypeAllowed);
        }
        // The default for tags is the empty list, not null, so the skip test compares with
        // EmptyList; under List equality any empty list compares equal, so an empty tags list of
        // any List type is omitted, and decoding then restores EmptyList.
        if (!output.W(serialDesc) && Intrinsics.areEqual(self.tags, EmptyList.INSTANCE)) {
            return;
        }
        output.encodeSerializableElement(serialDesc, 19, (SerializationStrategy) lazyArr[19].getValue(), self.tags);
    }

    /** The pass support contact (getBandSupport) under the name the application details read. */
    public final String getSupportContact() {
        // Three getters share passSupportLink; this one goes through getBandSupport, so changing
        // that method changes this result too.
        return getBandSupport();
    }

    /** The pass types the office allows (pass_type_allowed): the details screen offers to order a pass only when there are some. */
    public final List<String> getPasses() {
        // Same field as getPassTypes; it is null when decoded input lacked pass_type_allowed, so
        // callers must handle null as well as an empty list.
        return this.passTypeAllowed;
    }
}
