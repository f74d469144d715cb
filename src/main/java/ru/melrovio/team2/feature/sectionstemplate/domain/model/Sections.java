/*
 * Models a titled group of Section objects and converts it to and from kotlinx.serialization
 * formats with the same scheme as Section. deserialize reads up to three elements by index into
 * locals, marks each one in a bit mask and passes that mask to the seen0 constructor. serialize
 * opens a structure and delegates to the static write. Only the list element needs a serializer
 * from CHILD_SERIALIZERS, since id and title use s1_2.a. copy$default builds a new instance with a
 * replacement list and keeps id and title.
 */
package ru.melrovio.team2.feature.sectionstemplate.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.f_2;

import functions.h_2;
import functions.i_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serializers.ComposableLambda;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;
import ng.e_2;

@h_2
public final class Sections {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index: slots 0 and 1 are null because the string elements never read
     * them, and slot 2 is created with PUBLICATION mode from ComposableLambda(25).
     */
    private static final e_2[] CHILD_SERIALIZERS = new e_2[]{null, null, f_2.f(LazyThreadSafetyMode.PUBLICATION, new ComposableLambda(25))};

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            g1_2 obj = new g1_2("ru.melrovio.team2.feature.sectionstemplate.domain.model.Sections", INSTANCE, 3);
            // These calls fix indexes 0, 1 and 2, which the deserialize switch, write and
            // CHILD_SERIALIZERS all rely on.
            obj.l("id", false);
            obj.l("title", false);
            obj.l("sections", false);
            descriptor = obj;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            s1_2 stringSerializer = s1_2.a;
            e_2[] serializers = Sections.getChildSerializers();
            // Same order as the descriptor, with the list serializer taken from slot 2 so that
            // decoding and encoding share it.
            return new KSerializer[]{stringSerializer, stringSerializer, ((KSerializer)serializers[2].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final Sections deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            e_2[] serializers = Sections.getChildSerializers();
            String id = null;
            String title = null;
            List sections = null;
            boolean reading = true;
            int seen = 0;
            while(reading) {
                // -1 ends the loop; indexes 0, 1 and 2 set bits 1, 2 and 4 in seen, so a complete
                // read gives 7; any other index throws UnknownFieldException.
                int index = input.t(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        id = input.q(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        title = input.q(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        // The current list is passed back in with the slot 2 serializer, and the
                        // result is cast to List.
                        sections = (List)input.k(desc, 2, ((ii.b_2)serializers[2].getValue()), sections);
                        seen |= 4;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.h(desc);
            // Example: a payload with only id and sections gives seen = 5, and 5 & 7 is not 7, so
            // the constructor rejects it.
            return new Sections(seen, id, title, sections);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped method; a value that is not a Sections throws
            // ClassCastException.
            this.serialize(encoder, ((Sections)value));
        }

        public final void serialize(Encoder encoder, Sections value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(desc));
            Sections.write(value, output, desc);
            output.M(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    private final String id;
    private final String title;
    private final List<Section> sections;

    // Used by the serializer; seen0 holds one bit per decoded field and all three are required.
    public Sections(int seen0, String id, String title, List sections) {
        // When a bit is missing, e1_2.k receives the mask and descriptor; if that call returns,
        // throw null raises NullPointerException, so no partial Sections is built.
        if((seen0 & 7) != 7) {
            e1_2.k(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.sections = sections;
    }

    public static final e_2[] getChildSerializers() {
        return Sections.CHILD_SERIALIZERS;
    }

    public final List getSections() {
        return this.sections;
    }

    public final String component1() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Sections)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((Sections)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((Sections)other).title)) {
            return false;
        }
        return Intrinsics.areEqual(this.sections, ((Sections)other).sections);
    }

    @Override
    public int hashCode() {
        // sections and id have hashCode called directly, so both must be non-null. id's hash is
        // multiplied by 31 before title is folded in, and the list's hash is added last.
        return this.sections.hashCode() + OutlinedCodeSequences.f(this.id.hashCode() * 0x1F, 0x1F, this.title);
    }

    @Override
    public String toString() {
        String id = this.id;
        String title = this.title;
        List<Section> sections = this.sections;
        return OutlinedCodeSequences.n(x1_2.r("Sections(id=", id, ", title=", title, ", sections="), sections, ")");
    }

    /**
     * Direct constructor with no null checks, unlike copy$default, which checks id and title.
     */
    public Sections(String id, String title, List sections) {
        this.id = id;
        this.title = title;
        this.sections = sections;
    }

    public static Sections copy$default(Sections $this, ArrayList sections) {
        // getClass throws NullPointerException for a null source. After that, id and title are
        // copied and null-checked, and the given list replaces the old one without a check of its
        // own.
        $this.getClass();
        String id = $this.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String title = $this.title;
        Intrinsics.checkNotNullParameter(title, "title");
        return new Sections(id, title, sections);
    }

    public static final void write(Sections self, b_2 output, SerialDescriptor serialDesc) {
        e_2[] serializers = Sections.CHILD_SERIALIZERS;
        output.K(serialDesc, 0, self.id);
        output.K(serialDesc, 1, self.title);
        // Writes the three elements unconditionally in index order, the list through output.J with
        // slot 2's serializer.
        output.J(serialDesc, 2, (i_2) serializers[2].getValue(), self.sections);
    }
}
