/*
 * Models a push payload with a nullable action string, a nullable JSON object of action data and a
 * non-null icon string, serialized by kotlinx.serialization under the keys "action", "action_data"
 * and "icon_url". Writing goes through writeSelf. Reading loops over element indices and sets one
 * mask bit per element seen, and the constructor accepts only when all three bits are set. Every
 * element is marked non-optional, so the two nullable fields must still appear in the input,
 * possibly as null.
 */
package ru.melrovio.team2.feature.push.model;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

import app.screen.a_2;

import mi.e1_2;

import ng.c_2;

import ni.j_2;

@Serializable
public final class PushData {
    private final String action;
    private final JsonObject actionData;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Stored from the "icon_url" key. It is the only element read and written with the plain
     * string calls, so it is expected to be non-null.
     */
    private final String icon;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes the elements in descriptor order 0, 1, 2. The first two use the nullable element
     * call, so a null action or actionData is accepted; icon goes through encodeStringElement.
     */
    public static final void writeSelf(PushData pushData, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, pushData.action);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, j_2.a, pushData.actionData);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, pushData.icon);
    }

    public final String component1() {
        return this.action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushData)) {
            return false;
        }
        PushData pushData = (PushData) obj;
        return Intrinsics.areEqual(this.action, pushData.action) && Intrinsics.areEqual(this.actionData, pushData.actionData) && Intrinsics.areEqual(this.icon, pushData.icon);
    }

    public final String getAction() {
        return this.action;
    }

    public final JsonObject getActionData() {
        return this.actionData;
    }

    public final String getIcon() {
        return this.icon;
    }

    @Override
    public final int hashCode() {
        String action = this.action;
        int i = 0;
        // A null action or actionData contributes 0. With both null, hashCode is 0 and i stays 0,
        // so the result is icon.hashCode() + (0 + 0) * 31, which is just the icon's hash.
        int hashCode = (action == null ? 0 : action.hashCode()) * 31;
        JsonObject actionData = this.actionData;
        if (actionData != null) {
            i = actionData.hashCode();
        }
        return this.icon.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        String action = this.action;
        JsonObject actionData = this.actionData;
        String icon = this.icon;
        StringBuilder sb = new StringBuilder("PushData(action=");
        sb.append(action);
        sb.append(", actionData=");
        sb.append(actionData);
        sb.append(", icon=");
        return x1_2.o(sb, icon, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.push.model.PushData", serializer, 3);
            // "action" and "action_data" are non-optional even though their values may be null.
            // {"icon_url":"x"} alone gives mask 4 and is rejected, while
            // {"action":null,"action_data":null,"icon_url":"x"} gives mask 7 and is accepted.
            pluginGeneratedSerialDescriptor.addElement("action", false);
            pluginGeneratedSerialDescriptor.addElement("action_data", false);
            pluginGeneratedSerialDescriptor.addElement("icon_url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The child serializers are listed in element order. The first two pass through a_2.t,
            // matching the nullable element calls used for indices 0 and 1 in writeSelf and
            // deserialize.
            return new KSerializer[]{a_2.t(stringSerializer), a_2.t(j_2.a), stringSerializer};
        }

        @Override
        public PushData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String action = null;
            JsonObject actionData = null;
            boolean reading = true;
            int i = 0;
            String icon = null;
            // i collects a bit for every element that was read
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current value is passed as the previous value, so a repeated "action"
                    // key is decoded again with the earlier result at hand; bit 1 is simply set
                    // again.
                    action = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, action);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    actionData = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, j_2.a, actionData);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    icon = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    // Any index above 2 aborts decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PushData(i, action, actionData, icon);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushData) value);
        }

        public void serialize(Encoder encoder, PushData pushData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pushData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PushData.writeSelf(pushData, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }
    }

    public PushData(int i, String action, JsonObject actionData, String icon) {
        // all three fields are required
        if (7 == (i & 7)) {
            this.action = action;
            this.actionData = actionData;
            this.icon = icon;
        } else {
            // If "icon_url" is missing, the mask is 3, and 3 & 7 gives 3, not 7. Control reaches
            // this call with the seen mask, the required mask 7 and the descriptor, and no
            // PushData is built.
            e1_2.k(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
