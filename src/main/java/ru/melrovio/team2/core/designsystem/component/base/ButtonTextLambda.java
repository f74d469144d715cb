/*
 * Supplies the content that a receives together with a button scope. When loading is true it draws
 * BaseComposables.DividerLine; otherwise it draws the stored text through a6_2.a, using the
 * bodyMediumSmall style read from FontFamilies.defaultTextStyles. The two kind branches run the
 * same steps and differ only in their integer keys and in the kind, 0 or 1, handed to
 * ButtonLambda2. loading and text are fixed at construction, so a new instance is needed to change
 * them.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.material3.a6_2;

import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import app.text.FontFamilies;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextLambda implements bh.f_2 {

    public final boolean $loading;
    public final o1.c_2 $text;
    /**
     * 0 selects the first branch; every other value selects the default branch.
     */
    public final int kind;

    public ButtonTextLambda(boolean loading, o1.c_2 text, int kind) {
        this.kind = kind;
        this.$loading = loading;
        this.$text = text;
    }

    // Button content: a loading indicator while loading, otherwise the text in the button text style
    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                k0.i1_2 buttonScope = (k0.i1_2) scopeObj;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When bits 1 and 2 (mask 6) are both clear, one of them is filled in from
                // composerImpl.f(buttonScope): 4 if it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.u) composer).f(buttonScope) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // For example, changedObj 16 with f returning false gives 18, and 18 & 19 equals
                // 18, so O gets false as its second argument; when O returns false, R is called
                // and nothing is drawn.
                if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                    boolean loading = this.$loading;
                    o1.c_2 text = this.$text;
                    if (loading) {
                        // Each branch is bracketed by Y with its own key and by p(false), so the
                        // loading and text paths stay under different keys.
                        composerImpl.Y(-492437424);
                        BaseComposables.DividerLine(null, 0.0f, 0.0f, 0L, composerImpl, 0, 15);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-492396101);
                        // The ButtonLambda2 built here captures the text and the button scope and
                        // is passed, under its own key, to a6_2.a together with the flag 48.
                        a6_2.a(((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyMediumSmall(), o1.d_2.d(-2091609092, new ButtonLambda2(text, buttonScope, 0), composerImpl), composerImpl, 48);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                k0.i1_2 buttonScope = (k0.i1_2) scopeObj;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.u) composer).f(buttonScope) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                    boolean loading = this.$loading;
                    o1.c_2 text = this.$text;
                    if (loading) {
                        composerImpl.Y(769048194);
                        BaseComposables.DividerLine(null, 0.0f, 0.0f, 0L, composerImpl, 0, 15);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(769089517);
                        a6_2.a(((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyMediumSmall(), o1.d_2.d(582523338, new ButtonLambda2(text, buttonScope, 1), composerImpl), composerImpl, 48);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
