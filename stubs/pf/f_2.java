// Stand-in for an R8-merged static holder (short name f_2): androidx.compose.foundation.lazy's
// LazyColumn (b) and LazyRow (c), kotlinx.serialization's serializer(KClass) (k) and
// androidx.core's bundleOf (e). The composables hand on to the stand-in LazyColumn/LazyRow with the
// callers' defaults mask, whose bits still count the reverseLayout parameter R8 dropped.
package pf;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import s1.p_2;
import java.io.Serializable;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class f_2 {
    private f_2() {}

    public static void b(p_2 modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, s1.f_2 horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, 0, defaults | 8);
    }

    public static void c(p_2 modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, s1.g_2 verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyListKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, 0, defaults | 8);
    }

    public static KSerializer<Object> k(KClass<?> type) {
        return (KSerializer<Object>) SerializersKt.serializer((KClass) type);
    }

    /** bundleOf(pairs): each value goes in under its key by its type. */
    public static Bundle e(Pair<String, ?>[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            // Only these types are handled: a Short, Byte, Char or non-String CharSequence throws
            // here, though androidx bundleOf stores each of them. A primitive array goes in
            // through putSerializable, not its own array put.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
