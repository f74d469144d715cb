/*
 * Bundles four unrelated one-argument callbacks behind `variant`, each reading the three
 * constructor values as its own types. Variant 0 computes a circle centre and radius from a size
 * state and an alignment, then hands them to a2.e_2.A. Variant 1 attaches a lifecycle observer and
 * returns an object built from the same lifecycle and observer. Variant 2 forwards a string only
 * when it differs from another. The default variant filters and limits a text field value, stores
 * it in a state, then reports the stored text.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.input.b0_2;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CellInteractionLambda implements bh.c_2 {
    public final int variant;
    public final Object callback;
    public final Object state;
    public final Object value;

    /**
     * The meaning of value, callback and state depends entirely on variant. Their casts in invoke
     * are unchecked until run, so a wrong pairing fails with ClassCastException at call time.
     */
    public CellInteractionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.value = obj;
        this.callback = obj2;
        this.state = obj3;
    }

    @Override // bh.c_2
    public final Object invoke(Object obj) {
        final Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                s1.d_2 alignment = (s1.d_2) this.value;
                AvatarSize avatarSize = (AvatarSize) this.callback;
                androidx.compose.runtime.y2_2 sizeState = (androidx.compose.runtime.c1_2) this.state;
                androidx.compose.ui.node.k0_2 drawScope = (androidx.compose.ui.node.k0_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithLayer");
                drawScope.a();
                // The high 32 bits of the packed size are read as an int and halved. For example,
                // a width of 40 gives a radius of 20.0f.
                float radius = (int) (((j3.l) sizeState.getValue()).a >> 32) / 2.0f;
                float borderWidth;
                long centerXBits;
                // Stays an int and is masked to 32 bits when packed. Without the mask, widening to
                // long would sign-extend a negative bit pattern into the x half.
                int centerYBits;
                // Alignment s1.c_2.c puts the centre one e0-converted unit in from the top and
                // right edges, inset by the radius, with a border width of 1. Alignment s1.c_2.i
                // places it radius-inset at the bottom-right with border 2. Any other alignment
                // throws.
                if (Intrinsics.areEqual(alignment, s1.c_2.c)) {
                    float one = 1;
                    borderWidth = drawScope.e0(one);
                    float centerX = drawScope.e0(avatarSize.getValue_D9Ej5fM()) - radius - drawScope.e0(one);
                    float centerY = drawScope.e0(one) + radius;
                    centerXBits = Float.floatToRawIntBits(centerX);
                    centerYBits = Float.floatToRawIntBits(centerY);
                } else {
                    if (!Intrinsics.areEqual(alignment, s1.c_2.i)) {
                        throw new IllegalStateException("Only available for Alignment.TopEnd or Alignment.BottomEnd");
                    }
                    borderWidth = drawScope.e0(2);
                    float centerX = drawScope.e0(avatarSize.getValue_D9Ej5fM()) - radius;
                    float centerY = drawScope.e0(avatarSize.getValue_D9Ej5fM()) - radius;
                    centerXBits = Float.floatToRawIntBits(centerX);
                    centerYBits = Float.floatToRawIntBits(centerY);
                }
                // x in the high 32 bits, y in the low 32 bits
                long center = centerYBits & 0xffffffffL | centerXBits << 32;
                // The radius is enlarged by the border width. With radius 20 and a border of 1
                // converted through e0, the value passed is 20 plus that converted width.
                a2.e_2.A(drawScope, y1.r_2.j, radius + borderWidth, center, null, 56);
                return unit;
            case 1:
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.value;
                final u5.n_2 controller = (u5.n_2) this.callback;
                final androidx.compose.runtime.c1_2 rememberedState = (androidx.compose.runtime.c1_2) this.state;
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer gets the same controller and remembered state, and the returned
                // object receives the lifecycle, observer and controller that were registered
                // here.
                final d.f_2 lifecycleObserver = new d.f_2(2, controller, rememberedState);
                lifecycle.addObserver(lifecycleObserver);
                return new androidx.compose.material3.internal.EffectDisposeCallbacks(lifecycle, lifecycleObserver, controller, 6);
            case 2:
                x1.a_2 point = (x1.a_2) obj;
                String str = (String) this.value;
                String str2 = (String) this.callback;
                Function1 function1 = (Function1) this.state;
                // Intrinsics.areEqual accepts nulls, so two null strings count as equal and no
                // call is made. The x1.a_2 argument is only cast and never read.
                if (!Intrinsics.areEqual(str, str2)) {
                    function1.invoke(str2);
                }
                return unit;
            default:
                Integer num = (Integer) this.value;
                Function1 function12 = (Function1) this.callback;
                androidx.compose.runtime.c1_2 textState = (androidx.compose.runtime.c1_2) this.state;
                final b0_2 textFieldValue = (b0_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "newValue");
                h_2 annotatedString = textFieldValue.a;
                // A null limit means effectively unlimited, since Integer.MAX_VALUE can never
                // trigger the surrogate check below.
                int intValue2 = num != null ? num.intValue() : Integer.MAX_VALUE;
                Iterable split = (Iterable) kh.s_2.o0(annotatedString.b, new String[]{"\n"}, 6);
                ArrayList arrayList = new ArrayList();
                // Blank pieces are dropped before being handed to og.l.Y with a space separator. A
                // value made only of blank lines therefore leaves nothing to keep.
                for (Object obj2 : split) {
                    if (!StringsKt.isBlank((String) obj2)) {
                        arrayList.add(obj2);
                    }
                }
                String joined = og.l.Y(arrayList, " ", null, null, null, 62);
                int i = intValue2 - 1;
                // do not cut a surrogate pair in half
                if (joined.length() >= intValue2 && Character.isHighSurrogate(joined.charAt(i))) {
                    intValue2 = i;
                }
                // The selection and composition parts are carried over from the incoming value
                // unchanged. Only the text part is rebuilt.
                textState.setValue(new b0_2(kh.s_2.w0(intValue2, joined), textFieldValue.b, textFieldValue.c));
                if (function12 != null) {
                    // Reads back from textState rather than the local value, so the callback sees
                    // exactly what was stored. A null callback is allowed and simply skipped.
                    function12.invoke(((b0_2) textState.getValue()).a.b);
                }
                return unit;
        }
    }
}
