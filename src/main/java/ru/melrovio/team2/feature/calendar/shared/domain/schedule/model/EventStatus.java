/*
 * Lists the states an event can be in, from approval and waiting through cancellation, passing,
 * deletion and tentative, plus an unspecified default. The nested Companion hands out one cached
 * kotlinx serializer and turns a constant name back into a value.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.schedule.model;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum EventStatus {
    EVENT_STATUS_UNSPECIFIED,
    EVENT_STATUS_APPROVED,
    EVENT_STATUS_WAIT_APPROVE,
    EVENT_STATUS_DISAPPROVED,
    EVENT_STATUS_CANCELED,
    EVENT_STATUS_PASSED,
    EVENT_STATUS_DELETED,
    EVENT_STATUS_TENTATIVE;
    
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode may run newSerializer more than once if threads race on first use, but only
     * one result is stored and every later call returns it.
     */
    private static final Lazy<KSerializer<EventStatus>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EventStatus::newSerializer);
    private static final EnumEntries<EventStatus> entries = EnumEntriesKt.enumEntries(values());

    public static final class Companion {

        public final KSerializer<EventStatus> serializer() {
            return (KSerializer) EventStatus.cachedSerializer.getValue();
        }

        // Unknown names map to EVENT_STATUS_UNSPECIFIED.
        public static EventStatus fromName(String value) {
            // A linear scan over the entries that compares names exactly and is case-sensitive:
            // "EVENT_STATUS_PASSED" gives EVENT_STATUS_PASSED, but "event_status_passed" and a
            // null value match nothing, so both fall through to the default.
            Iterator<EventStatus> iterator = EventStatus.getEntries().iterator();
            EventStatus eventStatus = null;
            while (iterator.hasNext()) {
                EventStatus candidate = iterator.next();
                if (Intrinsics.areEqual(candidate.name(), value)) {
                    eventStatus = candidate;
                    break;
                }
            }
            return eventStatus == null ? EventStatus.EVENT_STATUS_UNSPECIFIED : eventStatus;
        }
    }

    public static EnumEntries<EventStatus> getEntries() {
        return entries;
    }

    public static KSerializer<EventStatus> createSerializer() {
        // The serial name is the fully qualified class name, and the constants are encoded by name
        // in declaration order, so renaming a constant changes the encoded form.
        return EnumsKt.createSimpleEnumSerializer("ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventStatus", values());
    }

    public static KSerializer<EventStatus> newSerializer() {
        return createSerializer();
    }
}
