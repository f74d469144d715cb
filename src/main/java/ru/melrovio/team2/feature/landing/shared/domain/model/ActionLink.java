/*
 * Wraps one required link string and converts it to and from a structured format through
 * kotlinx.serialization. Decoding reads the single element into a local and sets a presence flag.
 * The constructor checks that flag and rejects input without a link. Encoding writes the link as
 * string element 0 between beginStructure and endStructure. getUrl returns the same value as
 * getLink.
 */
package ru.melrovio.team2.feature.landing.shared.domain.model;

import com.huawei.hms.locationSdk.x1_2;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlincore.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.e1_2;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import serialization.Serializable;

@Serializable
public final class ActionLink {
    public static final Companion Companion = new Companion();
    private final String link;

    /**
     * Bit 0 of i must be set or construction fails. For example, an empty structure leaves i = 0
     * and triggers the missing-field error, while i = 1 stores the decoded link.
     */
    public ActionLink(int i, String link) {
        if (1 != (i & 1)) {
            e1_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still raises a NullPointerException, so no
            // object exists without a link.
            throw null;
        }
        this.link = link;
    }

    /**
     * The link is always written, because the descriptor declares no optional element that could
     * be left out.
     */
    public static final void write$Self(ActionLink actionLink, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeStringElement(serialDescriptor, 0, actionLink.link);
    }

    public final String component1() {
        return this.link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((ActionLink) obj).link);
    }

    @Override
    public final int hashCode() {
        // The link's own hash is used directly, which keeps hashCode consistent with equals since
        // equals compares only link.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("ActionLink(link=", this.link, ")");
    }

    public final String getLink() {
        return this.link;
    }

    /** getLink under the name the landing mapper (app.calendar.ui2.ComposeUtils) reads. */
    public final String getUrl() {
        return getLink();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ActionLink) obj);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return e1_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, added at index 0 with the flag false, so link is required and decoding
            // rejects input that lacks it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.domain.model.ActionLink", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("link", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The serializer is plain and not wrapped as nullable, because the encoder writes link
            // as a string element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final ActionLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String link = null;
            int i = 0;
            // A return of -1 ends the loop. Index 0 reads the link, and any other index throws
            // UnknownFieldException instead of being ignored.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    link = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough because there is only one element. A repeated
                    // index simply overwrites the earlier link.
                    i = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the constructor validates the presence flag.
            beginStructure.endStructure(serialDescriptor);
            return new ActionLink(i, link);
        }

        public final void serialize(Encoder encoder, ActionLink actionLink) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(actionLink, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ActionLink.write$Self(actionLink, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer<ActionLink> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
