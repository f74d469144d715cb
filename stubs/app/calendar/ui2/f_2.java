// Stand-in: R8's merge of kotlinx.serialization's SerializersKt and androidx.core.os.BundleKt under a short name
// (names.tsv): e = bundleOf(pairs), handing on to androidx core-ktx; o / j = the serializer cache's
// serializersForParameters / parametrizedSerializerOrNull (internal in kotlinx.serialization), called only by the merged
// cache lambdas app.content.SwitchLambda 9/10, unreachable under the real library: they hand on to the public lookups.
package app.calendar.ui2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class f_2 {
    private f_2() {
    }

    /** bundleOf(pairs) */
    public static Bundle e(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** serializersForParameters(types, failOnMissing): one serializer per type argument; null when one is missing and failOnMissing is false. */
    public static ArrayList o(SerializersModule module, List types, boolean failOnMissing) {
        ArrayList<KSerializer<Object>> serializers = new ArrayList<>(types.size());
        for (Object type : types) {
            KSerializer<Object> serializer = failOnMissing ? SerializersKt.serializer(module, (KType) type)
                    : SerializersKt.serializerOrNull(module, (KType) type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** parametrizedSerializerOrNull(serializers, elementClassifierIfArray): the class's serializer for these type arguments, or null. */
    public static KSerializer j(KClass clazz, List serializers, Function0 elementClassifierIfArray) {
        try {
            return SerializersKt.serializer(SerializersModuleKt.getEmptySerializersModule(), clazz, serializers, false);
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }
}
