// Stand-in: serialinternal.MainViewModel is kotlinx.serialization.json.JsonContentPolymorphicSerializer under R8's
// name (the landing models' component and media serializers extend it).
package serialinternal;

import kotlin.reflect.KClass;

import kotlinx.serialization.json.JsonContentPolymorphicSerializer;

public abstract class MainViewModel extends JsonContentPolymorphicSerializer {
    protected MainViewModel(KClass baseClass) {
        super(baseClass);
    }
}
