/*
 * Draws a primary text button with a captured text and click action, as a Kotlin function of a
 * Composer and change flags. The modifier is rebuilt on each call from fixed values. Both branches
 * of the variant switch are identical, so the variant has no visible effect.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s1.p_2;

public final class TextActionLambda implements Function2 {
    public final int variant;
    public final String mainText;
    public final Function0 action;

    public TextActionLambda(String mainText, Function0 action, int variant) {
        this.variant = variant;
        this.mainText = mainText;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The variant, composer and flags are read before the switch, so a wrong composer type or
        // null flags fails before either branch runs.
        int currentVariant = variant;
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        switch (currentVariant) {
            case 0:
                {
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(i, z)) {
                        // Built only from constants, so every call and both branches produce the
                        // same modifier.
                        p_2 modifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                        // Only the text and action come from the instance; false, false, 0L, 384
                        // and 56 are fixed.
                        BaseComposables.primaryTextButton(mainText, action, modifier, false, false, 0L, composerImpl,
                                384, 56);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // A copy of case 0; any other variant value, including a negative one, gets the same
            // button.
            default:
                {
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(i, z)) {
                        p_2 modifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                        BaseComposables.primaryTextButton(mainText, action, modifier, false, false, 0L, composerImpl,
                                384, 56);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
