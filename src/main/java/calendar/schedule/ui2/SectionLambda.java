/*
 * On each invoke, calls one of five composables chosen by variant, each with the stored modifier
 * and action: 0 failureContent, 1 AllNewsHeader, 2 MapNavigationButton, 3 errorContent, and
 * anything else BackContent. Each branch returns Unit after its call.
 */
package calendar.schedule.ui2;

import androidx.compose.runtime.Composer;

import app.calendar.ui2.DateTimePickerKt;
import app.news.ui2.NewsSection;
import app.screen.UiUtils;
import restartshapes.UnbuiltKinds;

import functions.ClickAction;
import functions.ComposeFunction2;

import s1.p_2;

import ui.CertificateUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements ComposeFunction2 {
    public final int variant;
    public final p_2 modifier;
    public final Function0 action;

    /**
     * changed is not stored, so it never reaches the mask given to the composables.
     */
    public SectionLambda(p_2 modifier, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.action = action;
    }

    @Override  // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj1) {
        // Every value above 3, and every negative value, falls to BackContent.
        switch(this.variant) {
            case 0: {
                p_2 modifier = this.modifier;
                Function0 action = this.action;
                ((Number)obj1).intValue();
                // c_2.I is always given 1 here, in this branch as in every other one.
                int changedFlags = androidx.compose.runtime.c_2.I(1);
                DateTimePickerKt.failureContent(modifier, action, ((Composer)obj), changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 modifier = this.modifier;
                Function0 action = this.action;
                ((Number)obj1).intValue();
                int changedFlags = androidx.compose.runtime.c_2.I(1);
                // obj must be a Composer in every branch, or the cast throws before any composable
                // runs.
                NewsSection.AllNewsHeader(modifier, action, ((Composer)obj), changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 modifier = this.modifier;
                Function0 action = this.action;
                ((Number)obj1).intValue();
                int changedFlags = androidx.compose.runtime.c_2.I(1);
                UiUtils.MapNavigationButton(modifier, action, ((Composer)obj), changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 modifier = this.modifier;
                Function0 action = this.action;
                ((Number)obj1).intValue();
                int changedFlags = androidx.compose.runtime.c_2.I(1);
                // Kind 3 is built by no file and its composable is in none: a compile-only shape.
                UnbuiltKinds.errorContent(modifier, action, ((Composer)obj), changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 modifier = this.modifier;
                Function0 action = this.action;
                ((Number)obj1).intValue();
                int changedFlags = androidx.compose.runtime.c_2.I(1);
                // The default branch shares the shape of the others; only the callee differs.
                CertificateUiKt.BackContent(modifier, action, ((Composer)obj), changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
