/*
 * Shows a single resource icon as a three-argument composable body. Each branch first works out
 * change bits for the first argument, then either emits the icon or skips the group. The two
 * constructors differ only in argument order, and that order fixes `selector`, which picks the
 * branch. Branch 0 adds the click wrapper only when `onClick` is non-null. Branch 1 always adds
 * it.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CellIconButton implements bh.f_2 {
    public final long color;
    public final int flags;
    public final Function0 onClick;
    /**
     * Set to 1 by the (Integer, int, long, Function0) constructor and to 0 by the (Integer, int,
     * Function0, long) one. It is never reassigned, so one instance always renders the same
     * branch.
     */
    public final int selector;
    public final Integer titleRes;

    public CellIconButton(Integer num, int i, long j, Function0 clickAction) {
        this.selector = 1;
        this.titleRes = num;
        this.color = j;
        this.onClick = clickAction;
        this.flags = i;
    }

    public CellIconButton(Integer num, int i, Function0 clickAction, long j) {
        this.selector = 0;
        this.titleRes = num;
        this.onClick = clickAction;
        this.color = j;
        this.flags = i;
    }

    @Override // bh.f_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear, the caller has given no change state for obj,
                // so it is computed here. It becomes 4 if the composer reports obj changed and 2
                // if not, and bit 8 chooses changedInstance over changed.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((androidx.compose.runtime.ComposerImpl) composer).changed(obj) : ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(obj)) ? 4 : 2;
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // For example, if intValue is 4 then 4 & 19 is 4, which is not 18, so true is
                // passed along with bit 1. If intValue is 18, the second argument is false. When O
                // returns false, skipToGroupEnd runs instead of the icon.
                if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                    // Only bit 8 of flags reaches ResourceIcon. With flags = 8 and intValue = 4,
                    // the value is 4 | 64 = 68, then 68 >> 3 = 8, and 8 & 14 = 8. With flags = 0
                    // the result is 0 whatever intValue is.
                    int changedFlags = (intValue & 14) | ((this.flags & 8) << 3);
                    // titleRes is unboxed here, so it must be non-null whenever either branch
                    // renders, or a NullPointerException is thrown.
                    int iconRes = this.titleRes.intValue();
                    composerImpl.Y(410386987);
                    s1.p_2 modifier = s1.m_2.a;
                    s1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
                    Function0 clickAction = this.onClick;
                    // A null onClick leaves the 24-sized modifier unchanged. Otherwise it is
                    // combined with the result of s1.a_2.a applied to the plain modifier and a
                    // ComposedLambda holding the action.
                    ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(iconRes, sizedModifier.k(clickAction != null ? s1.a_2.a(modifier, new app.profile.ui.ComposedLambda(19, clickAction)) : modifier), this.color, composerImpl, (changedFlags >> 3) & 14, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((androidx.compose.runtime.ComposerImpl) composer2).changed(obj) : ((androidx.compose.runtime.ComposerImpl) composer2).changedInstance(obj)) ? 4 : 2;
                }
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    int changedFlags2 = (intValue2 & 14) | ((this.flags & 8) << 3);
                    int iconRes2 = this.titleRes.intValue();
                    composerImpl2.Y(-461840770);
                    // Unlike branch 0, this branch wraps the modifier with a ComposedLambda
                    // holding onClick without checking it for null.
                    ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(iconRes2, s1.a_2.a(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 24), new app.profile.ui.ComposedLambda(18, this.onClick)), this.color, composerImpl2, (changedFlags2 >> 3) & 14, 0);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
