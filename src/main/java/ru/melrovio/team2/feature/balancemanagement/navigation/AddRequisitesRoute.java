/*
 * An immutable value holding a long balance and a boolean flag, with a nested singleton serializer
 * that turns it into a two-element structure and back. Encoding goes through
 * $serializer.serialize, which opens a structure, lets writeSelf write the elements by index and
 * closes it. Decoding reads element indices until the decoder reports the end, records each
 * decoded index as a bit in a mask and hands that mask to the bitmask constructor, which insists
 * on the balance and falls back to false for the flag. The element order set in the descriptor's
 * static block fixes indices 0 and 1 for both directions, and Companion.serializer returns the
 * same shared instance.
 */
package ru.melrovio.team2.feature.balancemanagement.navigation;

import core.SerializerAnnotation;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

@Serializable
public final class AddRequisitesRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long myBalance;
    private final boolean popBackStackWithResultAfterAdd;

    // Deserialization constructor: seen is the bitmask of the fields that were decoded
    public AddRequisitesRoute(int seen, long myBalance, boolean popBackStackWithResultAfterAdd) {
        // Bit 1 stands for element 0 (the balance); for example seen = 2 gives 2 & 1 = 0, so the
        // missing-field error is raised with required mask 1.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so an
            // object is never built without its balance.
            throw null;
        }
        this.myBalance = myBalance;
        // Bit 2 stands for element 1; with seen = 1 the test 1 & 2 = 0 holds and the flag becomes
        // false, and the return stops the final field from being assigned twice.
        if ((seen & 2) == 0) {
            this.popBackStackWithResultAfterAdd = false;
            return;
        }
        this.popBackStackWithResultAfterAdd = popBackStackWithResultAfterAdd;
    }

    // The optional flag is written only when it is set or the format asks for defaults
    public static final void writeSelf(AddRequisitesRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
        // Element 0 is written every time because the descriptor marks it as required.
        output.encodeLongElement(descriptor, 0, route.myBalance);
        if (output.shouldEncodeElementDefault(descriptor) || route.popBackStackWithResultAfterAdd) {
            output.encodeBooleanElement(descriptor, 1, route.popBackStackWithResultAfterAdd);
        }
    }

    public final long getMyBalance() {
        return myBalance;
    }

    public final boolean getPopBackStackWithResultAfterAdd() {
        return popBackStackWithResultAfterAdd;
    }

    /**
     * Only the balance has a component accessor here; the flag is read through its getter.
     */
    public final long component1() {
        return myBalance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddRequisitesRoute)) {
            return false;
        }
        AddRequisitesRoute route = (AddRequisitesRoute) o;
        // Equality needs both the balance and the flag to match, checked in that order.
        if (myBalance != route.myBalance) {
            return false;
        }
        return popBackStackWithResultAfterAdd == route.popBackStackWithResultAfterAdd;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the balance hash plus the flag hash; for myBalance = 5 and a false
        // flag that is 5 * 31 = 155 plus 1237, giving 1392.
        int result = Long.hashCode(myBalance) * 31;
        return Boolean.hashCode(popBackStackWithResultAfterAdd) + result;
    }

    @Override
    public final String toString() {
        return "AddRequisitesRoute(myBalance=" + myBalance + ", popBackStackWithResultAfterAdd="
                + popBackStackWithResultAfterAdd + ")";
    }

    /**
     * Takes any long, negative or zero included, without checks.
     */
    public AddRequisitesRoute(long myBalance, boolean popBackStackWithResultAfterAdd) {
        this.myBalance = myBalance;
        this.popBackStackWithResultAfterAdd = popBackStackWithResultAfterAdd;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance is returned by Companion and used by the bitmask constructor
         * when reporting a missing field.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The second argument of addElement marks an element as optional, so the balance is
            // required and the flag is optional, matching the masks checked in the bitmask
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.melrovio.team2.feature.balancemanagement.navigation.AddRequisitesRoute",
                    INSTANCE, 2);
            serialDescriptor.addElement("myBalance", false);
            serialDescriptor.addElement("popBackStackWithResultAfterAdd", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order has to follow the descriptor's element indices: long for 0, boolean
            // for 1.
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not an AddRequisitesRoute fails the cast with a
            // ClassCastException.
            serialize(encoder, (AddRequisitesRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AddRequisitesRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // These starting values only stand in until decoded; a balance of 0 never reaches an
            // object unless it was actually read, since bit 1 would be missing.
            long myBalance = 0L;
            int decoding = 1;
            int seen = 0;
            boolean popBackStackWithResultAfterAdd = false;
            while (decoding != 0) {
                // An index of -1 ends the loop; any index other than 0 or 1 throws
                // UnknownFieldException, and a repeated index simply overwrites the earlier value.
                // Reading index 0 then -1 leaves seen = 1, which yields a false flag.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        popBackStackWithResultAfterAdd = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    myBalance = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is closed before the object is built, so a missing-field error is
            // raised only after the whole input has been consumed.
            input.endStructure(descriptor);
            return new AddRequisitesRoute(seen, myBalance, popBackStackWithResultAfterAdd);
        }

        public final void serialize(Encoder encoder, AddRequisitesRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Element writing lives in writeSelf so the optional-flag rule is kept in one place.
            AddRequisitesRoute.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
