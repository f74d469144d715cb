/*
 * Builds, once at class load, a one-entry map from the Kotlin type of o_2 to a SerializedNavType
 * built over the format b_2.d with argument 1, shared through a public static field.
 */
package app.calendarui;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import ci.o_2;

import ni.b_2;

import java.util.Map;

import kotlinsupport.ClassRefs;
import kotlin.reflect.KType;

import app.navigation.types.SerializedNavType;

public abstract class SerializerRegistry {
    public static final Map serializersByType;

    static {
        KType type = ClassRefs.typeOf(o_2.class);
        b_2 format = b_2.d;
        SerializedNavType navType = new SerializedNavType(format, 1);
        serializersByType = MapsKt.mapOf(new Pair(type, navType));
    }
}
