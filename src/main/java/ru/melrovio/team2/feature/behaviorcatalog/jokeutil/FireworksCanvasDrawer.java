/*
 * Canvas draw callback for the fireworks effect. For each frame it reads the canvas size, saves
 * the canvas and clips to it, and paints a translucent background rectangle. It then draws each
 * particle and each rocket through JokeAnimations. The two SnapshotStateLists are supplied by the
 * caller and are only read here.
 */
package ru.melrovio.team2.feature.behaviorcatalog.jokeutil;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.node.t_2;

import canvas.DrawContext;

import draw.DrawScope;
import draw.DrawTransform;

import app.compose.graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ListIterator;

public final class FireworksCanvasDrawer implements Function1 {
    public final SnapshotStateList<Particle> $particles;
    public final SnapshotStateList<Rocket> $rockets;

    public FireworksCanvasDrawer(SnapshotStateList particles, SnapshotStateList rockets) {
        this.$particles = particles;
        this.$rockets = rockets;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        SnapshotStateList<Particle> particles = this.$particles;
        SnapshotStateList<Rocket> rockets = this.$rockets;
        DrawScope drawScope = (DrawScope) drawScopeObject;
        // A null receiver fails here, before any canvas state is saved.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The size arrives packed in one long. The upper 32 bits hold the width's float bits, and
        // the lower 32 bits, taken with the 0xFFFFFFFF mask, hold the height's. Example: a value
        // whose halves are the bits of 300f and 200f gives a width of 300 and a height of 200.
        float floatFromBits = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float floatFromBits2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The save comes before the try. The finally block therefore always runs against a saved
        // canvas, even if a draw call throws, and there x1_2.z receives the context and the size
        // read before drawing.
        drawContext.getCanvas().save();
        try {
            // Clip to the canvas bounds, dim the previous frame, then draw particles and rockets on top
            ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(0.0f, 0.0f, floatFromBits, floatFromBits2, 1);
            DrawScope.drawRect(drawScope, ColorValue.withAlpha(ColorValue.BACKGROUND, 0.08f), 0L, 0L, 0.0f, 126);
            ListIterator iterator = particles.listIterator();
            while (true) {
                t_2 stateIterator = (t_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                JokeAnimations.drawParticle(drawScope, (Particle) stateIterator.next());
            }
            ListIterator iterator1 = rockets.listIterator();
            while (true) {
                t_2 stateIterator = (t_2) iterator1;
                if (!stateIterator.hasNext()) {
                    break;
                }
                JokeAnimations.drawRocket(drawScope, (Rocket) stateIterator.next());
            }
        } finally {
            x1_2.z(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
