/*
 * Compose UI pieces for a numeric code keypad, a repeat-settings screen for calendar events, a
 * titled event card and a scrolling wheel picker, plus small standalone helpers for offsets,
 * logging, argument checks, hit testing, image-loader setup and character comparison. Every
 * composable here has the same shape: it tests changed, or dirty words built from it, passes the
 * result to O, either composes or calls R, and then gives the scope returned by r() a restart
 * object holding its arguments. Most composables also read objects back with L() and store new
 * ones with j0. NumberKeypad builds rows of NumberKey and IconKey, and RepeatedTypesScreen feeds
 * RepeatedTypesContent from its view model. The one-line wrapper methods forward their arguments
 * unchanged under other names.
 */
package app.calendar.ui2;

import app.actions.ScreenSlotContentLambda;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.CallbackInvokeLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.EffectSuspendLambdas;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.i0_2;
import androidx.compose.ui.text.r0_2;
import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.c1_2;

import androidx.compose.animation.core.SpringSpec;

import app.observer.UiHelpersKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import k0.g1_2;
import k0.h1_2;
import k0.s_2;
import k0.t_2;

import m0.c0_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponents;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryRestartLambda;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentLambda;
import ru.melrovio.team2.core.designsystem.component.base.TagComponents;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerComposables;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$MonthsYears;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$OnlyYears;
import ru.melrovio.team2.core.ui.product.datetimepicker.wheel.ScrollDirection;
import ru.melrovio.team2.core.ui.product.datetimepicker.wheel.WheelItem;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContent;
import ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter;

import s1.m_2;
import s1.p_2;

import app.coroutine7.RepeatedTypesScreenRestart;

import x7.a0_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static methods, so callers use the class name and never an instance.
 */
