/*
 * Bundles five color groups into one immutable value: static, text-and-icon-element, background,
 * border and surface. The constructor stores the given groups as they are and the getters hand
 * them back. equals, hashCode and toString each cover all five groups in the same order.
 */
package ru.melrovio.team2.core.designsystem.theme;

import kotlin.jvm.internal.Intrinsics;

import app.text.BackgroundColors;
import app.text.BorderColors;
import app.text.StaticColors;
import app.text.SurfaceColors;
import app.text.TextIconElementColors;

public final class WbColors {
    public static final int $stable = 0;

    /**
     * Named static_ because static is a Java keyword. getStatic, component1 and the "static="
     * label in toString all refer to this field.
     */
    private final StaticColors static_;

    private final TextIconElementColors textIconElement;

    private final BackgroundColors background;

    private final BorderColors border;

    private final SurfaceColors surface;

    /**
     * Stores each argument without a null check. hashCode calls hashCode on every field, so an
     * instance built with a null group throws NullPointerException there, while equals tolerates
     * null through Intrinsics.areEqual.
     */
    public WbColors(StaticColors staticColors, TextIconElementColors textIconElementColors, BackgroundColors backgroundColors, BorderColors borderColors, SurfaceColors surfaceColors) {
        this.static_ = staticColors;
        this.textIconElement = textIconElementColors;
        this.background = backgroundColors;
        this.border = borderColors;
        this.surface = surfaceColors;
    }

    public final BackgroundColors getBackground() {
        return this.background;
    }

    public final BorderColors getBorder() {
        return this.border;
    }

    public final StaticColors getStatic() {
        return this.static_;
    }

    /**
     * Returns the same group as getStatic, the first field in declaration order.
     */
    public final StaticColors component1() {
        return this.static_;
    }

    public final SurfaceColors getSurface() {
        return this.surface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WbColors)) {
            return false;
        }
        WbColors wbColors = (WbColors) other;
        return Intrinsics.areEqual(this.static_, wbColors.static_) && Intrinsics.areEqual(this.textIconElement, wbColors.textIconElement) && Intrinsics.areEqual(this.background, wbColors.background) && Intrinsics.areEqual(this.border, wbColors.border) && Intrinsics.areEqual(this.surface, wbColors.surface);
    }

    public final TextIconElementColors getTextIconElement() {
        return this.textIconElement;
    }

    @Override
    public final int hashCode() {
        // Folds the groups in field order: each running total is multiplied by 31 and the next
        // hash is added. With every group hash equal to 1, the steps give 32, 993, 30784 and then
        // 954305. Larger values wrap on int overflow.
        return this.surface.hashCode() + ((this.border.hashCode() + ((this.background.hashCode() + ((this.textIconElement.hashCode() + (this.static_.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Reads each field once into a local and builds the text only from these locals.
        StaticColors staticColors = this.static_;
        TextIconElementColors textIconElementColors = this.textIconElement;
        BackgroundColors backgroundColors = this.background;
        BorderColors borderColors = this.border;
        SurfaceColors surfaceColors = this.surface;
        StringBuilder sb = new StringBuilder();
        sb.append("WbColors(static=");
        sb.append(staticColors);
        sb.append(", textIconElement=");
        sb.append(textIconElementColors);
        sb.append(", background=");
        sb.append(backgroundColors);
        sb.append(", border=");
        sb.append(borderColors);
        sb.append(", surface=");
        sb.append(surfaceColors);
        sb.append(")");
        return sb.toString();
    }
}
