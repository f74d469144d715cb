/*
 * Models an icon cell with an icon name, a title, a subtitle and an ActionLink, and serializes it
 * with kotlinx.serialization. All four descriptor elements are required, so input must contain
 * every one, though subtitle and action may carry null. The nested $serializer decodes into locals
 * while setting one mask bit per element, then passes the mask to the constructor, which checks it
 * against 15. Its serialize brackets write$Self with beginStructure and endStructure, and
 * write$Self emits all four elements by index. ActionLink values go through ActionLink's own
 * $serializer.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;

import app.screen.BuiltinSerializers;

import decoding.CompositeDecoder;

import plugin.EnumSerializers;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable
public final class ComponentItem$IconCell implements ComponentItem {
    public static final Companion Companion = new Companion();
    /**
     * May hold null, yet the action element must still appear in serialized input.
     */
    private final ActionLink action;
    private final String iconName;
    /**
     * Nullable like action, and equally required in serialized input.
     */
    private final String subtitle;
    private final String title;

    // i is the bitmask of the elements that were present in the input
    public ComponentItem$IconCell(int i, String str, String str2, String str3, ActionLink actionLink) {
        // Bits 1, 2, 4 and 8 stand for icon_name, title, subtitle and action, so 15 means all four
        // arrived. Example: with subtitle missing the mask is 1|2|8 = 11, 11 & 15 != 15, and the
        // missing-field path runs.
        if (15 == (i & 15)) {
            this.iconName = str;
            this.title = str2;
            this.subtitle = str3;
            this.action = actionLink;
            return;
        }
        // Passes the received mask, the required mask 15 and the descriptor to the missing-field
        // report.
        EnumSerializers.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
        // Ends the branch so the four final fields need no assignment here. If the call above
        // returned, this line would raise a NullPointerException.
        throw null;
    }

    public static final void write$Self(ComponentItem$IconCell componentItem$IconCell, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Indexes 0 to 3 follow the addElement order in the descriptor, and every element is
        // written unconditionally.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, componentItem$IconCell.iconName);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, componentItem$IconCell.title);
        // Nullable elements go through encodeNullableSerializableElement, so a null subtitle is
        // written as an explicit null rather than skipped.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, componentItem$IconCell.subtitle);
        // The action is written by ActionLink's generated serializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ActionLink.$serializer.INSTANCE, componentItem$IconCell.action);
    }

    public final ActionLink getAction() {
        return this.action;
    }

    public final String getIconName() {
        return this.iconName;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * component1 returns the first declared element, iconName.
     */
    public final String component1() {
        return this.iconName;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentItem$IconCell)) {
            return false;
        }
        ComponentItem$IconCell that = (ComponentItem$IconCell) other;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual. The first
        // difference returns false.
        if (!Intrinsics.areEqual(this.iconName, that.iconName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // iconName's hash times 31 is combined with title through f. subtitle's hash is then added
        // (0 when null), the sum is multiplied by 31, and action's hash is added (0 when null). A
        // null subtitle contributes the same 0 as an empty one.
        int combineHash = OutlinedCodeSequences.f(this.iconName.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        int i = 0;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        ActionLink actionLink = this.action;
        if (actionLink != null) {
            i = actionLink.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        String str = this.iconName;
        String str2 = this.title;
        String str3 = this.subtitle;
        ActionLink actionLink = this.action;
        // StringBuilder.append writes a null subtitle or action as the text null.
        return x1_2.r("IconCell(iconName=", str, ", title=", str2, ", subtitle=").append(str3).append(", action=").append(actionLink).append(")").toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, matching the addElement calls and the indexes used in write$Self and
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.IconCell", INSTANCE, 4);
            // The serialized name is icon_name while the field is iconName. false on every element
            // makes all four required.
            pluginGeneratedSerialDescriptor.addElement("icon_name", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("subtitle", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor indexes. The two nullable wrappers correspond to the
            // nullable encode and decode calls for subtitle and action.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ActionLink.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ComponentItem$IconCell) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final ComponentItem$IconCell deserialize(Decoder decoder) {
            String str;
            String str2;
            ActionLink actionLink;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            int i = 0;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            ActionLink actionLink2 = null;
            // Runs until decodeElementIndex returns -1 at the end of the structure.
            while (z) {
                int it = beginStructure.decodeElementIndex(serialDescriptor);
                if (it != -1) {
                    if (it == 0) {
                        // str6 holds icon_name, str4 title, str5 subtitle and actionLink2 action.
                        // The local names do not follow element order.
                        str6 = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each case ORs in its own bit, so a repeated element overwrites its local
                        // and leaves the mask unchanged.
                        i |= 1;
                    } else if (it == 1) {
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (it == 2) {
                        // The current local is handed over as the element's previous value. The
                        // bit is set even when the decoded subtitle is null.
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
                        i |= 4;
                    } else if (it == 3) {
                        actionLink2 = (ActionLink) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ActionLink.$serializer.INSTANCE, actionLink2);
                        i |= 8;
                    } else {
                        // Indexes above 3 have no field and abort decoding.
                        throw new UnknownFieldException(it);
                    }
                } else {
                    z = false;
                }
            }
            // Locals are copied into the constructor's parameter order: iconName, title, subtitle,
            // action.
            str = str6;
            str2 = str4;
            actionLink = actionLink2;
            beginStructure.endStructure(serialDescriptor);
            // Example: all four elements read, with subtitle null, gives i = 15 and an item whose
            // subtitle is null.
            return new ComponentItem$IconCell(i, str, str2, str5, actionLink);
        }

        public final void serialize(Encoder encoder, ComponentItem$IconCell componentItem$IconCell) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Null encoder or value is rejected before the structure opens.
            Intrinsics.checkNotNullParameter(componentItem$IconCell, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Keep write$Self between beginStructure and endStructure so every element lands
            // inside the structure.
            ComponentItem$IconCell.write$Self(componentItem$IconCell, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer.
            return $serializer.INSTANCE;
        }
    }
}
