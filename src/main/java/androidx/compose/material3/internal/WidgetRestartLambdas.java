package androidx.compose.material3.internal;

import androidx.compose.material3.j6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.button.ButtonIcon;
import app.button.ButtonSize;
import app.button.CustomButtonColors;
import composable.ComposableLambda;
import controls.ActionComposables;
import datepicker.PaddingModifiers;
import ci.o_2;
import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lookup.NewsListComposables;
import popup.PopupPositionProvider;
import app.profile.ui.StructureComposables;
import kotlin.ranges.ClosedRange;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Holds the arguments of several composable calls; caseId selects which call runs.
public final class WidgetRestartLambdas implements ComposeFunction2 {
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object first;
    /**
     * Passed on to the wrapped call. Cases 0 to 4 and the default set its low bit before handing
     * it to c_2.I; cases 5 to 7 treat it differently.
     */
    public final int changedBits;
    /**
     * Each typed constructor fixes its own value, so a constructor and its branch in invoke must
     * be changed together.
     */
    public final int caseId;

    public WidgetRestartLambdas(Function0 first, Function0 second, int changedBits, Function1 third, Function1 fourth, int flags) {
        this.caseId = 5;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        // Fields are untyped, so a field holding the wrong type for the chosen case fails with
        // ClassCastException here, not when the object is built.
        switch(caseId) {
           case 0:
            // Arguments go out in the order first, second, fourth, third. The case 0 constructor
            // takes them in the same order.
            m_2.a((PopupPositionProvider)this.first, (ComposableLambda)this.second, (j6_2)this.fourth, (ComposableLambda)this.third, (Composer)composer, c_2.I(this.changedBits | 1));
            break;
           case 1:
            p_2 wheelModifier = (p_2)this.first;

            o_2 wheelValue = (o_2)this.second;

            ClosedRange wheelRange = (ClosedRange)this.third;

            Function1 onWheelChange = (Function1)this.fourth;

            PaddingModifiers.DateWheel(wheelModifier, wheelValue, wheelRange, onWheelChange, (Composer)composer, c_2.I(this.changedBits | 1));
            break;
           case 2:
            String memberTitle = (String)this.first;

            String memberValue = (String)this.second;

            String memberHint = (String)this.third;

            Function0 onMemberClick = (Function0)this.fourth;

            StructureComposables.MemberInfoRow(memberTitle, memberValue, memberHint, onMemberClick, (androidx.compose.runtime.o_2)composer, c_2.I(this.changedBits | 1));
            break;
           case 3:
            p_2 errorModifier = (p_2)this.first;

            String errorTitle = (String)this.second;

            String errorMessage = (String)this.third;

            Function0 onRetry = (Function0)this.fourth;

            NewsListComposables.ErrorState(errorModifier, errorTitle, errorMessage, onRetry, (Composer)composer, c_2.I(this.changedBits | 1));
            break;
           case 4:
            ButtonIcon buttonIcon = (ButtonIcon)this.first;

            ButtonSize buttonSize = (ButtonSize)this.second;

            CustomButtonColors buttonColors = (CustomButtonColors)this.third;

            p_2 buttonModifier = (p_2)this.fourth;

            app.screen.ComposeHelpers.IconContent(buttonIcon, buttonSize, buttonColors, buttonModifier, (androidx.compose.runtime.o_2)composer, c_2.I(this.changedBits | 1));
            break;
           case 5:
            Function0 firstAction = (Function0)this.first;

            Function0 secondAction = (Function0)this.second;

            Function1 firstCallback = (Function1)this.third;

            Function1 secondCallback = (Function1)this.fourth;

            Composer actionComposer = (Composer)composer;

            // Unlike the other cases, changedBits goes out as an ordinary argument and the
            // trailing flags are a fixed value.
            ActionComposables.ActionRow(firstAction, secondAction, this.changedBits, firstCallback, secondCallback, actionComposer, c_2.I(27697));
            break;
           case 6:
            ComposableLambda lambda = (ComposableLambda)this.second;

            Composer lambdaComposer = (Composer)composer;

            // Here the low bit is set after c_2.I, not before it as in the other single-flag
            // cases.
            int lambdaChanged = c_2.I(this.changedBits) | 1;

            // first, third and fourth reach the lambda without any cast.
            lambda.invoke(this.first, this.third, this.fourth, lambdaComposer, lambdaChanged);
            break;
           case 7:
            // changedBits is passed last as it is, while c_2.I gets a fixed value.
            BaseComposables.BannerRow((o1.c_2)this.second, (p_2)this.first, (Function2)this.third, (Function2)this.fourth, (Composer)composer, c_2.I(7), this.changedBits);
            break;
           // Covers every caseId outside 0 to 7, not only 8, and requires first to be a
           // TitledContent.
           default:
            ((app.text.LinkTextRenderer)this.first).renderClickableText((String)this.second, (String)this.third, (Function1)this.fourth, (Composer)composer, c_2.I(this.changedBits | 1));
            break;
        }
        // Every branch returns Unit, so the caller cannot tell which branch ran.
        return Unit.INSTANCE;
    }

    /**
     * Generic form. It accepts any caseId and does not check that the four objects fit that case.
     */
    public WidgetRestartLambdas(Object first, Object second, Object third, Object fourth, int changedBits, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    public WidgetRestartLambdas(String first, String second, String third, Function0 fourth, int changedBits) {
        this.caseId = 2;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * The parameter order is first, second, fourth, third, matching the call in case 0.
     */
    public WidgetRestartLambdas(PopupPositionProvider first, ComposableLambda second, j6_2 fourth, ComposableLambda third, int changedBits) {
        this.caseId = 0;

        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Takes second first because case 6 treats it as the lambda to invoke.
     */
    public WidgetRestartLambdas(ComposableLambda second, Object first, Object third, Object fourth, int changedBits) {
        this.caseId = 6;

        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    public WidgetRestartLambdas(ComposableLambda second, p_2 first, Function2 third, Function2 fourth, int flags, int changedBits) {
        this.caseId = 7;

        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }
}
