/*
 * Holds a list of buttons plus an optional description, and converts that pair to and from a
 * structured format through kotlinx.serialization. Decoding reads elements by index into locals
 * and records each one seen in a bitmask. The bitmask goes to the constructor, which rejects a
 * missing button list and sets an absent description to null. Encoding opens a structure, hands
 * the fields to write$Self and closes the structure. The button-list serializer lives in one
 * shared lazy array that both write$Self and $serializer read, so it is built at most once per
 * published value.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import builtins.BuiltinSerializersKt;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlincore.Deprecated;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinlazy.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.e1_2;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import kotlinx.serialization.DeserializationStrategy;
import serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;

import landing.serializers.SerializerProvider;

@Serializable
public final class ActionBar {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 builds the button-list serializer on first use through SerializerProvider(0);
     * PUBLICATION mode lets racing threads each build one, but all of them read a single published
     * value. Slot 1 is null because description is handled by StringSerializer directly.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0)), null};
    private final List<ComponentItem$Button> buttons;
    private final String description;

    /**
     * Bit 0 of i means buttons was read and bit 1 means description was read. For example, i = 1
     * yields the given buttons and a null description, while i = 2 or i = 0 fails the check below.
     */
    public ActionBar(int i, String description, List buttons) {
        if (1 != (i & 1)) {
            e1_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still raises a NullPointerException, so an
            // object is never built without the required buttons element.
            throw null;
        }
        this.buttons = buttons;
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    public static final Lazy[] access$getChildSerializers$cp() {
        return $childSerializers;
    }

    /**
     * Element indices 0 and 1 must match the addElement order in the descriptor. The buttons
     * element is always written, and the description element only under the condition below.
     */
    public static final void write$Self(ActionBar actionBar, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), actionBar.buttons);
        // The description is written only when defaults are encoded or it is set
        if (output.W(serialDescriptor) || actionBar.description != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, actionBar.description);
        }
    }

    public final List<ComponentItem$Button> component1() {
        return this.buttons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionBar)) {
            return false;
        }
        ActionBar actionBar = (ActionBar) obj;
        // Intrinsics.areEqual tolerates null, so two bars that both lack a description compare
        // equal when their button lists match.
        return Intrinsics.areEqual(this.buttons, actionBar.buttons) && Intrinsics.areEqual(this.description, actionBar.description);
    }

    @Override
    public final int hashCode() {
        // A null description adds 0. For example, a buttons hash of 2 with no description gives 2
        // * 31 + 0 = 62.
        int result = this.buttons.hashCode() * 31;
        String description = this.description;
        return result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionBar(buttons=" + this.buttons + ", description=" + this.description + ")";
    }

    public final List<ComponentItem$Button> getButtons() {
        return this.buttons;
    }

    /**
     * Singleton serializer whose descriptor is built once in the static initializer below, before
     * INSTANCE is first handed out.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ActionBar) obj);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return e1_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ActionBar", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("buttons", false);
            // The flag true marks description as optional and buttons as required. This flag is
            // what lets decoded input omit description without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry 0 reuses the same lazy list serializer that write$Self uses. Description is
            // wrapped as nullable because its value may be null.
            return new KSerializer[]{(KSerializer) ActionBar.access$getChildSerializers$cp()[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ActionBar deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = ActionBar.access$getChildSerializers$cp();
            String description = null;
            boolean reading = true;
            int i = 0;
            List buttons = null;
            // A return of -1 ends the loop. Indices 0 and 1 fill the matching locals and set their
            // bits. Any other index throws UnknownFieldException, so unexpected elements are never
            // skipped silently.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The earlier buttons value is passed back in, so a repeated index hands
                        // the decoder the list read so far instead of null.
                        buttons = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), buttons);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before construction, so a missing-field error from the
            // constructor happens only after the input has been fully consumed.
            beginStructure.endStructure(serialDescriptor);
            return new ActionBar(i, description, buttons);
        }

        public final void serialize(Encoder encoder, ActionBar actionBar) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(actionBar, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ActionBar.write$Self(actionBar, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than creating a new serializer on each
         * call.
         */
        public final KSerializer<ActionBar> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
