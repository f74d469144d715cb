/*
 * Renders a text label with an icon as the content of a receiver-scoped composable. Every branch
 * casts the three arguments, rejects a null receiver, and then either calls StyledLabel or skips
 * the group. All branches pass identical arguments to StyledLabel. They differ only in the
 * receiver name used in the null-check message, so `variant` changes error text but not output.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CellIconComposable implements bh.f_2 {
    /**
     * Chooses the switch case in a. Values 0 to 4 have their own cases, and any other value falls
     * to the default case.
     */
    public final int variant;
    public final int iconRes;
    public final int iconSize;
    public final String text;
    public final long textColor;

    /**
     * The argument order does not match the field order: i is iconRes, i2 is iconSize, i3 is
     * variant, j is textColor and str is text. Swapping i and i3 at a call site would compile but
     * would render the wrong icon.
     */
    public CellIconComposable(int i, int i2, int i3, long j, String str) {
        this.variant = i3;
        this.text = str;
        this.textColor = j;
        this.iconRes = i;
        this.iconSize = i2;
    }

    @Override // bh.f_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                k0.u contentScope = (k0.u) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // Unboxes the change bits, so a null third argument throws a NullPointerException
                // before any rendering.
                int intValue = (Integer) obj3;
                // Throws if the receiver is null, naming it with the string given here. Cases 0 to
                // 2 share this name, while 3, 4 and the default use their own.
                Intrinsics.checkNotNullParameter(contentScope, "$this$CellIcon");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Bit 1 is passed with whether (intValue & 17) != 16. For example, intValue 16
                // gives 16 & 17 = 16, so false is passed, while 0 gives true. When O returns
                // false, skipToGroupEnd runs instead of StyledLabel.
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    // Passes text, textColor, iconRes and iconSize. The other slots receive null,
                    // false or zero, with 0 and 130986 as the final two arguments. This call is
                    // duplicated in every case, so any change must be made in all six.
                    ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(this.text, null, this.textColor, null, this.iconRes, false, this.iconSize, 0, 0L, 0L, null, 0L, composerImpl, 0, 130986);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                k0.u contentScope2 = (k0.u) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$CellIcon");
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(this.text, null, this.textColor, null, this.iconRes, false, this.iconSize, 0, 0L, 0L, null, 0L, composerImpl2, 0, 130986);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                k0.u contentScope3 = (k0.u) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(contentScope3, "$this$CellIcon");
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3;
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(this.text, null, this.textColor, null, this.iconRes, false, this.iconSize, 0, 0L, 0L, null, 0L, composerImpl3, 0, 130986);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                k0.u contentScope4 = (k0.u) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = (Integer) obj3;
                // Same rendering as the CellIcon cases. Only the name reported when the receiver
                // is null differs.
                Intrinsics.checkNotNullParameter(contentScope4, "$this$CheckboxCell");
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer4;
                if (composerImpl4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(this.text, null, this.textColor, null, this.iconRes, false, this.iconSize, 0, 0L, 0L, null, 0L, composerImpl4, 0, 130986);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                k0.u contentScope5 = (k0.u) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = (Integer) obj3;
                // Same as case 3 except for the receiver name in the null-check message.
                Intrinsics.checkNotNullParameter(contentScope5, "$this$RadioButtonCell");
                androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer5;
                if (composerImpl5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(this.text, null, this.textColor, null, this.iconRes, false, this.iconSize, 0, 0L, 0L, null, 0L, composerImpl5, 0, 130986);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                k0.u contentScope6 = (k0.u) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = (Integer) obj3;
                // The default case catches every variant outside 0 to 4, so an unexpected value
                // still renders the label rather than failing.
                Intrinsics.checkNotNullParameter(contentScope6, "$this$SwitchCell");
                androidx.compose.runtime.ComposerImpl composerImpl6 = (androidx.compose.runtime.ComposerImpl) composer6;
                if (composerImpl6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(this.text, null, this.textColor, null, this.iconRes, false, this.iconSize, 0, 0L, 0L, null, 0L, composerImpl6, 0, 130986);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
