/*
 * Holds a one-entry map that tells navigation how to carry route fields of type o_2, through a
 * SerializedNavType.
 */
package app.calendar.schedule;

import ci.o_2;
import app.navigation.types.SerializedNavType;
import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

public abstract class CalendarRouteTypes {

    public static final Map routeTypeMap = MapsKt.mapOf(new Pair(Reflection.typeOf(o_2.class), new SerializedNavType(ni.b_2.d, 2, false)));
}
