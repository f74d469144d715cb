/*
 * Defers a call to one of seven composables by holding its arguments in generic fields until
 * invoke supplies the Composer. The kind field picks the callee. Each case casts argA to argE to
 * the types that callee expects, then passes c_2.I(flags | 1) and changed. The boxed int given to
 * invoke is only type-checked and never forwarded. Because the casts happen per case, a wrapper
 * built with a mismatched kind or mismatched argument types fails with ClassCastException only
 * when invoked.
 */
package app.compose.components;

import androidx.compose.runtime.Composer;

import balance.BalanceComponents;

import app.calendar.ui2.EventComponents;

import app.captcha.CaptchaUtils;

import ui.CertificateUiKt;

import kotlin.Function;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.compose.helpers.ComposeSupport;

import lambdas.ComposableLambda;

import model.OfficeSectionData;

import app.map.layers.IconProperties;
import app.map.layers.TextProperties;

import ru.melrovio.team2.core.ui.product.datetimepicker.wheel.ScrollDirection;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.home.presentation.item.balance.BalanceContract$UiState;

import app.state3.ViewState;

import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public  final class ComposeWrapper implements ComposeFunction2 {
    /**
     * Values 0 to 5 select a named callee. Any other value, negatives included, reaches
     * CertificateUiKt.Content.
     */
    public final int kind;

    /**
     * Which callee parameter each of argA to argD feeds varies by kind. For example, kind 1 passes
     * them in the order argA, argC, argD, argB.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    /**
     * Declared as Function but cast to Function1, ClickAction or ComposeFunction2
     * depending on the case. The stored object must implement the type its case asks for.
     */
    public final Function argE;

    /**
     * OR-ed with 1 before use, so flags 0 becomes 1, flags 6 becomes 7, and an odd value stays the
     * same.
     */
    public final int flags;

    public final int changed;

    /**
     * All three constructors store the same eight fields but take them in different orders. Java
     * chooses among them by static argument types; with a String first argument and a second
     * argument not typed p_2, only the second constructor fits.
     */
    public ComposeWrapper(Object argA,
                          p_2 argB,
                          Object argC,
                          Object argD,
                          Function argE,
                          int flags,
                          int changed,
                          int kind
    ) {

        this.kind = kind;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
        this.argE = argE;

        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1,Object i) {
        // Cast once for every case. Case 2 additionally casts the composer to o_2, so the composer
        // passed for that kind must be of that type too.
        Composer composer = (Composer)o1;
        // argE is cast to Function2 for kinds 0, 3, 5 and default, to Function1 for kind 1, and to
        // Function0 for kinds 2 and 4.
        switch(kind) {
            case 0 -> {
                ((Integer)i).getClass();
                ComposablesKt.TitledActionButton(
                        (String) argA,
                        (p_2) argB,
                        (String) argC,
                        (String) argD,
                        (Function2) argE,
                        composer, androidx.compose.runtime.c_2.I(flags | 1), changed);
            }
            case 1 -> {
                ((Integer)i).getClass();
                // The callee order is argA, argC, argD, argB, argE, so the IconProperties value
                // has to sit in argB.
                CaptchaUtils.FeatureOfficeSection((String) argA, (OfficeSectionData) argC, (TextProperties) argD, (IconProperties) argB, (Function1) argE, composer, androidx.compose.runtime.c_2.I(flags | 1), changed);
            }
            case 2 -> {
                ((Integer)i).getClass();
                // argC and argD must hold callbacks as well, cast to Function1 and Function0.
                BalanceComponents.BalanceContent((BalanceContract$UiState) argA, (p_2) argB, (Function1) argC, (Function0) argD, (Function0)argE, (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(flags | 1), changed);
            }
            case 3 -> {
                ((Integer)i).getClass();
                // The p_2 comes first here, with argA passed second as the String.
                EventComponents.wheelPicker((p_2) argB, (String) argA, (ScrollDirection) argC, (Function0) argD, (Function2) argE, composer, androidx.compose.runtime.c_2.I(flags | 1), changed);
            }
            case 4 -> {
                ((Integer)i).getClass();
                // argB, the p_2, goes fourth to SearchField.
                BaseComposables.SearchField((String) argA, (Function1) argC, (Function0) argD, (p_2) argB, (Function0) argE, composer, androidx.compose.runtime.c_2.I(flags | 1), changed);
            }
            case 5 -> {
                ((Integer)i).getClass();
                ComposeSupport.ThreeStateContent((p_2) argB, (ViewState) argA, (Function0) argC, (o1.c_2) argD, (Function2) argE, composer, androidx.compose.runtime.c_2.I(flags | 1), changed);
            }

            default -> {
                ((Integer)i).getClass();

                CertificateUiKt.Content((p_2) argB, (o1.c_2) argA, (o1.c_2) argC, (o1.c_2) argD, (Function2) argE, composer, androidx.compose.runtime.c_2.I(flags | 1), changed);
            }
        }
        // Every kind returns Unit, unlike ComposeLambda kinds 0 to 5.
        return Unit.INSTANCE;
    }

    public ComposeWrapper(String argA,
                          Object argC,
                          Object argD,
                          Object argB,
                          Function argE,
                          int flags,
                          int changed,
                          int kind) {
        this.kind = kind;
        this.argA = argA;
        this.argC = argC;
        this.argD = argD;
        this.argB = argB;
        this.argE = argE;

        this.flags = flags;
        this.changed = changed;
    }

    public ComposeWrapper(p_2 argB,
                          Object argA,
                          Object argC,
                          Function argD,
                          Function2 argE,
                          int flags,
                          int changed,
                          int kind) {
        this.kind = kind;
        this.argB = argB;
        this.argA = argA;
        this.argC = argC;
        this.argD = argD;
        this.argE = argE;

        this.flags = flags;
        this.changed = changed;
    }

}
