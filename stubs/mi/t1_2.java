// Compile-only shape (kotlinx.serialization's reflective serializer lookup, which R8 merged into
// app.calendar.ui2.AppUtils): no app code reaches that lookup; the member hands on to the real library.
package mi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** TripleSerializer(first, second, third). */
public class t1_2 extends DelegatingSerializer {
    public t1_2(KSerializer first, KSerializer second, KSerializer third) {
        super(BuiltinSerializersKt.TripleSerializer(first, second, third));
    }
}
