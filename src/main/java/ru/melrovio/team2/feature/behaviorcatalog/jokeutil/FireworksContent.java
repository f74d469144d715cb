/*
 * Compose function object that holds every argument of JokeAnimations.animatedBackground:
 * modifier, enabled flag, count, width, height, seed, speed and colours. When invoked with a
 * composer, it calls that function again with the same values. The second argument must be an
 * Integer, because it is cast and unboxed. The flags passed on are computed by c_2.I(102239233)
 * rather than taken from that argument.
 */
package ru.melrovio.team2.feature.behaviorcatalog.jokeutil;

import androidx.compose.runtime.o_2;

import callables.ComposeFunction2;

import composables.ComposableLambda;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FireworksContent implements ComposeFunction2 {
    public final o1.c_2 $colors;
    public final int $count;
    public final boolean $enabled;
    public final float $height;
    public final p_2 $modifier;
    public final int $seed;
    public final float $speed;
    public final float $width;

    public FireworksContent(p_2 modifier, boolean enabled, int count, float width, float height, int seed, float speed, o1.c_2 colors, int changed) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$count = count;
        this.$width = width;
        this.$height = height;
        this.$seed = seed;
        this.$speed = speed;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        o_2 composer = (o_2) composerObject;
        int updatedFlags = androidx.compose.runtime.c_2.I(102239233);
        JokeAnimations.animatedBackground(this.$modifier, this.$enabled, this.$count, this.$width, this.$height, this.$seed, this.$speed, this.$colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
