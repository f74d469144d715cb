// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (short name q_2): the
// remembered holder of a CompositionContext that composer.buildContext() gives (a = the context);
// when it leaves the composition the compositions made under it are disposed.
package androidx.compose.runtime;

public final class q_2 implements RememberObserver {
    public final CompositionContextImpl a;

    q_2(CompositionContextImpl ref) {
        this.a = ref;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        a.dispose();
    }

    @Override
    public void onAbandoned() {
        a.dispose();
    }
}
