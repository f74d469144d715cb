/*
 * Builds the KType-to-SerializedNavType tables for the calendar destinations once, at class load,
 * and every entry shares the json instance ni.b_2.d.
 */
package ru.melrovio.team2.feature.calendar.crudevent;

import app.navigation.types.SerializedNavType;

import ch.Reflection;
import kotlin.collections.MapsKt;
import kotlin.reflect.KType;

import ci.o_2;
import ci.v_2;

import java.util.Map;

import kotlin.Pair;

import og.x_2;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;

public abstract class CrudEventSerializers {

    public static final Object SerializerPairs;

    public static final Object EventSerializerPairs;

    public static final Map SingleSerializerMap;

    static {
        Pair[] repeatedTypesPairs = new Pair[2];
        KType valueType = Reflection.b(o_2.class);
        ni.b_2 json = ni.b_2.d;
        // Each SerializedNavType gets its own number from 4 to 8, so o_2 is covered by three
        // separate instances, one per table.
        SerializedNavType valueNavType = new SerializedNavType(json, 4, false);
        repeatedTypesPairs[0] = new Pair(valueType, valueNavType);
        // v_2 is looked up with Reflection.c rather than b, and its SerializedNavType uses the
        // two-argument constructor, unlike every other entry.
        KType optionalValueType = Reflection.c(v_2.class);
        SerializedNavType optionalValueNavType = new SerializedNavType(json, 8);
        repeatedTypesPairs[1] = new Pair(optionalValueType, optionalValueNavType);
        // SerializerPairs and EventSerializerPairs come from x_2.D and are typed Object, while
        // SingleSerializerMap uses MapsKt.mapOf and is typed Map.
        SerializerPairs = x_2.D(repeatedTypesPairs);
        KType eventDetailType = Reflection.b(EventDetail.class);
        SerializedNavType eventDetailNavType = new SerializedNavType(json, 5, false);
        Pair eventDetailPair = new Pair(eventDetailType, eventDetailNavType);
        KType editValueType = Reflection.b(o_2.class);
        SerializedNavType editValueNavType = new SerializedNavType(json, 6, false);
        EventSerializerPairs = x_2.D(eventDetailPair, new Pair(editValueType, editValueNavType));
        KType eventValueType = Reflection.b(o_2.class);
        SerializedNavType eventValueNavType = new SerializedNavType(json, 7, false);
        SingleSerializerMap = MapsKt.mapOf(new Pair(eventValueType, eventValueNavType));
    }
}
