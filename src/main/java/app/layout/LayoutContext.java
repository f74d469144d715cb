/*
 * Immutable bundle of a MapApplier scope, a density value and a LayoutDirection; density and
 * layoutDirection are checked for null, while the scope is stored unchecked and may be null.
 */
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import app.map.MapApplier;

import j3.c_2;

public final class LayoutContext {
    public final MapApplier scope;
    public final c_2 density;
    public final LayoutDirection layoutDirection;

    public LayoutContext(MapApplier mapApplier, c_2 density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        this.scope = mapApplier;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
