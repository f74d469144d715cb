package app.calendarui;

import basics.ValuePair;

import collections.MapUtils;

import ci.o_2;

import formats.FormatConfig;
import formats.Formats;

import java.util.Map;

import kotlinsupport.ClassRefs;
import kotlin.reflect.KType;

import app.navigation.types.SerializedNavType;

/**
 * Maps DateWheelValue to a navigation type backed by the standard format, so that it can be used
 * as a route argument.
 */
public abstract class SerializerRegistry {
    public static final Map navTypeMap;

    static {
        KType type = ClassRefs.typeOf(o_2.class);
        FormatConfig format = Formats.standard;
        SerializedNavType navType = new SerializedNavType(format, 1);
        navTypeMap = MapUtils.mapOf(new ValuePair(type, navType));
    }
}
