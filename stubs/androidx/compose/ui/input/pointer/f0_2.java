// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (short name f0_2):
// b = Modifier.pointerInput(key, handler), a = SuspendingPointerInputModifierNode(handler).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.d1_2;

import java.util.Arrays;
import java.util.Objects;

import s1.o_2;
import s1.p_2;

public final class f0_2 {
    private f0_2() {
    }

    public static p_2 b(p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.k(new Element(new Object[] {key}, handler));
    }

    public static l0_2 a(PointerInputEventHandler handler) {
        return new l0_2(handler);
    }

    /** The element of pointerInput: its node is remade when a key changes. */
    public static final class Element extends d1_2 {
        final Object[] keys;
        final PointerInputEventHandler handler;

        Element(Object[] keys, PointerInputEventHandler handler) {
            this.keys = keys;
            this.handler = handler;
        }

        @Override
        public o_2 e() {
            return new l0_2(handler);
        }

        /**
         * A job that l0_2 already started keeps running the old handler; Compose restarts the
         * handler when its node gets a new one.
         */
        @Override
        public void o(o_2 node) {
            ((l0_2) node).handler = handler;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && Arrays.equals(((Element) other).keys, keys)
                    && ((Element) other).handler == handler;
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(keys) * 31 + Objects.hashCode(handler);
        }
    }
}
