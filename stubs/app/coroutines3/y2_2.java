// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the short name y2_2: d =
// detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask); mask bits 1,
// 2, 4, 8 leave onDoubleTap, onLongPress, onPress, onTap at their defaults (none; onPress does nothing).
package app.coroutines3;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class y2_2 {
    private y2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Continuation continuation, int mask) {
        return TapGestureDetectorKt.detectTapGestures(scope,
                (mask & 1) != 0 ? null : (Function1) onDoubleTap,
                (mask & 2) != 0 ? null : (Function1) onLongPress,
                (mask & 4) != 0 || onPress == null ? (Function3) TapGestureDetectorKt.NoPressGesture : (Function3) onPress,
                (mask & 8) != 0 ? null : (Function1) onTap,
                continuation);
    }
}
