/*
 * Renders one of twenty-nine design-system component bodies, or a default avatar, through a
 * composer, with the body picked by the caseIndex held in each ComponentPreviewContent. The method
 * c takes a composer and an Integer flags value and switches on caseIndex. Cases 22 to 28 forward
 * both arguments to private methods, and the other cases build their bodies inline. Every body
 * casts the composer to u, derives two values from the low flag bits and passes them to O. It
 * draws only if O returns true, and otherwise calls R. Bodies that need callbacks or state read a
 * value from L. They build a new object only when that value equals the n_2.a marker, or when f or
 * h reports true, and then hand the new object to j0.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import android.content.Context;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;

import app.text.FontFamilies;
import app.text.WbThemeColors;

import callbacks.DefaultCallbackFactory;

import java.util.List;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonSize;
import ru.melrovio.team2.core.designsystem.component.base.ButtonStyle;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer;

import wb.partners.ritmicon.RtIconValues;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Preview body chosen by a fixed caseIndex. The single entry point c dispatches on it, and every
 * path returns Unit.INSTANCE whether or not anything was drawn.
 */
public final class ComponentPreviewContent implements bh.e_2 {

    /**
     * Set once in the constructor and read on every call to c. Indexes 0 to 28 select a specific
     * body. Any other value, including a negative one, falls to the default case, which draws the
     * size-48 avatar.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked here. An out-of-range value is only handled when c runs,
     * where it reaches the default case rather than throwing.
     */
    public ComponentPreviewContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Body for case 22. It is a ListItem with "Title", "Subtitle" and the subtitleItemTrailing
     * slot, and its click callback is a DefaultCallbackFactory(8). Cases 12, 13, 15, 17 and 20
     * build their own callback the same way.
     */
    private final Object titlePreview(Object composerObj, Object flagsObj) {
        o_2 composer = (o_2) composerObj;
        int flags = (Integer) flagsObj;
        // Only the low two bits of flags matter here. Low bits 10 give false, and 00, 01 or 11
        // give true. For example, flags 6 (binary 110) has low bits 10, so skipCheck is false,
        // while flags 7 gives true.
        boolean skipCheck = (flags & 3) != 2;
        // Bit 0 alone becomes O's first argument. For flags 6 it is 0, and for flags 7 it is 1.
        int defaultBit = flags & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(defaultBit, skipCheck)) {
            // The value read from L is kept unless it is the n_2.a marker. Only in that case is a
            // DefaultCallbackFactory constructed and passed to j0, so a call that reads a
            // non-marker value from L skips the construction entirely.
            Object callback = composerImpl.L();
            if (callback == androidx.compose.runtime.n_2.a) {
                callback = new DefaultCallbackFactory(8);
                composerImpl.j0(callback);
            }
            // The trailing int literals differ between otherwise similar ListItem calls in this
            // class: 54 and 12284 here, against 27702 and 12260 in case 12. Copy them together
            // with the argument list they accompany, not separately.
            BaseComposables.ListItem("Title", (Function0) callback, null, false, false, 0L, 0L, 0, 0, 0L, 0, 0, "Subtitle", false, ComponentPreviewSlots.subtitleItemTrailing, composerImpl, 54, 24960, 12284);
        } else {
            // When O returns false, nothing is drawn and R is called instead. The method still
            // returns Unit.INSTANCE.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 23. It draws a SIZE_40 Avatar from the Figure12Fill resource and differs from
     * avatarPreview only in its literals: 3120 and 4084 in place of 48 and 4092.
     */
    private final Object iconPreview(Object composerObj, Object flagsObj) {
        o_2 composer = (o_2) composerObj;
        int flags = (Integer) flagsObj;
        boolean skipCheck = (flags & 3) != 2;
        int defaultBit = flags & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(defaultBit, skipCheck)) {
            BaseComposables.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 3120, 0, 4084);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 24. It draws one TextInput whose first string is empty, with "Title" in a
     * later position and the modifier built by a_2.o from s1.m_2.a and 16.
     */
    private final Object emptyTextPreview(Object composerObj, Object flagsObj) {
        o_2 composer = (o_2) composerObj;
        int flags = (Integer) flagsObj;
        boolean skipCheck = (flags & 3) != 2;
        int defaultBit = flags & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(defaultBit, skipCheck)) {
            BaseComposables.TextInput("", androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), false, false, null, 0, 0, null, 0, 0, null, null, null, "Title", null, 0L, false, null, composerImpl, 54, 3072, 253948);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 25. It draws four TextInput fields, each followed by a VerticalSpacer, and
     * each field receives one value from sizes.
     */
    private final Object numbersPreview(Object composerObj, Object flagsObj) {
        o_2 composer = (o_2) composerObj;
        int flags = (Integer) flagsObj;
        boolean skipCheck = (flags & 3) != 2;
        int defaultBit = flags & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(defaultBit, skipCheck)) {
            // The loop bound 4 is written separately from this array. Growing the array without
            // changing the bound would silently skip the extra values. Shrinking it below four
            // would throw ArrayIndexOutOfBoundsException.
            Integer[] sizes = {2, 99, 192, 1329};
            for (int index = 0; index < 4; index++) {
                // Iteration 0 passes 2 and iteration 3 passes 1329. The values reach TextInput in
                // array order.
                int size = sizes[index].intValue();
                // The value goes into the slot that emptyTextPreview fills with null. The final
                // literal also changes, from 253948 there to 249852 here, and the two belong
                // together.
                BaseComposables.TextInput("Title", androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), false, false, null, 0, 0, null, 0, 0, null, null, size, "Title", null, 0L, false, null, composerImpl, 54, 3072, 249852);
                // A spacer follows every field, including the fourth, so the column ends with a
                // spacer rather than a field.
                BaseComposables.VerticalSpacer(composerImpl, 0);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 26. It draws two TextInput fields separated by a VerticalSpacer, both passing
     * true as the fourth argument. Only the second field carries the "Help text" string.
     */
    private final Object helpTextPreview(Object composerObj, Object flagsObj) {
        o_2 composer = (o_2) composerObj;
        int flags = (Integer) flagsObj;
        boolean skipCheck = (flags & 3) != 2;
        int defaultBit = flags & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(defaultBit, skipCheck)) {
            // Both fields reuse paddingDp and alignments. Changing either local value moves both
            // fields together, keeping the pair aligned.
            float paddingDp = 16;
            s1.m_2 alignments = s1.m_2.a;
            BaseComposables.TextInput("Title", androidx.compose.foundation.layout.a_2.o(alignments, paddingDp, 0.0F, 2), false, true, null, 0, 0, null, 0, 0, null, null, null, "Title", null, 0L, false, null, composerImpl, 3126, 3072, 253940);
            BaseComposables.VerticalSpacer(composerImpl, 0);
            // This call differs from the first only by the "Help text" string and its last two
            // literals, 3120 and 251892 against 3072 and 253940.
            BaseComposables.TextInput("Title", androidx.compose.foundation.layout.a_2.o(alignments, paddingDp, 0.0F, 2), false, true, null, 0, 0, null, 0, 0, null, "Help text", null, "Title", null, 0L, false, null, composerImpl, 3126, 3120, 251892);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 27. It draws a bare Icon from the Figure12Fill resource, with null, 0L and
     * false for the remaining parameters and the literals 0 and 14.
     */
    private final Object smallIconPreview(Object composerObj, Object flagsObj) {
        o_2 composer = (o_2) composerObj;
        int flags = (Integer) flagsObj;
        boolean skipCheck = (flags & 3) != 2;
        int defaultBit = flags & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(defaultBit, skipCheck)) {
            BaseComposables.Icon(RtIconValues.Figure12Fill.getResId(), null, 0L, false, composerImpl, 0, 14);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 28. It is literal for literal the same Avatar call as switch cases 11, 14, 16,
     * 19 and 21.
     */
    private final Object avatarPreview(Object composerObj, Object flagsObj) {
        o_2 composer = (o_2) composerObj;
        int flags = (Integer) flagsObj;
        boolean skipCheck = (flags & 3) != 2;
        int defaultBit = flags & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(defaultBit, skipCheck)) {
            BaseComposables.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    // Each case index renders a different design-system component preview.
    @Override
    public final Object c(Object composerObj, Object flagsObj) {
        // Every path first casts composerObj to o_2 and then to u, and unboxes flagsObj to int. A
        // composer of another type throws ClassCastException, and a null flags value throws
        // NullPointerException during unboxing.
        switch (this.caseIndex) {
        // Passes the flowRowContent slot to k0.d_2.c, with every other leading argument null or
        // zero.
        case 0: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                k0.d_2.c(null, null, null, null, 0, 0, ComponentPreviewSlots.flowRowContent, composerImpl, 1572864, 63);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // A Button that flips a boolean state, plus an InputBottomSheet whose visibility comes
        // from that state. Three BooleanStateAction objects (tags 3, 4 and 5) wrap the state, and
        // a VisaMiscStateReducer(10) is the Function1 argument.
        case 1: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                // p1.l.d receives an empty key array and the supplier obtained just below. Its
                // result is cast to MutableState, so the call throws ClassCastException if it
                // returns anything else.
                Object[] keys = new Object[0];
                // DefaultValueSupplier(19) is built only when L yields the n_2.a marker, and is
                // then handed to j0. Cases 3, 4 and 6 follow the same steps with tags 18, 17 and
                // 20.
                Object remembered = composerImpl.L();
                x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                if (remembered == emptySlot) {
                    remembered = new DefaultValueSupplier(19);
                    composerImpl.j0(remembered);
                }
                androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) p1.l.d(keys, (Function0) remembered, composerImpl, 48);
                s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                // f is asked about visibleState, so a new BooleanStateAction is built whenever f
                // returns true, not only on the marker. Without this check, a callback read back
                // from L could still wrap an earlier state object.
                boolean changedState = composerImpl.f(visibleState);
                Object callback = composerImpl.L();
                if (changedState || callback == emptySlot) {
                    callback = new BooleanStateAction(3, visibleState);
                    composerImpl.j0(callback);
                }
                // The button runs the tag-3 action built above. Its modifier chains d_2.c with
                // 1.0F and then a_2.o with 16, and the same chain is used in cases 3, 4 and 6.
                BaseComposables.Button("Show Input Sheet", (Function0) callback, modifier, false, true, 0L, composerImpl, 28038, 32);
                // The confirm text comes from the R.string.save resource through i2.c_2.q rather
                // than from a literal, so it follows the app's resources.
                String text = i2.c_2.q(composerImpl, R.string.save);
                // The state is unboxed before the sheet call, so the sheet receives a plain
                // boolean rather than the state object.
                boolean booleanValue = (Boolean) visibleState.getValue();
                boolean changedSave = composerImpl.f(visibleState);
                Object callbackSave = composerImpl.L();
                if (changedSave || callbackSave == emptySlot) {
                    callbackSave = new BooleanStateAction(4, visibleState);
                    composerImpl.j0(callbackSave);
                }
                Function0 onSave = (Function0) callbackSave;
                boolean changedDismiss = composerImpl.f(visibleState);
                Object callbackDismiss = composerImpl.L();
                if (changedDismiss || callbackDismiss == emptySlot) {
                    callbackDismiss = new BooleanStateAction(5, visibleState);
                    composerImpl.j0(callbackDismiss);
                }
                Function0 onDismiss = (Function0) callbackDismiss;
                // This reducer does not capture visibleState, so f is not consulted. It is rebuilt
                // only when L returns the marker.
                Object callbackChange = composerImpl.L();
                if (callbackChange == emptySlot) {
                    callbackChange = new VisaMiscStateReducer(10);
                    composerImpl.j0(callbackChange);
                }
                Function1 onChange = (Function1) callbackChange;
                // Passes ButtonStyle.INSTANCE, "Title" and a null content slot. Case 3 differs by
                // passing styledSheetContent together with the literals 6 and 518 in place of 0
                // and 1542.
                BaseComposables.InputBottomSheet(booleanValue, null, null, ButtonStyle.INSTANCE, text, "Title", onSave, onDismiss, onChange, null, composerImpl, 100859904, 0, 1542);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // Draws the fixed sample text across the full width. It uses the primary text colour from
        // LocalWbColors and the large regular body style from defaultTextStyles, and case 5 issues
        // the identical call.
        case 2: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                // Both j lookups are cast, to WbColors and WbTypography, so a different value type
                // under either key throws ClassCastException. t0_2.a gets the body style with zero
                // and null arguments and 16744447 as its final int.
                AuxiliaryComponentsKt.Text(
                        "Любой контент",
                        androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F),
                        ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary,
                        t0_2.a(((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(),
                                0L, 0L, null, null, 0L, null, 0L, null, null, 16744447),
                        0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 54, 131056);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // Same sheet flow as case 1, but with BooleanStateAction tags 0, 1 and 2, a
        // VisaMiscStateReducer(9), and styledSheetContent as the sheet's content slot.
        case 3: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                Object[] keys = new Object[0];
                Object remembered = composerImpl.L();
                x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                if (remembered == emptySlot) {
                    remembered = new DefaultValueSupplier(18);
                    composerImpl.j0(remembered);
                }
                androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) p1.l.d(keys, (Function0) remembered, composerImpl, 48);
                s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                boolean changedState = composerImpl.f(visibleState);
                Object callback = composerImpl.L();
                if (changedState || callback == emptySlot) {
                    callback = new BooleanStateAction(0, visibleState);
                    composerImpl.j0(callback);
                }
                BaseComposables.Button("Show Input Sheet", (Function0) callback, modifier, false, true, 0L, composerImpl, 28038, 32);
                String text = i2.c_2.q(composerImpl, R.string.save);
                boolean booleanValue = (Boolean) visibleState.getValue();
                boolean changedSave = composerImpl.f(visibleState);
                Object callbackSave = composerImpl.L();
                if (changedSave || callbackSave == emptySlot) {
                    callbackSave = new BooleanStateAction(1, visibleState);
                    composerImpl.j0(callbackSave);
                }
                Function0 onSave = (Function0) callbackSave;
                boolean changedDismiss = composerImpl.f(visibleState);
                Object callbackDismiss = composerImpl.L();
                if (changedDismiss || callbackDismiss == emptySlot) {
                    callbackDismiss = new BooleanStateAction(2, visibleState);
                    composerImpl.j0(callbackDismiss);
                }
                Function0 onDismiss = (Function0) callbackDismiss;
                Object callbackChange = composerImpl.L();
                if (callbackChange == emptySlot) {
                    callbackChange = new VisaMiscStateReducer(9);
                    composerImpl.j0(callbackChange);
                }
                Function1 onChange = (Function1) callbackChange;
                // Supplying this slot goes with the literals 6 and 518 in the sheet call below.
                // Case 1 passes null with 0 and 1542 instead.
                o1.c_2 lambda = ComponentPreviewSlots.styledSheetContent;
                BaseComposables.InputBottomSheet(booleanValue, null, null, ButtonStyle.INSTANCE, text, "Title", onSave, onDismiss, onChange, lambda, composerImpl, 100859904, 6, 518);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // Same sheet flow again, except that the state is cast to c1_2 and the three callbacks are
        // StateSetLambda with tags 27, 28 and 29. The sheet also gets ButtonSize.INSTANCE where
        // cases 1 and 3 pass ButtonStyle.INSTANCE.
        case 4: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                Object[] keys = new Object[0];
                Object remembered = composerImpl.L();
                x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                if (remembered == emptySlot) {
                    remembered = new DefaultValueSupplier(17);
                    composerImpl.j0(remembered);
                }
                // The state is cast to c1_2 instead of MutableState. The (Boolean) cast on its
                // value further down throws unless DefaultValueSupplier(17) produces a state
                // holding a Boolean.
                c1_2 visibleState = (c1_2) p1.l.d(keys, (Function0) remembered, composerImpl, 48);
                s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                boolean changedState = composerImpl.f(visibleState);
                Object callback = composerImpl.L();
                if (changedState || callback == emptySlot) {
                    callback = new StateSetLambda(27, visibleState);
                    composerImpl.j0(callback);
                }
                BaseComposables.Button("Show Input Sheet", (Function0) callback, modifier, false, true, 0L, composerImpl, 28038, 32);
                String text = i2.c_2.q(composerImpl, R.string.save);
                boolean booleanValue = (Boolean) visibleState.getValue();
                boolean changedSave = composerImpl.f(visibleState);
                Object callbackSave = composerImpl.L();
                if (changedSave || callbackSave == emptySlot) {
                    callbackSave = new StateSetLambda(28, visibleState);
                    composerImpl.j0(callbackSave);
                }
                Function0 onSave = (Function0) callbackSave;
                boolean changedDismiss = composerImpl.f(visibleState);
                Object callbackDismiss = composerImpl.L();
                if (changedDismiss || callbackDismiss == emptySlot) {
                    callbackDismiss = new StateSetLambda(29, visibleState);
                    composerImpl.j0(callbackDismiss);
                }
                Function0 onDismiss = (Function0) callbackDismiss;
                Object callbackChange = composerImpl.L();
                if (callbackChange == emptySlot) {
                    callbackChange = new VisaMiscStateReducer(8);
                    composerImpl.j0(callbackChange);
                }
                Function1 onChange = (Function1) callbackChange;
                BaseComposables.InputBottomSheet(booleanValue, null, null, ButtonSize.INSTANCE, text, "Title", onSave, onDismiss, onChange, null, composerImpl, 100859904, 0, 1542);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // Same text call as case 2, with the same colour, style and literals.
        case 5: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                AuxiliaryComponentsKt.Text(
                        "Любой контент",
                        androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F),
                        ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary,
                        t0_2.a(((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(),
                                0L, 0L, null, null, 0L, null, 0L, null, null, 16744447),
                        0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 54, 131056);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // Sheet flow with BooleanStateAction tags 6, 7 and 8, a VisaMiscStateReducer(7),
        // ButtonSize.INSTANCE, and sizedSheetContent as the content slot with the literals 6 and
        // 518.
        case 6: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                Object[] keys = new Object[0];
                Object remembered = composerImpl.L();
                x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                if (remembered == emptySlot) {
                    remembered = new DefaultValueSupplier(20);
                    composerImpl.j0(remembered);
                }
                androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) p1.l.d(keys, (Function0) remembered, composerImpl, 48);
                s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                boolean changedState = composerImpl.f(visibleState);
                Object callback = composerImpl.L();
                if (changedState || callback == emptySlot) {
                    callback = new BooleanStateAction(6, visibleState);
                    composerImpl.j0(callback);
                }
                BaseComposables.Button("Show Input Sheet", (Function0) callback, modifier, false, true, 0L, composerImpl, 28038, 32);
                String text = i2.c_2.q(composerImpl, R.string.save);
                boolean booleanValue = (Boolean) visibleState.getValue();
                boolean changedSave = composerImpl.f(visibleState);
                Object callbackSave = composerImpl.L();
                if (changedSave || callbackSave == emptySlot) {
                    callbackSave = new BooleanStateAction(7, visibleState);
                    composerImpl.j0(callbackSave);
                }
                Function0 onSave = (Function0) callbackSave;
                boolean changedDismiss = composerImpl.f(visibleState);
                Object callbackDismiss = composerImpl.L();
                if (changedDismiss || callbackDismiss == emptySlot) {
                    callbackDismiss = new BooleanStateAction(8, visibleState);
                    composerImpl.j0(callbackDismiss);
                }
                Function0 onDismiss = (Function0) callbackDismiss;
                Object callbackChange = composerImpl.L();
                if (callbackChange == emptySlot) {
                    callbackChange = new VisaMiscStateReducer(7);
                    composerImpl.j0(callbackChange);
                }
                Function1 onChange = (Function1) callbackChange;
                o1.c_2 lambda = ComponentPreviewSlots.sizedSheetContent;
                BaseComposables.InputBottomSheet(booleanValue, null, null, ButtonSize.INSTANCE, text, "Title", onSave, onDismiss, onChange, lambda, composerImpl, 100859904, 6, 518);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // InfoBanner showing the fixed message and the "Кнопка" action text. It has two
        // ToastClickAction callbacks, tags 16 and 17, both built on the Context read from
        // AndroidCompositionLocals_androidKt.b.
        case 7: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                // The Context is cast after the j lookup, so a value of another type under that
                // key throws ClassCastException.
                Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
                // h is checked against the context before each callback, and a new
                // ToastClickAction is made whenever h returns true. Each callback keeps the
                // Context it was constructed with.
                boolean contextChanged = composerImpl.h(context);
                Object callback = composerImpl.L();
                x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                if (contextChanged || callback == emptySlot) {
                    callback = new ToastClickAction(context, 16);
                    composerImpl.j0(callback);
                }
                Function0 onClick = (Function0) callback;
                boolean contextChanged2 = composerImpl.h(context);
                Object callback2 = composerImpl.L();
                if (contextChanged2 || callback2 == emptySlot) {
                    callback2 = new ToastClickAction(context, 17);
                    composerImpl.j0(callback2);
                }
                BaseComposables.InfoBanner(
                        "Перейдите в режим редактирования, чтобы повторно создать видеовстречу",
                        modifier, 0L, 0L, 0L, 0L, "Кнопка", onClick,
                        (Function0) callback2, composerImpl, 1572918, 60);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // The same banner with a single ToastClickAction(15), null for the second callback, and
        // 316 in place of 60 as the last literal.
        case 8: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
                boolean contextChanged = composerImpl.h(context);
                Object callback = composerImpl.L();
                if (contextChanged || callback == androidx.compose.runtime.n_2.a) {
                    callback = new ToastClickAction(context, 15);
                    composerImpl.j0(callback);
                }
                BaseComposables.InfoBanner(
                        "Перейдите в режим редактирования, чтобы повторно создать видеовстречу",
                        modifier, 0L, 0L, 0L, 0L, "Кнопка", (Function0) callback, null, composerImpl, 1572918, 316);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // The banner shows only its message: the action text and both callbacks are null. This
        // case therefore reads no Context and builds no callbacks.
        case 9: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                BaseComposables.InfoBanner(
                        "Перейдите в режим редактирования, чтобы повторно создать видеовстречу",
                        androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), 0L, 0L, 0L, 0L, null,
                        null,
                        null, composerImpl, 54, 508);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // A banner whose four colour arguments come from state objects, plus a row of sections and
        // an optional swatch row that receive those states. All steps run in one fixed order
        // inside a layout node opened with c0 and closed with p(true).
        case 10: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                // The Context is read up front so that both ToastClickAction callbacks near the
                // end of this case can capture it.
                Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                // Six L/j0 pairs run back to back with no condition between them: four colour
                // states, a Boolean.FALSE flag and a null holder. Each call to c performs them in
                // this same sequence.
                Object callback = composerImpl.L();
                x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                if (callback == emptySlot) {
                    // colorStateA starts at y1.r_2.c, colorStateB and colorStateD at y1.r_2.b, and
                    // colorStateC at y1.r_2.g. Each value is wrapped in a new y1.r_2 before being
                    // given to c_2.B.
                    long unspecified = y1.r_2.c;
                    callback = androidx.compose.runtime.c_2.B(new y1.r_2(unspecified));
                    composerImpl.j0(callback);
                }
                androidx.compose.runtime.MutableState colorStateA = (androidx.compose.runtime.MutableState) callback;
                Object callback2 = composerImpl.L();
                if (callback2 == emptySlot) {
                    long black = y1.r_2.b;
                    callback2 = androidx.compose.runtime.c_2.B(new y1.r_2(black));
                    composerImpl.j0(callback2);
                }
                androidx.compose.runtime.MutableState colorStateB = (androidx.compose.runtime.MutableState) callback2;
                Object callback3 = composerImpl.L();
                if (callback3 == emptySlot) {
                    long yellow = y1.r_2.g;
                    callback3 = androidx.compose.runtime.c_2.B(new y1.r_2(yellow));
                    composerImpl.j0(callback3);
                }
                androidx.compose.runtime.MutableState colorStateC = (androidx.compose.runtime.MutableState) callback3;
                Object callback4 = composerImpl.L();
                if (callback4 == emptySlot) {
                    long black = y1.r_2.b;
                    callback4 = androidx.compose.runtime.c_2.B(new y1.r_2(black));
                    composerImpl.j0(callback4);
                }
                androidx.compose.runtime.MutableState colorStateD = (androidx.compose.runtime.MutableState) callback4;
                Object callback5 = composerImpl.L();
                if (callback5 == emptySlot) {
                    // showPicker starts false, so on the first call the n3.p_2.b branch further
                    // down is not taken.
                    callback5 = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                    composerImpl.j0(callback5);
                }
                androidx.compose.runtime.MutableState showPicker = (androidx.compose.runtime.MutableState) callback5;
                Object callback6 = composerImpl.L();
                if (callback6 == emptySlot) {
                    // pickedColor starts as null and is shared by ColorSectionContent and
                    // ColorSwatchRowContent, both of which receive the same state object.
                    callback6 = androidx.compose.runtime.c_2.B(null);
                    composerImpl.j0(callback6);
                }
                androidx.compose.runtime.MutableState pickedColor = (androidx.compose.runtime.MutableState) callback6;
                // The swatches are rebuilt on every call, outside any L/j0 pair. They come from
                // the fields e, f, g, h, i and b of y1.r_2, in that order.
                y1.r_2[] colorArray = new y1.r_2[6];
                long redValue = y1.r_2.e;
                y1.r_2 red = new y1.r_2(redValue);
                long orangeValue = y1.r_2.f;
                y1.r_2 orange = new y1.r_2(orangeValue);
                long yellowValue = y1.r_2.g;
                y1.r_2 yellow = new y1.r_2(yellowValue);
                long greenValue = y1.r_2.h;
                y1.r_2 green = new y1.r_2(greenValue);
                long blueValue = y1.r_2.i;
                y1.r_2 blue = new y1.r_2(blueValue);
                long blackValue = y1.r_2.b;
                y1.r_2 black = new y1.r_2(blackValue);
                colorArray[0] = red;
                colorArray[1] = orange;
                colorArray[2] = yellow;
                colorArray[3] = green;
                colorArray[4] = blue;
                colorArray[5] = black;
                // listOf over the array gives a list of size six, with index 0 holding the
                // y1.r_2.e value and index 5 the y1.r_2.b value.
                List colorList = CollectionsKt.listOf(colorArray);
                // Inline layout node emission for the surrounding column
                k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
                // Long.hashCode folds the composer's 64-bit T field into an int by XOR of its high
                // and low halves. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                o1_2 compositionContext = composerImpl.l();
                s1.m_2 rowModifier = s1.m_2.a;
                s1.p_2 materialized = s1.a_2.c(composerImpl, rowModifier);
                androidx.compose.ui.node.k.c0.getClass();
                androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                // c0 runs before the S test. Then exactly one of two steps follows: k with
                // nodeConstructor when S is true, or m0 when it is false.
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                // The measure policy, composition context and materialized modifier are set
                // through b3_2.a under keys f, e and d of j_2, in that order. The hash step sits
                // between the second and the third.
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, compositionContext);
                androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                // The hash is written only when S is true or L returns a value not equal to
                // compositeKeyHash. A matching stored hash skips the OutlinedCodeSequences.p call.
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                float paddingDp = 16;
                // paddedRow reuses rowModifier and paddingDp, the same base and inset that
                // paddedRow2 uses for the banner below.
                s1.p_2 paddedRow = androidx.compose.foundation.layout.a_2.o(rowModifier, paddingDp, 0.0F, 2);
                float spacing = 8;
                // k0.d_2.c gets the inset modifier and g(8) for both of its spacing arguments. Its
                // content is ColorSectionContent over pickedColor and showPicker, wrapped by
                // o1.d_2.d with a literal int key.
                k0.d_2.c(paddedRow, k0.j_2.g(spacing), k0.j_2.g(spacing), null, 0, 0,
                        o1.d_2.d(1510420933, new ColorSectionContent(pickedColor, showPicker, 2), composerImpl), composerImpl, 1573302, 56);
                // When showPicker holds true, Y gets -1501387901 and n3.p_2.b is called. Otherwise
                // Y gets -1506029128 and nothing else is emitted. Either way the code reaches
                // p(false), so every Y has a matching p.
                if ((Boolean) showPicker.getValue()) {
                    composerImpl.Y(-1501387901);
                    n3.p_2.b(s1.c_2.e, 0L, null,
                            o1.d_2.d(1128178482, new ColorSwatchRowContent(colorList, pickedColor, colorStateA, colorStateB, colorStateD, colorStateC, showPicker, 2), composerImpl),
                            composerImpl,
                            24582);
                } else {
                    composerImpl.Y(-1506029128);
                }
                composerImpl.p(false);
                // The colours are read after the swatch branch and spacer, so the banner receives
                // whatever the four states hold at this point of the call.
                BaseComposables.SectionSpacer(composerImpl, 0);
                // Each read unwraps a y1.r_2 to its long field a. The banner then receives them in
                // the order B, D, C, A after the modifier.
                long valueA = ((y1.r_2) colorStateA.getValue()).a;
                long valueD = ((y1.r_2) colorStateD.getValue()).a;
                long valueB = ((y1.r_2) colorStateB.getValue()).a;
                long valueC = ((y1.r_2) colorStateC.getValue()).a;
                s1.p_2 paddedRow2 = androidx.compose.foundation.layout.a_2.o(rowModifier, paddingDp, 0.0F, 2);
                // The callbacks here use tags 18 and 14, and each is rebuilt whenever h reports
                // true for the context.
                boolean contextChanged = composerImpl.h(context);
                Object callback7 = composerImpl.L();
                if (contextChanged || callback7 == emptySlot) {
                    callback7 = new ToastClickAction(context, 18);
                    composerImpl.j0(callback7);
                }
                Function0 onClick = (Function0) callback7;
                boolean contextChanged2 = composerImpl.h(context);
                Object callback8 = composerImpl.L();
                if (contextChanged2 || callback8 == emptySlot) {
                    callback8 = new ToastClickAction(context, 14);
                    composerImpl.j0(callback8);
                }
                BaseComposables.InfoBanner(
                        "Перейдите в режим редактирования, чтобы повторно создать видеовстречу",
                        paddedRow2, valueB, valueD, valueC, valueA, "Кнопка",
                        onClick,
                        (Function0) callback8, composerImpl, 1572918, 0);
                // p(true) is the final step of the branch. It follows every child emitted between
                // the node setup above and this point.
                composerImpl.p(true);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // Same Avatar call as avatarPreview, with SIZE_40 and the literals 48, 0 and 4092.
        case 11: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                BaseComposables.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // ListItem that passes true in the fourth position and uses checkedItemTrailing. Its
        // literals are 27702 and 12260 where titlePreview has 54 and 12284.
        case 12: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                Object callback = composerImpl.L();
                if (callback == androidx.compose.runtime.n_2.a) {
                    callback = new DefaultCallbackFactory(8);
                    composerImpl.j0(callback);
                }
                BaseComposables.ListItem("Title", (Function0) callback, null, true, false, 0L, 0L, 0, 0, 0L, 0, 0, "Subtitle", false, ComponentPreviewSlots.checkedItemTrailing, composerImpl, 27702, 24960, 12260);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // ListItem with a null trailing slot, which comes with 384 and 28668 as its later literals
        // in place of 24960 and 12284.
        case 13: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                Object callback = composerImpl.L();
                if (callback == androidx.compose.runtime.n_2.a) {
                    callback = new DefaultCallbackFactory(8);
                    composerImpl.j0(callback);
                }
                BaseComposables.ListItem("Title", (Function0) callback, null, false, false, 0L, 0L, 0, 0, 0L, 0, 0, "Subtitle", false, null, composerImpl, 54, 384, 28668);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // Same Avatar call as avatarPreview.
        case 14: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                BaseComposables.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // ListItem with a null subtitle and titleOnlyItemTrailing, paired with the literals 24576
        // and 16380.
        case 15: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                Object callback = composerImpl.L();
                if (callback == androidx.compose.runtime.n_2.a) {
                    callback = new DefaultCallbackFactory(8);
                    composerImpl.j0(callback);
                }
                BaseComposables.ListItem("Title", (Function0) callback, null, false, false, 0L, 0L, 0, 0, 0L, 0, 0, null, false, ComponentPreviewSlots.titleOnlyItemTrailing, composerImpl, 54, 24576, 16380);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // Same Avatar call as avatarPreview.
        case 16: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                BaseComposables.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // ListItem that passes true in the position after "Subtitle" and uses flaggedItemTrailing,
        // with the literals 28032 and 4092.
        case 17: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                Object callback = composerImpl.L();
                if (callback == androidx.compose.runtime.n_2.a) {
                    callback = new DefaultCallbackFactory(8);
                    composerImpl.j0(callback);
                }
                BaseComposables.ListItem("Title", (Function0) callback, null, false, false, 0L, 0L, 0, 0, 0L, 0, 0, "Subtitle", true, ComponentPreviewSlots.flaggedItemTrailing, composerImpl, 54, 28032, 4092);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // ListItem whose fourth argument is read from a Boolean state that starts at false. A
        // BooleanStateAction(9) built on that state serves as the click callback.
        case 18: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                Object callback = composerImpl.L();
                x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                if (callback == emptySlot) {
                    callback = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                    composerImpl.j0(callback);
                }
                androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) callback;
                boolean booleanValue = (Boolean) flagState.getValue();
                Object callback2 = composerImpl.L();
                // The callback is rebuilt only when L yields the marker, and f is not consulted.
                // It captures the flagState object obtained above.
                if (callback2 == emptySlot) {
                    callback2 = new BooleanStateAction(9, flagState);
                    composerImpl.j0(callback2);
                }
                BaseComposables.ListItem("Title", (Function0) callback2, null, booleanValue, false, 0L, 0L, 0, 0, 0L, 0, 0, "Subtitle", false, ComponentPreviewSlots.toggleItemTrailing, composerImpl, 54, 24960, 12276);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // Same Avatar call as avatarPreview.
        case 19: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                BaseComposables.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // ListItem with true in the fourth position and selectedItemTrailing, using 3126 as its
        // first literal.
        case 20: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                Object callback = composerImpl.L();
                if (callback == androidx.compose.runtime.n_2.a) {
                    callback = new DefaultCallbackFactory(8);
                    composerImpl.j0(callback);
                }
                BaseComposables.ListItem("Title", (Function0) callback, null, true, false, 0L, 0L, 0, 0, 0L, 0, 0, "Subtitle", false, ComponentPreviewSlots.selectedItemTrailing, composerImpl, 3126, 24960, 12276);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // Same Avatar call as avatarPreview.
        case 21: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                BaseComposables.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        // Cases 22 to 28 pass both arguments unchanged and return whatever the private method
        // returns.
        case 22:
            return titlePreview(composerObj, flagsObj);
        case 23:
            return iconPreview(composerObj, flagsObj);
        case 24:
            return emptyTextPreview(composerObj, flagsObj);
        case 25:
            return numbersPreview(composerObj, flagsObj);
        case 26:
            return helpTextPreview(composerObj, flagsObj);
        case 27:
            return smallIconPreview(composerObj, flagsObj);
        case 28:
            return avatarPreview(composerObj, flagsObj);
        // Reached for any caseIndex outside 0 to 28, including negative values. It draws the
        // Figure12Fill avatar at SIZE_48, the only body in this class that uses that size.
        default: {
            o_2 composer = (o_2) composerObj;
            int flags = (Integer) flagsObj;
            boolean skipCheck = (flags & 3) != 2;
            int defaultBit = flags & 1;
            u composerImpl = (u) composer;
            if (composerImpl.O(defaultBit, skipCheck)) {
                BaseComposables.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
