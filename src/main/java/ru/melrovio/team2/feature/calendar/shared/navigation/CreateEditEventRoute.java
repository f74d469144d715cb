/*
 * Route for the create/edit event screen. It carries a required ScreenViewType plus initialDate,
 * an EventDetail and a RepeatedEventsModificationType, all three defaulting to null. Both
 * constructors apply bit masks: the public one nulls the arguments flagged in defaults, and the
 * decoding one nulls elements whose presence bit is clear and throws when viewType's bit is
 * missing. The serializer and write share a static array of lazily built serializers for elements
 * 0 and 3, while elements 1 and 2 use DateWheelValueSerializer and EventDetail's serializer
 * directly.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation;

import ci.o_2;

import app.compose.helpers.UiUtils;

import app.factory.ProvidedValueFactory;

import builtins.BuiltinSerializers;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import functions.Serializable;

import dateserializers.DateWheelValueSerializer;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoders.CompositeDecoder;

import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import encoders.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import stdlib.SerializerAnnotation;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;

@Serializable
public final class CreateEditEventRoute {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: slots 0 and 3 hold lazily built serializers, and slots 1 and 2 stay null
     * because the serializers for those elements are referenced directly.
     */
    private static final Lazy[] childSerializers;

    private final o_2 initialDate;
    private final EventDetail event;
    private final RepeatedEventsModificationType repeatedEventsModificationType;
    private final ScreenViewType viewType;


    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each factory runs on the first getValue; PUBLICATION mode lets racing threads build a
        // serializer more than once but keeps a single result.
        childSerializers = new Lazy[]{UiUtils.createLazy(lazyThreadSafetyMode, new ProvidedValueFactory(4)), null, null, UiUtils.createLazy(lazyThreadSafetyMode, new ProvidedValueFactory(5))};
    }

    // Bits set in defaults mark arguments that take their default value (null).
    public CreateEditEventRoute(
            ScreenViewType viewType,
            o_2 initialDate,
            EventDetail event,
            RepeatedEventsModificationType repeatedEventsModificationType,
            int defaults) {
        // viewType is the only argument checked for null, and no bit in defaults can override it;
        // the bit with value 1 is ignored.
        Intrinsics.checkNotNullParameter(viewType, "viewType");
        this.viewType = viewType;
        // Bit 2 controls initialDate, bit 4 controls event and bit 8 controls
        // repeatedEventsModificationType. Example: defaults 6 nulls initialDate and event whatever
        // was passed, but keeps repeatedEventsModificationType.
        this.initialDate = (defaults & 2) != 0 ? null : initialDate;
        this.event = (defaults & 4) != 0 ? null : event;
        this.repeatedEventsModificationType = (defaults & 8) != 0 ? null : repeatedEventsModificationType;
    }

    /**
     * Shared with $serializer's childSerializers and deserialize, and read directly by write, so
     * all three use the same lazy instances.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Kotlin destructuring starts with viewType, the required element.
     */
    public final ScreenViewType component1() {
        return this.viewType;
    }

    public final EventDetail getEvent() {
        return this.event;
    }

    public final o_2 getInitialDate() {
        return this.initialDate;
    }

    public final RepeatedEventsModificationType getRepeatedEventsModificationType() {
        return this.repeatedEventsModificationType;
    }

    public final ScreenViewType getViewType() {
        return this.viewType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventRoute)) {
            return false;
        }
        CreateEditEventRoute createEditEventRoute = (CreateEditEventRoute) other;
        // viewType and repeatedEventsModificationType are compared with ==, so equality requires
        // the same instances of those types; initialDate and event use equals, with two nulls
        // counting as equal.
        if (this.viewType != createEditEventRoute.viewType || !Intrinsics.areEqual(this.initialDate, createEditEventRoute.initialDate) || !Intrinsics.areEqual(this.event, createEditEventRoute.event)) {
            return false;
        }
        return this.repeatedEventsModificationType == createEditEventRoute.repeatedEventsModificationType;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order viewType, initialDate, event,
        // repeatedEventsModificationType, using 0 for each null and initialDate's value hash.
        // Example: with all three optional fields null, the result is viewType.hashCode() * 29791.
        int x_31 = this.viewType.hashCode() * 31;
        o_2 dateWheelValue = this.initialDate;
        int hashCode = x_31 + (dateWheelValue != null ? dateWheelValue.value.hashCode() : 0);
        int hashCode2 = (hashCode * 31) + (this.event == null ? 0 : this.event.hashCode());
        RepeatedEventsModificationType repeatedEventsModificationType = this.repeatedEventsModificationType;
        return (hashCode2 * 31) + (repeatedEventsModificationType != null ? repeatedEventsModificationType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ScreenViewType screenViewType = this.viewType;
        o_2 dateWheelValue = this.initialDate;
        EventDetail eventDetail = this.event;
        RepeatedEventsModificationType repeatedEventsModificationType = this.repeatedEventsModificationType;
        // Null fields print as the text null.
        return "CreateEditEventRoute(viewType=" + screenViewType + ", initialDate=" + dateWheelValue + ", event=" + eventDetail + ", repeatedEventsModificationType=" + repeatedEventsModificationType + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            // Four elements: only viewType is required (false); the other three are optional
            // (true) and may be absent from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.calendar.shared.navigation.CreateEditEventRoute", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("viewType", false);
            pluginGeneratedSerialDescriptor.addElement("initialDate", true);
            pluginGeneratedSerialDescriptor.addElement("event", true);
            pluginGeneratedSerialDescriptor.addElement("repeatedEventsModificationType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = CreateEditEventRoute.getChildSerializers();
            // Order must match the element indices: lazy slot 0, nullable initialDate, nullable
            // EventDetail, then nullable lazy slot 3.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializers.nullable(DateWheelValueSerializer.INSTANCE), BuiltinSerializers.nullable(EventDetail.$serializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazyArr[3].getValue())};
        }

        @Override // functions.DeserializationStrategy
        public final CreateEditEventRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The lazy array is fetched once and used for elements 0 and 3 in the loop below.
            Lazy[] lazyArr = CreateEditEventRoute.getChildSerializers();

            boolean decodeMore = true;
            // Bits 1, 2, 4 and 8 in seen1 mark elements 0 through 3 as read.
            int seen1 = 0;
            ScreenViewType locaViewType = null;
            o_2 localInitialDate = null;
            EventDetail localEvent = null;
            RepeatedEventsModificationType localrepeatedEventsModificationType = null;

            while (decodeMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decodeMore = false;
                } else if (decodeElementIndex == 0) {
                    // viewType is decoded with the serializer built lazily from slot 0, and its
                    // bit is the one the constructor requires.
                    locaViewType = (ScreenViewType) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), locaViewType);
                    seen1 |= 1;

                } else if (decodeElementIndex == 1) {
                    // An explicit null in the input still sets bit 2 and stores null, which ends
                    // up the same as an absent element.
                    localInitialDate = (o_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DateWheelValueSerializer.INSTANCE, localInitialDate);
                    seen1 |= 2;

                } else if (decodeElementIndex == 2) {
                    localEvent = (EventDetail) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, EventDetail.$serializer.INSTANCE, localEvent);
                    seen1 |= 4;

                } else if (decodeElementIndex != 3) {
                    // Indices 0 through 3 are handled above, -1 ends the loop, and any other index
                    // aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    localrepeatedEventsModificationType = (RepeatedEventsModificationType) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazyArr[3].getValue(), localrepeatedEventsModificationType);
                    seen1 |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Argument order here is the mask followed by the fields in element order, unlike the
            // public constructor. Example: input with only viewType and event gives seen1 = 5, so
            // initialDate and repeatedEventsModificationType become null; input without viewType
            // gives an even mask and the constructor throws.
            return new CreateEditEventRoute(seen1, locaViewType, localInitialDate, localEvent, localrepeatedEventsModificationType);
        }

        @Override // functions.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateEditEventRoute) value);
        }

        public final void serialize(Encoder encoder, CreateEditEventRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            write(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decoding constructor: a field keeps its argument only when its presence bit is set,
     * otherwise it becomes null.
     */
    public CreateEditEventRoute(int seen, ScreenViewType viewType, o_2 initialDate, EventDetail event, RepeatedEventsModificationType repeatedEventsModificationType) {
        if (1 != (seen & 1)) {
            EnumSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null marks the branch as ending; if the helper returned, it would raise
            // NullPointerException and no route would be built.
            throw null;
        }
        this.viewType = viewType;
        if ((seen & 2) == 0) {
            this.initialDate = null;
        } else {
            this.initialDate = initialDate;
        }
        if ((seen & 4) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((seen & 8) == 0) {
            this.repeatedEventsModificationType = null;
        } else {
            this.repeatedEventsModificationType = repeatedEventsModificationType;
        }
    }

    public static final void write(CreateEditEventRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = childSerializers;
        // viewType is always written because it is the required element.
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) lazyArr[0].getValue(), self.viewType);
        // An optional element is written when the encoder asks for defaults or when the value is
        // non-null; a null element that gets skipped decodes back to null through its cleared
        // presence bit, so round trips keep it.
        if (output.shouldEncodeElementDefault(serialDesc) || self.initialDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DateWheelValueSerializer.INSTANCE, self.initialDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.event != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, EventDetail.$serializer.INSTANCE, self.event);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.repeatedEventsModificationType != null) {
            // Element 3 uses the serializer from lazy slot 3, the same one deserialize uses.
            output.encodeNullableSerializableElement(serialDesc, 3, (SerializationStrategy) lazyArr[3].getValue(), self.repeatedEventsModificationType);
        }
    }

    // The route's fields under the names the create/edit form's action handler reads them by: the event being edited,
    // the date the form opens on (null when editing), the screen type.
    public final EventDetail getEventDetail() {
        return this.event;
    }

    public final o_2 getOccurrenceDate() {
        return this.initialDate;
    }

    public final ScreenViewType getScreenViewType() {
        return this.viewType;
    }
}
