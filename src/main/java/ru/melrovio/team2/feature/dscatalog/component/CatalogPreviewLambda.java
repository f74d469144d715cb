/*
 * Draws fixed sample design-system elements, such as text and action cells, side cells, avatars,
 * icons and indicators with "Title" and "Subtitle" placeholder text, as 30 variants of one
 * two-argument callback. The class keeps an index chosen at construction, and its single method c
 * switches on that index to pick the variant. Each call gets a Composer and an Integer of flag
 * bits and passes two values derived from those bits to O. When O returns false it calls R and
 * draws nothing; otherwise it emits one BaseComposables or AuxiliaryComponentsKt element with slot
 * content taken from PreviewStrings. Clickable variants reuse the object that L returns and build
 * a new DefaultCallbackFactory(8), handing it to j0, only when L returns the n_2.a marker.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import callbacks.DefaultCallbackFactory;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import app.text.WbThemeColors;

import wb.partners.ritmicon.RtIconValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements bh.e_2 through c(Object, Object). One instance serves exactly one variant, fixed by
 * the index given to the constructor, so callers create a separate instance for each preview piece
 * they need.
 */
public final class CatalogPreviewLambda implements bh.e_2 {
    /**
     * Selects the branch in c: 0 through 28 each have their own case, and any other value,
     * including a negative one, falls through to the default avatar. Because the field is final,
     * one instance keeps drawing the same variant.
     */
    public final int switchIndex;

    /**
     * Stores the index as given, with no range check. An out-of-range value does not fail here; it
     * quietly selects the default branch later.
     */
    public CatalogPreviewLambda(int i) {
        this.switchIndex = i;
    }

