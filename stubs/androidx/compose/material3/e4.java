// Compile-only shape: a content wrapper that R8 merged into lazy/layout/ContentWrapperLambdas kinds 0-2, which nothing in the app builds: throws if ever run.
package androidx.compose.material3;

public final class e4 {
    private e4() {
    }

    public static void a(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("material3 e4.a: compile-only shape");
    }
}
