/*
 * Renders one of many design-catalog preview bodies, chosen by an integer given at construction.
 * The constructor stores index. The single interface method c switches on it: cases 0 to 17 and
 * the default build their content inline, while 18 to 28 pass both arguments to a private helper.
 * Every body unpacks the composer and the changed-flag integer the same way, then calls O and
 * either emits text fields, placeholders, snackbars, bottom sheets, avatars or switch rows through
 * BaseComposables and ButtonContentKt, or calls R instead. Interactive bodies keep a Boolean
 * visibility holder and cache their callbacks in objects read through L and stored through j0.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k0.g1_2;
import k0.h1_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.text.WbThemeColors;
import app.text.WbExtraLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides index, so two instances with the same index issue the same calls for the
 * same arguments. Anything kept between passes, such as the visibility holders and cached
 * callbacks, is stored through the composer, not in fields of this object.
 */
public final class PreviewContent implements bh.e_2 {
    /**
     * Selects the branch in c. Any int is accepted: 0 to 28 pick a named case, and every other
     * value, including negative ones, falls through to the default switch row. For example, both
     * 29 and -1 render the SwitchItem with switchIconAlt.
     */
    public final int index;

    /**
     * Stores the value as given, with no range check. The field comment describes how out-of-range
     * values behave.
     */
    public PreviewContent(int index) {
        this.index = index;
    }

