/*
 * Wraps one of three composable calls as a Kotlin Function2 that takes a composer and an integer,
 * so a caller can store it and invoke it later. Each constructor stores the same modifier,
 * content, colors and flags, and sets kind according to its parameter order. invoke switches on
 * kind and passes those stored values to roundedContainer, IconButton or ClickableContent, each
 * with the same argument order.
 */
package ui.content;

import androidx.compose.runtime.Composer;

import app.calendar.ui2.CalendarComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o1.c_2;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

import s1.p_2;

public final class ActionLambda implements Function2{
    /**
     * Set only by the constructors: 0 selects roundedContainer, 1 selects IconButton, and any
     * other value selects ClickableContent.
     */
    public final int kind;

    public final c_2 colors;
    public final Function0 content;
    public final p_2 modifier;
    /**
     * Passed to c_2.I with the lowest bit forced on, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    /**
     * The type order modifier, content, colors gives kind 0. The three constructors differ only in
     * this order, so swapping two arguments at a call site changes which component is drawn.
     */
    public ActionLambda(
            p_2 modifier,
            Function0 content,
            c_2 colors,
            int flags)
    {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.flags = flags;
    }

    /**
     * The order colors, content, modifier gives kind 1, the IconButton call.
     */
    public ActionLambda(
            c_2 colors,
            Function0 content,
            p_2 modifier,
            int flags)
    {
        this.kind = 1;
        this.colors = colors;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The order modifier, colors, content gives kind 2, which reaches the default branch.
     */
    public ActionLambda(
            p_2 modifier,
            c_2 colors,
            Function0 content,
            int flags)
    {
        this.kind = 2;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0 -> {

                // The next line only casts the second argument to Integer and calls getClass on
                // it. A null or non-Integer value throws; otherwise the number is ignored, and the
                // stored flags are used instead.
                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                NewsDetailComposablesKt
                        .roundedContainer(

                                androidx.compose.runtime.c_2.I(this.flags | 1),

                                (androidx.compose.runtime.o_2) composer,

                                this.content,

                                this.colors,

                                this.modifier
                        );
                return Unit.INSTANCE;
            }
            case 1 -> {

                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                BaseComposables
                        .IconButton(

                                androidx.compose.runtime.c_2.I(this.flags | 1),

                                composer,

                                this.content,

                                this.colors,

                                this.modifier
                        );
                return Unit.INSTANCE;
            }
            // Kind 2 and every value other than 0 and 1 end here.
            default -> {

                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                CalendarComponents
                        .ClickableContent(

                                androidx.compose.runtime.c_2.I(this.flags | 1),

                                composer,

                                this.content,

                                this.colors,

                                this.modifier
                        );
                return Unit.INSTANCE;
            }
        }
    }

}
