/*
 * Two functions build animated effects by calling the Compose composer directly, and two helpers
 * draw single items of a fireworks effect. animatedBackground keeps five Animatable values (x and
 * y offset, x and y scale, alpha) and starts a JokeBarsAnimation keyed on its timing and pixel
 * offsets. It applies those values to the content through a graphics lambda and an alpha value,
 * then emits a layout node around the content. confettiOverlay keeps a canvas size state, rocket
 * and particle lists and a time-seeded XorWowRandom, and hands the same two lists to both
 * FireworksAnimation and FireworksCanvasDrawer. drawParticle and drawRocket each paint one item as
 * a radial glow plus a solid circle.
 */
package ru.melrovio.team2.feature.behaviorcatalog.jokeutil;

import app.compat.DrawScope;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.w_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import androidx.compose.animation.core.Animatable;

import com.huawei.hms.locationSdk.x1_2;

import fh.Random;
import fh.XorWowRandom;

import j3.Density;
import j3.l;

import java.util.List;

import o2.o1_2;

import s1.p_2;

import app.compose.graphics.Color;
import app.compose.graphics.RadialGradient;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class JokeAnimations {
    /**
     * Runs one of two branches, chosen by composerImpl.O from the dirty bits: the full body, which
     * builds or reuses the cached objects and emits the node, or composerImpl.R(). Either way
     * composerImpl.r() is checked afterwards, and any non-null result gets a FireworksContent
     * holding the arguments and the caller's original changed bits.
     */
    public static final void animatedBackground(p_2 modifier, boolean enabled, int durationMillis, float offsetXDp,
            float offsetYDp, int delayMillis, float scaleFactor, o1.c_2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(574835261);
        // dirty merges the caller's changed bits with 4 or 2, depending on
        // composerImpl.f(modifier), plus a block of fixed flag bits that the check below masks
        // against.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | 0xc361b0;
        if (composerImpl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The body works with fixed offsets of 180 and 220 dp, and these are also the values
            // later handed to FireworksContent.
            offsetXDp = 180;
            offsetYDp = 220;
            Density density = (Density) composerImpl.j(o1_2.h);
            // The pixel offsets set the starting positions and feed the effect keys, so a
            // different Density gives new keys and a new effect object.
            float offsetXPx = density.e0(offsetXDp);
            float offsetYPx = density.e0(offsetYDp);
            Object rememberedValue = composerImpl.L();
            x0_2 empty = n_2.a;
            // Each Animatable is created only when the slot read back equals the empty marker, so
            // later passes keep the same instance and its current value.
            if (rememberedValue == empty) {
                // Both offset animatables start at the negated pixel offset, scales start at 1.0
                // and alpha starts at 0.0.
                rememberedValue = c0.e_2.a(-offsetXPx);
                composerImpl.j0(rememberedValue);
            }
            Animatable offsetX = (Animatable) rememberedValue;
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = c0.e_2.a(-offsetYPx);
                composerImpl.j0(rememberedValue2);
            }
            Animatable offsetY = (Animatable) rememberedValue2;
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = c0.e_2.a(1.0F);
                composerImpl.j0(rememberedValue3);
            }
            Animatable scaleX = (Animatable) rememberedValue3;
            Object rememberedValue4 = composerImpl.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = c0.e_2.a(1.0F);
                composerImpl.j0(rememberedValue4);
            }
            Animatable scaleY = (Animatable) rememberedValue4;
            Object rememberedValue5 = composerImpl.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = c0.e_2.a(0.0F);
                composerImpl.j0(rememberedValue5);
            }
            Animatable alpha = (Animatable) rememberedValue5;
            Object[] keys = {true, 0, durationMillis, offsetXPx, offsetYPx, delayMillis, 0.45F};
            // The cached JokeBarsAnimation is rebuilt when h reports a different Animatable or c a
            // different pixel offset, or when the slot is still empty.
            boolean effectChanged = composerImpl.h(offsetX) | composerImpl.c(offsetXPx) | composerImpl.h(offsetY)
                    | composerImpl.c(offsetYPx) | composerImpl.h(scaleX) | composerImpl.h(scaleY)
                    | composerImpl.h(alpha);
            Object rememberedEffect = composerImpl.L();
            Object effect;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
            } else {
                effect = new JokeBarsAnimation(offsetX, offsetXPx, offsetY, offsetYPx, scaleX, scaleY, alpha,
                        durationMillis, 0.45F, delayMillis, null);
                composerImpl.j0(effect);
            }
            // keys holds the constants true, 0 and 0.45 together with duration, both pixel offsets
            // and delay, and goes to c_2.i with the effect.
            androidx.compose.runtime.c_2.i(keys, (Function2) effect, composerImpl);
            // The layer lambda depends only on the four position and scale animatables; alpha is
            // handled separately below.
            boolean layerChanged = composerImpl.h(offsetX) | composerImpl.h(offsetY) | composerImpl.h(scaleX)
                    | composerImpl.h(scaleY);
            Object layerBlock = composerImpl.L();
            if (layerChanged || layerBlock == empty) {
                app.ui.lambda.AnimatableGraphicsLambda graphicsLambda = new app.ui.lambda.AnimatableGraphicsLambda(offsetX, offsetY, scaleX,
                        scaleY, 14);
                composerImpl.j0(graphicsLambda);
                layerBlock = graphicsLambda;
            }
            // alpha.d() is read on every pass that runs the body, and its float value is passed
            // with the layered modifier.
            p_2 layeredModifier = w8.p_2.j(androidx.compose.ui.graphics.a_2.a(modifier, (Function1) layerBlock),
                    ((Number) alpha.d()).floatValue());
            n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = s1.a_2.c(composerImpl, layeredModifier);
            i_2 nodeConstructor = j_2.b;
            composerImpl.c0();
            // composerImpl.S decides between handing nodeConstructor to k and calling m0; the
            // b3_2.a calls that follow then set the measure policy, local map and modifier.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The composite key hash is written only when S is set or the stored value differs
            // from compositeKeyHash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, materializedModifier);
            x1_2.w(6, content, composerImpl, true);
            // enabled and scaleFactor are set to true and 0.45, the same constants used in keys
            // and JokeBarsAnimation, before they reach FireworksContent.
            enabled = true;
            scaleFactor = 0.45F;
        } else {
            composerImpl.R();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FireworksContent(modifier, enabled, durationMillis, offsetXDp, offsetYDp,
                    delayMillis, scaleFactor, content, changed);
        }
    }

    /**
     * Same two-branch pattern as animatedBackground, ending with a FireworksBackground attached to
     * the group returned by r().
     */
    public static final void confettiOverlay(p_2 modifier, boolean enabled, float intensity, float speed,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-260450091);
        int dirty = changed | 0xdb0;
        // warmUpStep is declared here but is only advanced by the seeding loop, which runs just
        // once, when the random slot is empty.
        int warmUpStep = 0;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composerImpl.L();
            x0_2 empty = n_2.a;
            if (rememberedValue == empty) {
                // The canvas size state starts as a packed value of 0, so the size key is 0 until
                // something writes a real size.
                rememberedValue = androidx.compose.runtime.c_2.B(new l(0L));
                composerImpl.j0(rememberedValue);
            }
            c1_2 canvasSize = (c1_2) rememberedValue;
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SnapshotStateList<>();
                composerImpl.j0(rememberedValue2);
            }
            // rockets and particles are cached across passes, and the same two list instances go
            // to both FireworksAnimation and FireworksCanvasDrawer.
            SnapshotStateList rockets = (SnapshotStateList) rememberedValue2;
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SnapshotStateList<>();
                composerImpl.j0(rememberedValue3);
            }
            SnapshotStateList particles = (SnapshotStateList) rememberedValue3;
            Object rememberedValue4 = composerImpl.L();
            if (rememberedValue4 == empty) {
                // Time-seeded generator; the first 64 outputs are discarded to mix the state
                long currentTimeMillis = System.currentTimeMillis();
                // The 64-bit time is split into its low and high 32-bit halves, which seed fields
                // c and d.
                int seedLow = (int) currentTimeMillis;
                int seedHigh = (int) (currentTimeMillis >> 32);
                int invertedLow = ~seedLow;
                XorWowRandom xorWowRandom = new XorWowRandom();
                rememberedValue4 = xorWowRandom;
                xorWowRandom.c = seedLow;
                xorWowRandom.d = seedHigh;
                xorWowRandom.e = 0;
                xorWowRandom.f = 0;
                xorWowRandom.g = invertedLow;
                // Example: for a time of 0x100000002, seedLow is 2, seedHigh is 1, g is ~2 = -3
                // and h is (2 << 10) ^ (1 >>> 4) = 2048 ^ 0 = 2048.
                xorWowRandom.h = seedLow << 10 ^ seedHigh >>> 4;
                if ((seedLow | seedHigh | invertedLow) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                for (; warmUpStep < 64; warmUpStep++) {
                    xorWowRandom.e();
                }
                composerImpl.j0(rememberedValue4);
            }
            Random random = (Random) rememberedValue4;
            // 900 × 1.0 gives 900, which is above the floor of 300, so periodMillis is 900 on
            // every pass.
            int periodMillis = (int) (900 * 1.0F);
            if (periodMillis < 300) {
                periodMillis = 300;
            }
            Boolean effectKey = true;
            // Reading the state here makes the current packed size one of the effect's keys
            // alongside true.
            long packedSize = ((l) canvasSize.getValue()).a;
            l sizeKey = new l(packedSize);
            boolean effectChanged = composerImpl.h(random) | composerImpl.d(periodMillis);
            Object rememberedEffect = composerImpl.L();
            // FireworksAnimation is rebuilt only when the random instance or periodMillis changes,
            // or when the slot is empty.
            if (effectChanged || rememberedEffect == empty) {
                FireworksAnimation animation = new FireworksAnimation(1.0F, rockets, random, particles, periodMillis,
                        1.0F, (androidx.compose.runtime.MutableState) canvasSize, null);
                composerImpl.j0(animation);
                rememberedEffect = animation;
            }
            androidx.compose.runtime.c_2.g(effectKey, sizeKey, (Function2) rememberedEffect, composerImpl);
            Object rememberedSizeCallback = composerImpl.L();
            if (rememberedSizeCallback == empty) {
                // StateUpdater wraps the same canvasSize state that FireworksAnimation receives.
                rememberedSizeCallback = new app.gallery.pager.StateUpdater(11, canvasSize);
                composerImpl.j0(rememberedSizeCallback);
            }
            p_2 canvasModifier = w8.p_2.j(w_2.n(modifier, (Function1) rememberedSizeCallback), 1.0F);
            Object rememberedDrawer = composerImpl.L();
            if (rememberedDrawer == empty) {
                rememberedDrawer = new FireworksCanvasDrawer(particles, rockets);
                composerImpl.j0(rememberedDrawer);
            }
            jf.a_2.a(canvasModifier, (Function1) rememberedDrawer, composerImpl, 48);
            enabled = true;
            intensity = 1.0F;
            speed = 1.0F;
        } else {
            composerImpl.R();
        }
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FireworksBackground(modifier, enabled, intensity, speed, changed);
        }
    }

    public static final void drawParticle(a2.e_2 drawScope, Particle particle) {
        // Age divided by life, clamped to 0..1. An age past the life, or a zero life with a
        // positive age, which gives infinity, ends at 1 and so at a fade of 0.
        float progress = RangesKt.coerceIn(particle.getAge() / particle.getLife(), 0.0F, 1.0F);
        // The squared fall-off drops faster late in life: progress 0.5 gives 0.25, and progress
        // 0.9 gives 0.01.
        float fade = (float) Math.pow(1.0F - progress, 2.0F);
        // With flicker on, sin spans −1 to 1, so the factor ranges from 0.4 to 1.0 and swings
        // quickly because progress is multiplied by 40. Without flicker it stays at 1.0.
        float flicker = particle.getFlicker() ? 0.7F + (float) Math.sin(progress * 40.0F) * 0.3F : 1.0F;
        Color[] gradientColors = new Color[2];
        float strength = fade * flicker;
        float x = particle.getX();
        float y = particle.getY();
        // x and y packed into a single offset value
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // Both radii scale with size: a size of 2 gives a glow radius of 10 and a core radius of
        // 2.4.
        float glowRadius = particle.getSize() * 5.0F;
        float coreRadius = particle.getSize() * 1.2F;
        // The glow's inner stop passes 0.25 × strength to Color.c, while the core passes 0.9 ×
        // strength, always 3.6 times the glow's value.
        long glowColor = Color.c(particle.getColor(), 0.25F * strength);
        gradientColors[0] = new Color(glowColor);
        long edgeColor = Color.j;
        gradientColors[1] = new Color(edgeColor);
        List list = CollectionsKt.listOf(gradientColors);
        drawScope.D0(new RadialGradient(list, center, glowRadius), glowRadius, center);
        DrawScope.A(drawScope, Color.c(particle.getColor(), strength * 0.9F), coreRadius, center, null, 120);
    }

    public static final void drawRocket(a2.e_2 drawScope, Rocket rocket) {
        long headColor = Color.d;
        float x = rocket.getX();
        float y = rocket.getY();
        // A head dot of radius 2.4 in Color.d is issued first, then an 18-radius gradient in the
        // rocket colour at 0.8, both at the same packed center.
        DrawScope.A(drawScope, headColor, 2.4F,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
        Color[] gradientColors = new Color[2];
        long glowColor = Color.c(rocket.getColor(), 0.8F);
        gradientColors[0] = new Color(glowColor);
        long edgeColor = Color.j;
        gradientColors[1] = new Color(edgeColor);
        List list = CollectionsKt.listOf(gradientColors);
        float gradientX = rocket.getX();
        float gradientY = rocket.getY();
        long gradientXBits = Float.floatToRawIntBits(gradientX);
        // This is the same packing as the head, with the operands swapped; OR doesn't depend on
        // order, so the value is identical.
        long gradientCenter = Float.floatToRawIntBits(gradientY) & 0xffffffffL | gradientXBits << 32;
        RadialGradient gradient = new RadialGradient(list, gradientCenter, 18.0F);
        float circleX = rocket.getX();
        float circleY = rocket.getY();
        long circleXBits = Float.floatToRawIntBits(circleX);
        drawScope.D0(gradient, 18.0F, Float.floatToRawIntBits(circleY) & 0xffffffffL | circleXBits << 32);
    }
}
