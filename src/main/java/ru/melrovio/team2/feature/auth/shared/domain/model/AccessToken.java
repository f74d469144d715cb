/*
 * Holds an access token as three strings (raw token, validation key and refresh token) and pairs
 * it with a kotlinx.serialization serializer that writes and reads them as elements 0, 1 and 2.
 * The element order is fixed in three places: the descriptor built in the static block, writeSelf,
 * and the index branches in deserialize. Changing one without the others breaks round-tripping. On
 * reading, a bitmask records which elements arrived, and the mask-taking constructor rejects any
 * token missing one of the three.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable2
public final class AccessToken {
    public static final Companion Companion = new Companion();
    private final String rawToken;
    private final String refreshToken;
    private final String validationKey;

    // Used by the generated serializer; fails when one of the three required fields was not read.
    public AccessToken(int seenFields, String rawToken, String validationKey, String refreshToken) {
        // Bits 1, 2 and 4 stand for rawToken, validationKey and refreshToken. For example,
        // seenFields = 5 (raw and refresh read, validation missing) gives 5 & 7 = 5, not 7, so the
        // missing-field exception is raised.
        if (7 != (seenFields & 7)) {
            EnumSerializers.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns instead of throwing, throwing null raises a
            // NullPointerException, so the fields are never assigned on this path.
            throw null;
        }
        this.rawToken = rawToken;
        this.validationKey = validationKey;
        this.refreshToken = refreshToken;
    }

    /**
     * Only validationKey and refreshToken are null-checked before storing; rawToken is stored as
     * given.
     */
    public AccessToken(String rawToken, String validationKey, String refreshToken) {
        Intrinsics.checkNotNullParameter(validationKey, "validationKey");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.rawToken = rawToken;
        this.validationKey = validationKey;
        this.refreshToken = refreshToken;
    }

    /**
     * Writes the fields in descriptor order 0, 1, 2; each index must match the addElement order in
     * $serializer's static block.
     */
    public static final void writeSelf(AccessToken self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeStringElement(serialDescriptor, 0, self.rawToken);
        output.encodeStringElement(serialDescriptor, 1, self.validationKey);
        output.encodeStringElement(serialDescriptor, 2, self.refreshToken);
    }

    /** The raw token under the names other readers use (getAccessToken, getRawValue). */
    public final String getAccessToken() {
        return this.rawToken;
    }

    public final String getRawValue() {
        return this.rawToken;
    }

    /** The validation key under the name the token write reads it by. */
    public final String getValidation() {
        return this.validationKey;
    }

    /**
     * Returns the same field as getAccessToken, getRawValue and component1.
     */
    public final String getRawToken() {
        return this.rawToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getValidationKey() {
        return this.validationKey;
    }

    /**
     * Returns rawToken, the first declared element.
     */
    public final String component1() {
        return this.rawToken;
    }

    /**
     * Equal only when all three strings match; Intrinsics.areEqual treats two nulls as equal and
     * otherwise uses String.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccessToken)) {
            return false;
        } else {
            AccessToken token = (AccessToken) other;
            if (!Intrinsics.areEqual(this.rawToken, token.rawToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.validationKey, token.validationKey)) {
                return false;
            }
            return Intrinsics.areEqual(this.refreshToken, token.refreshToken);
        }
    }

    @Override
    public final int hashCode() {
        // Feeds rawToken's hash times 31, the factor 31 and validationKey to the helper, then adds
        // refreshToken's hash; only the three fields that equals compares are used, so equal
        // tokens hash alike.
        int result = OutlinedCodeSequences.f(this.rawToken.hashCode() * 31, 31, this.validationKey);
        return this.refreshToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all three values in field order.
        return x1_2.o(x1_2.r("AccessToken(rawToken=", this.rawToken, ", validationKey=", this.validationKey, ", refreshToken="),
                this.refreshToken, ")");
    }

    /**
     * Stateless singleton; INSTANCE and the shared descriptor are set once in the static block.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<AccessToken> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer accessTokenSerializer = new $serializer();
            INSTANCE = accessTokenSerializer;
            // The serial name is the fully qualified class name, and the element count is 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken", accessTokenSerializer, 3);
            // false marks each element as not optional, which matches the constructor's demand
            // that all three bits be set.
            serialDescriptor.addElement("rawToken", false);
            serialDescriptor.addElement("validationKey", false);
            serialDescriptor.addElement("refreshToken", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AccessToken has no type parameters, so this is empty.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public AccessToken deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            String rawToken = null;
            String validationKey = null;
            String refreshToken = null;

            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 aborts decoding.
                                throw new UnknownFieldException(index);
                            }

                            refreshToken = input.decodeStringElement(serialDescriptor, 2);
                            seenFields |= 4;
                        } else {
                            validationKey = input.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        rawToken = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // Ends the structure before construction, so a missing field is reported only after
            // the whole input has been consumed.
            input.endStructure(serialDescriptor);
            return new AccessToken(seenFields, rawToken, validationKey, refreshToken);
        }

        @Override
        public void serialize(Encoder encoder, AccessToken value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            AccessToken.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer.
         */
        public final KSerializer<AccessToken> serializer() {
            return AccessToken.$serializer.INSTANCE;
        }
    }
}
