// Stand-in: kotlin.jvm.internal.Reflection under another name (b = nullableTypeOf, c = typeOf here: CrudEventSerializers
// gives the nullable route fields, RepeatedTypesRoute.repeatedEndDate and CreateEditEventRoute.event, b, the non-null
// RepeatedTypesRoute.startDateTime c; navigation matches a type map's types by nullability too).
package ch;

import kotlin.reflect.KType;

public class Reflection extends y_2 {
    protected Reflection() {
    }

    /** nullableTypeOf */
    public static KType b(Class javaClass) {
        return nullableTypeOf(javaClass);
    }

    /** typeOf */
    public static KType c(Class javaClass) {
        return typeOf(javaClass);
    }
}
