/*
 * Calls DrawScope.A with fillColor and a radius of e0 applied to half the RadioButtonSize.IconSize
 * value, then, only if hasStroke is true, calls it again with strokeColor, a smaller radius and a
 * Stroke of width e0(StrokeSize); because the stroke call comes second, it goes on top of the
 * fill.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import drawscope.DrawScope;
import drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RadioButtonCanvas implements Function1 {
    public final long fillColor;
    public final boolean hasStroke;
    public final long strokeColor;

    public RadioButtonCanvas(long fillColor, long strokeColor, boolean hasStroke) {
        this.fillColor = fillColor;
        this.hasStroke = hasStroke;
        this.strokeColor = strokeColor;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float iconSize = RadioButtonSize.IconSize.getValue_D9Ej5fM() / 2;
        float radius = drawScope.e0(iconSize);
        DrawScope.A(drawScope, this.fillColor, radius, 0L, null, 124);
        if (this.hasStroke) {
            float strokeWidth = drawScope.e0(RadioButtonSize.StrokeSize.getValue_D9Ej5fM());
            // The stroke is drawn inside the filled circle, so its centre line sits half a width in.
            DrawScope.A(drawScope, this.strokeColor, radius - (strokeWidth / 2), 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
        }
        return Unit.INSTANCE;
    }
}
