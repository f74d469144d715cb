package app.ui.effects;

import androidx.compose.foundation.lazy.layout.ObserverCleanupLambdas;
import androidx.compose.runtime.l0_2;

import app.sheet.SystemUiController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A DisposableEffect block chosen by kind. Kind 22 (the image gallery screen): the system UI takes
 * the gallery's mode 99 (bars shown, as the gallery's toggle sets it when the overlay is visible)
 * and, when the gallery leaves the composition, the default appearance 257 comes back (ObserverCleanupLambdas kind
 * 11 with no activity, as the video screen's effect restores it).
 */
public final class EffectLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public EffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((l0_2) scope, "$this$DisposableEffect");
        SystemUiController systemUiController = (SystemUiController) this.captured;
        systemUiController.setMode(99);
        return new ObserverCleanupLambdas(11, null, systemUiController);
    }
}
