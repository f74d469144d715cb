// Compile-only shape: kotlinx-serialization's AbstractPolymorphicSerializer under its short name b_2, with the
// members app.calendar.ui2.CalendarUiHelpers.findPolymorphicSerializer / findPolymorphicEncoder (the library's
// AbstractPolymorphicSerializerKt helpers R8 merged into the app; nothing calls them) read: a / b =
// findPolymorphicSerializerOrNull for a decoder's class name / an encoder's value, c = baseClass.
package mi;

import kotlin.reflect.KClass;

public abstract class b_2 {
    public abstract ii.b_2 a(li.a_2 decoder, String className);

    public abstract ii.i_2 b(kotlinx.serialization.encoding.Encoder encoder, Object value);

    public abstract KClass c();
}
