// Stand-in for androidx.compose.runtime.DisposableEffectResult under its short name k0_2: the app's
// results implement a() (dispose).
package androidx.compose.runtime;

public interface k0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
