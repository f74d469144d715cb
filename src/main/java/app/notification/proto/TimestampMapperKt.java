package app.notification.proto;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;
import ci.v_2;
import ci.x_2;

import com.google.protobuf.Timestamp;

import java.time.ZoneId;

import kotlinx.datetime.Instant;

/**
 * The proto Timestamp mappers (moved here from app.notification.proto.AppUtils, where R8 had merged them), over
 * the kotlinx-datetime stand-ins ci.o_2 (LocalDate), ci.v_2 (LocalDateTime), ci.x_2 (LocalTime).
 */
public abstract class TimestampMapperKt {

    public static final v_2 timestampToDateTime(Timestamp timestamp) {
        // The result is the local date-time in the device's default zone at call time, so the same
        // timestamp reads differently in different zones.
        java.time.Instant instant = java.time.Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
        return new v_2(java.time.LocalDateTime.ofInstant(instant, ZoneId.systemDefault()));
    }

    public static final Timestamp localDateToTimestamp(o_2 dateWheelValue, x_2 inclusiveTime) {
        Intrinsics.checkNotNullParameter(dateWheelValue, "<this>");
        Intrinsics.checkNotNullParameter(inclusiveTime, "inclusiveTime");
        // The date is combined with inclusiveTime and then read in the device's current default
        // zone, so the timestamp shifts with the zone.
        v_2 dateTime = new v_2(dateWheelValue.a.atTime(inclusiveTime.a));
        return zonedDateTimeToTimestamp(dateTime);
    }

    public static final Timestamp zonedDateTimeToTimestamp(v_2 localDateTimeValue) {
        Intrinsics.checkNotNullParameter(localDateTimeValue, "<this>");
        // The zone is the device default at call time, so the same value gives different
        // timestamps in different zones.
        java.time.Instant instant = localDateTimeValue.a.atZone(ZoneId.systemDefault()).toInstant();
        return instantToTimestamp(Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano()));
    }

    public static final Timestamp instantToTimestamp(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "<this>");
        Timestamp.Builder builder = Timestamp.newBuilder();
        // Seconds and nanos are copied unchanged from the Instant; nothing here normalises them.
        long seconds = instant.getEpochSeconds();
        builder.setSeconds(seconds);
        int nanos = instant.getNanosecondsOfSecond();
        builder.setNanos(nanos);
        return builder.build();
    }
}
