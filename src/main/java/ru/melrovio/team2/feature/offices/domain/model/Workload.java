/*
 * Holds five per-weekday integers, Monday through Friday, each serialized under its lowercase day
 * name, and lets the Companion pick the value for today. Decoding sets one bit per day read (1, 2,
 * 4, 8, 16), and the constructor requires all five, a mask of 31. Encoding passes the days back in
 * the same index order through writeSelf. getWorkloadForCurrentDay asks getCurrentDayOfWeek, which
 * reads the system clock in the default time zone on every call, and returns 0 outside Monday to
 * Friday. Equality and hashing use only the five day values.
 */
package ru.melrovio.team2.feature.offices.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import java.time.DayOfWeek;
import java.time.LocalDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.IntSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

@Serializable
public final class Workload {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private static final DayOfWeek currentDayOfWeek;
    private final int friday;
    private final int monday;
    private final int thursday;
    private final int tuesday;
    private final int wednesday;

    public static final class Companion {
        // Workload for today; weekends and an unknown day give 0
        public static int getWorkloadForCurrentDay(Workload workload) {
            // The day is fetched on each call, so a long-running process switches to the next
            // day's value after local midnight.
            DayOfWeek dayOfWeek = Workload.getCurrentDayOfWeek();
            if (dayOfWeek == null) {
                return 0;
            }
            // workload is only dereferenced in the weekday branches. On Saturday or Sunday the
            // method returns 0 without touching it, so even a null argument gives 0 on those days.
            switch (dayOfWeek) {
                case MONDAY: return workload.getMonday();
                case TUESDAY: return workload.getTuesday();
                case WEDNESDAY: return workload.getWednesday();
                case THURSDAY: return workload.getThursday();
                case FRIDAY: return workload.getFriday();
                default: return 0;
            }
        }

        /**
         * Returns the shared $serializer singleton.
         */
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
            // Five elements in index order, monday 0 to friday 4. deserialize and writeSelf depend
            // on these positions, so adding or reordering a day means changing all three together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.offices.domain.model.Workload", serializer, 5);
            pluginGeneratedSerialDescriptor.l("monday", false);
            pluginGeneratedSerialDescriptor.l("tuesday", false);
            pluginGeneratedSerialDescriptor.l("wednesday", false);
            pluginGeneratedSerialDescriptor.l("thursday", false);
            pluginGeneratedSerialDescriptor.l("friday", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            // One int serializer per day, in the same order as the five descriptor elements.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a value that is not a Workload fails the cast with
            // ClassCastException.
            serialize(encoder, (Workload) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final Workload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            boolean running = true;
            // The days start at 0 here, but a missing day is still rejected, because its bit stays
            // clear in seenFields.
            int seenFields = 0;
            int monday = 0;
            int tuesday = 0;
            int wednesday = 0;
            int thursday = 0;
            int friday = 0;
            while (running) {
                // -1 ends the loop. Indexes may come in any order, and a repeated day overwrites
                // the earlier value.
                int index = composite.t(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    monday = composite.l(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    tuesday = composite.l(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    wednesday = composite.l(desc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    thursday = composite.l(desc, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        // Indexes outside 0 to 4 are rejected, not skipped.
                        throw new UnknownFieldException(index);
                    }
                    friday = composite.l(desc, 4);
                    seenFields |= 16;
                }
            }
            composite.h(desc);
            return new Workload(seenFields, monday, tuesday, wednesday, thursday, friday);
        }

        public final void serialize(Encoder encoder, Workload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // writeSelf writes into the structure opened here, so it must run after beginStructure
            // and before the last call on output.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            Workload.writeSelf(value, output, desc);
            output.M(desc);
        }
    }

    static {
        // Read once when the class initializes, using the system default clock and time zone. The
        // value stays fixed for the life of the process, but getCurrentDayOfWeek reads the
        // clock on each call.
        currentDayOfWeek = LocalDate.now().getDayOfWeek();
    }

    public Workload(int seenFields, int monday, int tuesday, int wednesday, int thursday, int friday) {
        // All five low bits must be set. A payload missing only "friday" yields 1 + 2 + 4 + 8 =
        // 15, and 15 & 31 = 15, not 31, so construction ends in a throw instead of returning an
        // object.
        if (31 != (seenFields & 31)) {
            e1_2.k(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
    }

    public static final DayOfWeek getCurrentDayOfWeek() {
        return LocalDate.now().getDayOfWeek();
    }

    public static final void writeSelf(Workload self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each day goes out with its descriptor index, Monday 0 through Friday 4, the same indexes
        // deserialize maps back to fields.
        output.G(0, self.monday, serialDesc);
        output.G(1, self.tuesday, serialDesc);
        output.G(2, self.wednesday, serialDesc);
        output.G(3, self.thursday, serialDesc);
        output.G(4, self.friday, serialDesc);
    }

    /**
     * Returns monday, the first field, not the whole week.
     */
    public final int component1() {
        return this.monday;
    }

    public final int getFriday() {
        return this.friday;
    }

    public final int getMonday() {
        return this.monday;
    }

    public final int getThursday() {
        return this.thursday;
    }

    public final int getTuesday() {
        return this.tuesday;
    }

    public final int getWednesday() {
        return this.wednesday;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Workload)) {
            return false;
        }
        Workload workload = (Workload) other;
        // Compares all five day values as ints, field by field.
        return this.monday == workload.monday && this.tuesday == workload.tuesday && this.wednesday == workload.wednesday && this.thursday == workload.thursday && this.friday == workload.friday;
    }

    public final int hashCode() {
        // Built from the same five fields as equals, so equal workloads get equal hashes.
        return Integer.hashCode(this.friday) + o3.DataClassLoggerOutlines.b(this.thursday, o3.DataClassLoggerOutlines.b(this.wednesday, o3.DataClassLoggerOutlines.b(this.tuesday, Integer.hashCode(this.monday) * 31, 31), 31), 31);
    }

    public final String toString() {
        int monday = this.monday;
        int tuesday = this.tuesday;
        int wednesday = this.wednesday;
        int thursday = this.thursday;
        int friday = this.friday;
        StringBuilder builder = y10.RecomposeLoggerOutlines.g("Workload(monday=", monday, ", tuesday=", ", wednesday=", tuesday);
        o3.DataClassLoggerOutlines.B(builder, wednesday, ", thursday=", thursday, ", friday=");
        return x1_2.n(builder, friday, ")");
    }
}
