// Compile-only shape (kotlinx.serialization's reflective serializer lookup, which R8 merged into
// app.calendar.ui2.AppUtils): no app code reaches that lookup; the member hands on to the real library.
package mi;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** ReferenceArraySerializer(kClass, element): the real ArraySerializer. */
public class m1_2 extends DelegatingSerializer {
    public m1_2(KClass kClass, KSerializer element) {
        super(BuiltinSerializersKt.ArraySerializer(kClass, element));
    }
}
