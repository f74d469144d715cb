// Compile-only shape (kotlinx.serialization's reflective serializer lookup, which R8 merged into
// app.calendar.ui2.AppUtils): no app code reaches that lookup; the class hands on to the real library.
package ii;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** PolymorphicSerializer(baseClass). */
public class d_2 extends mi.DelegatingSerializer {
    /** baseClass */
    public final KClass a;

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
