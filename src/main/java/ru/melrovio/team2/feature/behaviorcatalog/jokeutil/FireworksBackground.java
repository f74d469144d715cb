/*
 * Compose function object that captures a modifier, an enabled flag, a width and a height. When
 * invoked with a composer, it calls JokeAnimations.confettiOverlay with those captured values.
 */
package ru.melrovio.team2.feature.behaviorcatalog.jokeutil;

import androidx.compose.runtime.o_2;

import callables.ComposeFunction2;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FireworksBackground implements ComposeFunction2 {
    public final boolean $enabled;
    public final float $height;
    public final p_2 $modifier;
    public final float $width;

    public FireworksBackground(p_2 modifier, boolean enabled, float width, float height, int changed) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$width = width;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        o_2 composer = (o_2) composerObject;
        int updatedFlags = androidx.compose.runtime.c_2.I(7);
        JokeAnimations.confettiOverlay(this.$modifier, this.$enabled, this.$width, this.$height, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
