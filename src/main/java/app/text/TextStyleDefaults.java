/*
 * Exposes one static typed holder for WbShapes, built once with ProvidedValueFactory(24).
 */
package app.text;

import androidx.compose.runtime.z2_2;

import app.factory.ProvidedValueFactory;

public abstract class TextStyleDefaults {

    public static final z2_2<ru.melrovio.team2.core.designsystem.theme.WbShapes> defaultTextStyle = new z2_2(new ProvidedValueFactory(24));

}
