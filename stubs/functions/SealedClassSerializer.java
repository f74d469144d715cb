// Stand-in: functions.SealedClassSerializer is kotlinx.serialization.SealedClassSerializer under another name; the real
// one does the work (_annotations: the class's serial annotations, kept as given).
package functions;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

import mi.DelegatingSerializer;

public final class SealedClassSerializer extends DelegatingSerializer {
    public List _annotations;

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
