// Stand-in: a_2 is R8's merge of kotlinx.serialization.builtins.BuiltinSerializersKt (with two compose
// members the profile area does not use) under a shrunk name; t hands on to the real getNullable.
// Written by the profile area (its certificate models need it); kotlin area: add the other members here.
package lf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import mi.DelegatingSerializer;

public class a_2 {
    protected a_2() {
    }

    /** createHandleImage(CacheDrawScope, radius): the selection handle's image (text/selection/HandleDrawCacheBlock; compile-only, nothing is drawn). */
    public static y1.a0_2 n(v1.c_2 scope, float radius) {
        throw new UnsupportedOperationException("selection handle image: compile-only shape");
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): the selection handle's popup (SelectionUtils; compile-only, the stand-in UI draws no selection handles). */
    public static void b(androidx.compose.foundation.text.selection.k positionProvider, s1.d_2 handleReferencePoint, o1.c_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("selection handle popup: compile-only shape");
    }

    /** t under the real name (contests' Response). */
    public static DelegatingSerializer getNullable(KSerializer serializer) {
        return t(serializer);
    }

    /** BuiltinSerializersKt.getNullable (the `.nullable` of a serializer). */
    public static DelegatingSerializer t(KSerializer serializer) {
        return DelegatingSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** MapSerializer(key, value). */
    public static DelegatingSerializer e(KSerializer key, KSerializer value) {
        return new DelegatingSerializer(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
