/*
 * Wraps one of two composable calls as a Kotlin Function2 that takes a composer and an integer.
 * Both constructors store a modifier, an item list, a click callback, a content function and an
 * enabled flag, and the parameter order sets kind. invoke passes all five values, in the same
 * order, either to emojiRow or to showActionsSheet.
 */
package ui.content;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import s1.p_2;

import app.profile.components.ProfileComponents;

public final class SectionLambda implements Function2{
    /**
     * 0 selects emojiRow; any other value selects showActionsSheet.
     */
    public final int kind;

    public final p_2 modifier;
    public final List items;
    public final Function1 onClick;
    public final Function0 content;
    public final boolean enabled;

    /**
     * The order modifier, items, onClick, content, enabled gives kind 0. The trailing int is not
     * stored.
     */
    public SectionLambda(
            p_2 modifier,
            List items,
            Function1 onClick,
            Function0 content,
            boolean enabled,
            int flags)
    {
        this.kind = 0;
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * A leading boolean gives kind 1. onClick and content swap places compared with the other
     * constructor.
     */
    public SectionLambda(
            boolean enabled,
            p_2 modifier,
            List items,
            Function0 content,
            Function1 onClick,
            int flags)
    {
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0 -> {

                // The next line only casts the second argument to Integer and checks it for null.
                // Its value is dropped in favour of the constant given to c_2.I.
                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                NewsDetailComposablesKt
                        .emojiRow(

                                androidx.compose.runtime.c_2.I(7),

                                (androidx.compose.runtime.o_2) composer,

                                this.content,

                                this.onClick,

                                this.items,

                                this.modifier,

                                this.enabled
                        );
                return Unit.INSTANCE;
            }
            default -> {

                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                ProfileComponents
                        .showActionsSheet(

                                androidx.compose.runtime.c_2.I(1),

                                (androidx.compose.runtime.o_2) composer,

                                this.content,

                                this.onClick,

                                this.items,

                                this.modifier,

                                this.enabled
                        );
                return Unit.INSTANCE;
            }
        }
    }

}
