package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.k0_2;

/**
 * R8-merged DisposableEffect results (the name is R8's, not the lazy layout's): a() undoes what the
 * effect registered. Kind 3 is the balance home's sensor listener; no other kind's body can be named yet (back callbacks 5 and 6 and the result launcher 4
 * wait for their types; see notes/holders.md): each throws.
 */
public final class EffectCleanupLambdas implements k0_2 {
    public final int kind;
    public final Object a;

    public EffectCleanupLambdas(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3: {
                // balance.ui.BalanceActionHandler 0 (the balance home's DisposableEffect; a: its view model): the motion
                // listener it registered with the sensor manager is taken off.
                androidx.compose.ui.text.t_2 sensorHolder = ((app.balance.state.BalanceHomeViewModel) a).textFormatter;
                android.hardware.SensorManager sensorManager = (android.hardware.SensorManager) ((kotlin.Lazy) sensorHolder.c).getValue();
                if (sensorManager != null) {
                    sensorManager.unregisterListener((sensor.MotionListener) sensorHolder.e);
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
