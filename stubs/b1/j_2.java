// Stand-in for an R8-merged class under the short name j_2 whose roles the callers tell apart:
// compose-foundation's DraggableAnchorsConfig (the int constructor: f(key, position) = at, b = the
// keys, c = their positions). R8 merged more into it (coil's RequestService, the captcha feature's
// repository, an EditProcessor): the areas that own those add their members here.
package b1;

import java.util.ArrayList;
import java.util.Arrays;

public class j_2 {
    public final ArrayList<Object> b;
    public float[] c;

    public j_2(int capacity) {
        this.b = new ArrayList<>(capacity);
        this.c = new float[capacity];
    }

    /** Coil's RequestService (image loader, system callbacks): the loader code R8 left in i9/RealImageLoader.kt makes one. */
    public j_2(Object imageLoader, Object systemCallbacks) {
        this(0);
    }

    /** Coil's RequestService.errorResult: the failure of request as an error result with no drawable. */
    public static coil.request.ErrorResult h(s9.h_2 request, Throwable throwable) {
        return new coil.request.ErrorResult(null, request, throwable);
    }

    /** at: the anchor of key sits at position. */
    public final void f(Object key, float position) {
        if (b.size() == c.length) {
            c = Arrays.copyOf(c, Math.max(1, c.length * 2));
        }
        c[b.size()] = position;
        b.add(key);
    }

    /** EditProcessor.apply(editCommands): the text field value after the commands (the legacy text field's input
     *  session, aboutyourself.lambdas.DispatchLambda kind 11); compile-only: the stand-in fields open no session. */
    public androidx.compose.ui.text.input.b0_2 e(java.util.List editCommands) {
        throw new UnsupportedOperationException("text field edit processor: compile-only shape");
    }
}
