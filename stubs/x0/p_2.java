// Compile-only shape: compose-foundation's Android text context menu helpers under the short
// name p_2: c(scope, context, item) adds a platform (text processing / classification) item, API 28+.
package x0;

public final class p_2 {
    private p_2() {
    }

    public static void c(f0.f_2 scope, android.content.Context context, v0.h_2 item) {
        throw new UnsupportedOperationException("context menu: compile-only shape");
    }
}
