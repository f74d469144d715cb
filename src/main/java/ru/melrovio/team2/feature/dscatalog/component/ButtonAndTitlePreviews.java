/*
 * Draws one design-system catalog preview, chosen by the int passed to the constructor, each time
 * c is called with a ComposerImpl and an Integer change mask. c switches on variant and sends each
 * value to one BaseComposables call: IconBadge for 0 to 4, a button composable for 5 to 18, avatar
 * for 19, 22, 24, 27 and every other value, and TitleCell for 20, 21, 23, 25, 26 and 28. Each
 * branch first passes bits taken from the mask to composerImpl.O. Only when O returns true does
 * the branch read WbColors through LocalWbColors, set up any click handler and call the component;
 * otherwise it calls only R(). Cases 2 and 7 also set up a box node around their component, using
 * the composer's S flag, its T field and its L() value. The instance keeps no state of its own
 * besides variant, and every branch returns Unit.INSTANCE.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.z2_2;

import callbacks.DefaultCallbackFactory;
import app.text.WbThemeColors;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BadgeIconSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

import wb.partners.ritmicon.RtIconValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonAndTitlePreviews implements bh.e_2 {
    // Selects which component preview this instance renders
    public final int variant;

    /**
     * Takes any int without checking it, because out-of-range values still reach a valid branch:
     * the default avatar preview.
     */
    public ButtonAndTitlePreviews(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument must be a ComposerImpl and the second a non-null Integer. Anything else
     * fails with ClassCastException or NullPointerException before anything is drawn. Every branch
     * returns the same Unit.INSTANCE object.
     */
    @Override
    public final Object c(Object composerValue, Object changedValue) {
        // Every case repeats the same casts and the same gate. Changing the gate or the return
        // value means editing all thirty branches alike, or one variant will act differently from
        // the rest.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Renders only when the composer does not skip this group
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    z2_2 localColors = WbThemeColors.LocalWbColors;
                    // The accent text color goes into the fifth IconBadge argument. Cases 1, 2 and
                    // 4 pass 0L in that slot instead, and that is the only color difference
                    // between the two badge groups.
                    long accentColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().accent;
                    int resId = RtIconValues.Pencil2Px.getResId();
                    long iconColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                    long backgroundColor = ((WbColors) composerImpl.j(localColors)).getBackground().primary;
                    // Identical to case 3 except for BadgeIconSize.SIZE_32 against SIZE_16. Case 0
                    // is the only preview here that uses the 32 size. Both start their modifier
                    // from the bare s1.m_2.a with the same value, 16.
                    BaseComposables.IconBadge(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), BadgeIconSize.SIZE_32, true, false, accentColor, backgroundColor, 0L, iconColor, resId, composerImpl, 438, 72);
                } else {
                    // When O returns false, R() is the only call made. No theme lookup, icon id
                    // lookup or component call happens, but the branch still returns
                    // Unit.INSTANCE.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    int resId = RtIconValues.Pencil2Px.getResId();
                    z2_2 localColors = WbThemeColors.LocalWbColors;
                    long iconColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                    long backgroundColor = ((WbColors) composerImpl.j(localColors)).getBackground().primary;
                    // Same arguments as case 4 except SIZE_16 against SIZE_14. The third argument
                    // is false here, while cases 0, 2 and 3 pass true, and the trailing integer
                    // pair is 54, 92 rather than 438 with 72 or 88.
                    BaseComposables.IconBadge(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), BadgeIconSize.SIZE_16, false, false, 0L, backgroundColor, 0L, iconColor, resId, composerImpl, 54, 92);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // The fill color and shape for the wrapping box are fixed constants from y1,
                    // not theme colors. So unlike the badge inside it, this box color does not
                    // follow LocalWbColors. Case 7 uses the same shape value, y1.k0_2.a, but with
                    // the theme background color.
                    long boxColor = y1.r_2.e;
                    y1.j0_2 shape = y1.k0_2.a;
                    s1.m_2 modifierCompanion = s1.m_2.a;
                    s1.p_2 boxModifier = androidx.compose.foundation.a_2.b(modifierCompanion, boxColor, shape);
                    // Inlined box layout node
                    androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
                    // Long.hashCode folds the 64-bit T into an int as the high half XOR the low
                    // half. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3. This int is later
                    // compared with L() and passed to OutlinedCodeSequences.p.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    // Built from boxModifier only, so the background and shape reach the node
                    // through this value. It is applied last of the node properties, after the
                    // measure policy and local map.
                    s1.p_2 materializedModifier = s1.a_2.c(composerImpl, boxModifier);
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    // The S flag decides between k(nodeFactory) and m0(). Both paths then run the
                    // same property calls, so the values below are set whichever branch ran.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // Each property is paired with its own j_2 field (f, e, then d further down).
                    // Swapping the field and value pairs would give the wrong kind of value to a
                    // slot, so keep each pair intact when editing.
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    // Intrinsics.areEqual boxes compositeKeyHash and uses equals, so any L()
                    // result that is null or not an Integer of the same value leads to the p call.
                    // Without a change, and with S false, the call is skipped.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                    int resId = RtIconValues.Pencil2Px.getResId();
                    z2_2 localColors = WbThemeColors.LocalWbColors;
                    long iconColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                    long backgroundColor = ((WbColors) composerImpl.j(localColors)).getBackground().primary;
                    // The badge modifier starts again from the bare modifierCompanion rather than
                    // from boxModifier, so the badge does not inherit the box's fill or shape. The
                    // badge arguments match case 3 except the accent slot, which is 0L, and the
                    // trailing pair 438, 88.
                    BaseComposables.IconBadge(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16), BadgeIconSize.SIZE_16, true, false, 0L, backgroundColor, 0L, iconColor, resId, composerImpl, 438, 88);
                    // Comes after the badge call and is the last composer call in this branch.
                    // Case 7 ends its box the same way, directly after the component it wraps.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    z2_2 localColors = WbThemeColors.LocalWbColors;
                    long accentColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().accent;
                    int resId = RtIconValues.Pencil2Px.getResId();
                    long iconColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                    long backgroundColor = ((WbColors) composerImpl.j(localColors)).getBackground().primary;
                    // Shares its argument list with case 0 except the size, and with case 2 except
                    // the accent color. This lets the catalog compare accent against no accent,
                    // and 16 against 32, one change at a time.
                    BaseComposables.IconBadge(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), BadgeIconSize.SIZE_16, true, false, accentColor, backgroundColor, 0L, iconColor, resId, composerImpl, 438, 72);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    int resId = RtIconValues.Pencil2Px.getResId();
                    z2_2 localColors = WbThemeColors.LocalWbColors;
                    long iconColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                    long backgroundColor = ((WbColors) composerImpl.j(localColors)).getBackground().primary;
                    // The smallest badge in this set, SIZE_14. The rest of the argument list is
                    // the same as case 1, so any change to case 1's colors or flags should be made
                    // here too to keep the pair comparable.
                    BaseComposables.IconBadge(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), BadgeIconSize.SIZE_14, false, false, 0L, backgroundColor, 0L, iconColor, resId, composerImpl, 54, 92);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // The same two-step modifier chain, from s1.m_2.a with 16 and then d_2.c with
                    // 1.0F, is built in cases 14, 15, 16 and 17. Editing only one of them makes
                    // that preview differ from the other buttons for reasons unrelated to the
                    // component.
                    s1.p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), 1.0F);
                    // Remembered click callback
                    Object onClick = composerImpl.L();
                    // A new DefaultCallbackFactory is built and handed to j0 only when L() returns
                    // the n_2.a marker. Otherwise the object L() returned is cast straight to
                    // Function0, and a value of another type there fails with ClassCastException.
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // The three PrimaryButton previews differ only in their two boolean flags and
                    // integer pair. This case passes false, true; case 14 passes false, false;
                    // case 17 passes true, false with 3510, 48.
                    BaseComposables.PrimaryButton("Button", (Function0) onClick, modifier, false, true, 0L, composerImpl, 28086, 32);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // Identical to case 18 except for the trailing integer pair, 24630 and 108
                    // here against 54 and 124 there. The label, null modifier, 0L colors and
                    // ic_lightning drawable are the same.
                    BaseComposables.IconTextButton("Button", (Function0) onClick, null, false, false, 0L, 0L, R.drawable.ic_lightning, composerImpl, 24630, 108);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    s1.m_2 modifierCompanion = s1.m_2.a;
                    // The modifier chain starts from modifierCompanion with d_2.d and 56, then
                    // d_2.c and 1.0F, then the background. The fill color is the theme background
                    // primary read through j, so it changes with LocalWbColors, unlike case 2's
                    // constant color.
                    s1.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 56), 1.0F), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, y1.k0_2.a);
                    // Inlined box layout node
                    androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
                    // Repeats case 2's node setup step for step: hash, local map, materialized
                    // modifier, the S branch, the three property calls and the conditional
                    // key-hash call. A change to one copy usually needs the same change in the
                    // other.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    s1.p_2 materializedModifier = s1.a_2.c(composerImpl, boxModifier);
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                    // Starts from the bare modifierCompanion and adds only the alignment s1.c_2.d.
                    // The button therefore gets none of the box's size or background settings;
                    // those stay on boxModifier, which the node uses.
                    s1.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, s1.c_2.d);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // The only button preview given a non-null modifier inside a box. Case 8
                    // passes null and no wrapper, plus a different integer pair, so the two show
                    // the compact button with and without a placement context.
                    BaseComposables.CompactIconTextButton("Button", (Function0) onClick, alignedModifier, false, 0L, 0L, R.drawable.ic_lightning, composerImpl, 54, 120);
                    // Comes directly after the button, so the button is the last call made before
                    // the box is closed, matching case 2.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // Same compact button as case 7 but called directly with a null modifier and
                    // the pair 24630, 108.
                    BaseComposables.CompactIconTextButton("Button", (Function0) onClick, null, false, 0L, 0L, R.drawable.ic_lightning, composerImpl, 24630, 108);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // No label is passed, unlike the text buttons. Apart from the trailing pair,
                    // 54 with 124 here and 24630 with 108 in case 10, the call is identical to
                    // case 10.
                    BaseComposables.IconOnlyButton((Function0) onClick, null, false, 0L, 0L, R.drawable.ic_lightning, composerImpl, 54, 124);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // Pairs with case 9; the trailing integers are the only difference, the same
                    // split as between cases 18 and 6.
                    BaseComposables.IconOnlyButton((Function0) onClick, null, false, 0L, 0L, R.drawable.ic_lightning, composerImpl, 24630, 108);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // Uses the same pattern as the other button pairs: case 12 repeats this call
                    // with 24630, 108 in place of 54, 124.
                    BaseComposables.OptionalIconTextButton("Button", (Function0) onClick, null, false, false, 0L, 0L, R.drawable.ic_lightning, composerImpl, 54, 124);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // Matches case 11 except for the trailing integer pair.
                    BaseComposables.OptionalIconTextButton("Button", (Function0) onClick, null, false, false, 0L, 0L, R.drawable.ic_lightning, composerImpl, 24630, 108);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // The only OptionalIconTextButton preview with true as the fourth argument and
                    // null in place of the ic_lightning drawable. The integer pair 3126, 244 is
                    // also unique to this case.
                    BaseComposables.OptionalIconTextButton("Button", (Function0) onClick, null, true, false, 0L, 0L, null, composerImpl, 3126, 244);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    s1.p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), 1.0F);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // Same as case 5 except that the fifth argument is false instead of true.
                    BaseComposables.PrimaryButton("Button", (Function0) onClick, modifier, false, false, 0L, composerImpl, 28086, 32);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    s1.p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), 1.0F);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // The SecondaryButton calls mirror cases 5 and 14 exactly: the same modifier
                    // chain, label, 0L color and 28086, 32 pair. Only the fifth boolean, true here
                    // and false in case 16, differs.
                    BaseComposables.SecondaryButton("Button", (Function0) onClick, modifier, false, true, 0L, composerImpl, 28086, 32);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    s1.p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), 1.0F);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // Pairs with case 15 and differs only in the fifth argument, false.
                    BaseComposables.SecondaryButton("Button", (Function0) onClick, modifier, false, false, 0L, composerImpl, 28086, 32);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    s1.p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), 1.0F);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // The only PrimaryButton preview with true as the fourth argument. It is also
                    // the only one whose integer pair differs from the others: 3510, 48 instead of
                    // 28086, 32.
                    BaseComposables.PrimaryButton("Button", (Function0) onClick, modifier, true, false, 0L, composerImpl, 3510, 48);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // Pairs with case 6 and uses the 54, 124 integer pair shared by cases 9 and
                    // 11.
                    BaseComposables.IconTextButton("Button", (Function0) onClick, null, false, false, 0L, 0L, R.drawable.ic_lightning, composerImpl, 54, 124);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Cases 19, 27 and the default branch make this exact call. Case 22 changes
                    // only the size to SIZE_48, and case 24 keeps SIZE_40 but passes 3120, 0,
                    // 4084.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // Cases 20, 21 and 23 differ only in the PreviewStrings value passed near the
                    // end: leadingAvatar, leadingIcon or leadingLargeAvatar. They share the label
                    // "Title", the 54, 1572864, 65532 triple, and the same remembered-callback
                    // setup as the buttons.
                    BaseComposables.TitleCell("Title", (Function0) onClick, null, null, false, false, 0L, 0L, 0, 0, null, 0L, 0, 0, null, null, PreviewStrings.leadingAvatar, composerImpl, 54, 1572864, 65532);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // Same call as case 20 with PreviewStrings.leadingIcon in the slot before the
                    // composer.
                    BaseComposables.TitleCell("Title", (Function0) onClick, null, null, false, false, 0L, 0L, 0, 0, null, 0L, 0, 0, null, null, PreviewStrings.leadingIcon, composerImpl, 54, 1572864, 65532);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // The only avatar preview at SIZE_48; the rest of its arguments match case 19.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // Same call as case 20 with PreviewStrings.leadingLargeAvatar.
                    BaseComposables.TitleCell("Title", (Function0) onClick, null, null, false, false, 0L, 0L, 0, 0, null, 0L, 0, 0, null, null, PreviewStrings.leadingLargeAvatar, composerImpl, 54, 1572864, 65532);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Keeps case 19's size and icon but passes 3120, 0, 4084 as the trailing
                    // integers. That makes it the one avatar call whose integer arguments differ.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 3120, 0, 4084);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // Passes PreviewStrings.leadingAvatarDisabled with the triple 24630, 1572864,
                    // 65516. Every other argument matches case 20.
                    BaseComposables.TitleCell("Title", (Function0) onClick, null, null, false, false, 0L, 0L, 0, 0, null, 0L, 0, 0, null, null, PreviewStrings.leadingAvatarDisabled, composerImpl, 24630, 1572864, 65516);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // The only TitleCell preview with null in the PreviewStrings slot, paired with
                    // 0 and 131068 where the others pass 1572864 and a 65xxx value. The rest of
                    // the call is the same.
                    BaseComposables.TitleCell("Title", (Function0) onClick, null, null, false, false, 0L, 0L, 0, 0, null, 0L, 0, 0, null, null, null, composerImpl, 54, 0, 131068);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Makes the same call as case 19 and the default branch, so three variants
                    // produce the same preview.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new DefaultCallbackFactory(8);
                        composerImpl.j0(onClick);
                    }
                    // The only TitleCell preview with a non-null eleventh argument, "Subtitle". It
                    // also passes PreviewStrings.leadingAvatarWithSubtitle and its own triple, 54,
                    // 1572870, 64508.
                    BaseComposables.TitleCell("Title", (Function0) onClick, null, null, false, false, 0L, 0L, 0, 0, "Subtitle", 0L, 0, 0, null, null, PreviewStrings.leadingAvatarWithSubtitle, composerImpl, 54, 1572870, 64508);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Reached by every value outside 0 to 28, so out-of-range variants still draw
            // something instead of throwing. The casts and the gate are the same as in the
            // numbered cases.
            default: {
                Composer composer = (Composer) composerValue;
                Integer num = (Integer) changedValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Same avatar call as cases 19 and 27: Figure12Fill at SIZE_40 with 48, 0,
                    // 4092.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
