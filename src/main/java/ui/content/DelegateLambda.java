/*
 * Wraps one of five composable calls as a Kotlin Function2 that takes a composer and an integer.
 * Each constructor stores a modifier, an enabled flag and a content function. Two constructors fix
 * kind themselves, and the third takes kind from its caller. invoke switches on kind and passes
 * those three values, plus a constant through c_2.I, to selectedBackground, EventDialog,
 * ClickableBox, UpdateRequiredContent or UpdateContent.
 */
package ui.content;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import calendar.schedule.ui.ScheduleComposables;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

import s1.p_2;

import ui.CertificateUiKt;

public final class DelegateLambda implements Function2{
    /**
     * 0 selects selectedBackground, 1 EventDialog, 2 ClickableBox and 3 UpdateRequiredContent;
     * every other value selects UpdateContent.
     */
    public final int kind;

    public final p_2 modifier;
    public final boolean enabled;
    public final Function0 content;

    /**
     * The order modifier, content, enabled gives kind 2, so this instance draws ClickableBox.
     */
    public DelegateLambda(
            p_2 modifier,
            Function0 content,
            boolean enabled,
            int flags)
    {
        this.kind = 2;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * A leading boolean gives kind 1, so this instance draws EventDialog.
     */
    public DelegateLambda(
            boolean enabled,
            p_2 modifier,
            Function0 content,
            int flags)
    {
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * Only this constructor can produce kinds 0 and 3 or reach the default branch. kind is stored
     * without a range check, so 4, 5 or -1 all reach UpdateContent.
     */
    public DelegateLambda(
            p_2 modifier,
            boolean enabled,
            Function0 content,
            int flags,
            int kind)
    {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0 -> {

                // The next line only casts the incoming integer and checks it for null, then drops
                // it. The constant handed to c_2.I below takes its place.
                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                // All five branches pass their arguments in the same order: the c_2.I value, the
                // composer, then content, modifier and enabled.
                NewsDetailComposablesKt
                        .selectedBackground(

                                androidx.compose.runtime.c_2.I(7),

                                (androidx.compose.runtime.o_2) composer,

                                this.content,

                                this.modifier,

                                this.enabled
                        );
                return Unit.INSTANCE;
            }
            case 1 -> {

                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                ScheduleComposables
                        .EventDialog(

                                androidx.compose.runtime.c_2.I(1),

                                composer,

                                this.content,

                                this.modifier,

                                this.enabled
                        );
                return Unit.INSTANCE;
            }
            case 2 -> {

                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                AuxiliaryComponentsKt
                        .ClickableBox(

                                androidx.compose.runtime.c_2.I(7),

                                composer,

                                this.content,

                                this.modifier,

                                this.enabled
                        );
                return Unit.INSTANCE;
            }
            case 3 -> {

                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                CertificateUiKt
                        .UpdateRequiredContent(

                                androidx.compose.runtime.c_2.I(1),

                                composer,

                                this.content,

                                this.modifier,

                                this.enabled
                        );
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 3.
            default -> {

                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                CertificateUiKt
                        .UpdateContent(

                                androidx.compose.runtime.c_2.I(1),

                                composer,

                                this.content,

                                this.modifier,

                                this.enabled
                        );
                return Unit.INSTANCE;
            }
        }
    }

}
