// Compile-only shape (kotlinx.serialization's reflective serializer lookup, which R8 merged into
// app.calendar.ui2.AppUtils): no app code reaches that lookup; the member hands on to the real library.
package mi;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The built-in serializers by class (a), as the lookup consults them. */
public final class l1_2 {
    public static final Map<Object, KSerializer<?>> a = new HashMap<>();

    static {
        a.put(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
        a.put(Reflection.getOrCreateKotlinClass(Integer.class), IntSerializer.INSTANCE);
        a.put(Reflection.getOrCreateKotlinClass(Long.class), LongSerializer.INSTANCE);
        a.put(Reflection.getOrCreateKotlinClass(Boolean.class), BooleanSerializer.INSTANCE);
        a.put(Reflection.getOrCreateKotlinClass(Double.class), DoubleSerializer.INSTANCE);
    }

    private l1_2() {
    }
}