    /**
     * Case 18: a full-width button, with a snackbar above it that has a short duration, an action
     * label, an action callback and a dismiss callback. The snackbar is emitted only on passes
     * where the remembered holder reads true. The holder starts as Boolean.FALSE, so the first
     * pass shows only the button. The dismiss callback and the button callback are the only
     * objects here that receive the holder.
     */
    private final Object shortSnackbarWithAction(Object composerObj, Object changedObj) {
        // The argument goes through two casts, to o_2 and then to u, so it must be an instance of
        // both types. Otherwise a ClassCastException is thrown before anything is emitted.
        androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
        // Unboxing throws NullPointerException for a null changedObj and ClassCastException for a
        // value that is not an Integer. Either way, nothing below runs.
        int changed = (Integer) changedObj;
        // Only the low two bits are used. Worked values: changed 2 or 6 gives shouldRun false and
        // forceFlag 0; changed 0 gives true and 0; changed 1 or 3 gives true and 1. Both results
        // go straight into O.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
        // When O returns false, the body is replaced by the R() call in the else branch. Unit.INSTANCE
        // is still returned.
        if (composer.O(forceFlag, shouldRun)) {
            // Slot pattern used throughout the class: the object returned by L() is compared by
            // identity with n_2.a. Only when they match is a new holder built from
            // c_2.B(Boolean.FALSE) and passed to j0. On other passes the returned object is cast
            // and reused as it is.
            Object stateSlot = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (stateSlot == empty) {
                stateSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.j0(stateSlot);
            }
            c1_2 shown = (c1_2) stateSlot;
            // Read on every pass that runs the body, even while the snackbar is hidden, and cast
            // to Context. Only the action callback built below receives it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Unboxed from the holder, so a null value would throw NullPointerException. The
            // holder is seeded with Boolean.FALSE when created.
            boolean visible = (Boolean) shown.getValue();
            s1.m_2 companion = s1.m_2.a;
            if (visible) {
                // Each branch passes its own constant to Y, and p(false) runs after either branch.
                // A new branch added here needs its own Y call so that every path still reaches
                // that single p(false).
                composer.Y(1916716861);
                s1.p_2 snackbarModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                SnackbarDuration duration = SnackbarDuration.Short;
                // The action callback is rebuilt when h(context) returns true or the slot holds
                // n_2.a. Otherwise the cached ToastClickAction is reused, together with the
                // Context it was built with.
                boolean contextChanged = composer.h(context);
                Object actionSlot = composer.L();
                if (contextChanged || actionSlot == empty) {
                    actionSlot = new ToastClickAction(context, 19);
                    composer.j0(actionSlot);
                }
                Function0 onAction = (Function0) actionSlot;
                Object dismissSlot = composer.L();
                // Depends only on the holder, which this method creates once and then reads back
                // from its own slot. So the dismiss callback is built only when its slot holds
                // n_2.a, with no h or f check.
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(12, shown);
                    composer.j0(dismissSlot);
                }
                // The message and action label are literal strings passed straight through. null
                // and 0L sit in the positions where snackbarWithIcon passes its icon and its
                // colour, so this snackbar has neither.
                BaseComposables.Snackbar("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 5 \u0441\u0435\u043a\u0443\u043d\u0434",
                        snackbarModifier, duration, "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", onAction, (Function0) dismissSlot, null,
                        0L, composer, 200118, 192);
            } else {
                composer.Y(1912943107);
            }
            // Runs on both paths, after the snackbar call or after the bare Y call, and before the
            // button is emitted. The button is therefore not part of the visible-only branch.
            composer.p(false);
            // The width chain starts from c(companion, 1.0F), and a_2.o then adds 16 with the
            // trailing 0.0F and 2 passed as given. Every snackbar preview in the class builds its
            // button modifier with this same chain.
            s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 16,
                    0.0F, 2);
            // Cached on an empty slot only, like the holder. The button's StateToggleAction
            // receives the same holder instance as the dismiss callback, so both callbacks work on
            // one holder.
            Object clickSlot = composer.L();
            if (clickSlot == empty) {
                clickSlot = new StateToggleAction(13, shown);
                composer.j0(clickSlot);
            }
            // Emitted on every pass that runs the body, whatever the holder reads, so the button
            // stays in the output while the snackbar comes and goes.
            BaseComposables.Button("show snackbar", (Function0) clickSlot, buttonModifier, false, false, 0L, composer, 438, 56);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19: the same layout as case 18, but with SnackbarDuration.Long, its own Y constants and
     * its own callback codes (ToastClickAction 20, StateToggleAction 14 and 15). A change to the
     * shared layout has to be made in both methods, and in case 17, which uses the same shape.
     */
    private final Object longSnackbarWithAction(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
        // The same gate as every body. Worked values: changed 2 skips to R() with forceFlag 0,
        // while changed 1 runs the body with forceFlag 1 and shouldRun true.
        if (composer.O(forceFlag, shouldRun)) {
            Object stateSlot = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (stateSlot == empty) {
                stateSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.j0(stateSlot);
            }
            c1_2 shown = (c1_2) stateSlot;
            // Fetched before the visibility check, so it is read even while the snackbar is
            // hidden. Only ToastClickAction(context, 20) receives it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean visible = (Boolean) shown.getValue();
            s1.m_2 companion = s1.m_2.a;
            if (visible) {
                composer.Y(733699295);
                s1.p_2 snackbarModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                SnackbarDuration duration = SnackbarDuration.Long;
                // Together with an empty slot, this decides whether a fresh ToastClickAction is
                // made. When h(context) returns false and the slot is filled, the earlier instance
                // is reused.
                boolean contextChanged = composer.h(context);
                Object actionSlot = composer.L();
                if (contextChanged || actionSlot == empty) {
                    actionSlot = new ToastClickAction(context, 20);
                    composer.j0(actionSlot);
                }
                Function0 onAction = (Function0) actionSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Each StateToggleAction in this class gets a distinct integer, 10 through 29.
                    // This method uses 14 for dismiss and 15 for the button.
                    dismissSlot = new StateToggleAction(14, shown);
                    composer.j0(dismissSlot);
                }
                // The same message and action-label literals and the same trailing ints as case
                // 18. Only the duration and the action callback differ.
                BaseComposables.Snackbar("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 5 \u0441\u0435\u043a\u0443\u043d\u0434",
                        snackbarModifier, duration, "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", onAction, (Function0) dismissSlot, null,
                        0L, composer, 200118, 192);
            } else {
                composer.Y(729047652);
            }
            composer.p(false);
            s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 16,
                    0.0F, 2);
            Object clickSlot = composer.L();
            if (clickSlot == empty) {
                clickSlot = new StateToggleAction(15, shown);
                composer.j0(clickSlot);
            }
            // Same button label, modifier chain and trailing ints as the other snackbar previews.
            // Only the cached callback differs.
            BaseComposables.Button("show snackbar", (Function0) clickSlot, buttonModifier, false, false, 0L, composer, 438, 56);
        } else {
            // Nothing above runs in this path, so no holder or callback is created or read.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20: a dismissible snackbar with an icon and a tint, but no duration, action label or
     * action callback; nulls fill those three positions. Unlike cases 17 to 19, no Context is
     * read, because no action callback is built.
     */
    private final Object snackbarWithIcon(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
        if (composer.O(forceFlag, shouldRun)) {
            Object stateSlot = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (stateSlot == empty) {
                // Seeded with Boolean.FALSE, so on the first pass only the button appears.
                stateSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.j0(stateSlot);
            }
            c1_2 shown = (c1_2) stateSlot;
            boolean visible = (Boolean) shown.getValue();
            s1.m_2 companion = s1.m_2.a;
            if (visible) {
                composer.Y(-449377636);
                // The same a_2.q padding as every other snackbar preview, with 16 in the second
                // float position and 13 passed as given.
                s1.p_2 snackbarModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(16, shown);
                    composer.j0(dismissSlot);
                }
                // The icon and colour are looked up through j, using WbExtraLocals.localExtras and
                // WbThemeColors.LocalWbColors, and only on the visible branch. The results are
                // cast to WbIcons and WbColors, so values of other types would throw
                // ClassCastException. primaryInvert is a field read, not a method call.
                BaseComposables.Snackbar("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 5 \u0441\u0435\u043a\u0443\u043d\u0434",
                        snackbarModifier, null, null, null, (Function0) dismissSlot,
                        ((WbIcons) composer.j(WbExtraLocals.localExtras)).getAction().getInfo(),
                        ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().primaryInvert, composer, 196662, 28);
            } else {
                composer.Y(-454848795);
            }
            composer.p(false);
            s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 16,
                    0.0F, 2);
            Object clickSlot = composer.L();
            if (clickSlot == empty) {
                // Code 17 for the button; code 16 went to the dismiss callback above.
                clickSlot = new StateToggleAction(17, shown);
                composer.j0(clickSlot);
            }
            BaseComposables.Button("show snackbar", (Function0) clickSlot, buttonModifier, false, false, 0L, composer, 438, 56);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21: a column holding a "Show Bottom Sheet" button, followed by a BottomSheet with an
     * icon, literal text, primary and secondary labels, a second literal string and four
     * callbacks. Visibility lives in a holder returned by p1.l.d, seeded through StateFactory(24).
     * The button, the dismiss callback and the three PermissionToastAction callbacks all receive
     * that holder.
     */
    private final Object fullBottomSheet(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
        if (composer.O(forceFlag, shouldRun)) {
            Object[] inputs = new Object[0];
            Object initSlot = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (initSlot == empty) {
                // StateFactory(24) is cached on an empty slot and then handed to p1.l.d as its
                // Function0. Each bottom-sheet case uses its own factory code: 21 to 24 across
                // cases 24 to 21.
                initSlot = new StateFactory(24);
                composer.j0(initSlot);
            }
            // No inputs are supplied, since the array is empty. The result is cast to c1_2, so any
            // other type would throw ClassCastException.
            c1_2 shown = (c1_2) p1.l.d(inputs, (Function0) initSlot, composer, 48);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            s1.f_2 horizontalAlignment = s1.c_2.m;
            // The column gets arrangement k0.j_2.g(4) with alignment s1.c_2.m. The button inside
            // uses s1.c_2.n through HorizontalAlignElement, so the two alignments are set
            // independently.
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.g(4), horizontalAlignment, composer, 54);
            // Long.hashCode folds the long into an int by XOR-ing its high and low 32 bits. For
            // example, T = 0x100000002 gives 1 ^ 2 = 3. This int is later compared with the value
            // from L().
            int compositeKey = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, s1.m_2.a);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // Emit the column node, then set its measure policy, locals, key and modifier.
            composer.c0();
            // S decides between k(nodeFactory) and m0(): a node is built from the factory only
            // when S is true. The four setters after this if/else run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, locals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            // Because || short-circuits, L() is read only when S is false. areEqual compares the
            // boxed Integer values, so a stored 3 and a key of 3 skip the setter, while any
            // difference, or S being true, calls OutlinedCodeSequences.p.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // The modifier is set last, after measure policy, locals and key. Every column and row
            // in this class uses this same order.
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
            s1.f_2 buttonAlignment = s1.c_2.n;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(buttonAlignment);
            // The show callback SheetStateAction(0, shown) is rebuilt when f(shown) returns true
            // or the slot holds n_2.a. Otherwise the cached instance is reused.
            boolean stateChanged = composer.f(shown);
            Object showSlot = composer.L();
            if (stateChanged || showSlot == empty) {
                showSlot = new SheetStateAction(0, shown);
                composer.j0(showSlot);
            }
            // The only child emitted between c0() and p(true). The BottomSheet call after p(true)
            // is therefore not inside the column.
            BaseComposables.Button("Show Bottom Sheet", (Function0) showSlot, alignElement, false, true, 0L, composer, 27654, 32);
            composer.p(true);
            // Read after p(true) and passed as the sheet's first argument, so each pass gives the
            // sheet the holder's current value.
            boolean visible = (Boolean) shown.getValue();
            // A new h_2 is built from the literal on every pass that runs the body. It is not
            // cached in a slot.
            androidx.compose.ui.text.h_2 sheetText = new androidx.compose.ui.text.h_2("\u0418\u043d\u043e\u0433\u0434\u0430 \u0442\u0430\u043a\u043e\u0435 \u0441\u043b\u0443\u0447\u0430\u0435\u0442\u0441\u044f \u2014 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443");
            // Bitwise | calls both f(shown) and h(context) on every pass, so how many calls are
            // made does not depend on the first result. With ||, h(context) would be skipped
            // whenever f(shown) returned true.
            boolean primaryChanged = composer.f(shown) | composer.h(context);
            Object primarySlot = composer.L();
            if (primaryChanged || primarySlot == empty) {
                primarySlot = new app.camera.PermissionToastAction(context, shown, 8);
                composer.j0(primarySlot);
            }
            Function0 onPrimary = (Function0) primarySlot;
            boolean dismissChanged = composer.f(shown);
            Object dismissSlot = composer.L();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new SheetStateAction(1, shown);
                composer.j0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            // A boxed drawable id. Case 22 passes the same id through a local, case 23 passes it
            // inline, and case 24 passes none.
            Integer iconRes = R.drawable.ic_status_wait;
            boolean secondaryChanged = composer.f(shown) | composer.h(context);
            Object secondarySlot = composer.L();
            if (secondaryChanged || secondarySlot == empty) {
                secondarySlot = new app.camera.PermissionToastAction(context, shown, 9);
                composer.j0(secondarySlot);
            }
            Function0 onSecondary = (Function0) secondarySlot;
            boolean extraChanged = composer.f(shown) | composer.h(context);
            Object extraSlot = composer.L();
            if (extraChanged || extraSlot == empty) {
                // The fourth callback fills the last Function0 position of BottomSheet. Case 22
                // passes PermissionToastAction(7) there, and case 23 passes null.
                extraSlot = new app.camera.PermissionToastAction(context, shown, 2);
                composer.j0(extraSlot);
            }
            // Argument order: visibility, primary label, primary action, dismiss, null, icon, 0L,
            // text, secondary label, a second literal string, secondary action and the extra
            // callback, followed by the composer and three ints passed as given.
            ButtonContentKt.BottomSheet(visible, "Button primary", onPrimary, onDismiss, null, iconRes, 0L, sheetText, "Button secondary",
                    "\u0410\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f", onSecondary, (Function0) extraSlot, composer,
                    905970096, 6, 160);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like fullBottomSheet, but the sheet text comes from CatalogComposableSingletons.sheetTextSource
     * through TextResources.annotatedString, and no secondary label or secondary action is passed.
     */
    private final Object bottomSheetWithResourceText(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
        if (composer.O(forceFlag, shouldRun)) {
            Object[] inputs = new Object[0];
            Object initSlot = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (initSlot == empty) {
                // Seeded through StateFactory(23), while case 21 uses 24. The holder is created
                // the same way otherwise.
                initSlot = new StateFactory(23);
                composer.j0(initSlot);
            }
            // Every callback below receives this one holder, and visible is read from it after the
            // column is finished.
            c1_2 shown = (c1_2) p1.l.d(inputs, (Function0) initSlot, composer, 48);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            s1.f_2 horizontalAlignment = s1.c_2.m;
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.g(4), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, s1.m_2.a);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // The node sequence is identical to case 21. c0(), k or m0, then the policy, locals,
            // key and modifier setters, in that order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, locals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
            s1.f_2 buttonAlignment = s1.c_2.n;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(buttonAlignment);
            boolean stateChanged = composer.f(shown);
            Object showSlot = composer.L();
            if (stateChanged || showSlot == empty) {
                // Here the show and dismiss callbacks are StateToggleAction(28) and
                // StateToggleAction(29), not the SheetStateAction pair used in case 21. Both are
                // still rebuilt when f(shown) returns true.
                showSlot = new StateToggleAction(28, shown);
                composer.j0(showSlot);
            }
            BaseComposables.Button("Show Bottom Sheet", (Function0) showSlot, alignElement, false, true, 0L, composer, 27654, 32);
            composer.p(true);
            // The sheet text is rebuilt through buildText on every pass that runs the body, before
            // the holder is read. It is not cached in a slot.
            androidx.compose.ui.text.h_2 sheetText = themelocals.TextBuilders.buildText(CatalogComposableSingletons.sheetTextSource, composer);
            boolean visible = (Boolean) shown.getValue();
            // Both checks run on every pass because of bitwise |, the same as the primary callback
            // in case 21.
            boolean primaryChanged = composer.f(shown) | composer.h(context);
            Object primarySlot = composer.L();
            if (primaryChanged || primarySlot == empty) {
                primarySlot = new app.camera.PermissionToastAction(context, shown, 6);
                composer.j0(primarySlot);
            }
            Function0 onPrimary = (Function0) primarySlot;
            boolean dismissChanged = composer.f(shown);
            Object dismissSlot = composer.L();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new StateToggleAction(29, shown);
                composer.j0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            // The same drawable id as case 21, boxed into a local before the call.
            Integer iconRes = R.drawable.ic_status_wait;
            boolean extraChanged = composer.f(shown) | composer.h(context);
            Object extraSlot = composer.L();
            if (extraChanged || extraSlot == empty) {
                extraSlot = new app.camera.PermissionToastAction(context, shown, 7);
                composer.j0(extraSlot);
            }
            // Nulls fill the secondary-label, second-string and secondary-action positions that
            // case 21 fills. PermissionToastAction(7) keeps the last Function0 position.
            ButtonContentKt.BottomSheet(visible, "Button primary", onPrimary, onDismiss, null, iconRes, 0L, sheetText, null, null, null,
                    (Function0) extraSlot, composer, 432, 0, 3744);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23: the smallest BottomSheet, with label "Button", the icon, a primary callback and a
     * dismiss callback. Text, secondary label, second string, secondary action and extra callback
     * are all null.
     */
    private final Object simpleBottomSheet(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
        if (composer.O(forceFlag, shouldRun)) {
            Object[] inputs = new Object[0];
            Object initSlot = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (initSlot == empty) {
                initSlot = new StateFactory(22);
                composer.j0(initSlot);
            }
            c1_2 shown = (c1_2) p1.l.d(inputs, (Function0) initSlot, composer, 48);
            // Fetched because PermissionToastAction(5) receives it, even though this sheet passes
            // no text.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            s1.f_2 horizontalAlignment = s1.c_2.m;
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.g(4), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, s1.m_2.a);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, locals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
            s1.f_2 buttonAlignment = s1.c_2.n;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(buttonAlignment);
            boolean stateChanged = composer.f(shown);
            Object showSlot = composer.L();
            if (stateChanged || showSlot == empty) {
                showSlot = new StateToggleAction(26, shown);
                composer.j0(showSlot);
            }
            // The same button arguments as the other bottom-sheet cases. Only the cached
            // StateToggleAction(26) differs.
            BaseComposables.Button("Show Bottom Sheet", (Function0) showSlot, alignElement, false, true, 0L, composer, 27654, 32);
            composer.p(true);
            // Read after p(true), so the sheet gets the holder's current value while the column
            // holds only the button.
            boolean visible = (Boolean) shown.getValue();
            boolean primaryChanged = composer.f(shown) | composer.h(context);
            Object primarySlot = composer.L();
            if (primaryChanged || primarySlot == empty) {
                primarySlot = new app.camera.PermissionToastAction(context, shown, 5);
                composer.j0(primarySlot);
            }
            Function0 onPrimary = (Function0) primarySlot;
            boolean dismissChanged = composer.f(shown);
            Object dismissSlot = composer.L();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new StateToggleAction(27, shown);
                composer.j0(dismissSlot);
            }
            // The drawable id is passed inline rather than through a local, and the null run after
            // 0L covers every optional text and callback position.
            ButtonContentKt.BottomSheet(visible, "Button", onPrimary, (Function0) dismissSlot, null, R.drawable.ic_status_wait, 0L, null, null,
                    null, null, null, composer, 432, 0, 8096);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24: the same column and button as cases 21 to 23, but it calls
     * ButtonContentKt.CompactBottomSheet, which here takes no label or icon. Its arguments are
     * visibility, primary action, dismiss, null, 0L, text, the secondary label and the secondary
     * action.
     */
    private final Object compactBottomSheet(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
        if (composer.O(forceFlag, shouldRun)) {
            Object[] inputs = new Object[0];
            Object initSlot = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (initSlot == empty) {
                initSlot = new StateFactory(21);
                composer.j0(initSlot);
            }
            // Seeded through StateFactory(21) and shared by the button, dismiss and both
            // PermissionToastAction callbacks.
            c1_2 shown = (c1_2) p1.l.d(inputs, (Function0) initSlot, composer, 48);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            s1.f_2 horizontalAlignment = s1.c_2.m;
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.g(4), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, s1.m_2.a);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, locals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
            s1.f_2 buttonAlignment = s1.c_2.n;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(buttonAlignment);
            boolean stateChanged = composer.f(shown);
            Object showSlot = composer.L();
            if (stateChanged || showSlot == empty) {
                // StateToggleAction codes 24 and 25 belong to this case; no other case reuses
                // them.
                showSlot = new StateToggleAction(24, shown);
                composer.j0(showSlot);
            }
            BaseComposables.Button("Show Bottom Sheet", (Function0) showSlot, alignElement, false, true, 0L, composer, 27654, 32);
            composer.p(true);
            // The same literal as case 21, built as a new h_2 on every pass that runs the body.
            androidx.compose.ui.text.h_2 sheetText = new androidx.compose.ui.text.h_2("\u0418\u043d\u043e\u0433\u0434\u0430 \u0442\u0430\u043a\u043e\u0435 \u0441\u043b\u0443\u0447\u0430\u0435\u0442\u0441\u044f \u2014 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443");
            boolean visible = (Boolean) shown.getValue();
            boolean primaryChanged = composer.f(shown) | composer.h(context);
            Object primarySlot = composer.L();
            if (primaryChanged || primarySlot == empty) {
                primarySlot = new app.camera.PermissionToastAction(context, shown, 3);
                composer.j0(primarySlot);
            }
            Function0 onPrimary = (Function0) primarySlot;
            boolean dismissChanged = composer.f(shown);
            Object dismissSlot = composer.L();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new StateToggleAction(25, shown);
                composer.j0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            // Rebuilt under the same f(shown) | h(context) check as the primary callback, so both
            // calls run on every pass.
            boolean secondaryChanged = composer.f(shown) | composer.h(context);
            Object secondarySlot = composer.L();
            if (secondaryChanged || secondarySlot == empty) {
                secondarySlot = new app.camera.PermissionToastAction(context, shown, 4);
                composer.j0(secondarySlot);
            }
            // A single trailing int follows the composer, unlike BottomSheet's three.
            ButtonContentKt.CompactBottomSheet(visible, onPrimary, onDismiss, null, 0L, sheetText, "Button secondary", (Function0) secondarySlot,
                    composer, 905973168);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: a single size-40 avatar from the Figure12Fill icon resource. Every other argument
     * is null, false or 0L, followed by the composer and three ints.
     */
    private final Object avatarPreview(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
        if (composer.O(forceFlag, shouldRun)) {
            // getResId() runs on every pass that runs the body. The value is not cached.
            BaseComposables.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null,
                    0L, null, null, composer, 48, 0, 4092);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * SwitchItem with a subtitle and CatalogComposableSingletons.switchIcon. The SwitchLambda(23) callback
     * captures nothing from this scope, so it is cached on an empty slot only.
     */
    private final Object switchItemWithIcon(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
        if (composer.O(forceFlag, shouldRun)) {
            // The callback here is a Function1, unlike the Function0 callbacks elsewhere. It is
            // created only when the slot holds n_2.a.
            Object checkedSlot = composer.L();
            if (checkedSlot == androidx.compose.runtime.n_2.a) {
                checkedSlot = new app.search.SwitchLambda(23);
                composer.j0(checkedSlot);
            }
            // The booleans in positions four to six are false, true, false; case 27 and the
            // default pass true, false, false. "Subtitle" and the icon sit near the end of the
            // argument list.
            ButtonContentKt.SwitchItem("Title", (Function1) checkedSlot, null, false, true, false, 0L, 0, 0, 0L, 0, 0, "Subtitle", false,
                    CatalogComposableSingletons.switchIcon, composer, 27702, 24960, 12260);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27: a SwitchItem with a subtitle but null in the icon position. The same
     * SwitchLambda(23) code is used by cases 26, 27 and the default.
     */
    private final Object switchItemWithSubtitle(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
        if (composer.O(forceFlag, shouldRun)) {
            Object checkedSlot = composer.L();
            if (checkedSlot == androidx.compose.runtime.n_2.a) {
                checkedSlot = new app.search.SwitchLambda(23);
                composer.j0(checkedSlot);
            }
            // The booleans true, false, false here differ from case 26's false, true, false, and
            // the trailing ints differ too.
            ButtonContentKt.SwitchItem("Title", (Function1) checkedSlot, null, true, false, false, 0L, 0, 0, 0L, 0, 0, "Subtitle", false, null,
                    composer, 3126, 384, 28660);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: the same call, with the same arguments, as case 25, so indexes 25 and 28 produce
     * the same output.
     */
    private final Object secondAvatarPreview(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
        if (composer.O(forceFlag, shouldRun)) {
            BaseComposables.Avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null,
                    0L, null, null, composer, 48, 0, 4092);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    // Renders the preview selected by index.
    @Override
    public final Object c(Object composerObj, Object changedObj) {
        // Cases 0 to 17 and default are written inline. Cases 18 to 28 delegate to private methods
        // with the same arguments. Every path returns Unit.INSTANCE.
        switch (this.index) {
            // Case 0: three text fields with an empty value, each with a different icon from
            // CatalogComposableSingletons and "Title" in the fourteenth position. FieldSpacer
            // calls separate them.
            case 0:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        // One padding value shared by all three modifier chains. Each chain is
                        // rebuilt from companion rather than shared.
                        float padding = 16;
                        s1.m_2 companion = s1.m_2.a;
                        // The icon differs between the three calls (fieldIconFirst, Second,
                        // Third); everything else, including the trailing ints, is identical.
                        BaseComposables.TextField("", androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false, false,
                                CatalogComposableSingletons.fieldIconFirst, 0, 0, null, 0, 0, null, null, null, "Title", null, 0L, false, null,
                                composer, 24630, 3072, 253932);
                        // Two spacers for three fields: a spacer comes only between fields, not
                        // after the last one.
                        BaseComposables.FieldSpacer(composer, 0);
                        BaseComposables.TextField("", androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false, false,
                                CatalogComposableSingletons.fieldIconSecond, 0, 0, null, 0, 0, null, null, null, "Title", null, 0L, false, null,
                                composer, 24630, 3072, 253932);
                        BaseComposables.FieldSpacer(composer, 0);
                        BaseComposables.TextField("", androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false, false,
                                CatalogComposableSingletons.fieldIconThird, 0, 0, null, 0, 0, null, null, null, "Title", null, 0L, false, null,
                                composer, 24630, 3072, 253932);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 1: one field whose value is "Title", with "Subtitle" in the eighth position and
            // "Title" again in the fourteenth.
            case 1:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        BaseComposables.TextField("Title", androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), false, false,
                                null, 0, 0, "Subtitle", 0, 0, null, null, null, "Title", null, 0L, false, null, composer,
                                12582966, 3072, 253820);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 2: like case 1, but the eighth position is null and "Label" fills the eleventh.
            case 2:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        BaseComposables.TextField("Title", androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), false, false,
                                null, 0, 0, null, 0, 0, "Label", null, null, "Title", null, 0L, false, null, composer, 54,
                                3078, 252924);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 3: adds "Help text" in the twelfth position next to "Label". The trailing ints
            // also differ from case 2's.
            case 3:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        BaseComposables.TextField("Title", androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), false, false,
                                null, 0, 0, null, 0, 0, "Label", "Help text", null, "Title", null, 0L, false, null, composer,
                                54, 3126, 250876);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 4: four fields with long repeated titles and no label, separated by
            // FieldSpacer. The seventh argument reads 1, 1, 0, 2 across them, lines is passed only
            // to the second and fourth, and the fourth title is longer than the other three.
            case 4:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    // A boxed 2, shared by the second and fourth fields in the thirteenth
                    // position. It is declared before the gate but read only inside the body.
                    Integer lines = 2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        float padding = 16;
                        s1.m_2 companion = s1.m_2.a;
                        BaseComposables.TextField("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle",
                                androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false, false, null, 0, 1,
                                null, 0, 0, null, null, null, null, null, 0L, false, null, composer, 1572918, 0, 262076);
                        BaseComposables.FieldSpacer(composer, 0);
                        BaseComposables.TextField("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle",
                                androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false, false, null, 0, 1,
                                null, 0, 0, null, null, lines, null, null, 0L, false, null, composer, 1572918, 384, 257980);
                        BaseComposables.FieldSpacer(composer, 0);
                        BaseComposables.TextField("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle",
                                androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false, false, null, 0, 0,
                                null, 0, 0, null, null, null, null, null, 0L, false, null, composer, 54, 0, 262140);
                        BaseComposables.FieldSpacer(composer, 0);
                        BaseComposables.TextField("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle",
                                androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false, false, null, 0, 2,
                                null, 0, 0, null, null, lines, null, null, 0L, false, null, composer, 1572912, 384, 257980);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 5: two fields titled "Title" with the same long subtitle. The tenth argument is
            // 1 in the first and 0 in the second, and their trailing ints differ.
            case 5:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        float padding = 16;
                        s1.m_2 companion = s1.m_2.a;
                        BaseComposables.TextField("Title", androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false,
                                false, null, 0, 0,
                                "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle",
                                0, 1, null, null, null, null, null, 0L, false, null, composer, 805306422, 0, 261500);
                        BaseComposables.FieldSpacer(composer, 0);
                        BaseComposables.TextField("Title", androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false,
                                false, null, 0, 0,
                                "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle",
                                0, 0, null, null, null, null, null, 0L, false, null, composer, 54, 0, 262012);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 6: three fields pairing a long title with a long subtitle. The seventh and
            // tenth arguments are (1, 1), (0, 0) and (1, 0) in order.
            case 6:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        float padding = 16;
                        s1.m_2 companion = s1.m_2.a;
                        BaseComposables.TextField("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle",
                                androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false, false, null, 0, 1,
                                "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle",
                                0, 1, null, null, null, null, null, 0L, false, null, composer, 806879286, 0, 261436);
                        BaseComposables.FieldSpacer(composer, 0);
                        BaseComposables.TextField("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle",
                                androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false, false, null, 0, 0,
                                "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle",
                                0, 0, null, null, null, null, null, 0L, false, null, composer, 54, 0, 262012);
                        BaseComposables.FieldSpacer(composer, 0);
                        BaseComposables.TextField("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle",
                                androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false, false, null, 0, 1,
                                "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle",
                                0, 0, null, null, null, null, null, 0L, false, null, composer, 1572918, 0, 261948);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 7: a padded column holding two fixed-width fields, a row of two weighted
            // fields, a section title and a second row of two plain fields, with spacers between.
            // nodeFactory and the four j_2 setters are captured once and reused for the column and
            // both rows.
            case 7:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        float padding = 16;
                        s1.m_2 companion = s1.m_2.a;
                        s1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2);
                        // The column uses k0.j_2.b with s1.c_2.m and 0 as the last int, while the
                        // bottom-sheet columns use k0.j_2.g(4) with 54.
                        k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        o1_2 columnLocals = composer.l();
                        s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        // Emit the column node, then set its measure policy, locals, key and modifier.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The setters are kept in locals because the two rows below reuse them in
                        // the same order: measure policy, locals, key, modifier.
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        b3_2.a(composer, setMeasurePolicy, columnPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        b3_2.a(composer, setLocals, columnLocals);
                        androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        b3_2.a(composer, setModifier, columnMaterialized);
                        BaseComposables.ItemSpacer(composer, 0);
                        // The widths 164 and 244 come from d_2.p on the bare companion, so these
                        // two fields carry no padding of their own. The 16 from a_2.o sits on the
                        // column's modifier instead.
                        BaseComposables.TextField("Fixed", androidx.compose.foundation.layout.d_2.p(companion, 164), false, false, null, 0,
                                0, null, 0, 0, "Fixed", null, null, null, null, 0L, false, null, composer, 54, 6, 261116);
                        BaseComposables.ItemSpacer(composer, 0);
                        BaseComposables.TextField("Fixed", androidx.compose.foundation.layout.d_2.p(companion, 244), false, false, null, 0,
                                0, null, 0, 0, "Fixed", null, null, null, null, 0L, false, null, composer, 54, 6, 261116);
                        BaseComposables.SectionSpacer(composer, 0);
                        // Row spacing is g(padding), so with padding 16 the row gets g(16), unlike
                        // the g(4) in the bottom-sheet columns.
                        k0.h_2 rowArrangement = k0.j_2.g(padding);
                        s1.g_2 rowAlignment = s1.c_2.j;
                        // Each node computes its key from T just before its own c0(). columnKey,
                        // rowKey and secondRowKey are separate locals, and each is checked against
                        // L() only for its own node.
                        h1_2 rowPolicy = g1_2.a(rowArrangement, rowAlignment, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        o1_2 rowLocals = composer.l();
                        s1.p_2 rowMaterialized = s1.a_2.c(composer, companion);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, setMeasurePolicy, rowPolicy);
                        b3_2.a(composer, setLocals, rowLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), rowKey)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        b3_2.a(composer, setModifier, rowMaterialized);
                        // The guard tests the same literal that LayoutWeightElement receives. With
                        // 1.0F the test is false and l0.a_2.a is skipped; a weight of 0 or below
                        // would reach it.
                        if (!(1.0F > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both fields in this row get LayoutWeightElement(1.0F, true), so they
                        // carry equal weight. Their values and labels are literal strings.
                        BaseComposables.TextField("\u0416\u0435\u043d\u0441\u043a\u0438\u0439", new LayoutWeightElement(1.0F, true),
                                false, false, null, 0, 0, null, 0, 0, "\u041f\u043e\u043b", null, null, null, null, 0L,
                                false, null, composer, 6, 6, 261116);
                        if (!(1.0F > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        BaseComposables.TextField("\u0412\u044b\u0441\u0448\u0435\u0435", new LayoutWeightElement(1.0F, true), false,
                                false, null, 0, 0, null, 0, 0,
                                "\u041e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u043d\u0438\u0435", null, null, null,
                                null, 0L, false, null, composer, 6, 6, 261116);
                        // Pairs with the row's c0() above, so SectionSpacer and SectionTitle are
                        // emitted after this row rather than inside it.
                        composer.p(true);
                        BaseComposables.SectionSpacer(composer, 0);
                        // A literal heading, with true in the eleventh position. Every other
                        // optional argument is null or 0L.
                        ButtonContentKt.SectionTitle("\u041f\u043e\u0432\u0442\u043e\u0440\u044f\u0442\u044c \u043a\u0430\u0436\u0434\u044b\u0439",
                                null, null, 0L, null, 0L, null, null, 0L, null, true, composer, 6, 6, 1022);
                        // Rebuilt from g(padding) and the same rowAlignment instead of reusing
                        // rowPolicy, so both rows end up with equal settings.
                        h1_2 secondRowPolicy = g1_2.a(k0.j_2.g(padding), rowAlignment, composer, 6);
                        int secondRowKey = Long.hashCode(composer.T);
                        o1_2 secondRowLocals = composer.l();
                        s1.p_2 secondRowMaterialized = s1.a_2.c(composer, companion);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, setMeasurePolicy, secondRowPolicy);
                        b3_2.a(composer, setLocals, secondRowLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), secondRowKey)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(secondRowKey, composer, secondRowKey, setCompositeKey);
                        }
                        b3_2.a(composer, setModifier, secondRowMaterialized);
                        // Both fields pass null as their modifier and share the same trailing
                        // ints, so neither gets padding or weight.
                        BaseComposables.TextField("2", null, false, false, null, 0, 0, null, 0, 0, null, null, null, null, null, 0L,
                                false, null, composer, 6, 1572864, 196606);
                        BaseComposables.TextField("\u043c\u0435\u0441\u044f\u0446", null, false, false, null, 0, 0, null, 0, 0, null,
                                null, null, null, null, 0L, false, null, composer, 6, 1572864, 196606);
                        // Two closing calls: the first pairs with the second row's c0() and the
                        // second with the column's. With the first row's p(true), that makes three
                        // closes for the three c0() calls in this case.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 8: an empty-value field with "Title" in the fourteenth position. Case 9 passes
            // "Title" as the value instead, and the trailing ints differ.
            case 8:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        BaseComposables.TextField("", androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), false, false, null,
                                0, 0, null, 0, 0, null, null, null, "Title", null, 0L, false, null, composer, 54, 1575936,
                                188412);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 9: one field whose value and fourteenth-position string are both "Title".
            case 9:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        BaseComposables.TextField("Title", androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), false, false,
                                null, 0, 0, null, 0, 0, null, null, null, "Title", null, 0L, false, null, composer, 54, 3072,
                                253948);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 10: two fields whose value is "Title", with a FieldSpacer between; the second
            // also has "Subtitle" in the eighth position.
            case 10:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        float padding = 16;
                        s1.m_2 companion = s1.m_2.a;
                        BaseComposables.TextField("Title", androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false,
                                false, null, 0, 0, null, 0, 0, null, null, null, "Title", null, 0L, false, null, composer, 438,
                                3072, 253944);
                        BaseComposables.FieldSpacer(composer, 0);
                        BaseComposables.TextField("Title", androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), false,
                                false, null, 0, 0, "Subtitle", 0, 0, null, null, null, "Title", null, 0L, false, null, composer,
                                12583350, 3072, 253816);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 11: one placeholder at full width (c with 1.0F) and height 48, with null
            // styling arguments.
            case 11:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        BaseComposables.PlaceholderBox(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(s1.m_2.a,
                                1.0F), 48), null, null, composer, 6, 6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        // One ColorStateHolder is built before the boxes and passed to all four,
                        // so they share the same colour arguments. Three ListSpacer calls separate
                        // the four boxes.
                        ColorStateHolder colors = BaseComposables.colorStateHolder(0L, 0L, composer, 3);
                        s1.m_2 companion = s1.m_2.a;
                        // fullWidth is used by the first box only. The other three rebuild the
                        // same c(companion, 1.0F) chain, so all four modifiers are equal.
                        s1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        float height = 48;
                        BaseComposables.PlaceholderBox(androidx.compose.foundation.layout.d_2.d(fullWidth, height), null, colors, composer, 6, 2);
                        BaseComposables.ListSpacer(composer, 0);
                        BaseComposables.PlaceholderBox(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), height), null, colors, composer, 6, 2);
                        BaseComposables.ListSpacer(composer, 0);
                        BaseComposables.PlaceholderBox(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), height), null, colors, composer, 6, 2);
                        BaseComposables.ListSpacer(composer, 0);
                        BaseComposables.PlaceholderBox(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), height), null, colors, composer, 6, 2);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 13 has no state or layout of its own. The O/R gate still wraps the single
            // delegated call, which passes 0 as its int.
            case 13:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        // The whole body is delegated to CatalogComposableSingletons.NestedPreview.
                        dscatalogshapes.CatalogPreviewShapes.NestedPreview(composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 14: the simplest snackbar, with no duration, action label or action. Dismiss
            // uses StateToggleAction(20) and the button uses StateToggleAction(21). No Context is
            // read.
            case 14:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        Object stateSlot = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (stateSlot == empty) {
                            stateSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                            composer.j0(stateSlot);
                        }
                        c1_2 shown = (c1_2) stateSlot;
                        boolean visible = (Boolean) shown.getValue();
                        s1.m_2 companion = s1.m_2.a;
                        if (visible) {
                            composer.Y(1591308126);
                            s1.p_2 snackbarModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                            Object dismissSlot = composer.L();
                            if (dismissSlot == empty) {
                                // Built only when the slot holds n_2.a. The holder it receives
                                // never needs an h or f check because this case creates it once.
                                dismissSlot = new StateToggleAction(20, shown);
                                composer.j0(dismissSlot);
                            }
                            BaseComposables.Snackbar("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 5 \u0441\u0435\u043a\u0443\u043d\u0434",
                                    snackbarModifier, null, null, null, (Function0) dismissSlot, null, 0L, composer, 196662, 220);
                        } else {
                            composer.Y(1590257257);
                        }
                        composer.p(false);
                        s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 16, 0.0F, 2);
                        Object clickSlot = composer.L();
                        if (clickSlot == empty) {
                            clickSlot = new StateToggleAction(21, shown);
                            composer.j0(clickSlot);
                        }
                        // Emitted after p(false) on every pass that runs the body, whether or not
                        // the snackbar is shown.
                        BaseComposables.Button("show snackbar", (Function0) clickSlot, buttonModifier, false, false, 0L, composer, 438, 56);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 15: the same as case 14, except for a shorter message literal, its own Y
            // constants and callback codes 10 and 11. The trailing ints match case 14.
            case 15:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        Object stateSlot = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (stateSlot == empty) {
                            stateSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                            composer.j0(stateSlot);
                        }
                        c1_2 shown = (c1_2) stateSlot;
                        boolean visible = (Boolean) shown.getValue();
                        s1.m_2 companion = s1.m_2.a;
                        if (visible) {
                            composer.Y(1170737442);
                            s1.p_2 snackbarModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                            Object dismissSlot = composer.L();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateToggleAction(10, shown);
                                composer.j0(dismissSlot);
                            }
                            // Only this snackbar passes this shorter literal; the other snackbar
                            // cases all share one longer message.
                            BaseComposables.Snackbar("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c", snackbarModifier, null, null, null,
                                    (Function0) dismissSlot, null, 0L, composer, 196662, 220);
                        } else {
                            composer.Y(1169096736);
                        }
                        composer.p(false);
                        s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 16, 0.0F, 2);
                        Object clickSlot = composer.L();
                        if (clickSlot == empty) {
                            clickSlot = new StateToggleAction(11, shown);
                            composer.j0(clickSlot);
                        }
                        BaseComposables.Button("show snackbar", (Function0) clickSlot, buttonModifier, false, false, 0L, composer, 438, 56);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 16: case 14's layout with SnackbarDuration.Long added and no action, using
            // callback codes 18 and 19.
            case 16:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        Object stateSlot = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (stateSlot == empty) {
                            stateSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                            composer.j0(stateSlot);
                        }
                        c1_2 shown = (c1_2) stateSlot;
                        boolean visible = (Boolean) shown.getValue();
                        s1.m_2 companion = s1.m_2.a;
                        if (visible) {
                            composer.Y(-12277148);
                            s1.p_2 snackbarModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                            // Passed in the third position, where case 14 passes null. The
                            // trailing ints differ from case 14's.
                            SnackbarDuration duration = SnackbarDuration.Long;
                            Object dismissSlot = composer.L();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateToggleAction(18, shown);
                                composer.j0(dismissSlot);
                            }
                            BaseComposables.Snackbar("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 5 \u0441\u0435\u043a\u0443\u043d\u0434",
                                    snackbarModifier, duration, null, null, (Function0) dismissSlot, null, 0L, composer, 197046, 216);
                        } else {
                            composer.Y(-14462431);
                        }
                        composer.p(false);
                        s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 16, 0.0F, 2);
                        Object clickSlot = composer.L();
                        if (clickSlot == empty) {
                            clickSlot = new StateToggleAction(19, shown);
                            composer.j0(clickSlot);
                        }
                        BaseComposables.Button("show snackbar", (Function0) clickSlot, buttonModifier, false, false, 0L, composer, 438, 56);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case 17: an Indefinite-duration snackbar with an action, built like cases 18 and 19,
            // with ToastClickAction(context, 21) and StateToggleAction codes 22 and 23.
            case 17:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        Object stateSlot = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (stateSlot == empty) {
                            stateSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                            composer.j0(stateSlot);
                        }
                        c1_2 shown = (c1_2) stateSlot;
                        // Read on every pass that runs the body, even while hidden. Only the
                        // action callback uses it.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        boolean visible = (Boolean) shown.getValue();
                        s1.m_2 companion = s1.m_2.a;
                        if (visible) {
                            composer.Y(-1195232745);
                            s1.p_2 snackbarModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                            // The third duration in use: cases 18, 16 and 19 use Short, Long and
                            // Long, and cases 14, 15 and 20 pass none.
                            SnackbarDuration duration = SnackbarDuration.Indefinite;
                            boolean contextChanged = composer.h(context);
                            Object actionSlot = composer.L();
                            if (contextChanged || actionSlot == empty) {
                                actionSlot = new ToastClickAction(context, 21);
                                composer.j0(actionSlot);
                            }
                            Function0 onAction = (Function0) actionSlot;
                            Object dismissSlot = composer.L();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateToggleAction(22, shown);
                                composer.j0(dismissSlot);
                            }
                            BaseComposables.Snackbar("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 5 \u0441\u0435\u043a\u0443\u043d\u0434",
                                    snackbarModifier, duration, "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", onAction,
                                    (Function0) dismissSlot, null, 0L, composer, 200118, 192);
                        } else {
                            composer.Y(-1198124766);
                        }
                        composer.p(false);
                        s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 16, 0.0F, 2);
                        Object clickSlot = composer.L();
                        if (clickSlot == empty) {
                            clickSlot = new StateToggleAction(23, shown);
                            composer.j0(clickSlot);
                        }
                        BaseComposables.Button("show snackbar", (Function0) clickSlot, buttonModifier, false, false, 0L, composer, 438, 56);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Each helper repeats the argument unpacking and the O/R gate itself, so behaviour for
            // these indexes is defined entirely in the private methods.
            case 18:
                return shortSnackbarWithAction(composerObj, changedObj);
            case 19:
                return longSnackbarWithAction(composerObj, changedObj);
            case 20:
                return snackbarWithIcon(composerObj, changedObj);
            case 21:
                return fullBottomSheet(composerObj, changedObj);
            case 22:
                return bottomSheetWithResourceText(composerObj, changedObj);
            case 23:
                return simpleBottomSheet(composerObj, changedObj);
            case 24:
                return compactBottomSheet(composerObj, changedObj);
            // Cases 25 and 28 route to two helpers that make the same Avatar call.
            case 25:
                return avatarPreview(composerObj, changedObj);
            case 26:
                return switchItemWithIcon(composerObj, changedObj);
            case 27:
                return switchItemWithSubtitle(composerObj, changedObj);
            case 28:
                return secondAvatarPreview(composerObj, changedObj);
            // Reached for any index outside 0 to 28. It renders a SwitchItem with
            // CatalogComposableSingletons.switchIconAlt and a null subtitle.
            default:
                {
                    androidx.compose.runtime.o_2 composerRef = (androidx.compose.runtime.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerRef;
                    if (composer.O(forceFlag, shouldRun)) {
                        // The same SwitchLambda(23) callback and empty-slot caching as cases 26
                        // and 27.
                        Object checkedSlot = composer.L();
                        if (checkedSlot == androidx.compose.runtime.n_2.a) {
                            checkedSlot = new app.search.SwitchLambda(23);
                            composer.j0(checkedSlot);
                        }
                        // Null in the subtitle position and switchIconAlt in the icon position.
                        // The booleans match case 27.
                        ButtonContentKt.SwitchItem("Title", (Function1) checkedSlot, null, true, false, false, 0L, 0, 0, 0L, 0, 0, null, false,
                                CatalogComposableSingletons.switchIconAlt, composer, 3126, 24576, 16372);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
