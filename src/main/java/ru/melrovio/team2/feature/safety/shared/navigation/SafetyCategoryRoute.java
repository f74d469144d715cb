/*
 * Describes a navigation destination for a safety category screen: a required integer screenId and
 * two flags for expanded sections that default to false. The nested $serializer decodes elements
 * by index into locals, tracks which ones arrived in a bitmask, and hands both to the
 * four-argument constructor, which demands screenId and fills in absent flags with false. Encoding
 * runs through write$Self$_my_app, which always writes screenId but leaves out a false flag unless
 * the W check on the encoder asks for it. Companion.serializer() returns the singleton
 * $serializer, and equals, hashCode and toString cover all three fields.
 */
package ru.melrovio.team2.feature.safety.shared.navigation;

import androidx.appcompat.app.OutlinedCodeSequences;

import annotations.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.g1_2;

import nf.b_2;

import serializers.EnumSerializers;
import serializers.BooleanSerializer;
import serializers.SideCellItemRecompose;

import support.NavComposableSupport;

@Serializable2
public final class SafetyCategoryRoute {

    public static final Companion Companion = new Companion();
    /**
     * Flag at descriptor index 1; it is false whenever the input lacks it.
     */
    private final boolean isExpandedSecurityIssues;
    private final boolean isExpandedTwoFactorAuthentication;
    /**
     * Descriptor index 0, and the only required element.
     */
    private final int screenId;

    // The two flags are written only when they differ from their default or the format asks for defaults
    public static final void write$Self$_my_app(SafetyCategoryRoute self, b_2 output, SerialDescriptor serialDesc) {
        // screenId is written unconditionally because it has no default.
        output.G(0, self.screenId, serialDesc);
        // Example: for screenId 3, isExpandedSecurityIssues false and
        // isExpandedTwoFactorAuthentication true, with W returning false, elements 0 and 2 are
        // written and element 1 is left out; decoding that output restores false through the
        // constructor default.
        if (output.W(serialDesc) || self.isExpandedSecurityIssues) {
            output.B(serialDesc, 1, self.isExpandedSecurityIssues);
        }
        if (output.W(serialDesc) || self.isExpandedTwoFactorAuthentication) {
            output.B(serialDesc, 2, self.isExpandedTwoFactorAuthentication);
        }
    }

    /**
     * Returns only screenId, the first declared property.
     */
    public final int component1() {
        return this.screenId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyCategoryRoute)) {
            return false;
        }
        SafetyCategoryRoute safetyCategoryRoute = (SafetyCategoryRoute) other;
        return this.screenId == safetyCategoryRoute.screenId && this.isExpandedSecurityIssues == safetyCategoryRoute.isExpandedSecurityIssues && this.isExpandedTwoFactorAuthentication == safetyCategoryRoute.isExpandedTwoFactorAuthentication;
    }

    @Override
    public final int hashCode() {
        // Combines screenId, then isExpandedSecurityIssues with multiplier 31 through the helper,
        // and adds the hash of isExpandedTwoFactorAuthentication last, covering the same fields as
        // equals.
        return Boolean.hashCode(this.isExpandedTwoFactorAuthentication) + NavComposableSupport.combineHash(Integer.hashCode(this.screenId) * 31, 31, this.isExpandedSecurityIssues);
    }

    @Override
    public final String toString() {
        int screenId = this.screenId;
        boolean isExpandedSecurityIssues = this.isExpandedSecurityIssues;
        boolean isExpandedTwoFactorAuthentication = this.isExpandedTwoFactorAuthentication;
        StringBuilder sb = new StringBuilder("SafetyCategoryRoute(screenId=");
        sb.append(screenId);
        sb.append(", isExpandedSecurityIssues=");
        sb.append(isExpandedSecurityIssues);
        sb.append(", isExpandedTwoFactorAuthentication=");
        // The helper appends the last flag and the closing parenthesis, giving text such as
        // SafetyCategoryRoute(screenId=1, isExpandedSecurityIssues=false,
        // isExpandedTwoFactorAuthentication=true).
        return OutlinedCodeSequences.o(sb, isExpandedTwoFactorAuthentication, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements e0_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements; the order of the l calls sets indices 0 to 2, which both the decode
            // loop and write$Self$_my_app use.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.safety.shared.navigation.SafetyCategoryRoute", serializer, 3);
            pluginGeneratedSerialDescriptor.l("screenId", false);
            // true marks the two flags as optional, which matches the constructor's false default
            // and the conditional writes.
            pluginGeneratedSerialDescriptor.l("isExpandedSecurityIssues", true);
            pluginGeneratedSerialDescriptor.l("isExpandedTwoFactorAuthentication", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor order: index 0 uses SideCellItemRecompose.INSTANCE, and
            // both flags use BooleanSerializer.INSTANCE.
            return new KSerializer[]{SideCellItemRecompose.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SafetyCategoryRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Locals hold 0 and false until their element is read; the bitmask, not these values,
            // decides what counts as present.
            int seenFields = 0;
            int screenId = 0;
            boolean isExpandedSecurityIssues = false;
            boolean isExpandedTwoFactorAuthentication = false;
            boolean decoding = true;
            while (decoding) {
                // Reads indices until t returns -1; screenId is read with l and the flags with p,
                // each setting bit 1, 2 or 4.
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    screenId = compositeDecoder.l(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    isExpandedSecurityIssues = compositeDecoder.p(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    isExpandedTwoFactorAuthentication = compositeDecoder.p(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            compositeDecoder.h(serialDescriptor);
            // The mask goes to the constructor, which applies the required-field and default
            // rules.
            return new SafetyCategoryRoute(seenFields, screenId, isExpandedSecurityIssues, isExpandedTwoFactorAuthentication);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SafetyCategoryRoute) value);
        }

        public final void serialize(Encoder encoder, SafetyCategoryRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Begin, write, then M closes the structure, with the same descriptor used throughout.
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            SafetyCategoryRoute.write$Self$_my_app(value, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: seenFields 5 (bits 1 and 4) keeps screenId and isExpandedTwoFactorAuthentication
     * from the input and sets isExpandedSecurityIssues to false; seenFields 6 lacks bit 1, so
     * throwMissingFields is called.
     */
    public SafetyCategoryRoute(int seenFields, int screenId, boolean isExpandedSecurityIssues, boolean isExpandedTwoFactorAuthentication) {
        // Only screenId is required; missing flags fall back to false
        if (1 != (seenFields & 1)) {
            EnumSerializers.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // throw null keeps this branch from falling through to the assignments.
            throw null;
        }
        this.screenId = screenId;
        if ((seenFields & 2) == 0) {
            this.isExpandedSecurityIssues = false;
        } else {
            this.isExpandedSecurityIssues = isExpandedSecurityIssues;
        }
        if ((seenFields & 4) == 0) {
            this.isExpandedTwoFactorAuthentication = false;
        } else {
            this.isExpandedTwoFactorAuthentication = isExpandedTwoFactorAuthentication;
        }
    }
}
