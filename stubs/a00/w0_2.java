// Compile-only shape: kotlinx.coroutines' internal cancel handler under the short name a00.w0_2 (invoke(cause)), as
// the completion handler R8 merged into androidx/compose/ui/text/ScopedComposableLambdas (kind 17) calls it; nothing in the app builds
// that kind.
package a00;

public interface w0_2 {
    void invoke(Throwable cause);
}