    /**
     * Every branch has the same shape: cast the two arguments, test the flag bits through O, then
     * either call R or emit one element, and finally return Unit.INSTANCE. The return value
     * carries no data; the work is the calls made on the composer.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        // Most cases are near copies that differ only in the component, icon, size, slot and flag
        // arguments. Cases 2, 4, 8, 13, 22, 24 and 26 make the identical avatar call, and cases 3
        // and 6 make the identical icon call, so a change to one of them leaves its twins as they
        // are.
        switch (this.switchIndex) {
            case 0:
                // The first argument must be a ComposerImpl, not just any Composer: the code casts
                // it to ComposerImpl again right after. Any other implementation fails with a
                // ClassCastException.
                Composer composer = (Composer) obj;
                // Auto-unboxing means a null second argument throws a NullPointerException here,
                // and a non-Integer throws a ClassCastException.
                int intValue = ((Integer) obj2).intValue();
                // Only the two lowest flag bits matter. For flags 3 the call is O(1, true), for
                // flags 0 it is O(0, true), and for flags 2 or 6 it is O(0, false). Higher bits
                // never reach this test.
                if (!((ComposerImpl) composer).O(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer).R();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The object read here is what the click handler becomes. It is reused as it
                    // is on every later pass where it is not the marker.
                    Object onClick = composerImpl.L();
                    Object emptySlot = androidx.compose.runtime.n_2.a;
                    // This is an identity comparison, not equals, so only the exact n_2.a object
                    // triggers creation of a new callback.
                    if (onClick == emptySlot) {
                        // The argument 8 is passed to DefaultCallbackFactory without change. Every
                        // clickable branch in this class uses the same 8.
                        onClick = new DefaultCallbackFactory(8);
                        // The new callback is handed to j0 before it is used. That way, on later
                        // calls, L can return it instead of the marker and no further instance is
                        // built.
                        composerImpl.j0(onClick);
                    }
                    // The onClick read from L is cast to Function0 here, so whatever L returned
                    // must be a Function0 or the cast throws. The three trailing ints are flag
                    // words passed through as written, and the end slot comes from
                    // PreviewStrings.textCellEndSlot.
                    BaseComposables.textCell("Title", null, null, false, 0L, 0L, 0, 0, "Subtitle", 0L, 0, 0, "Text", 0L, (Function0) onClick, null, PreviewStrings.textCellEndSlot, composerImpl, 805306374, 12782592, 89598);
                }
                // The same Unit.INSTANCE is returned whether the element was drawn or R was called
                // instead.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer2).O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((ComposerImpl) composer2).R();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    Object onClick2 = composerImpl2.L();
                    Object emptySlot2 = androidx.compose.runtime.n_2.a;
                    if (onClick2 == emptySlot2) {
                        onClick2 = new DefaultCallbackFactory(8);
                        composerImpl2.j0(onClick2);
                    }
                    // Passes true as the sixth argument, where cases 5 and 9 pass false. It has no
                    // start slot and only PreviewStrings.actionCellEndSlot at the end.
                    BaseComposables.actionCell("Title", (Function0) onClick2, null, null, false, true, 0L, 0L, 0, 0, "Subtitle", 0L, 0, 0, null, null, PreviewStrings.actionCellEndSlot, composerImpl2, 196662, 1572870, 64476);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer3).O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((ComposerImpl) composer3).R();
                } else {
                    // Uses the Figure12Fill icon at AvatarSize.SIZE_40 with null slots and flag
                    // words 48, 0 and 4092. This exact call recurs in several other cases listed
                    // at the switch.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, (ComposerImpl) composer3, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer4).O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ((ComposerImpl) composer4).R();
                } else {
                    // The modifier starts from s1.m_2.a, passes through d_2.l with the number 20,
                    // and then through wf.f_2.j with r0.e_2.a. The result is wrapped once more by
                    // a_2.f below together with the onClick.
                    s1.p_2 modifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 20), r0.e_2.a);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    Object onClick3 = composerImpl3.L();
                    Object emptySlot3 = androidx.compose.runtime.n_2.a;
                    if (onClick3 == emptySlot3) {
                        onClick3 = new DefaultCallbackFactory(8);
                        composerImpl3.j0(onClick3);
                    }
                    // The tint comes from the WbThemeColors.LocalWbColors value read through j. That
                    // value must be a WbColors, or the cast throws.
                    AuxiliaryComponentsKt.icon(RtIconValues.InfoCircle2Px.getResId(), androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) onClick3, 15), ((WbColors) composerImpl3.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl3, 0, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer5).O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ((ComposerImpl) composer5).R();
                } else {
                    // Identical to case 2, so the same element is drawn under a second index.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, (ComposerImpl) composer5, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer6).O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ((ComposerImpl) composer6).R();
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                    Object onClick4 = composerImpl4.L();
                    Object emptySlot4 = androidx.compose.runtime.n_2.a;
                    if (onClick4 == emptySlot4) {
                        onClick4 = new DefaultCallbackFactory(8);
                        composerImpl4.j0(onClick4);
                    }
                    // Adds PreviewStrings.actionCellStartSlot as a start slot and uses the
                    // matching actionCellEndSlotWithStart. The flag words 54, 1597446 and 48124
                    // differ from case 1 along with the filled slots, so the slots and flags are
                    // changed together.
                    BaseComposables.actionCell("Title", (Function0) onClick4, null, null, false, false, 0L, 0L, 0, 0, "Subtitle", 0L, 0, 0, PreviewStrings.actionCellStartSlot, null, PreviewStrings.actionCellEndSlotWithStart, composerImpl4, 54, 1597446, 48124);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer7).O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ((ComposerImpl) composer7).R();
                } else {
                    s1.p_2 modifier2 = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 20), r0.e_2.a);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                    Object onClick5 = composerImpl5.L();
                    Object emptySlot5 = androidx.compose.runtime.n_2.a;
                    if (onClick5 == emptySlot5) {
                        onClick5 = new DefaultCallbackFactory(8);
                        composerImpl5.j0(onClick5);
                    }
                    // Repeats case 3 exactly: the InfoCircle2Px icon, the same modifier chain, and
                    // the tint read from LocalWbColors.
                    AuxiliaryComponentsKt.icon(RtIconValues.InfoCircle2Px.getResId(), androidx.compose.foundation.a_2.f(modifier2, false, null, (Function0) onClick5, 15), ((WbColors) composerImpl5.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl5, 0, 0);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer8).O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ((ComposerImpl) composer8).R();
                } else {
                    s1.p_2 modifier3 = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 20), r0.e_2.a);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                    Object onClick6 = composerImpl6.L();
                    Object emptySlot6 = androidx.compose.runtime.n_2.a;
                    if (onClick6 == emptySlot6) {
                        onClick6 = new DefaultCallbackFactory(8);
                        composerImpl6.j0(onClick6);
                    }
                    // Same modifier, click wrapping and tint as cases 3 and 6; only the icon
                    // changes, to ChevronRight2Px.
                    AuxiliaryComponentsKt.icon(RtIconValues.ChevronRight2Px.getResId(), androidx.compose.foundation.a_2.f(modifier3, false, null, (Function0) onClick6, 15), ((WbColors) composerImpl6.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl6, 0, 0);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer9).O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ((ComposerImpl) composer9).R();
                } else {
                    // Another copy of the plain SIZE_40 avatar call.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, (ComposerImpl) composer9, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer10).O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ((ComposerImpl) composer10).R();
                } else {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer10;
                    Object onClick7 = composerImpl7.L();
                    Object emptySlot7 = androidx.compose.runtime.n_2.a;
                    if (onClick7 == emptySlot7) {
                        onClick7 = new DefaultCallbackFactory(8);
                        composerImpl7.j0(onClick7);
                    }
                    // The only action cell that fills all three slots, taken from
                    // PreviewStrings.fullActionCell start, middle and end. Its flag words 54,
                    // 1794054 and 15356 belong to that slot combination.
                    BaseComposables.actionCell("Title", (Function0) onClick7, null, null, false, false, 0L, 0L, 0, 0, "Subtitle", 0L, 0, 0, PreviewStrings.fullActionCellStartSlot, PreviewStrings.fullActionCellMiddleSlot, PreviewStrings.fullActionCellEndSlot, composerImpl7, 54, 1794054, 15356);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer11).O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ((ComposerImpl) composer11).R();
                } else {
                    // Draws an indicator with the Figure12Fill icon and flag words 0 and 14. Case
                    // 16 makes the same call with 3072 and 6 instead.
                    BaseComposables.indicator(RtIconValues.Figure12Fill.getResId(), null, 0L, false, (ComposerImpl) composer11, 0, 14);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer12).O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ((ComposerImpl) composer12).R();
                } else {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer12;
                    Object onClick8 = composerImpl8.L();
                    Object emptySlot8 = androidx.compose.runtime.n_2.a;
                    if (onClick8 == emptySlot8) {
                        onClick8 = new DefaultCallbackFactory(8);
                        composerImpl8.j0(onClick8);
                    }
                    // Side-cell item with the title only and no trailing slot (null last content
                    // argument). The onClick is passed in the nineteenth argument position.
                    BaseComposables.prioritySideCellItem("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) onClick8, null, composerImpl8, 6, 100663296, 786430);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer13).O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ((ComposerImpl) composer13).R();
                } else {
                    // Draws an avatar from a two-character escaped string at SIZE_48 instead of an
                    // icon resource. The flag words 3126, 0 and 4084 are the same as in cases 14
                    // and 15.
                    BaseComposables.AvatarWithText("\u0428\u0414", AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, 0L, null, null, null, (ComposerImpl) composer13, 3126, 0, 4084);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer14).O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ((ComposerImpl) composer14).R();
                } else {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, (ComposerImpl) composer14, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer15).O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ((ComposerImpl) composer15).R();
                } else {
                    // Same call as case 12 but with a one-character escaped string, so only the
                    // text shown inside the avatar differs.
                    BaseComposables.AvatarWithText("\u0414", AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, 0L, null, null, null, (ComposerImpl) composer15, 3126, 0, 4084);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer16).O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ((ComposerImpl) composer16).R();
                } else {
                    // Calls Avatar, a different method from avatar, with null as its first
                    // argument and the same size and flag words as cases 12 and 14.
                    BaseComposables.Avatar(null, AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, null, null, null, null, (ComposerImpl) composer16, 3126, 0, 4084);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer17).O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ((ComposerImpl) composer17).R();
                } else {
                    // Same arguments as case 10 except the last two flag words, 3072 and 6 instead
                    // of 0 and 14, so the two indicators are composed from different flag sets.
                    BaseComposables.indicator(RtIconValues.Figure12Fill.getResId(), null, 0L, false, (ComposerImpl) composer17, 3072, 6);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer18).O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ((ComposerImpl) composer18).R();
                } else {
                    // The same s1.c_2.i value is used as the alignment argument in cases 17, 18
                    // and 28, paired there with a slot from PreviewStrings.
                    s1.h_2 alignmentKey = s1.c_2.i;
                    // Passes the alignment key together with PreviewStrings.alignedAvatarSlot40.
                    // The flag words 100666416, 6 and 2804 differ from the plain avatar's 48, 0
                    // and 4092 because these two extra arguments are filled.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, alignmentKey, 0L, PreviewStrings.alignedAvatarSlot40, null, (ComposerImpl) composer18, 100666416, 6, 2804);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer19).O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ((ComposerImpl) composer19).R();
                } else {
                    s1.h_2 alignmentKey2 = s1.c_2.i;
                    // Same as case 17 except for SIZE_48 and the matching alignedAvatarSlot48,
                    // with identical flag words.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, alignmentKey2, 0L, PreviewStrings.alignedAvatarSlot48, null, (ComposerImpl) composer19, 100666416, 6, 2804);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer20).O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ((ComposerImpl) composer20).R();
                } else {
                    // Fills the slot argument with PreviewStrings.avatarSlot40 but leaves the
                    // alignment null. That gives flag words 3120, 6 and 3060, unlike the aligned
                    // cases.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, PreviewStrings.avatarSlot40, null, (ComposerImpl) composer20, 3120, 6, 3060);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer21).O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ((ComposerImpl) composer21).R();
                } else {
                    // The plain avatar at SIZE_48; this is the only branch with that exact
                    // combination of size and null slots.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, null, 0L, null, null, (ComposerImpl) composer21, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer22).O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ((ComposerImpl) composer22).R();
                } else {
                    // SIZE_48 counterpart of case 19, using avatarSlot48 with the same flag words
                    // 3120, 6 and 3060.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, null, 0L, PreviewStrings.avatarSlot48, null, (ComposerImpl) composer22, 3120, 6, 3060);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer23).O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ((ComposerImpl) composer23).R();
                } else {
                    // Another duplicate of the plain SIZE_40 avatar.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, (ComposerImpl) composer23, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer24).O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ((ComposerImpl) composer24).R();
                } else {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer24;
                    Object onClick9 = composerImpl9.L();
                    Object emptySlot9 = androidx.compose.runtime.n_2.a;
                    if (onClick9 == emptySlot9) {
                        onClick9 = new DefaultCallbackFactory(8);
                        composerImpl9.j0(onClick9);
                    }
                    // Passes true as the ninth argument where case 11 passes false, and adds
                    // PreviewStrings.sideCellEndSlot. All three flag words change with it.
                    BaseComposables.prioritySideCellItem("Title", null, false, 0L, 0L, 0, 0, false, true, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) onClick9, PreviewStrings.sideCellEndSlot, composerImpl9, 100663302, 905969664, 261886);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer25).O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ((ComposerImpl) composer25).R();
                } else {
                    // Duplicate of the plain SIZE_40 avatar call.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, (ComposerImpl) composer25, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer26).O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ((ComposerImpl) composer26).R();
                } else {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer26;
                    Object onClick10 = composerImpl10.L();
                    Object emptySlot10 = androidx.compose.runtime.n_2.a;
                    if (onClick10 == emptySlot10) {
                        onClick10 = new DefaultCallbackFactory(8);
                        composerImpl10.j0(onClick10);
                    }
                    // Adds a second "Title" string in the tenth position and the
                    // sideCellEndSlotWithLabel slot. Compared with case 23, the first and last
                    // flag words move to 805306374 and 261630.
                    BaseComposables.prioritySideCellItem("Title", null, false, 0L, 0L, 0, 0, false, false, "Title", 0L, 0, 0, null, 0L, 0, 0, null, (Function0) onClick10, PreviewStrings.sideCellEndSlotWithLabel, composerImpl10, 805306374, 905969664, 261630);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer27).O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    ((ComposerImpl) composer27).R();
                } else {
                    // Duplicate of the plain SIZE_40 avatar call.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, (ComposerImpl) composer27, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer28).O(intValue28 & 1, (intValue28 & 3) != 2)) {
                    ((ComposerImpl) composer28).R();
                } else {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer28;
                    Object onClick11 = composerImpl11.L();
                    Object emptySlot11 = androidx.compose.runtime.n_2.a;
                    if (onClick11 == emptySlot11) {
                        onClick11 = new DefaultCallbackFactory(8);
                        composerImpl11.j0(onClick11);
                    }
                    // Builds on case 25 by also filling "Subtitle" in the fourteenth position with
                    // sideCellEndSlotWithLabels. Compared with case 25, the flag words change to
                    // 905972736 and 253438.
                    BaseComposables.prioritySideCellItem("Title", null, false, 0L, 0L, 0, 0, false, false, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) onClick11, PreviewStrings.sideCellEndSlotWithLabels, composerImpl11, 805306374, 905972736, 253438);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer29).O(intValue29 & 1, (intValue29 & 3) != 2)) {
                    ((ComposerImpl) composer29).R();
                } else {
                    s1.h_2 alignmentKey3 = s1.c_2.i;
                    // Like case 18 it uses the alignment key at SIZE_48, but with
                    // cornerAvatarSlot48 and flag words 100663344 and 2812. So the two cases are
                    // not interchangeable even though they look alike.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, alignmentKey3, 0L, PreviewStrings.cornerAvatarSlot48, null, (ComposerImpl) composer29, 100663344, 6, 2812);
                }
                return Unit.INSTANCE;
            // Reached by any index other than 0 through 28, including negative ones. An
            // out-of-range index therefore still draws something instead of throwing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (!((ComposerImpl) composer30).O(intValue30 & 1, (intValue30 & 3) != 2)) {
                    ((ComposerImpl) composer30).R();
                } else {
                    // Matches the plain SIZE_40 avatar in every argument except the flag words,
                    // which are 3120 and 4084 rather than 48 and 4092, so it is not a copy of case
                    // 2.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, (ComposerImpl) composer30, 3120, 0, 4084);
                }
                return Unit.INSTANCE;
        }
    }
}
