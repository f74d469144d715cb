/*
 * Holds the PixelCopyCompat implementation that requestSync uses. It is created once, on first
 * access, by ProvidedValueFactory(9), through a synchronized lazy, so concurrent first calls share
 * one instance.
 */
package app.surface;

import kotlin.Lazy;

import app.compose.helpers.UiUtils;

import app.factory.ProvidedValueFactory;

public final class PixelCopyDefaults {
    public static final PixelCopyDefaults INSTANCE = new PixelCopyDefaults();
    public static final Lazy handlerLazy = UiUtils.createSynchronizedLazy(new ProvidedValueFactory(9));
}
