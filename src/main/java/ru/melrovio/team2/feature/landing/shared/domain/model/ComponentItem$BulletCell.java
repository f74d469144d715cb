package ru.melrovio.team2.feature.landing.shared.domain.model;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import li.CompositeDecoder;
import nf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;

import mi.e1_2;

/**
 * title must be non-null, because hashCode dereferences it. subtitle and action may be null, yet
 * all three keys must still appear in the input.
 */
@Serializable
public final class ComponentItem$BulletCell implements ComponentItem {
    public static final Companion Companion = new Companion();
    private final ActionLink action;
    private final String subtitle;
    private final String title;

    /**
     * Bits 0, 1 and 2 stand for title, subtitle and action, and 7 means all three were read. A
     * null subtitle or action still sets its bit, so only an absent key fails here, and the
     * constructor then never returns normally.
     */
    public ComponentItem$BulletCell(int seenFields, String title, String subtitle, ActionLink actionLink) {
        // bits 0..2 mark the required fields as read
        if (7 != (seenFields & 7)) {
            e1_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.action = actionLink;
    }

    public final String component1() {
        return this.title;
    }

    /**
     * Indices 0..2 follow the addElement order below. title goes through encodeStringElement, and
     * the two nullable fields go through the call that takes a serializer.
     */
    public static final void writeSelf(ComponentItem$BulletCell cell, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, cell.title);
        compositeEncoder.I(serialDescriptor, 1, StringSerializer.INSTANCE, cell.subtitle);
        compositeEncoder.I(serialDescriptor, 2, ActionLink.$serializer.INSTANCE, cell.action);
    }

    public final ActionLink getAction() {
        return this.action;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentItem$BulletCell)) {
            return false;
        }
        ComponentItem$BulletCell other = (ComponentItem$BulletCell) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0. For title "a" (97) with null subtitle and action: 97*31 = 3007,
        // then 3007*31 = 93217, plus 0 gives 93217.
        int titleHash = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int result = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        ActionLink actionLink = this.action;
        return result + (actionLink != null ? actionLink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        ActionLink actionLink = this.action;
        StringBuilder builder = x1_2.r("BulletCell(title=", title, ", subtitle=", subtitle, ", action=");
        builder.append(actionLink);
        builder.append(")");
        return builder.toString();
    }

    @ng.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count of 3 must match the three addElement calls and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.BulletCell", $serializer, 3);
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
            // Entries must stay in element-index order: title, subtitle, action.
            return new KSerializer[]{stringSerializer, lf.a_2.t(stringSerializer), lf.a_2.t(ActionLink.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComponentItem$BulletCell) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ComponentItem$BulletCell deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String title = null;
            String subtitle = null;
            ActionLink actionLink = null;
            int seenFields = 0;
            // Index -1 ends the loop, and any index above 2 throws UnknownFieldException. The
            // value already read for subtitle or action is passed back on a repeated key, while a
            // repeated title simply overwrites.
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = compositeDecoder.q(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    subtitle = (String) compositeDecoder.m(serialDescriptor, 1, StringSerializer.INSTANCE, subtitle);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    actionLink = (ActionLink) compositeDecoder.m(serialDescriptor, 2, ActionLink.$serializer.INSTANCE, actionLink);
                    seenFields |= 4;
                }
            }
            compositeDecoder.h(serialDescriptor);
            return new ComponentItem$BulletCell(seenFields, title, subtitle, actionLink);
        }

        public final void serialize(Encoder encoder, ComponentItem$BulletCell cell) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cell, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ComponentItem$BulletCell.writeSelf(cell, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