public abstract class EventComponents {
    /**
     * Draws one digit key: a circle-clipped clickable box, 64 wide in compact mode and 80
     * otherwise, filled with the background's secondary color and showing the digit in the primary
     * text color. The click lambda is ro.PinKeyDigitClick built from number and onClick.
     */
    public static final void NumberKey(int number, int changed, o_2 composer, Function1 onClick, p_2 modifier,
            boolean enabled, boolean compact) {
        u composerImpl = (u) composer;
        composerImpl.a0(2056209952);
        int dirty;
        // changed has three bits per parameter: number 0xe, enabled 0x70, onClick 0x380, compact
        // 0x1c00 and modifier 0xe000. A slot whose low two bits are clear is filled here from the
        // composer's check, with the upper value (4, 32, 256, 2048) on one result and the lower
        // value (2, 16, 128, 1024) on the other. A slot the caller already filled is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // compact is filled the same way, and 0x6000 is always ORed in for the modifier slot, so
        // modifier is never checked here.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.g(compact) ? 2048 : 1024) : dirty) | 0x6000;
        p_2 resultModifier;
        // The second argument to O is false only when bit 0 is clear and bits 2, 16, 128, 1024 and
        // 8192 are all set, that is, every slot holds its lower value. Example: a new number puts
        // 4 in its slot, so bit 2 is missing and the argument is true. When O returns false, the
        // else branch calls R and passes the incoming modifier to the restart object.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            r0.d_2 circleShape = r0.e_2.a;
            m_2 modifierCompanion = m_2.a;
            p_2 clippedModifier = wf.f_2.j(modifierCompanion, circleShape);
            // The click lambda is rebuilt when the number slot is exactly 4, when the onClick slot
            // is exactly 256, or when L() returns n_2.a. Otherwise the object read from L() is
            // reused, together with the number and onClick it captured earlier.
            int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object clickHandler = composerImpl.L();
            if (invalid != 0 || clickHandler == n_2.a) {
                clickHandler = new ro.PinKeyDigitClick(number, 2, onClick);
                composerImpl.j0(clickHandler);
            }
            // The modifier chain is built in this order: clip to r0.e_2.a, click handling with
            // enabled, background fill, then the size of 64 or 80.
            p_2 clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, enabled, null,
                    (Function0) clickHandler, 14);
            z2_2 localColors = app.text.WbThemeColors.LocalWbColors;
            p_2 keyModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.b(
                    clickableModifier, ((WbColors) composerImpl.j(localColors)).getBackground().secondary, y1.k0_2.a),
                    compact ? 64 : 80);
            n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            // The block from here to the j_2.d write repeats in every layout node in this class.
            // The hash is written only when S is set or when L() differs from it.
            int compoundHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = s1.a_2.c(composerImpl, keyModifier);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, boxPolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compoundHash)) {
                OutlinedCodeSequences.p(compoundHash, composerImpl, compoundHash, setCompoundHash);
            }
            b3_2.a(composerImpl, j_2.d, materializedModifier);
            long textColor = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
            t0_2 textStyle;
            // Compact keys copy titleMedium with the size from vf.FixedTextSize.g(composer, 32).
            // Full-size keys use titleMedium as it is.
            if (compact) {
                composerImpl.Y(-307939235);
                textStyle = t0_2.e(((WbTypography) composerImpl.j(app.text.FontFamilies.defaultTextStyles)).getTitleMedium(), 0L,
                        vf.FixedTextSize.g(composerImpl, 32), 0L, 0, 0L, 16777213);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-307839942);
                textStyle = ((WbTypography) composerImpl.j(app.text.FontFamilies.defaultTextStyles)).getTitleMedium();
                composerImpl.p(false);
            }
            // The digit label, hm.PinKeyDigitLabel(number, 3), is drawn under the primary color
            // and the chosen style. 384 is the changed value for this call.
            wk.b_2.d(textColor, textStyle, o1.d_2.d(-1699421490, new hm.PinKeyDigitLabel(number, 3), composerImpl), composerImpl,
                    384);
            composerImpl.p(true);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        // In the composed branch the modifier stored for restart is m_2.a. In the skipped branch
        // it is the incoming modifier.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AuxiliaryRestartLambda(number, enabled, onClick, compact, resultModifier, changed);
        }
    }

    /** NumberKey under the name the keypad's restart lambdas call it by (same parameters). */
    public static final void drawNumberRow(int number, int changed, o_2 composer, Function1 onClick, p_2 modifier,
            boolean enabled, boolean compact) {
        // The argument order is identical, so changed bits meant for NumberKey apply here as they
        // are.
        NumberKey(number, changed, composer, onClick, modifier, enabled, compact);
    }

    /** IconKey under the name the keypad's restart lambdas call it by (same parameters). */
    public static final void numberButton(int icon, boolean enabled, boolean compact, Function0 onClick, p_2 iconModifier,
            o_2 composer, int changed) {
        IconKey(icon, enabled, compact, onClick, iconModifier, composer, changed);
    }

    /** NumberKeypad under the name the code screen's content and restart lambdas call it by (same parameters). */
    public static final void repeatedEventRow(Function1 onClickNumber, Function0 onClickExtra, Integer extraIcon,
            Function0 onClickDelete, boolean enabled, boolean compact, p_2 modifier, o_2 composer, int changed) {
        NumberKeypad(onClickNumber, onClickExtra, extraIcon, onClickDelete, enabled, compact, modifier, composer, changed);
    }

    /** CodeInputHeader under the name the code screen's content calls it by (same parameters). */
    public static final void subtitleText(int filledCount, String title, String message, boolean isError,
            boolean compact, boolean isMessageVisible, p_2 modifier, o_2 composer, int changed) {
        CodeInputHeader(filledCount, title, message, isError, compact, isMessageVisible, modifier, composer, changed);
    }

    /**
     * Lays out a keypad inside a box holding a centered column. The column has digit rows from the
     * loop below, then a bottom row with an optional extra IconKey, the 0 key and a delete
     * IconKey. onClickNumber and onClickDelete are checked for null on entry. onClickExtra and
     * extraIcon may be null.
     */
    public static final void NumberKeypad(Function1 onClickNumber, Function0 onClickExtra, Integer extraIcon,
            Function0 onClickDelete, boolean enabled, boolean compact, p_2 modifier, o_2 composer, int changed) {
        s1.g_2 centerVertically = s1.c_2.j;
        Intrinsics.checkNotNullParameter(onClickNumber, "onClickNumber");
        Intrinsics.checkNotNullParameter(onClickDelete, "onClickDelete");
        u composerImpl = (u) composer;
        composerImpl.a0(-427622136);
        // Every slot is filled from the composer's checks whatever changed holds, because the
        // results are ORed onto changed. Slots: onClickNumber 0xe, onClickExtra 0x70, extraIcon
        // 0x380, onClickDelete 0x1c00, enabled 0xe000, compact 0x70000. The modifier slot 0x380000
        // is fixed by 0x180000.
        int dirty = changed | (composerImpl.h(onClickNumber) ? 4 : 2) | (composerImpl.h(onClickExtra) ? 32 : 16)
                | (composerImpl.f(extraIcon) ? 256 : 128) | (composerImpl.h(onClickDelete) ? 2048 : 1024)
                | (composerImpl.g(enabled) ? 16384 : 8192) | (composerImpl.g(compact) ? 131072 : 65536) | 0x180000;
        p_2 resultModifier;
        // The skipped branch needs bit 0 clear and bits 2, 16, 128, 1024, 8192, 65536 and 524288
        // all set. The last of these always comes from the fixed modifier bits.
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            int boxHash = Long.hashCode(composerImpl.T);
            o1_2 boxLocalMap = composerImpl.l();
            m_2 modifierCompanion = m_2.a;
            p_2 boxModifier = s1.a_2.c(composerImpl, modifierCompanion);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = j_2.e;
            b3_2.a(composerImpl, setLocalMap, boxLocalMap);
            androidx.compose.ui.node.h_2 setCompoundHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                OutlinedCodeSequences.p(boxHash, composerImpl, boxHash, setCompoundHash);
            }
            androidx.compose.ui.node.h_2 setModifier = j_2.d;
            b3_2.a(composerImpl, setModifier, boxModifier);
            // keySpacer passes 16 (compact) or 32 to d_2.p. It is placed between neighbouring keys
            // in every row, including the bottom one.
            p_2 keySpacer = compact ? androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16)
                    : androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32);
            s1.h_2 center = s1.c_2.e;
            p_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center);
            t_2 columnPolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            o1_2 columnLocalMap = composerImpl.l();
            p_2 materializedColumnModifier = s1.a_2.c(composerImpl, columnModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            b3_2.a(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                OutlinedCodeSequences.p(columnHash, composerImpl, columnHash, setCompoundHash);
            }
            b3_2.a(composerImpl, setModifier, materializedColumnModifier);
            composerImpl.Y(-1069269447);
            // Rows of keys 1-3, 4-6 and 7-9
            int lastRowStart = hf.LottieAnimationHelpers.m(0, 6, 3);
            if (lastRowStart >= 0) {
                int rowStart = 0;
                while (true) {
                    h1_2 rowPolicy = g1_2.a(k0.j_2.a, centerVertically, composerImpl, 0);
                    int rowHash = Long.hashCode(composerImpl.T);
                    o1_2 rowLocalMap = composerImpl.l();
                    p_2 rowModifier = s1.a_2.c(composerImpl, modifierCompanion);
                    k.c0.getClass();
                    androidx.compose.ui.node.i_2 rowNodeFactory = j_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(rowNodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, j_2.f, rowPolicy);
                    b3_2.a(composerImpl, j_2.e, rowLocalMap);
                    androidx.compose.ui.node.h_2 setRowHash = j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                        OutlinedCodeSequences.p(rowHash, composerImpl, rowHash, setRowHash);
                    }
                    b3_2.a(composerImpl, j_2.d, rowModifier);
                    // keyChanged moves keypad slots to NumberKey's layout: enabled 0xe000>>9 to
                    // 0x70, onClickNumber 0xe<<6 to 0x380, and compact 0x70000>>6 to 0x1c00. The
                    // number slot stays 0, so each key checks its own digit.
                    int keyChanged = dirty >> 9 & 0x70 | dirty << 6 & 0x380 | dirty >> 6 & 0x1c00;
                    NumberKey(rowStart + 1, keyChanged, composerImpl, onClickNumber, null, enabled, compact);
                    k0.d_2.d(composerImpl, keySpacer);
                    NumberKey(rowStart + 2, keyChanged, composerImpl, onClickNumber, null, enabled, compact);
                    k0.d_2.d(composerImpl, keySpacer);
                    int nextRowStart = rowStart + 3;
                    NumberKey(nextRowStart, keyChanged, composerImpl, onClickNumber, null, enabled, compact);
                    composerImpl.p(true);
                    // A gap follows every digit row, the last one too, so the bottom row sits at
                    // the same distance: CompactGap in compact mode, RegularGap otherwise.
                    if (compact) {
                        composerImpl.Y(-1069239625);
                        ButtonComponents.CompactGap(composerImpl, 0);
                    } else {
                        composerImpl.Y(-1069239081);
                        ButtonComponents.RegularGap(composerImpl, 0);
                    }
                    composerImpl.p(false);
                    if (rowStart == lastRowStart) {
                        break;
                    }
                    rowStart = nextRowStart;
                }
            }
            composerImpl.p(false);
            // Bottom row: optional extra key, zero and delete
            h1_2 rowPolicy = g1_2.a(k0.j_2.a, centerVertically, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.T);
            o1_2 rowLocalMap = composerImpl.l();
            p_2 rowModifier = s1.a_2.c(composerImpl, modifierCompanion);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 rowNodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(rowNodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, rowPolicy);
            b3_2.a(composerImpl, j_2.e, rowLocalMap);
            androidx.compose.ui.node.h_2 setRowHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                OutlinedCodeSequences.p(rowHash, composerImpl, rowHash, setRowHash);
            }
            b3_2.a(composerImpl, j_2.d, rowModifier);
            // The extra key is drawn only when both onClickExtra and extraIcon are non-null. If
            // either is null, an empty box the size of a key (64 or 80) takes its place, so the 0
            // key stays in the middle position.
            if (onClickExtra != null && extraIcon != null) {
                composerImpl.Y(1289302228);
                int extraIconValue = extraIcon;
                p_2 extraIconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                        compact ? (float) 32 : 36);
                int shifted = dirty >> 9;
                // Slots moved for IconKey: extraIcon 0x380>>6 to the icon slot 0xe, enabled
                // 0xe000>>9 to 0x70, compact 0x70000>>9 to 0x380, and onClickExtra 0x70<<6 to
                // 0x1c00. The iconModifier slot is left 0, so IconKey checks it itself.
                IconKey(extraIconValue, enabled, compact, onClickExtra, extraIconModifier, composerImpl,
                        dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 6 & 0x1c00);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1289655504);
                k0.n_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, compact ? 64 : 80), composerImpl,
                        0);
                composerImpl.p(false);
            }
            k0.d_2.d(composerImpl, keySpacer);
            int shifted = dirty >> 9;
            // The zero key gets 6 in its number slot, with both bits set, so NumberKey never
            // checks the literal 0. Its other slots are moved as in keyChanged.
            NumberKey(0, dirty >> 6 & 0x1c00 | (shifted & 0x70 | 6 | dirty << 6 & 0x380), composerImpl, onClickNumber,
                    null, enabled, compact);
            k0.d_2.d(composerImpl, keySpacer);
            // The delete icon comes from the current WbIcons and is sized 19.2 in compact mode and
            // 24 otherwise. shifted & 0x3f0 carries enabled and compact into IconKey's 0x70 and
            // 0x380 slots. onClickDelete's 0x1c00 slot already sits where IconKey expects onClick.
            IconKey(((WbIcons) composerImpl.j(app.text.WbExtraLocals.localExtras)).getAction().getDeleteBasket(), enabled, compact, onClickDelete,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, compact ? (float) 19.2 : 24),
                    composerImpl, shifted & 0x3f0 | dirty & 0x1c00);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new uo.NumberKeypadRestart(onClickNumber, onClickExtra, extraIcon, onClickDelete, enabled, compact,
                    resultModifier, changed);
        }
    }

    /**
     * Shows the title_empty_events string in bodyRegularLarge and the primary text color.
     * horizontalPadding 16 is passed for the first and third padding values and 20 for the fourth.
     */
    public static final void EmptyEventsTitle(o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-1891149159);
        // changed itself is the second argument: any set bit makes it true, so only a caller
        // passing 0 can take the skipped branch.
        if (composerImpl.O(changed & 1, changed != 0)) {
            String title = i2.c_2.q(composerImpl, R.string.title_empty_events);
            float horizontalPadding = 16;
            p_2 paddingModifier = androidx.compose.foundation.layout.a_2.q(m_2.a, horizontalPadding, 0.0F,
                    horizontalPadding, 20, 2);
            t0_2 textStyle = ((WbTypography) composerImpl.j(app.text.FontFamilies.defaultTextStyles)).getBodyRegularLarge();
            AuxiliaryComponents.StyledLabel(title, paddingModifier,
                    ((WbColors) composerImpl.j(app.text.WbThemeColors.LocalWbColors)).getTextIconElement().primary, textStyle, 0, false, 0, 0, 0L, 0L,
                    null, 0L, composerImpl, 48, 131056);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object holds changed and the fixed tag 27.
            scope.d = new hr.EmptyEventsTitleRestart(changed, 27);
        }
    }

    /**
     * Draws an icon in a clickable circle, 64 wide in compact mode and 80 otherwise, tinted with
     * the secondary text-icon color. Unlike NumberKey it has no background fill. iconModifier goes
     * to the icon, which s1.c_2.e aligns inside the key. Callers in this class use it to pass a
     * d_2.l size.
     */
    public static final void IconKey(int icon, boolean enabled, boolean compact, Function0 onClick, p_2 iconModifier,
            o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(347090799);
        int dirty;
        // Slots: icon 0xe, enabled 0x70, compact 0x380, onClick 0x1c00, iconModifier 0xe000. Each
        // is filled only when changed leaves it clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(iconModifier) ? 16384 : 8192;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            p_2 keyModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.f(
                    wf.f_2.j(m_2.a, r0.e_2.a), enabled, null, onClick, 14), compact ? 64 : 80);
            n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            int compoundHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = s1.a_2.c(composerImpl, keyModifier);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, boxPolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compoundHash)) {
                OutlinedCodeSequences.p(compoundHash, composerImpl, compoundHash, setCompoundHash);
            }
            b3_2.a(composerImpl, j_2.d, materializedModifier);
            // painters.PainterResources.load turns the resource id into what TintedIcon draws.
            // dirty & 0xe forwards only the icon slot.
            AuxiliaryComponents.TintedIcon(painters.PainterResources.load(icon, 0, composerImpl),
                    androidx.compose.foundation.layout.b_2.a.a(iconModifier, s1.c_2.e),
                    ((WbColors) composerImpl.j(app.text.WbThemeColors.LocalWbColors)).getTextIconElement().secondary, composerImpl, dirty & 0xe, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The arguments follow this method's own order, with compact before onClick, which is
            // not the order NumberKey uses for its restart call.
            scope.d = new AuxiliaryRestartLambda(icon, enabled, compact, onClick, iconModifier, changed);
        }
    }

    /**
     * Builds a column with the given modifier. Its content, uo.PinCodeHeaderContent, receives
     * title, isMessageVisible, isError, compact, message and filledCount. wk.b_2.d runs that
     * content under the secondary text color and bodyRegularLarge.
     */
    public static final void CodeInputHeader(int filledCount, String title, String message, boolean isError,
            boolean compact, boolean isMessageVisible, p_2 modifier, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-180787557);
        // The constant 4 is checked in its own slot (0x30000), as if it were an argument. Bit 22
        // (4194304), the slot after isMessageVisible, is never set here. So the second argument to
        // O can be false only when changed supplies that bit.
        int dirty = changed | (composerImpl.d(filledCount) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16)
                | (composerImpl.f(message) ? 256 : 128) | (composerImpl.g(isError) ? 2048 : 1024)
                | (composerImpl.g(compact) ? 16384 : 8192) | (composerImpl.d(4) ? 131072 : 65536)
                | (composerImpl.g(isMessageVisible) ? 1048576 : 524288);
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            t_2 columnPolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int compoundHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = s1.a_2.c(composerImpl, modifier);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, columnPolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compoundHash)) {
                OutlinedCodeSequences.p(compoundHash, composerImpl, compoundHash, setCompoundHash);
            }
            b3_2.a(composerImpl, j_2.d, materializedModifier);
            wk.b_2.d(((WbColors) composerImpl.j(app.text.WbThemeColors.LocalWbColors)).getTextIconElement().secondary,
                    ((WbTypography) composerImpl.j(app.text.FontFamilies.defaultTextStyles)).getBodyRegularLarge(),
                    o1.d_2.d(887456185, new uo.PinCodeHeaderContent(title, isMessageVisible, isError, compact, message, filledCount),
                    composerImpl), composerImpl, 384);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonContentLambda(filledCount, title, message, isError, compact, isMessageVisible,
                    modifier, changed);
        }
    }

    /** CodeKeypadLayout under the name the PIN verification screen calls it by (same parameters). */
    public static final void eventPopup(Function1 onNumberClick, Function0 onDeleteClick, int filledCount,
            boolean isError, boolean compact, p_2 modifier, boolean isMessageVisible, Function0 onExtraClick,
            Integer extraIcon, String title, String message, Function2 topContent, Function2 bottomContent, o_2 composer,
            int changed, int changed1, int defaults) {
        CodeKeypadLayout(onNumberClick, onDeleteClick, filledCount, isError, compact, modifier, isMessageVisible,
                onExtraClick, extraIcon, title, message, topContent, bottomContent, composer, changed, changed1, defaults);
    }

    /** CodeKeypadLayout under the name the PIN creation screens call it by (same parameters). */
    public static final void CodeEntryScreen(Function1 onNumberClick, Function0 onDeleteClick, int filledCount,
            boolean isError, boolean compact, p_2 modifier, boolean isMessageVisible, Function0 onExtraClick,
            Integer extraIcon, String title, String message, Function2 topContent, Function2 bottomContent, o_2 composer,
            int changed, int changed1, int defaults) {
        CodeKeypadLayout(onNumberClick, onDeleteClick, filledCount, isError, compact, modifier, isMessageVisible,
                onExtraClick, extraIcon, title, message, topContent, bottomContent, composer, changed, changed1, defaults);
    }

    /**
     * Composes the whole code-entry layout: a k0.d_2.a container with the given modifier. Its
     * content, uo.PinCodeScreenBody, receives every argument once defaults are resolved.
     * onNumberClick and onDeleteClick are checked for null on entry.
     */
    public static final void CodeKeypadLayout(Function1 onNumberClick, Function0 onDeleteClick, int filledCount,
            boolean isError, boolean compact, p_2 modifier, boolean isMessageVisible, Function0 onExtraClick,
            Integer extraIcon, String title, String message, Function2 topContent, Function2 bottomContent, o_2 composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onNumberClick, "onNumberClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        u composerImpl = (u) composer;
        composerImpl.a0(1355898776);
        int dirty;
        // Slots in dirty: onNumberClick 0xe, onDeleteClick 0x70, filledCount 0x380, isError
        // 0x1c00, compact 0xe000, the constant 4 in 0x70000, modifier 0x380000, isMessageVisible
        // 0x1c00000, onExtraClick 0xe000000, extraIcon 0x70000000. title, message, topContent and
        // bottomContent start again from slot 0 in dirty1.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onNumberClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDeleteClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(filledCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(compact) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.d(4) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(isMessageVisible) ? 8388608 : 4194304;
        }
        // defaults has one bit per slot position, counted across both words: 0x100 is position 8
        // (onExtraClick), 0x200 position 9 (extraIcon), 0x800 position 11 (message) and 0x2000
        // position 13 (bottomContent). A set bit marks that slot with both bits, and the argument
        // is replaced by null in the composed branch.
        int extraClickDefault = defaults & 0x100;
        Function0 extraClick;
        if (extraClickDefault != 0) {
            dirty |= 0x6000000;
            extraClick = onExtraClick;
        } else {
            extraClick = onExtraClick;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.h(onExtraClick) ? 67108864 : 33554432;
            }
        }
        int extraIconDefault = defaults & 0x200;
        Integer extraIconValue;
        if (extraIconDefault != 0) {
            dirty |= 0x30000000;
            extraIconValue = extraIcon;
        } else {
            extraIconValue = extraIcon;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.f(extraIcon) ? 536870912 : 268435456;
            }
        }
        // title is always checked. topContent's slot, 0x380 in dirty1, is never checked here and
        // gets bits only from changed1.
        int dirty1Base = changed1 | (composerImpl.f(title) ? 4 : 2);
        int messageDefault = defaults & 0x800;
        int dirty1;
        if (messageDefault != 0) {
            dirty1 = dirty1Base | 0x30;
        } else {
            dirty1 = dirty1Base | (composerImpl.f(message) ? 32 : 16);
        }
        int bottomContentDefault = defaults & 0x2000;
        if (bottomContentDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(bottomContent) ? 2048 : 1024;
        }
        String messageValue;
        Function2 bottomContentValue;
        // Both words must look unchanged to skip: dirty needs bits 0 to 28 as in 0x12492492, and
        // dirty1 needs 2, 16, 128 and 1024. Example: with every argument unchanged, changed1 must
        // still carry 128 for topContent, or the composed branch runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Defaults become null only in the composed branch. The skipped branch keeps the raw
            // message and bottomContent. The restart object gets the values of whichever branch
            // ran, plus the original defaults, so a restart resolves them again.
            if (extraClickDefault != 0) {
                extraClick = null;
            }
            if (extraIconDefault != 0) {
                extraIconValue = null;
            }
            if (messageDefault != 0) {
                messageValue = null;
            } else {
                messageValue = message;
            }
            if (bottomContentDefault != 0) {
                bottomContentValue = null;
            } else {
                bottomContentValue = bottomContent;
            }
            // dirty >> 18 & 0xe moves modifier's 0x380000 slot into the first slot of the
            // container call. 0xc00 fills its content slot.
            k0.d_2.a(modifier, null, false,
                    o1.d_2.d(783903214, new uo.PinCodeScreenBody(filledCount, title, messageValue, isError, isMessageVisible,
                    topContent, onNumberClick, extraClick, extraIconValue, onDeleteClick, compact,
                    bottomContentValue), composerImpl), composerImpl, dirty >> 18 & 0xe | 0xc00, 6);
        } else {
            composerImpl.R();
            messageValue = message;
            bottomContentValue = bottomContent;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new uo.CodeKeypadLayoutRestart(onNumberClick, onDeleteClick, filledCount, isError, compact, modifier,
                    isMessageVisible, extraClick, extraIconValue, title, messageValue, topContent, bottomContentValue,
                    changed, changed1, defaults);
        }
    }

    /**
     * Builds the repeat-settings screen: a full-size box holding the NavBarColumn body and a Save
     * PrimaryButton aligned with s1.c_2.h, followed by a date picker chosen by state.getType().
     * onBack goes to the column, onTypeClick and onRepeatClick to its content, onSave to the
     * button, and onDateChange and onPickerDismiss to the picker.
     */
    public static final void RepeatedTypesContent(RepeatedTypesContract$UiState state, Function0 onBack,
            Function1 onTypeClick, Function0 onRepeatClick, Function1 onDateChange, Function0 onSave, Function0 onPickerDismiss,
            o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(1186310893);
        // Slots: state 0xe, onBack 0x70, onTypeClick 0x380, onRepeatClick 0x1c00, onDateChange
        // 0xe000, onSave 0x70000, onPickerDismiss 0x380000. All are checked regardless of changed.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onTypeClick) ? 256 : 128) | (composerImpl.h(onRepeatClick) ? 2048 : 1024)
                | (composerImpl.h(onDateChange) ? 16384 : 8192) | (composerImpl.h(onSave) ? 131072 : 65536)
                | (composerImpl.h(onPickerDismiss) ? 1048576 : 524288);
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The date range is built only on the pass where L() returns n_2.a. It runs from the
            // start date of that state to today moved by jf.a_2.p(today, 2, ci.j_2.d). A later
            // state with another start date keeps the first range.
            Object cachedRange = composerImpl.L();
            x0_2 emptySlot = n_2.a;
            if (cachedRange == emptySlot) {
                ci.o_2 startDate = state.getStartDateTime().b();
                ci.o_2 today = rn.DateTimeHelpers.F(ci.o_2.Companion);
                ci.j_2.Companion.getClass();
                cachedRange = startDate.d(jf.a_2.p(today, 2, ci.j_2.d));
                composerImpl.j0(cachedRange);
            }
            ci.s_2 dateRange = (ci.s_2) cachedRange;
            // The end-date holder is rebuilt whenever the composer reports a different
            // state.getEndDate(). It wraps s0.RepeatEndDateLambdas over the whole state.
            boolean endDateChanged = composerImpl.f(state.getEndDate());
            Object cachedEndDate = composerImpl.L();
            if (endDateChanged || cachedEndDate == emptySlot) {
                cachedEndDate = androidx.compose.runtime.c_2.r(new s0.RepeatEndDateLambdas(5, state));
                composerImpl.j0(cachedEndDate);
            }
            y2_2 endDateState = (y2_2) cachedEndDate;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            int compoundHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = s1.a_2.c(composerImpl, fillMaxSize);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, boxPolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compoundHash)) {
                OutlinedCodeSequences.p(compoundHash, composerImpl, compoundHash, setCompoundHash);
            }
            b3_2.a(composerImpl, j_2.d, materializedModifier);
            // Only the fourth padding value is set, from the content_padding_bottom_with_button
            // dimension. The other three are 0.
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                    o0_2.h(composerImpl, R.dimen.content_padding_bottom_with_button), 7);
            // The DS titled screen with a column body (TitledScaffold as this was built = NavBarColumn: its content is
            // ScreenSlotContentLambda 17, "$this$NavBarColumn").
            TitleComponents.NavBarColumn(null, onBack, i2.c_2.q(composerImpl, R.string.repeated_event), null, null,
                    null, 0L, null, contentPadding,
                    o1.d_2.d(-1860930645, new ScreenSlotContentLambda(state, onTypeClick, onRepeatClick, 17), composerImpl), composerImpl,
                    dirty & 0x70, 384, 2041);
            // The Save button fills the width, with 16 passed to a_2.o and 20 as the fourth value
            // to a_2.q. It is then aligned inside the box with s1.c_2.h.
            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
            s1.h_2 bottomCenter = s1.c_2.h;
            p_2 alignedButtonModifier = androidx.compose.foundation.layout.b_2.a.a(buttonModifier, bottomCenter);
            String saveText = i2.c_2.q(composerImpl, R.string.save);
            // shifted moves onSave's 0x70000 slot down to 0x70, the slot of PrimaryButton's second
            // argument.
            int shifted = dirty >> 12;
            ButtonComponents.PrimaryButton(saveText, onSave, alignedButtonModifier, false, false, 0L, composerImpl,
                    shifted & 0x70, 56);
            composerImpl.p(true);
            // A Java switch on an enum throws NullPointerException when getType() returns null, so
            // state must carry a type. MONTHLY uses WheelDatePickerType$MonthsYears and YEARLY
            // uses WheelDatePickerType$OnlyYears, both built from dateRange and the current end
            // date. Any other type uses DatePickerDialog.
            RepeatedEventsType type = state.getType();
            switch (type) {
                case REPEATED_EVENTS_TYPE_MONTHLY:
                    {
                        composerImpl.Y(-1896040003);
                        WheelDatePickerType$MonthsYears years = new WheelDatePickerType$MonthsYears(dateRange,
                                (ci.o_2) endDateState.getValue());
                        // dirty << 6 & 0x380000 carries onDateChange's 0xe000 slot, and dirty << 3
                        // & 0x1c00000 carries onPickerDismiss's 0x380000 slot into this call. 30
                        // is its defaults mask.
                        app.calendar.proto.MapComposables.DatePickerDialogWithDefaults(state.getCurrentDate(), null, null, false, 0, years, onDateChange, onPickerDismiss,
                                composerImpl,
                                0x380000 & dirty << 6 | WheelDatePickerType$MonthsYears.$stable << 15
                                | dirty << 3 & 0x1c00000, 30);
                        composerImpl.p(false);
                        break;
                    }
                case REPEATED_EVENTS_TYPE_YEARLY:
                    {
                        composerImpl.Y(-1895583745);
                        WheelDatePickerType$OnlyYears years = new WheelDatePickerType$OnlyYears(dateRange,
                                (ci.o_2) endDateState.getValue());
                        app.calendar.proto.MapComposables.DatePickerDialogWithDefaults(state.getCurrentDate(), null, null, false, 0, years, onDateChange, onPickerDismiss,
                                composerImpl,
                                0x380000 & dirty << 6 | WheelDatePickerType$OnlyYears.$stable << 15
                                | dirty << 3 & 0x1c00000, 30);
                        composerImpl.p(false);
                        break;
                    }
                default:
                    {
                        composerImpl.Y(-1895173739);
                        ci.o_2 value = (ci.o_2) endDateState.getValue();
                        // Here onPickerDismiss comes before onDateChange, so the slots move
                        // differently: onPickerDismiss 0x380000<<9 to 0x70000000, and onDateChange
                        // 0xe000>>12 to 0xe in the second word.
                        DatePickerComposables.DatePickerDialog(state.getCurrentDate(), null, value, null, false, null, 0,
                                dateRange, onPickerDismiss, onDateChange, composerImpl, dirty << 9 & 0x70000000,
                                shifted & 0xe, 250);
                        composerImpl.p(false);
                        break;
                    }
            }
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CertificateListContent(state, onBack, onTypeClick, onRepeatClick, onDateChange, onSave,
                    onPickerDismiss, changed);
        }
    }

    /**
     * Connects RepeatedTypesContent to app.calendar.repeat.RepeatedTypesViewModel. It collects the
     * model's state flow, wraps the model's onAction into five callbacks, builds onBack from the
     * nav controller, and gives the model's effect flow to HandleSideEffects with
     * NavigationEffectHandler.
     */
    public static final void RepeatedTypesScreen(app.calendar.repeat.RepeatedTypesViewModel viewModel, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(149654905);
        // The viewModel slot is forced to 2, so (dirty & 3) != 2 is true exactly when bit 0 of
        // changed is set.
        int dirty = changed | 2;
        en.MviBaseViewModel resolvedViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The viewModel argument is used only when bit 0 of changed is set and y() is false.
            // In every other case the model comes from the store owner and the argument is
            // ignored.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = i5.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner this throws IllegalStateException before anything
                // is composed.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory koinScope = UiHelpersKt.createHiltViewModelFactory(storeOwner, composerImpl);
                // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras, and any
                // other owner falls back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The model is requested by its class key through of.b_2.t, with the owner, the
                // factory and the creation extras.
                resolvedViewModel = (app.calendar.repeat.RepeatedTypesViewModel) of.b_2.t(ch.y_2.a(app.calendar.repeat.RepeatedTypesViewModel.class), storeOwner, koinScope, creationExtras,
                        composerImpl);
            }
            composerImpl.q();
            a0_2 navController = ((wm.NavControllerHolder) composerImpl.j(wm.NavHolderLocal.a)).b;
            // uiState follows the flow in the model's field c. Its value is read once per pass,
            // below, and handed to RepeatedTypesContent.
            y2_2 uiState = FlowStates.collectAsState(resolvedViewModel.c, composerImpl);
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object cachedAction = composerImpl.L();
            x0_2 emptySlot = n_2.a;
            if (viewModelChanged || cachedAction == emptySlot) {
                // The name and descriptor strings must stay in step with app.calendar.repeat.RepeatedTypesViewModel.onAction. Renaming
                // that method does not update these strings.
                ViewModelActionAdapter actionReference = new ViewModelActionAdapter(1,
                        resolvedViewModel, app.calendar.repeat.RepeatedTypesViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/calendar/crudevent/repeatedevent/RepeatedTypesContract$Action;)V",
                        0, 0, 9);
                composerImpl.j0(actionReference);
                cachedAction = actionReference;
            }
            ch.j_2 onAction = (ch.j_2) cachedAction;
            RepeatedTypesContract$UiState value = (RepeatedTypesContract$UiState) uiState.getValue();
            boolean navControllerChanged = composerImpl.h(navController);
            Object cachedBack = composerImpl.L();
            // onBack wraps navController with tag 1. It is rebuilt only when the composer reports
            // a different nav controller.
            if (navControllerChanged || cachedBack == emptySlot) {
                cachedBack = new vw.NavControllerBackLambdas(navController, 1);
                composerImpl.j0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            boolean actionChanged1 = composerImpl.f(onAction);
            Object cachedTypeClick = composerImpl.L();
            if (actionChanged1 || cachedTypeClick == emptySlot) {
                // The five callbacks built from onAction differ only in class and integer tag: 15
                // and 16 in jv.RepeatedTypesActionLambdas, and 19, 20 and 21 in
                // rm.RepeatedTypesClickLambdas. Each is rebuilt only when onAction differs.
                cachedTypeClick = new jv.RepeatedTypesActionLambdas(onAction, 15);
                composerImpl.j0(cachedTypeClick);
            }
            Function1 onTypeClick = (Function1) cachedTypeClick;
            boolean actionChanged2 = composerImpl.f(onAction);
            Object cachedRepeatClick = composerImpl.L();
            if (actionChanged2 || cachedRepeatClick == emptySlot) {
                cachedRepeatClick = new rm.RepeatedTypesClickLambdas(onAction, 19);
                composerImpl.j0(cachedRepeatClick);
            }
            Function0 onRepeatClick = (Function0) cachedRepeatClick;
            boolean actionChanged3 = composerImpl.f(onAction);
            Object cachedDateChange = composerImpl.L();
            if (actionChanged3 || cachedDateChange == emptySlot) {
                cachedDateChange = new jv.RepeatedTypesActionLambdas(onAction, 16);
                composerImpl.j0(cachedDateChange);
            }
            Function1 onDateChange = (Function1) cachedDateChange;
            boolean actionChanged4 = composerImpl.f(onAction);
            Object cachedSave = composerImpl.L();
            if (actionChanged4 || cachedSave == emptySlot) {
                cachedSave = new rm.RepeatedTypesClickLambdas(onAction, 20);
                composerImpl.j0(cachedSave);
            }
            Function0 onSave = (Function0) cachedSave;
            boolean actionChanged5 = composerImpl.f(onAction);
            Object cachedDismiss = composerImpl.L();
            if (actionChanged5 || cachedDismiss == emptySlot) {
                cachedDismiss = new rm.RepeatedTypesClickLambdas(onAction, 21);
                composerImpl.j0(cachedDismiss);
            }
            // Passing changed 0 leaves every slot to RepeatedTypesContent's own checks.
            RepeatedTypesContent(value, onBack, onTypeClick, onRepeatClick, onDateChange, onSave,
                    (Function0) cachedDismiss, composerImpl, 0);
            Flow effects = resolvedViewModel.f();
            // The effect handler is rebuilt when the nav controller or the uiState holder differs.
            // The effect flow is fetched from f() on every composed pass.
            boolean effectKeysChanged = composerImpl.h(navController) | composerImpl.f(uiState);
            Object cachedEffectHandler = composerImpl.L();
            if (effectKeysChanged || cachedEffectHandler == emptySlot) {
                cachedEffectHandler = new app.actions.NavigationEffectHandler(navController, uiState, null, 8);
                composerImpl.j0(cachedEffectHandler);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(effects, null, null, null,
                    (Function3) cachedEffectHandler, composerImpl, 0);
        } else {
            composerImpl.R();
            resolvedViewModel = viewModel;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart gets the resolved model, so a restart with bit 0 of changed set can
            // reuse it.
            scope.d = new RepeatedTypesScreenRestart(resolvedViewModel, changed, 2);
        }
    }

    /**
     * Draws a card clipped to r0.e_2.a(24) over the secondary background. When highlighted, a
     * drawing modifier from a20.a_2 with overlayTransparent is added after clip and background.
     * Inside, a column holds CardTopGap, the title through ButtonContent with horizontal padding
     * 16 and full width, CompactGap, and finally content.
     */
    public static final void EventCard(String title, boolean highlighted, p_2 modifier, o1.c_2 content,
            o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        u composerImpl = (u) composer;
        composerImpl.a0(-1899053023);
        int dirtyTitle = changed | (composerImpl.f(title) ? 4 : 2);
        // Slots: title 0xe, highlighted 0x70 (checked only when changed leaves it clear), and
        // modifier 0x380 (always checked). The content slot 0x1c00 is never checked, so bit 10
        // (1024), needed to skip, must come from changed.
        int dirty = ((changed & 0x30) == 0 ? dirtyTitle | (composerImpl.g(highlighted) ? 32 : 16) : dirtyTitle)
                | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            z2_2 localColors = app.text.WbThemeColors.LocalWbColors;
            long shadowColor = ((WbColors) composerImpl.j(localColors)).getBackground().overlayTransparent;
            composerImpl.Y(371158667);
            WbShapes shapes = (WbShapes) composerImpl.j(app.text.TextStyleDefaults.defaultTextStyle);
            Intrinsics.checkNotNullParameter(shapes, "<this>");
            p_2 cardModifier = androidx.compose.foundation.a_2.b(wf.f_2.j(modifier, r0.e_2.a(24)),
                    ((WbColors) composerImpl.j(localColors)).getBackground().secondary, y1.k0_2.a);
            if (highlighted) {
                composerImpl.Y(719048134);
                // The draw lambda is keyed on the overlayTransparent color with e(), so it is
                // rebuilt only when that color changes.
                boolean shadowChanged = composerImpl.e(shadowColor);
                Object cachedDraw = composerImpl.L();
                if (shadowChanged || cachedDraw == n_2.a) {
                    cachedDraw = new a20.a_2(shadowColor, 6);
                    composerImpl.j0(cachedDraw);
                }
                cardModifier = androidx.compose.ui.draw.a_2.b(cardModifier, (Function1) cachedDraw);
                composerImpl.p(false);
            } else {
                composerImpl.Y(720415265);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(cardModifier, 0.0F, 0.0F, 0.0F, 8, 7);
            t_2 columnPolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int compoundHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = s1.a_2.c(composerImpl, paddedModifier);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, columnPolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compoundHash)) {
                OutlinedCodeSequences.p(compoundHash, composerImpl, compoundHash, setCompoundHash);
            }
            b3_2.a(composerImpl, j_2.d, materializedModifier);
            ButtonComponents.CardTopGap(composerImpl, 0);
            ButtonContentKt.ButtonContent(title,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(m_2.a, 16,
                    0.0F, 2), 1.0F), null, 0L, null, 0L, null, null, 0L, null, false, composerImpl,
                    dirty & 0xe | 0x30, 0, 2044);
            ButtonComponents.CompactGap(composerImpl, 0);
            // 54 is 6 | 48: both bits set in the first two slots of the content call.
            Integer contentChanged = 54;
            content.a(k0.u.a, composerImpl, contentChanged);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new jr.EventCardRestart(title, highlighted, modifier, content, changed);
        }
    }

    /**
     * A vertical wheel: a lazy column seven item heights tall, starting three positions before the
     * index derived from scrollTo and sized from the item texts. Rows come from
     * c0.WheelPickerRowsContent, and two effects follow the list, the second of which holds
     * onValueChange. scrollTo, items and onValueChange are checked for null on entry.
     */
    public static final void WheelPicker(p_2 modifier, String scrollTo, ScrollDirection direction, Function0 items,
            Function2 onValueChange, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(scrollTo, "scrollTo");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        u composerImpl = (u) composer;
        composerImpl.a0(1528238812);
        // The modifier slot is forced to 6, so modifier is never checked. Bit 4 of defaults
        // (position 2) makes direction default to ScrollDirection.END. Otherwise direction is
        // compared by ordinal, with null counting as -1.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(scrollTo) ? 32 : 16;
        }
        int directionDefault = defaults & 4;
        if (directionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(direction == null ? -1 : direction.ordinal()) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.h(items) ? 2048 : 1024) : dirty)
                | (composerImpl.h(onValueChange) ? 16384 : 8192);
        boolean unchanged = false;
        ScrollDirection resultDirection;
        p_2 resultModifier;
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ScrollDirection effectiveDirection = directionDefault != 0 ? ScrollDirection.END : direction;
            Object cachedItems = composerImpl.L();
            x0_2 emptySlot = n_2.a;
            // itemsState, startIndexState, selectedIndex (starting at -1) and centerIndexState are
            // built only on the pass where L() returns n_2.a. They keep the items function,
            // scrollTo and listState of that pass and are not rebuilt for new arguments.
            if (cachedItems == emptySlot) {
                cachedItems = androidx.compose.runtime.c_2.r(new CallbackInvokeLambdas(20, items));
                composerImpl.j0(cachedItems);
            }
            y2_2 itemsState = (y2_2) cachedItems;
            Object cachedStartIndex = composerImpl.L();
            if (cachedStartIndex == emptySlot) {
                cachedStartIndex = androidx.compose.runtime.c_2.r(new i10.WheelStartIndexLambdas(20, scrollTo, itemsState));
                composerImpl.j0(cachedStartIndex);
            }
            y2_2 startIndexState = (y2_2) cachedStartIndex;
            Object cachedSelectedIndex = composerImpl.L();
            if (cachedSelectedIndex == emptySlot) {
                cachedSelectedIndex = androidx.compose.runtime.c_2.y(-1);
                composerImpl.j0(cachedSelectedIndex);
            }
            androidx.compose.runtime.n2_2 selectedIndex = (androidx.compose.runtime.n2_2) cachedSelectedIndex;
            // The list starts at the start index minus 3, with 2 as the second argument. Example:
            // a start index of 10 gives a first index of 7, so rows 7 to 13 fit the seven-row
            // height with 10 in the middle.
            LazyListState listState = c0_2.a(((Number) startIndexState.getValue()).intValue() - 3, 2, composerImpl);
            Object cachedCenterIndex = composerImpl.L();
            if (cachedCenterIndex == emptySlot) {
                cachedCenterIndex = androidx.compose.runtime.c_2.r(new bz.WheelPickerDerivedLambdas(listState, 5));
                composerImpl.j0(cachedCenterIndex);
            }
            y2_2 centerIndexState = (y2_2) cachedCenterIndex;
            androidx.compose.ui.text.TextMeasurer textMeasurer = i0_2.h(composerImpl);
            // The item with the longest text sets the wheel width
            Iterator iterator = ((Iterable) (List) itemsState.getValue()).iterator();
            Object longestItem;
            if (!iterator.hasNext()) {
                longestItem = null;
            } else {
                longestItem = iterator.next();
                if (iterator.hasNext()) {
                    int maxLength = ((WheelItem) longestItem).getText().length();
                    do {
                        Object next;
                        Object candidate = next = iterator.next();
                        int candidateLength = ((WheelItem) next).getText().length();
                        if (maxLength < candidateLength) {
                            maxLength = candidateLength;
                            longestItem = candidate;
                        }
                    } while (iterator.hasNext());
                }
            }
            WheelItem item = (WheelItem) longestItem;
            String longestText;
            if (item == null || (longestText = item.getText()) == null) {
                longestText = "";
            }
            t0_2 textStyle = t0_2.a(((WbTypography) composerImpl.j(app.text.FontFamilies.defaultTextStyles)).getHead(), 0L,
                    vf.FixedTextSize.g(composerImpl, 24), null, null, 0L, null, 0L, null, null, 16777213);
            j3.c_2 density = (j3.c_2) composerImpl.j(o2.o1_2.h);
            boolean sizeKeysChanged = composerImpl.f(longestText) | composerImpl.f(density);
            Object cachedSize = composerImpl.L();
            if (sizeKeysChanged || cachedSize == emptySlot) {
                // The low 32 bits of the measured size become itemHeight and the high 32 bits the
                // measured width, each converted by density.T. The pair is kept until longestText
                // or density changes.
                long measuredSize = r0_2.a(textMeasurer, longestText, textStyle, 0L, 1004).c;
                float itemHeight = density.T((int) (measuredSize & 0xffffffffL));
                Iterable wheelItems = (Iterable) (List) itemsState.getValue();
                float itemWidth;
                widthResolved: {
                    noSingleCharItem: {
                        // Any item whose text has exactly one character fixes the width at 48,
                        // whatever the longest text measures. Otherwise, an empty list included,
                        // the width is the measured width plus 16. Example: items "1" to "31"
                        // include "1", so the width is 48 although "31" has two characters.
                        if (!(wheelItems instanceof Collection) || !((Collection) wheelItems).isEmpty()) {
                            Iterator itemIterator = wheelItems.iterator();
                            do {
                                if (!itemIterator.hasNext()) {
                                    break noSingleCharItem;
                                }
                            } while (((WheelItem) itemIterator.next()).getText().length() != 1);
                            itemWidth = 48;
                            break widthResolved;
                        }
                    }
                    itemWidth = density.T((int) (measuredSize >> 32)) + 16;
                }
                j3.f_2 widthDp = new j3.f_2(itemWidth);
                j3.f_2 heightDp = new j3.f_2(itemHeight);
                cachedSize = new Pair(widthDp, heightDp);
                composerImpl.j0(cachedSize);
            }
            Pair itemSize = (Pair) cachedSize;
            float width = ((j3.f_2) itemSize.getFirst()).a;
            float height = ((j3.f_2) itemSize.getSecond()).a;
            m_2 modifierCompanion = m_2.a;
            p_2 wheelModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(
                    androidx.camera.core.a_2.n(modifierCompanion, "wheelPicker"), 7 * height), width);
            s1.f_2 centerHorizontally = s1.c_2.n;
            k0.f_2 verticalArrangement = k0.j_2.e;
            h0.m_2 snapPosition = h0.m_2.b;
            boolean listStateChanged = composerImpl.f(listState);
            Object cachedSnapProvider = composerImpl.L();
            if (listStateChanged || cachedSnapProvider == emptySlot) {
                // The object built from listState and h0.m_2.b is rebuilt only for a new
                // listState. It feeds the h0.g_2 built below.
                cachedSnapProvider = new h0.b_2(listState, snapPosition);
                composerImpl.j0(cachedSnapProvider);
            }
            h0.l snapLayoutInfoProvider = (h0.l) cachedSnapProvider;
            float snapThreshold = h0.k.a;
            j3.c_2 flingDensity = (j3.c_2) composerImpl.j(o2.o1_2.h);
            DecayAnimationSpec decayAnimation = c1_2.a(composerImpl);
            boolean flingKeysChanged = composerImpl.f(snapLayoutInfoProvider) | composerImpl.f(decayAnimation)
                    | composerImpl.f(flingDensity);
            Object cachedFling = composerImpl.L();
            // The h0.g_2 is built from that object, the decay spec and c0.e_2.s(0, 400, null, 5).
            // It is rebuilt when the object, the decay spec or the density changes.
            if (flingKeysChanged || cachedFling == emptySlot) {
                SpringSpec snapAnimationSpec = c0.e_2.s(0.0F, 400.0F, null, 5);
                h0.g_2 flingBehavior = new h0.g_2(snapLayoutInfoProvider, decayAnimation, snapAnimationSpec);
                composerImpl.j0(flingBehavior);
                cachedFling = flingBehavior;
            }
            h0.g_2 flingBehavior = (h0.g_2) cachedFling;
            boolean contentKeysChanged = composerImpl.c(height) | composerImpl.f(textStyle);
            Object cachedContent = composerImpl.L();
            // The row content is rebuilt only for a new height or text style. It reads items
            // through itemsState, so new items need no rebuild here.
            if (contentKeysChanged || cachedContent == emptySlot) {
                cachedContent = new c0.WheelPickerRowsContent(itemsState, height, centerIndexState, selectedIndex, textStyle, 1);
                composerImpl.j0(cachedContent);
            }
            lists.LazyLists.column(wheelModifier, listState, null, verticalArrangement, centerHorizontally,
                    flingBehavior, false, null, (Function1) cachedContent, composerImpl, 221184, 396);
            boolean listStateChanged1 = composerImpl.f(listState);
            Object cachedScrollEffect = composerImpl.L();
            if (listStateChanged1 || cachedScrollEffect == emptySlot) {
                // The first effect is keyed on Unit.INSTANCE. The object it runs, holding
                // selectedIndex and listState, is rebuilt only for a new listState.
                cachedScrollEffect = new gq.WheelScrollSuspendLambdas(selectedIndex, listState, null, 22);
                composerImpl.j0(cachedScrollEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) cachedScrollEffect, Unit.INSTANCE);
            List currentItems = (List) itemsState.getValue();
            // The value effect is rebuilt when onValueChange's slot is 16384, listState differs,
            // or direction's slot is 256. It is passed listState and the current item list as
            // keys.
            boolean valueEffectKeysChanged = (0xe000 & dirtyAll) == 16384 | composerImpl.f(listState)
                    | ((dirtyAll & 0x380) == 256 ? true : unchanged);
            Object cachedValueEffect = composerImpl.L();
            LazyListState effectListState;
            if (!valueEffectKeysChanged && cachedValueEffect != emptySlot) {
                resultDirection = effectiveDirection;
                effectListState = listState;
            } else {
                EffectSuspendLambdas valueEffect = new EffectSuspendLambdas(effectListState = listState, onValueChange,
                        resultDirection = effectiveDirection, itemsState, selectedIndex, null, 8);
                composerImpl.j0(valueEffect);
                cachedValueEffect = valueEffect;
            }
            androidx.compose.runtime.c_2.g(effectListState, currentItems, (Function2) cachedValueEffect, composerImpl);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
            resultDirection = direction;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // In the composed branch the restart object holds the resolved direction, so a
            // defaulted direction is stored as ScrollDirection.END.
            scope.d = new cv.WheelPickerRestart(resultModifier, scrollTo, resultDirection, items, onValueChange, changed, defaults, 3);
        }
    }

    // Offset needed to bring the target into view, counted from the start or, when fromEnd is set, from the end
    /** alignOffset under the name the popup position provider calls it by (same parameters). */
    public static final int alignCoordinate(int target, int position, int size, boolean fromEnd) {
        return alignOffset(target, position, size, fromEnd);
    }

    public static final int alignOffset(int target, int position, int size, boolean fromEnd) {
        // When position is not below size, the result is 0 with fromEnd, and size - position (zero
        // or negative) without it. Example: position 12, size 10, fromEnd false gives -2.
        if (position >= size) {
            if (fromEnd) {
                return 0;
            }
            return size - position;
        }
        // Without fromEnd, position <= target returns target - position: target 10, position 4
        // gives 6. With fromEnd, size - position > target falls through to the last line and
        // returns target: target 10, position 4, size 20 gives 10.
        if (!fromEnd ? position <= target : size - position > target) {
            if (!fromEnd) {
                return target - position;
            }
        } else {
            // Without fromEnd and with position > target, size - position <= target returns 0:
            // target 3, position 8, size 10. With fromEnd, position > target returns size -
            // position (target 5, position 8, size 10 gives 2), else target - position (target 9
            // gives 1).
            if (fromEnd ? position > target : size - position <= target) {
                if (!fromEnd) {
                    return 0;
                }
                return size - position;
            }
            if (fromEnd) {
                return target - position;
            }
        }
        // Also reached without fromEnd when both position and size - position exceed target:
        // target 1, position 8, size 10 returns 1.
        return target;
    }

    /**
     * Logs at error level under the fixed prefix plus the tag. String.concat throws
     * NullPointerException for a null tag, while logInfo's + turns a null tag into "null".
     */
    public static void logError(String tag, String message) {
        Log.e("SecurityComp10300302: ".concat(tag), message);
    }

    public static void logInfo(String tag, String message) {
        Log.i("SecurityComp10300302: " + tag, message);
    }

    /**
     * Accepts radixes 2 to 36 inclusive. 1 or 37 throws IllegalArgumentException, whose message
     * names the radix and then the range 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(y10.RecomposeLoggerOutlines.e(radix, "radix ", " was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    /**
     * value >> 8 == 0 holds only for 0 to 255. A negative value keeps high bits after the signed
     * shift and fails too. 255 passes and becomes the byte -1, while 256 and -1 throw
     * IllegalArgumentException.
     */
    public static byte checkedUnsignedByte(long value) {
        com.google.common.base.Preconditions.checkArgument(value >> 8 == 0L, "out of range: %s", value);
        return (byte) (int) value;
    }

    /**
     * Edges count as inside: x must lie between rect.a and rect.c, and y between rect.b and
     * rect.d, both ends included. A rect whose a exceeds c, or whose b exceeds d, contains no
     * point.
     */
    public static final boolean rectContains(x1.b_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns an i9.RealImageLoader from a fresh i9.e_2 built on context. Three values are made
     * through hf.f_2.g from i9.d_2 with indexes 0 and 1 and from hu.b_2(13). The component holder
     * gets og.s_2.a for all five of its lists. The builder's a, b and c fields supply the context,
     * request options and options.
     */
    public static final i9.RealImageLoader buildImageLoader(Context context) {
        i9.e_2 builder = new i9.e_2(context);
        ng.m_2 memoryCacheLazy = hf.f_2.g(new i9.d_2(builder, 0));
        ng.m_2 diskCacheLazy = hf.f_2.g(new i9.d_2(builder, 1));
        ng.m_2 callFactoryLazy = hf.f_2.g(new hu.b_2(13));
        java.util.List emptyList = og.s_2.a;
        i9.b_2 components = new i9.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        w9.j_2 options = builder.c;
        Context applicationContext = builder.a;
        s9.b_2 defaultRequestOptions = builder.b;
        return new i9.RealImageLoader(applicationContext, defaultRequestOptions, memoryCacheLazy, diskCacheLazy, callFactoryLazy,
                components, options);
    }

    /**
     * Equal chars match at once. With ignoreCase, both are upper-cased, and if they still differ,
     * the lower-case forms of those upper-case chars are compared. Example: 'a' and 'A' match on
     * upper case when ignoreCase is true and fail when it is false.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    /**
     * Either test is enough, so a no-break space such as U+00A0, which isWhitespace rejects and
     * isSpaceChar accepts, counts as whitespace.
     */
    public static boolean isWhitespaceChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /** WheelPicker under the name the date/time pickers (DateTimePickerKt, ComposeWrapper) call. */
    public static final void wheelPicker(p_2 modifier, String scrollTo, ScrollDirection direction, Function0 items,
            Function2 onValueChange, Composer composer, int changed, int defaults) {
        // The Composer is cast to o_2, so a composer of another type throws ClassCastException.
        WheelPicker(modifier, scrollTo, direction, items, onValueChange, (o_2) composer, changed, defaults);
    }

    /** EventCard (a titled card, highlighted or not, with its content) under the name the schedule's group list calls. */
    public static final void sectionHeader(String title, boolean highlighted, p_2 modifier, o1.c_2 content, Composer composer,
            int changed) {
        // As in wheelPicker, the cast to o_2 throws ClassCastException for a composer of another
        // type.
        EventCard(title, highlighted, modifier, content, (o_2) composer, changed);
    }
}
