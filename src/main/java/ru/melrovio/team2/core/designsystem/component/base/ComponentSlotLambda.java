/*
 * Captures the arguments of one of two sheet composables so they can be replayed later through
 * invoke. Each constructor fixes $textAlign: the first sets 0 and leads invoke to
 * BaseComposables.ActionSheet, the second sets 1 and leads to ProfileComponents.showRatingSheet.
 * invoke casts the stored fields back to the types that constructor accepted, then returns
 * Unit.INSTANCE.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import composable.ComposableLambda;
import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import app.profile.components.ProfileComponents;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentSlotLambda implements ComposeFunction2 {
    public final Object $isLoading;
    public final boolean $isPlaying;
    /**
     * $isVisible, $text, $thumbnail and $isLoading are typed loosely because their contents depend
     * on the constructor used: mode 0 stores a ComposableLambda, a Function3, a ComposableLambda
     * and an Integer, while mode 1 stores a Function0, a Function0, a Function1 and a Function0.
     */
    public final Function $isVisible;
    public final Function0 $onClick;
    public final Function $text;
    public final Function $thumbnail;
    public final String $trackUrl;
    public final p_2 $modifier;
    public final int $textAlign;

    public ComponentSlotLambda(boolean isPlaying, Function0 onClick, String trackUrl, p_2 modifier, ComposableLambda isVisible, Function3 text, Integer isLoading, ComposableLambda thumbnail, int flags) {
        this.$textAlign = 0;
        this.$isVisible = isVisible;
        this.$text = text;
        this.$isLoading = isLoading;
        this.$thumbnail = thumbnail;
        this.$isPlaying = isPlaying;
        this.$onClick = onClick;
        this.$trackUrl = trackUrl;
        this.$modifier = modifier;
    }

    public ComponentSlotLambda(boolean isPlaying, p_2 modifier, String trackUrl, Function0 onClick, Function0 isVisible, Function1 thumbnail, Function0 text, Function0 isLoading, int flags) {
        this.$textAlign = 1;
        this.$isPlaying = isPlaying;
        this.$modifier = modifier;
        this.$trackUrl = trackUrl;
        this.$onClick = onClick;
        this.$isVisible = isVisible;
        this.$thumbnail = thumbnail;
        this.$text = text;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        // Any value other than 0 takes the default branch, but the constructors only ever set 0 or
        // 1. The two calls take the shared fields in different orders: ActionSheet gets onClick
        // second and modifier fourth, and showRatingSheet gets them the other way round.
        switch (this.$textAlign) {
            case 0:
                Composer composer = (Composer) obj;
                updatedFlags = androidx.compose.runtime.c_2.I(3121);
                BaseComposables.ActionSheet(this.$isPlaying, this.$onClick, this.$trackUrl, this.$modifier, (ComposableLambda) this.$isVisible, (Function3) this.$text, (Integer) this.$isLoading, (ComposableLambda) this.$thumbnail, composer, updatedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                updatedFlags = androidx.compose.runtime.c_2.I(1);
                ProfileComponents.showRatingSheet(this.$isPlaying, this.$modifier, this.$trackUrl, this.$onClick, (Function0) this.$isVisible, (Function1) this.$thumbnail, (Function0) this.$text, (Function0) this.$isLoading, (androidx.compose.runtime.o_2) composer2, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
