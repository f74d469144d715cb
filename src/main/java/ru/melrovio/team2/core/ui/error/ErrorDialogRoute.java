/*
 * Carries the title, subtitle and button text of an error dialog as a serializable value, with a
 * kotlinx.serialization serializer and value-style equals, hashCode and toString. It has two
 * constructors. The one that takes a seen bit mask is used by deserialize and requires all three
 * elements, while the three-string one builds an instance directly. Serialization goes through
 * write$Self, which writes the elements in descriptor index order: title 0, subtitle 1, textButton
 * 2. deserialize reads them back by the same indices, and Companion.serializer returns the shared
 * $serializer instance.
 */
package ru.melrovio.team2.core.ui.error;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

@Serializable
public final class ErrorDialogRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String subtitle;
    private final String textButton;
    private final String title;

    public static final class Companion {
        public final KSerializer<ErrorDialogRoute> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ErrorDialogRoute> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The indices set here are relied on by write$Self, deserialize and childSerializers,
            // so any reordering has to be reflected in all of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.ui.error.ErrorDialogRoute", INSTANCE, 3);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("subtitle", false);
            generatedDescriptor.l("textButton", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // The same string serializer instance serves all three elements.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public ErrorDialogRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            String title = null;
            String subtitle = null;
            String textButton = null;
            // Bit 1 marks title, bit 2 marks subtitle and bit 4 marks textButton, and the mask
            // must reach 7.
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.t(serialDescriptor);
                // An index of -1 ends the loop. Any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    title = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    subtitle = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    textButton = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.h(serialDescriptor);
            // Example: input with only title and textButton gives seen 1|4 = 5. Since 5 & 7 is 5
            // and not 7, the constructor rejects it.
            return new ErrorDialogRoute(seen, title, subtitle, textButton);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ErrorDialogRoute errorDialogRoute) {
            Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object) errorDialogRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The element writes are delegated to write$Self so the field order lives in one
            // place, and the structure is closed only after all three have been written.
            ErrorDialogRoute.write$Self(errorDialogRoute, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return e1_2.b;
        }
    }

    public ErrorDialogRoute(int seen, String title, String subtitle, String textButton) {
        // all three properties are required
        if (7 != (seen & 7)) {
            // Construction stops here before any field is assigned.
            e1_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.textButton = textButton;
    }

    /**
     * All three strings are always written. None of them has a default that could be skipped.
     */
    public static final void write$Self(ErrorDialogRoute errorDialogRoute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.K(serialDescriptor, 0, errorDialogRoute.title);
        compositeEncoder.K(serialDescriptor, 1, errorDialogRoute.subtitle);
        compositeEncoder.K(serialDescriptor, 2, errorDialogRoute.textButton);
    }

    /**
     * component1 returns only the title.
     */
    public final String component1() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDialogRoute)) {
            return false;
        }
        ErrorDialogRoute errorDialogRoute = (ErrorDialogRoute) obj;
        // The fields are compared in turn as title, subtitle and textButton, and the method
        // returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.title, errorDialogRoute.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, errorDialogRoute.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textButton, errorDialogRoute.textButton)) {
            return false;
        }
        return true;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTextButton() {
        return this.textButton;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The title's hash is multiplied by 31 and combined with subtitle through
        // OutlinedCodeSequences.f, and textButton's hash is added last. All three fields feed the
        // result, matching equals.
        return this.textButton.hashCode() + OutlinedCodeSequences.f(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        // Produces the form ErrorDialogRoute(title=…, subtitle=…, textButton=…) using the field
        // values in that order.
        return x1_2.o(x1_2.r("ErrorDialogRoute(title=", title, ", subtitle=", subtitle, ", textButton="), this.textButton, ")");
    }

    /**
     * No mask check runs here, and the values are stored exactly as they are given.
     */
    public ErrorDialogRoute(String title, String subtitle, String textButton) {
        this.title = title;
        this.subtitle = subtitle;
        this.textButton = textButton;
    }
}
