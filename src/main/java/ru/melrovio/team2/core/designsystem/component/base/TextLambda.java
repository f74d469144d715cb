/*
 * Supplies the content that c receives, which draws one BaseComposables.SecondaryTextButton from
 * the stored text and onClick when O allows it and otherwise calls R. The two kind branches differ
 * only in their integer keys and in the fallback used when onClick is null. That fallback is
 * UnitLambda.defaultOnClick for kind 0 and UnitLambda.defaultOnClickSecondary otherwise.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements bh.e_2 {
    public final int kind;
    public final Function0 onClick;
    /**
     * Typed Object but cast to String in both branches of c, so a non-null, non-String value
     * throws ClassCastException there.
     */
    public final Object text;

    public TextLambda(Object text, Function0 onClick, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                // Only bits 0 and 1 of this value matter below: with 2, (2 & 3) equals 2 and O
                // gets false; with 3 it gets true.
                int intValue = ((Number) changedObj).intValue();
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // Composes unless the call can be skipped
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    String text = (String) this.text;
                    composerImpl.Y(2127090781);
                    // Built from s1.m_2.a through d_2.c with 1.0f and then a_2.o with 16, 0.0f and
                    // 2; both branches build it the same way.
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f), 16, 0.0f, 2);
                    Function0 onClick = this.onClick;
                    // A non-null onClick is used directly; both paths open with Y under a
                    // different key and share the p(false) that follows, so the calls stay paired.
                    if (onClick == null) {
                        // Falls back to a remembered default click handler
                        composerImpl.Y(2127338036);
                        Object remembered = composerImpl.L();
                        // The default is stored via j0 only when L returns n_2.a; otherwise the
                        // value L returned is cast to Function0 and used.
                        if (remembered == androidx.compose.runtime.n_2.a) {
                            remembered = UnitLambda.defaultOnClick;
                            composerImpl.j0(remembered);
                        }
                        onClick = (Function0) remembered;
                    } else {
                        composerImpl.Y(-1593944891);
                    }
                    composerImpl.p(false);
                    // The flags 384 and 56 accompany the fixed false, false and 0L arguments; the
                    // p(false) after this call pairs with the Y opened before the modifier was
                    // built.
                    BaseComposables.SecondaryTextButton(text, onClick, modifier, false, false, 0L, composerImpl, 384, 56);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    String text = (String) this.text;
                    composerImpl.Y(-2077068018);
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f), 16, 0.0f, 2);
                    Function0 onClick = this.onClick;
                    if (onClick == null) {
                        composerImpl.Y(-2076820763);
                        Object remembered = composerImpl.L();
                        if (remembered == androidx.compose.runtime.n_2.a) {
                            remembered = UnitLambda.defaultOnClickSecondary;
                            composerImpl.j0(remembered);
                        }
                        onClick = (Function0) remembered;
                    } else {
                        composerImpl.Y(-898278924);
                    }
                    composerImpl.p(false);
                    BaseComposables.SecondaryTextButton(text, onClick, modifier, false, false, 0L, composerImpl, 384, 56);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
