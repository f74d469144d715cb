/*
 * Builds once, at class load, a Pair from o_2's KType to a SerializedNavType over ni.b_2.d, shared
 * by the day route's navigator and view model.
 */
package calendarday;

import kotlin.Pair;

import ci.o_2;

import intrinsics.ClassRefs;
import kotlin.reflect.KType;

import app.navigation.types.SerializedNavType;


public abstract class ScheduleDayModule {
    public static final Pair scheduleDayEntry;

    static {
        KType type = ClassRefs.typeOf(o_2.class);
        ni.b_2 descriptor = ni.b_2.d;
        SerializedNavType serializer = new SerializedNavType(descriptor, 3);
        scheduleDayEntry = new Pair(type, serializer);
    }
}
