/*
 * Supplies composable content for AchievementsList's title bar, selected by kind. Kinds 0 and 1
 * draw ToolbarActions with the two stored callbacks. Kind 2 builds a modifier that wraps both
 * callbacks in ThrottledInvoker objects sharing one remembered long state. Any other kind draws
 * one action-sheet row whose click runs an ActionPair over both callbacks, followed by a Spacer32.
 * The callbacks are fixed at construction, and invoke only reads them.
 */
package app.profile.achievements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.p2;
import androidx.compose.runtime.x0_2;

import app.actions3.ImportantComposablesKt;
import bottomsheet.ActionPair;

import k0.i1_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.util.ThrottledInvoker;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * onPrimaryClick is null-checked only in kind 2, where null means no primary handler. The other
 * kinds pass both callbacks on without checking them.
 */
public final class ShareActionLambda implements bh.f_2 {
    public final int kind;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public ShareActionLambda(Function0 onPrimaryClick, Function0 onSecondaryClick, int kind) {
        this.kind = kind;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        // Kinds 0 and 1 run identical code; AchievementsList passes 0 for the transparent bar and
        // 1 for the opaque one.
        switch (this.kind) {
            case 0:
                {
                    i1_2 navBarScope = (i1_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(navBarScope, "$this$NavBar");
                    // shouldCompose is false only when the bits under 0x11 equal 16: changed = 16
                    // gives false with forceFlag 0, while changed = 17 gives true with forceFlag
                    // 1.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Passes 0 as changed, so ToolbarActions computes its dirty bits from its
                        // own comparisons of the two callbacks.
                        AchievementsScreen.ToolbarActions(this.onPrimaryClick, onSecondaryClick, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i1_2 navBarScope = (i1_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(navBarScope, "$this$NavBar");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        AchievementsScreen.ToolbarActions(this.onPrimaryClick, onSecondaryClick, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composed = (p_2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-2118766375);
                    // The long state from c_2.z(0L) is stored once and handed to both
                    // ThrottledInvoker objects, so the primary and secondary handlers share one
                    // lastPressTime value.
                    Object rememberedTime = composerImpl.L();
                    x0_2 empty = n_2.a;
                    if (rememberedTime == empty) {
                        rememberedTime = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.j0(rememberedTime);
                    }
                    p2 lastPressTime = (p2) rememberedTime;
                    Function0 primaryClick = this.onPrimaryClick;
                    Function0 throttledPrimary;
                    // A null primary callback creates no invoker and enters its own empty group,
                    // so a_2.h receives null in that position.
                    if (primaryClick == null) {
                        composerImpl.Y(-1329245333);
                        composerImpl.p(false);
                        throttledPrimary = null;
                    } else {
                        composerImpl.Y(-1329245332);
                        // The remembered invoker is rebuilt when e(750L) or f(primaryClick)
                        // returns true, or when nothing is stored yet; otherwise the earlier
                        // invoker is reused.
                        boolean primaryChanged = composerImpl.e(750L) | composerImpl.f(primaryClick);
                        Object rememberedPrimary = composerImpl.L();
                        if (primaryChanged || rememberedPrimary == empty) {
                            rememberedPrimary = new ThrottledInvoker(primaryClick, lastPressTime, 0);
                            composerImpl.j0(rememberedPrimary);
                        }
                        throttledPrimary = (Function0) rememberedPrimary;
                        composerImpl.p(false);
                    }
                    // The secondary callback is not null-checked here; it is always wrapped, with
                    // ThrottledInvoker kind 1 instead of kind 0.
                    boolean delayChanged = composerImpl.e(750L);
                    Function0 secondaryClick = onSecondaryClick;
                    boolean secondaryChanged = delayChanged | composerImpl.f(secondaryClick);
                    Object rememberedSecondary = composerImpl.L();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new ThrottledInvoker(secondaryClick, lastPressTime, 1);
                        composerImpl.j0(rememberedSecondary);
                    }
                    // The modifier returned by a_2.h is the result of this kind, and it ends the
                    // group opened with key -2118766375.
                    p_2 linkedClickHandler = androidx.compose.foundation.a_2.h(composed, throttledPrimary, (Function0) rememberedSecondary);
                    composerImpl.p(false);
                    return linkedClickHandler;
                }
            default:
                {
                    // The default kind serves an ActionSheet scope and uses the same skip test as
                    // kinds 0 and 1.
                    k0.u actionSheetScope = (k0.u) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(actionSheetScope, "$this$ActionSheet");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // The row label comes from the read_everything_section string resource,
                        // read through i2.c_2.q on each composing pass.
                        String readEverythingSection = i2.c_2.q(composerImpl, R.string.read_everything_section);
                        Function0 primaryClick = this.onPrimaryClick;
                        boolean primaryChanged = composerImpl.f(primaryClick);
                        Function0 secondaryClick = onSecondaryClick;
                        boolean anyChanged = primaryChanged | composerImpl.f(secondaryClick);
                        Object onClick = composerImpl.L();
                        // A new ActionPair of kind 3 is stored when either callback's f check
                        // returns true, or when L returns the empty marker; otherwise the stored
                        // handler is reused.
                        if (anyChanged || onClick == n_2.a) {
                            onClick = new ActionPair(primaryClick, secondaryClick, 3);
                            composerImpl.j0(onClick);
                        }
                        // Apart from the label and the click handler, the row gets fixed
                        // arguments, with ImportantComposablesKt.emptyLambda in the slot after the
                        // handler, and Spacer32 follows it.
                        BaseComposables.prioritySideCellItem(readEverythingSection, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0,
                                null, 0L, 0, 0, null, (Function0) onClick, ImportantComposablesKt.emptyLambda, composerImpl, 0,
                                805306368, 262142);
                        BaseComposables.Spacer32(composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
