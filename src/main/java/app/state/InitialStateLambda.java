package app.state;

import androidx.compose.runtime.c_2;

import kotlin.jvm.functions.Function0;

/**
 * Initial remembered states (R8-merged Function0; only kind 8 is made in the tree): kind 8 is the
 * visibility flag of ui.content.ScreenComposable 10's composed tracker (ScrollThresholdListener
 * writes it on each layout), false until the first layout.
 */
public final class InitialStateLambda implements Function0<Object> {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return c_2.B(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
