/*
 * Holds a value created once, on first access, by ProvidedValueFactory(8) through a synchronized
 * lazy.
 */
package app.theme5;

import kotlin.Lazy;

import app.compose.helpers.UiUtils;

import app.factory.ProvidedValueFactory;

public abstract class DefaultEffect {
    public static final Lazy defaultEffect = UiUtils.createSynchronizedLazy(new ProvidedValueFactory(8));
}
