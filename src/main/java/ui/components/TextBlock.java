/*
 * Renders one stored string through a text composable chosen by selector. The choices are
 * AuxiliaryComponentsKt.StyledLabel, BaseComposables.PlaceholderText, or
 * TitleComponents.styledText with the body style read from the composer. invoke derives two values
 * from the changed flags in its second argument and passes them to the composer's O call. When O
 * returns true, the branch calls Y with its own constant, renders the text, then calls p(false).
 * Otherwise it calls R. Only bit 8 of flags is forwarded, placed where each callee expects the
 * text's flags.
 */
package ui.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.t0_2;

import app.text.FontFamilies;

import compose.Alignments;
import s1.p_2;

import functions.ComposeFunction2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlock implements ComposeFunction2 {
    /**
     * Values 0 to 11 have their own cases. Every other value takes the default branch, which makes
     * the same call as case 3 and differs only in its Y constant.
     */
    public final int selector;
    public final String text;
    /**
     * Only bit 8 is ever read: every branch masks flags with 8 before using it, so other bits have
     * no effect.
     */
    public final int flags;

    public TextBlock(String text, int flags, int selector) {
        this.selector = selector;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // changedArg must be a Number. A null here throws NullPointerException before
                    // anything renders.
                    int intValue = ((Number) changedArg).intValue();
                    // shouldRun is false only when the low two bits are exactly 2. For example,
                    // changedArg 2 gives false, while 0, 1 and 3 give true; force keeps bit 1
                    // alone.
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Exactly one of the two paths runs: rendering wrapped in Y and p(false), or R
                    // alone.
                    if (composerImpl.O(force, shouldRun)) {
                        // The constant passed to Y differs across all thirteen branches.
                        composerImpl.Y(-2035135484);
                        // Because text is StyledLabel's first argument, the bit stays where it is.
                        // For example, flags 13 passes 8 and flags 5 passes 0.
                        int changed = flags & 8;
                        AuxiliaryComponentsKt.StyledLabel(text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, changed, 131070);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        // Same StyledLabel call as case 0; only the Y constant differs.
                        composerImpl.Y(-704386681);
                        int changed = flags & 8;
                        AuxiliaryComponentsKt.StyledLabel(text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, changed, 131070);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        composerImpl.Y(2041805941);
                        // The modifier is built from Alignments.companion with 4 in the first
                        // numeric slot and 14 as the last argument.
                        p_2 modifier = PaddingKt.q(Alignments.companion, 4, 0.0F, 0.0F, 0.0F, 14);
                        // PlaceholderText receives the text bit plus 0x30. For example, flags 8
                        // gives 0x38 (56) and flags 0 gives 0x30 (48).
                        BaseComposables.PlaceholderText(flags & 8 | 0x30, 0, composerImpl, text, modifier);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        int changed = flags & 8;
                        composerImpl.Y(-481396043);
                        // The body style is read from the composer through
                        // FontFamilies.defaultTextStyles each time this branch renders.
                        t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyMediumSmall();
                        // Text is styledText's second argument, so its bit moves left by 3 into
                        // the 0x70 range. For example, flags 8 gives 64 and flags 0 gives 0.
                        TitleComponents.styledText(null, text, textStyle, composerImpl, changed << 3 & 0x70, 1);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        composerImpl.Y(1209728743);
                        // Differs from case 0 by passing 1 as the seventh argument, adding
                        // 0x180000 to changed, and using 131006 as the last argument. For example,
                        // flags 8 gives 0x180008.
                        int changed = flags & 8 | 0x180000;
                        AuxiliaryComponentsKt.StyledLabel(text, null, 0L, null, 0, false, 1, 0, 0L, 0L, null, 0L,
                                composerImpl, changed, 131006);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        int changed = flags & 8;
                        composerImpl.Y(1900759592);
                        p_2 modifier = PaddingKt.q(Alignments.companion, 10, 0.0F, 0.0F, 0.0F, 14);
                        t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyMediumSmall();
                        // Differs from case 3 in three ways: it passes a modifier built with 10 in
                        // its first numeric slot, it adds 6 to the shifted text bit, and it ends
                        // with 0 instead of 1. For example, flags 8 gives 70.
                        TitleComponents.styledText(modifier, text, textStyle, composerImpl, changed << 3 & 0x70 | 6, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        composerImpl.Y(-900498435);
                        int changed = flags & 8;
                        // Same StyledLabel call as case 0, with its own Y constant.
                        AuxiliaryComponentsKt.StyledLabel(text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, changed, 131070);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        composerImpl.Y(1184977464);
                        int changed = flags & 8;
                        // Same StyledLabel call as case 0, with its own Y constant.
                        AuxiliaryComponentsKt.StyledLabel(text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, changed, 131070);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        composerImpl.Y(1211721186);
                        int changed = flags & 8;
                        // Same StyledLabel call as case 0, with its own Y constant.
                        AuxiliaryComponentsKt.StyledLabel(text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, changed, 131070);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        composerImpl.Y(1590755427);
                        // The modifier puts 8 in the second numeric slot and ends with 13;
                        // StyledLabel then gets it as its second argument.
                        p_2 modifier = PaddingKt.q(Alignments.companion, 0.0F, 8, 0.0F, 0.0F, 13);
                        // The text bit plus 0x30 goes with the modifier passed above and the last
                        // argument 131068. For example, flags 8 gives 56.
                        int changed = 8 & flags | 0x30;
                        AuxiliaryComponentsKt.StyledLabel(text, modifier, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, changed, 131068);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        composerImpl.Y(-214420023);
                        int changed = flags & 8;
                        // Same StyledLabel call as case 0, with its own Y constant.
                        AuxiliaryComponentsKt.StyledLabel(text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, changed, 131070);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        composerImpl.Y(-1071052454);
                        // Identical to case 9 apart from the Y constant: same modifier, the same
                        // 0x30 on changed, and the same 131068.
                        p_2 modifier = PaddingKt.q(Alignments.companion, 0.0F, 8, 0.0F, 0.0F, 13);
                        int changed = 8 & flags | 0x30;
                        AuxiliaryComponentsKt.StyledLabel(text, modifier, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, changed, 131068);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        int changed = flags & 8;
                        composerImpl.Y(1098033419);
                        // Same style lookup and styledText call as case 3. Any selector outside 0
                        // to 11 lands here.
                        t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyMediumSmall();
                        TitleComponents.styledText(null, text, textStyle, composerImpl, changed << 3 & 0x70, 1);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
