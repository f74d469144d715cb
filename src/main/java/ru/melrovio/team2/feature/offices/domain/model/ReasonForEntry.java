/*
 * Models an entry reason as an id and a title, sent under the keys "entry_reason_type" and
 * "description". Decoding goes through $serializer.deserialize, which reads keyed elements in any
 * order, sets one bit per field read, and passes that mask to the constructor, which requires both
 * bits. Encoding runs the other way: serialize opens a structure and writeSelf passes id at index
 * 0 and title at index 1. Equality and hashing use both fields.
 */
package ru.melrovio.team2.feature.offices.domain.model;

import kotlin.jvm.internal.Intrinsics;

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
public final class ReasonForEntry {
    public static final int $stable = 0;
    /**
     * Shared holder whose serializer() returns the single $serializer instance, so every call gets
     * the same object.
     */
    public static final Companion Companion = new Companion();
    private final String id;
    private final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the elements sets their indexes: "entry_reason_type" is index 0 (id)
            // and "description" is index 1 (title). Both deserialize and writeSelf rely on these
            // positions, so reordering these lines would swap the two fields in the serialized
            // form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry", serializer, 2);
            pluginGeneratedSerialDescriptor.l("entry_reason_type", false);
            pluginGeneratedSerialDescriptor.l("description", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers that hold an untyped value; anything that is not a ReasonForEntry
            // fails the cast with ClassCastException.
            serialize(encoder, (ReasonForEntry) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ReasonForEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            boolean running = true;
            String id = null;
            String title = null;
            int seenFields = 0;
            while (running) {
                // Each pass reads the next element index, and -1 ends the loop. Elements may
                // therefore arrive in any order, and a repeated key overwrites the earlier value.
                int index = composite.t(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.q(desc, 0);
                    // Bit 1 records that id was read, and bit 2 below records title; the
                    // constructor checks both.
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    title = composite.q(desc, 1);
                    seenFields |= 2;
                }
            }
            composite.h(desc);
            return new ReasonForEntry(seenFields, id, title);
        }

        public final void serialize(Encoder encoder, ReasonForEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            ReasonForEntry.writeSelf(value, output, desc);
            output.M(desc);
        }
    }

    public ReasonForEntry(int seenFields, String id, String title) {
        // Both low bits must be set. With seenFields 2 (only "description" read), 2 & 3 is 2, not
        // 3, so this branch runs and construction ends in a throw instead of returning an object.
        if (3 != (seenFields & 3)) {
            e1_2.k(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    /**
     * Index 0 carries id and index 1 carries title, the same indexes the descriptor and
     * deserialize use, so the two directions stay in step.
     */
    public static final void writeSelf(ReasonForEntry self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.K(serialDesc, 0, self.id);
        output.K(serialDesc, 1, self.title);
    }

    public final String component1() {
        return this.id;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonForEntry)) {
            return false;
        }
        ReasonForEntry reasonForEntry = (ReasonForEntry) other;
        return Intrinsics.areEqual(this.id, reasonForEntry.id) && Intrinsics.areEqual(this.title, reasonForEntry.title);
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal reasons hash alike; for example, an id hash
        // of 1 and a title hash of 2 give 2 + 1 * 31 = 33.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return o3.DataClassLoggerOutlines.l("ReasonForEntry(id=", this.id, ", title=", this.title, ")");
    }
    /** The reason's title under the name the order-pass screen shows it by. */
    public final String getName() {
        return this.title;
    }

}
