/*
 * Creates localExtras, a z2_2 typed for WbIcons, from a ProvidedValueFactory constructed with 23.
 */
package app.text;

import androidx.compose.runtime.z2_2;

import app.factory.ProvidedValueFactory;

public abstract class WbExtraLocals {
    public static final z2_2<ru.melrovio.team2.core.designsystem.theme.WbIcons> localExtras;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(23);
        localExtras = new z2_2(factory);
    }

}
