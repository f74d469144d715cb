/*
 * Holds one office identifier as a kotlinx.serialization value with a fixed serial form. The
 * nested $serializer writes it as a one-element structure through write$Self$offices_release,
 * which leaves the element out when it is the default empty string and output.W(serialDesc) is
 * false. deserialize reads it back and passes a seen-fields mask to the matching constructor,
 * which restores the empty string when the element was absent. Equality and hashing use only the
 * identifier, and Companion.serializer hands out the shared serializer.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OfficeOrderPassRoute {
    public static final Companion Companion = new Companion();

    public static final int $stable = 0;

    private final String officeId;

    /**
     * Uses the same empty-string default that the mask constructor restores, so a route built this
     * way decodes back to an equal route.
     */
    public OfficeOrderPassRoute() {
        this("");
    }

    /**
     * Writes element 0 only when output.W(serialDesc) is true or officeId differs from the
     * default: with officeId "" and W false nothing is written, with "7" the element is encoded as
     * a string.
     */
    public static final void write$Self$offices_release(OfficeOrderPassRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.W(serialDesc) || !Intrinsics.areEqual(self.officeId, "")) {
            output.encodeStringElement(serialDesc, 0, self.officeId);
        }
    }

    public final String component1() {
        return this.officeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeOrderPassRoute)) {
            return false;
        }
        OfficeOrderPassRoute officeOrderPassRoute = (OfficeOrderPassRoute) obj;
        return Intrinsics.areEqual(this.officeId, officeOrderPassRoute.officeId);
    }

    @Override
    public final int hashCode() {
        return this.officeId.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("OfficeOrderPassRoute(officeId=", this.officeId, ")");
    }

    /**
     * Bit 0 of seenFields records whether element 0 was decoded: 0 leaves officeId at "", 1 takes
     * the argument as given.
     */
    public OfficeOrderPassRoute(int seenFields, String officeId) {
        if ((seenFields & 1) == 0) {
            this.officeId = "";
        } else {
            this.officeId = officeId;
        }
    }

    public final String getOfficeId() {
        return this.officeId;
    }

    public OfficeOrderPassRoute(String officeId) {
        Intrinsics.checkNotNullParameter(officeId, "officeId");
        this.officeId = officeId;
    }

    @ng.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;

        static {
            // The serial name and the single element define the encoded shape; the true argument
            // flags the element optional, which matches write$Self leaving it out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.offices.presentation.pass.order.OfficeOrderPassRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("officeId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final OfficeOrderPassRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();

            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            String officeId = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                // Reads indices until -1; any index other than 0 throws UnknownFieldException, and
                // a repeated element 0 overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    officeId = beginStructure.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                }
            }

            // Closes the structure opened before the loop; it must come after every element has
            // been read.
            beginStructure.endStructure(serialDesc);
            // Passing the mask lets the constructor tell an absent element from a decoded one.
            return new OfficeOrderPassRoute(seenFields, officeId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped bridge casts, so a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (OfficeOrderPassRoute) value);
        }

        public final void serialize(Encoder encoder, OfficeOrderPassRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDesc));

            OfficeOrderPassRoute.write$Self$offices_release(value, beginStructure, serialDesc);

            beginStructure.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same INSTANCE.
         */
        public final KSerializer serializer() {
            return OfficeOrderPassRoute.$serializer.INSTANCE;
        }
    }
}
