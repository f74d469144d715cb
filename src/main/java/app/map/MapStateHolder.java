/*
 * Holds two state slots, each created through c_2.B with a RobolectricHelper initial value;
 * CallbackProvider reads them back as Function1 callbacks.
 */
package app.map;

import androidx.compose.runtime.c1_2;

import animation.runner.RobolectricHelper;

public final class MapStateHolder {
    public final c1_2 primaryState = androidx.compose.runtime.c_2.B(new RobolectricHelper(12));

    public final c1_2 secondaryState = androidx.compose.runtime.c_2.B(new RobolectricHelper(13));
}
