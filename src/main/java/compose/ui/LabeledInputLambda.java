/*
 * Three composable lambdas in one class, chosen by $kind and working on the untyped source, child
 * and extra fields. Kind 0 draws one context menu item from a label lambda, an icon and a click
 * action, as built by ContentRegistry.addContent. Kinds 1 and 2 build modifiers that keep a value
 * across compositions and attach a ThrottledClickAction. They differ only in how child and extra
 * are cast and in the kind given to the action. The four-argument constructor sets any kind; the
 * three-argument one always sets 0.
 */
package compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.p2;

import checks.Preconditions;

import app.profile.ui.ThrottledClickAction;

import kotlinx.coroutines.CoroutineScope;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import collect.Disposable;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;

import kotlin.text.StringsKt;

import ui.Alignments;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledInputLambda implements Function3 {
    public final int $kind;
    public final Object source;
    public final Object child;
    public final Object extra;

    public LabeledInputLambda(Function2 label, Function3 leadingIcon, Function0 onClick) {
        this.$kind = 0;
        this.source = label;
        this.child = leadingIcon;
        this.extra = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object rememberedValue;
        switch (this.$kind) {
            case 0: {
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(contextMenuColors) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(skipFlag, changed)) {
                    // The label lambda is called with the composer and 0. A blank label, such as
                    // one of only spaces, goes to Preconditions.fail.
                    String str = (String) ((Function2) this.source).invoke(composerImpl, 0);
                    if (StringsKt.isBlank(str)) {
                        Preconditions.fail("Label must not be blank");
                    }
                    // (intValue << 6) & 896 moves the colors bits 1 to 3 up to bits 7 to 9; a flag
                    // of 4 becomes 256.
                    ContextMenuItems.item(str, contextMenuColors, Alignments.INSTANCE, (Function3) this.child, (Function0) this.extra, composerImpl, (intValue << 6) & 896);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 modifier = (p_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Kinds 1 and 2 ignore the int argument and require a non-null modifier.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl g = (ComposerImpl) composer2;
                g.Y(-529400208);
                // A new value is created from 0L and stored only when the read slot equals n_2.a,
                // so later compositions get back the same p2 object for the click action.
                if ((rememberedValue = g.L()) == n_2.a) {
                    rememberedValue = androidx.compose.runtime.c_2.z(0L);
                    g.j0(rememberedValue);
                }
                p2 p2Var = (p2) rememberedValue;
                // Kind 1 casts child to CoroutineScope, passes extra uncast and uses action kind
                // 8. Kind 2 below casts child to Function1 and extra to ScheduleGroup and uses
                // kind 9.
                p_2 a = androidx.compose.foundation.a_2.c(modifier, (Disposable) this.source, null, true, null, null, new ThrottledClickAction(p2Var, (CoroutineScope) this.child, this.extra, 8));
                g.p(false);
                return a;
            }
            default: {
                p_2 modifier2 = (p_2) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                ComposerImpl g2 = (ComposerImpl) composer3;
                g2.Y(-529400208);
                if ((rememberedValue = g2.L()) == n_2.a) {
                    rememberedValue = androidx.compose.runtime.c_2.z(0L);
                    g2.j0(rememberedValue);
                }
                p2 p2Var2 = (p2) rememberedValue;
                p_2 a = androidx.compose.foundation.a_2.c(modifier2, (Disposable) this.source, null, true, null, null, new ThrottledClickAction(p2Var2, (Function1) this.child, (ScheduleGroup) this.extra, 9));
                g2.p(false);
                return a;
            }
        }
    }

    /**
     * Any $kind other than 0 or 1 runs the default branch of invoke, and source must be a
     * Disposable.
     */
    public LabeledInputLambda(Disposable disposable, Object obj, Object obj2, int i) {
        this.$kind = i;
        this.source = disposable;
        this.child = obj;
        this.extra = obj2;
    }
}
