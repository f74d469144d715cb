/*
 * Immutable response model for one meeting room, with a hand-written kotlinx.serialization
 * serializer. The NAMES array fixes each element's index. That index ties together the descriptor
 * entry, the childSerializers slot, the switch case in deserialize and the write call in
 * serialize, so a field that is added or moved must change all four. Only office_name is optional
 * and nullable. Equipment entries are decoded by EquipmentResponse's serializer through a list
 * serializer.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.data.remote.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * A meeting room as MeetingRoomApi answers it: {id, is_active, capacity, equipment, name, office_uuid,
 * office_name, is_real_time_communication, is_vip}; the room's card maps it to the domain MeetingRoom.
 */
public final class MeetingRoomResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds the value of the element named id on the wire.
     */
    private final long roomId;
    private final boolean isActive;
    private final int capacity;
    /**
     * Decoded and encoded through EQUIPMENT, so each entry goes through
     * EquipmentResponse.Serializer.
     */
    private final List<EquipmentResponse> equipment;
    private final String name;
    private final String officeUuid;
    /**
     * The only field the serializer allows to be null, filled from office_name.
     */
    private final String officeName;
    private final boolean isRealTimeCommunication;
    private final boolean isVip;

    public MeetingRoomResponse(long roomId, boolean isActive, int capacity, List<EquipmentResponse> equipment, String name,
            String officeUuid, String officeName, boolean isRealTimeCommunication, boolean isVip) {
        this.roomId = roomId;
        this.isActive = isActive;
        this.capacity = capacity;
        this.equipment = equipment;
        this.name = name;
        this.officeUuid = officeUuid;
        this.officeName = officeName;
        this.isRealTimeCommunication = isRealTimeCommunication;
        this.isVip = isVip;
    }

    public long getRoomId() {
        return roomId;
    }

    public boolean isActive() {
        return isActive;
    }

    public int getCapacity() {
        return capacity;
    }

    public List<EquipmentResponse> getEquipment() {
        return equipment;
    }

    public String getName() {
        return name;
    }

    public String getOfficeUuid() {
        return officeUuid;
    }

    public String getOfficeName() {
        return officeName;
    }

    public boolean isRealTimeCommunication() {
        return isRealTimeCommunication;
    }

    public boolean isVip() {
        return isVip;
    }

    public static final class Companion {
        public KSerializer<MeetingRoomResponse> serializer() {
            // Returns the one shared serializer instance rather than a new one per call.
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<MeetingRoomResponse> {
        /**
         * Static initialisation runs top to bottom: INSTANCE and NAMES must exist before
         * descriptor is built from them, so keep this field order.
         */
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Each name's position in this array is its element index, from id at 0 to is_vip at 8.
         */
        private static final String[] NAMES = {"id", "is_active", "capacity", "equipment", "name", "office_uuid",
                "office_name", "is_real_time_communication", "is_vip"};
        /**
         * Sized from NAMES, so the element count (9) follows the array.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor(MeetingRoomResponse.class.getName(), INSTANCE, NAMES.length);
        /**
         * A single list serializer for equipment, used by childSerializers, deserialize and
         * serialize.
         */
        private static final KSerializer<List<EquipmentResponse>> EQUIPMENT = BuiltinSerializersKt.ListSerializer(EquipmentResponse.Serializer.INSTANCE);
        /**
         * A nullable String serializer, used only for office_name at index 6.
         */
        private static final KSerializer<String> NULLABLE_TEXT = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

        static {
            // Adds the elements in array order. addElement's second argument marks an element
            // optional, and it is true here only for office_name.
            for (String name : NAMES) {
                // the office's name may be missing (a room of no known office)
                descriptor.addElement(name, name.equals("office_name"));
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slots follow NAMES: 0 Long, 1 flag, 2 Int, 3 EQUIPMENT, 4 and 5 String, 6
            // NULLABLE_TEXT, 7 and 8 flag. Each slot must match the type that its index is read
            // and written with.
            KSerializer<Boolean> flag = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
            KSerializer<String> text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
            return new KSerializer<?>[]{BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE), flag,
                    BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), EQUIPMENT, text, text, NULLABLE_TEXT, flag, flag};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public MeetingRoomResponse deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // Locals start at 0, false or null and keep those values for any element the decoder
            // never yields. For example, a missing office_name leaves officeName null.
            long id = 0;
            boolean active = false;
            int capacity = 0;
            List<EquipmentResponse> equipment = null;
            String name = null;
            String officeUuid = null;
            String officeName = null;
            boolean realTime = false;
            boolean vip = false;
            // Loops until decodeElementIndex returns -1, and each case reads its element with the
            // reader that matches its childSerializers slot.
            for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: id = in.decodeLongElement(descriptor, 0); break;
                    case 1: active = in.decodeBooleanElement(descriptor, 1); break;
                    case 2: capacity = in.decodeIntElement(descriptor, 2); break;
                    // The last argument is the previous value, and null means there is nothing to
                    // merge the list into.
                    case 3: equipment = in.decodeSerializableElement(descriptor, 3, EQUIPMENT, null); break;
                    case 4: name = in.decodeStringElement(descriptor, 4); break;
                    case 5: officeUuid = in.decodeStringElement(descriptor, 5); break;
                    // The nullable reader lets an explicit null for office_name decode to null.
                    case 6: officeName = in.decodeNullableSerializableElement(descriptor, 6, NULLABLE_TEXT, null); break;
                    case 7: realTime = in.decodeBooleanElement(descriptor, 7); break;
                    case 8: vip = in.decodeBooleanElement(descriptor, 8); break;
                    // Any index past 8 throws UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            // Arguments go in index order, and the value read from id becomes roomId.
            return new MeetingRoomResponse(id, active, capacity, equipment, name, officeUuid, officeName, realTime, vip);
        }

        @Override
        public void serialize(Encoder encoder, MeetingRoomResponse value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Writes all nine elements in index order.
            out.encodeLongElement(descriptor, 0, value.roomId);
            out.encodeBooleanElement(descriptor, 1, value.isActive);
            out.encodeIntElement(descriptor, 2, value.capacity);
            out.encodeSerializableElement(descriptor, 3, EQUIPMENT, value.equipment);
            out.encodeStringElement(descriptor, 4, value.name);
            out.encodeStringElement(descriptor, 5, value.officeUuid);
            // officeName goes through the nullable writer, so a null value reaches the encoder as
            // null rather than failing.
            out.encodeNullableSerializableElement(descriptor, 6, NULLABLE_TEXT, value.officeName);
            out.encodeBooleanElement(descriptor, 7, value.isRealTimeCommunication);
            out.encodeBooleanElement(descriptor, 8, value.isVip);
            out.endStructure(descriptor);
        }
    }
}
