/*
 * Implements a three-argument function whose body is picked by the variant given at construction,
 * so one class serves as six composable bodies. Each call casts its second argument to
 * ComposerImpl and its third to a Number of flags, adds bits to those flags from a check on the
 * first argument, and then either draws its content or takes the else path with R. Variants 0 and
 * 1 draw a size-8 mono badge, and 2 and 4 draw a placeholder label on the theme's primary
 * background. Variant 3 and every other value draw one of two buttons, chosen by a remembered
 * boolean. Every path returns Unit.INSTANCE.
 */
package app.actions3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.x0_2;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import ui.preview.BooleanStateSetter;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BadgeMonoSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ui.EmptyModifier;
import app.text.WbThemeColors;
import kotlin.jvm.functions.Function0;

// Composable content bodies for the button demo; the variant selects which body is drawn.
public final class ButtonDemoContent implements Function3 {
    /**
     * Fixed at construction. Values 0 to 4 select their own case, and any other value, including
     * negatives, goes to the default branch.
     */
    public final int variant;

    public ButtonDemoContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Record whether the scope argument changed since the last composition.
                if ((intValue & 6) == 0) {
                    // Bit 8 picks the check applied to obj: f when the bit is clear and h when it
                    // is set. A true result adds 4 and a false one adds 2, so after this step bit
                    // 2 or bit 4 is set.
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).f(obj)
                            : ((ComposerImpl) composer).h(obj)) ? 4 : 2;
                }
                // Masks bits 1, 2 and 16. The result is false only when the masked value is
                // exactly 16 plus 2. Flags of 18 give false, while 20 masks to 16 and 19 masks to
                // 19, and both of those give true.
                boolean changed = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The lowest flag bit and the changed flag together decide whether the badge is
                // drawn or R runs instead.
                if (composerImpl.O(intValue & 1, changed)) {
                    composerImpl.Y(-2114612995);
                    // Only the size argument gets a real value here. null and 0L fill the first
                    // two slots, and 384 and 3 are the trailing int arguments.
                    BaseComposables.MonoBadge(null, 0L, BadgeMonoSize.SIZE_8, composerImpl, 384, 3);
                    // Called with false only on the drawing path, after the Y call that opened
                    // this branch.
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((ComposerImpl) composer2).f(obj)
                            : ((ComposerImpl) composer2).h(obj)) ? 4 : 2;
                }
                boolean changed2 = (intValue2 & 0x13) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, changed2)) {
                    // Same badge and arguments as case 0. The two cases differ only in the number
                    // passed to Y.
                    composerImpl2.Y(1616734386);
                    BaseComposables.MonoBadge(null, 0L, BadgeMonoSize.SIZE_8, composerImpl2, 384, 3);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((ComposerImpl) composer3).f(obj)
                            : ((ComposerImpl) composer3).h(obj)) ? 4 : 2;
                }
                boolean changed3 = (intValue3 & 0x13) != 18;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(intValue3 & 1, changed3)) {
                    composerImpl3.Y(-1240844730);
                    // The label's modifier starts from EmptyModifier and passes through 1.0F and
                    // then 80. It ends with the primary background colour of the WbColors read
                    // from the composer under LocalWbColors, with Shapes.DEFAULT. The values 6 and
                    // 114684 are the trailing int arguments.
                    AuxiliaryComponentsKt.StyledLabel("This is placeholder",
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE,
                            1.0F), 80), ((WbColors) composerImpl3.j(WbThemeColors.LocalWbColors)).getBackground().primary, Shapes.DEFAULT), 0L, null, 0, false, 0, 0, 0L,
                            0L, new g3.j_2(3), 0L, composerImpl3, 6, 114684);
                    composerImpl3.p(false);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? ((ComposerImpl) composer4).f(obj)
                            : ((ComposerImpl) composer4).h(obj)) ? 4 : 2;
                }
                boolean changed4 = (intValue4 & 0x13) != 18;
                ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                if (composerImpl6.O(intValue4 & 1, changed4)) {
                    composerImpl6.Y(340950901);
                    // The object from L is compared by identity with n_2.a. Only when they match
                    // is a new state holding TRUE built and passed to j0; otherwise the object
                    // returned by L is used as the state.
                    Object obj4 = composerImpl6.L();
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    // Remembered state that toggles between the two buttons.
                    if (obj4 == empty) {
                        obj4 = androidx.compose.runtime.c_2.B(Boolean.TRUE);
                        composerImpl6.j0(obj4);
                    }
                    c1_2 state = (c1_2) obj4;
                    // The state starts as TRUE, so the first pass draws the primary button
                    // labelled "Change to secondary". True draws the primary button and false
                    // draws the secondary one.
                    boolean showSecondary = (Boolean) state.getValue();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    if (showSecondary) {
                        composerImpl6.Y(341036801);
                        Object obj7 = composerImpl6.L();
                        if (obj7 == empty) {
                            // Built with index 0 and the shared state only when L returns the
                            // n_2.a marker. Otherwise the Function0 returned by L is passed to the
                            // button.
                            obj7 = new BooleanStateSetter(0, state);
                            composerImpl6.j0(obj7);
                        }
                        // The modifier chain passes 1.0F and then 16, 0.0F and 2. The values 438
                        // and 56 are the trailing int arguments, the same for both buttons.
                        BaseComposables.PrimaryTextButton("Change to secondary", (Function0) obj7,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 16, 0.0F, 2), false, false, 0L, composerImpl6, 438, 56);
                        composerImpl6.p(false);
                    } else {
                        composerImpl6.Y(341548642);
                        Object obj10 = composerImpl6.L();
                        if (obj10 == empty) {
                            // Index 1 separates this setter from the primary button's setter. Both
                            // wrap the same state object.
                            obj10 = new BooleanStateSetter(1, state);
                            composerImpl6.j0(obj10);
                        }
                        BaseComposables.SecondaryTextButton("Change to primary", (Function0) obj10,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 16, 0.0F, 2), false, false, 0L, composerImpl6, 438, 56);
                        composerImpl6.p(false);
                    }
                    // Runs after either button branch has made its own p(false) call. It pairs
                    // with the Y call made with the outer number.
                    composerImpl6.p(false);
                } else {
                    // Reached when O returns false. No state is read or created and no button is
                    // built on this path.
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? ((ComposerImpl) composer5).f(obj)
                            : ((ComposerImpl) composer5).h(obj)) ? 4 : 2;
                }
                boolean changed5 = (intValue5 & 0x13) != 18;
                ComposerImpl composerImpl12 = (ComposerImpl) composer5;
                if (composerImpl12.O(intValue5 & 1, changed5)) {
                    composerImpl12.Y(-2146680729);
                    // Same label, text and modifier chain as case 2. The two cases differ only in
                    // the number passed to Y.
                    AuxiliaryComponentsKt.StyledLabel("This is placeholder",
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE,
                            1.0F), 80), ((WbColors) composerImpl12.j(WbThemeColors.LocalWbColors)).getBackground().primary, Shapes.DEFAULT), 0L, null, 0, false, 0, 0, 0L,
                            0L, new g3.j_2(3), 0L, composerImpl12, 6, 114684);
                    composerImpl12.p(false);
                } else {
                    composerImpl12.R();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 3 with its own state, using setter indices 2 and 3 instead of 0 and 1.
            // Variants 5 and above, and all negative values, run this branch.
            default: {
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? ((ComposerImpl) composer6).f(obj)
                            : ((ComposerImpl) composer6).h(obj)) ? 4 : 2;
                }
                boolean changed6 = (intValue6 & 0x13) != 18;
                ComposerImpl composerImpl15 = (ComposerImpl) composer6;
                if (composerImpl15.O(intValue6 & 1, changed6)) {
                    composerImpl15.Y(587363116);
                    Object obj14 = composerImpl15.L();
                    x0_2 empty2 = androidx.compose.runtime.n_2.a;
                    if (obj14 == empty2) {
                        // Comes from this branch's own L call, so it is a separate
                        // TRUE-initialised state from the one in case 3.
                        obj14 = androidx.compose.runtime.c_2.B(Boolean.TRUE);
                        composerImpl15.j0(obj14);
                    }
                    c1_2 state2 = (c1_2) obj14;
                    boolean showSecondary2 = (Boolean) state2.getValue();
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    if (showSecondary2) {
                        composerImpl15.Y(587446412);
                        Object obj18 = composerImpl15.L();
                        if (obj18 == empty2) {
                            obj18 = new BooleanStateSetter(2, state2);
                            composerImpl15.j0(obj18);
                        }
                        BaseComposables.PrimaryTextButton("Change to secondary", (Function0) obj18,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier2,
                                1.0F), 16, 0.0F, 2), false, false, 0L, composerImpl15, 438, 56);
                        composerImpl15.p(false);
                    } else {
                        composerImpl15.Y(587918573);
                        Object obj19 = composerImpl15.L();
                        if (obj19 == empty2) {
                            obj19 = new BooleanStateSetter(3, state2);
                            composerImpl15.j0(obj19);
                        }
                        // Reached once the state holds false. The button labelled "Change to
                        // primary" gets the setter built with index 3.
                        BaseComposables.SecondaryTextButton("Change to primary", (Function0) obj19,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier2,
                                1.0F), 16, 0.0F, 2), false, false, 0L, composerImpl15, 438, 56);
                        composerImpl15.p(false);
                    }
                    composerImpl15.p(false);
                } else {
                    composerImpl15.R();
                }
                // Returns Unit.INSTANCE whether the buttons were drawn or R ran.
                return Unit.INSTANCE;
            }
        }
    }
}
