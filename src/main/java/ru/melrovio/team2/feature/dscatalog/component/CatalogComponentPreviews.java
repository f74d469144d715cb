/*
 * Renders one of many design-system catalog previews, picked by a single index fixed at
 * construction. The entry method c switches on that index. Indexes 24, 25, 27 and 28 hand off to
 * private methods, the other listed indexes draw inline, and every other value falls to a default
 * branch. Each body casts its two arguments to a composer and an int of change flags. It then
 * either emits components or calls composer.R, and always returns Unit.INSTANCE. The only instance
 * state is the index. Values that must survive between calls, such as colors, flags, a coroutine
 * scope and click actions, are kept through composer.L and composer.j0, never in fields.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import android.content.Context;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.actions.ScreenContentLambda;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.IconPosition;
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.core.designsystem.component.base.TooltipPosition;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;

import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import app.coroutine2.PreviewScreens;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable preview content for the design-system catalog; previewIndex selects which preview runs.
public final class CatalogComponentPreviews implements bh.e_2 {
    /**
     * Read only by c's switch, and never changed after construction, so one instance always draws
     * the same preview. Values 0 to 28 match a case label. Anything else, such as 29, -1 or 40,
     * reaches the default branch.
     */
    public final int previewIndex;

    /**
     * The argument is not read: previewIndex is always set to 29 here. No case label matches 29,
     * so c on such an instance always goes to the default branch and calls showFourFields. Passing
     * 5 still gives 29; use the two-argument constructor to pick a real case.
     */
    public CatalogComponentPreviews(int ignored) {
        previewIndex = 29;
    }

    /**
     * Body for index 24. It builds one container node and emits four text-only components into it
     * with a Spacer16 between each pair. Each component gets a null icon and a null click action.
     * previewIconTextRows uses the same titles, content strings and badges with icons and actions
     * added, and has no long-title third entry.
     */
    private final Object previewTextBlocks(Object p1, Object p2) {
        androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
        // Unboxing the change flags: a non-Integer p2 throws ClassCastException and a null p2
        // throws NullPointerException, both before anything is emitted. The same holds for every
        // case in c except the default, which never reads p2.
        int changed = (Integer) p2;
        // Only the low two bits matter. For example, changed 0 gives 0 != 2, so true; changed 2
        // gives false; changed 6 gives 6 & 3 = 2, so false; changed 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        // The lowest bit alone, so changed 3 gives forceFlag 1 and changed 2 gives 0. It is passed
        // with shouldCompose to composer.O, whose result alone decides between emitting and
        // calling composer.R.
        int forceFlag = changed & 1;
        // The same object is cast twice, first to o_2 and then to u. If the caller passes anything
        // that is not a u, this cast throws ClassCastException and no node is created.
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
        if (composer.O(forceFlag, shouldCompose)) {
            // Built from k0.j_2.b, s1.c_2.m and 0. The same three arguments appear in
            // previewIconTextRows, case 7 and case 23, so those containers differ only in their
            // children.
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer, 0);
            // Long.hashCode folds the 64-bit value as (int)(T ^ (T >>> 32)). For example, T =
            // 0x100000002 gives 1 ^ 2 = 3. The result is checked against composer.L a few steps
            // later.
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            // s1.m_2.a is the bare modifier value. previewTooltips materializes a fill modifier
            // here instead, and cases 8 to 13 materialize a background modifier.
            s1.p_2 materialized = s1.a_2.c(composer, s1.m_2.a);
            // The result is discarded. The only effect of calling getClass is a
            // NullPointerException if k.c0 is null.
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // Every method that calls c0 reaches a composer.p(true) at the end of the same branch,
            // and all of its child components are emitted between the two calls.
            composer.c0();
            // composer.S alone picks the path: when it is true, nodeFactory is handed to
            // composer.k; otherwise composer.m0 runs and nodeFactory is not used.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The container is set up with three b3_2.a calls, each taking the composer, a j_2 key
            // and a value: the measure policy under f, the local map under e and the materialized
            // modifier under d. The keyHash check sits between e and d, and this order is the same
            // in every container built in this class.
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // areEqual compares the object from composer.L with keyHash, boxed to Integer. A null,
            // a Long or any other Integer counts as different. When that is so, or when composer.S
            // is true, keyHash and setKeyHash go through OutlinedCodeSequences.p.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
            // First component: TooltipWithIconAndTitle with badge "999" and a null icon and click
            // action. The first three calls here share the trailing ints 12583302, 0 and 1914.
            ButtonContentKt.TooltipWithIconAndTitle("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438", null,
                    "\u041b\u044e\u0431\u043b\u044e \u0432\u043a\u0443\u0441\u043d\u043e \u043f\u043e\u043a\u0443\u0448\u0430\u0442\u044c \u0438 \u0445\u043e\u0440\u043e\u0448\u043e \u043f\u043e\u0441\u043f\u0430\u0442\u044c, \u043d\u043e \u0438\u0437-\u0437\u0430 \u0440\u0430\u0431\u043e\u0442\u044b \u043d\u0435 \u0435\u043c \u0438 \u043d\u0435 \u0441\u043f\u043b\u044e",
                    0L, null, 0L, null, "999", 0L, null, false, composer, 12583302, 0, 1914);
            // Three Spacer16 calls separate the four components. Removing one puts two components
            // next to each other with nothing between them.
            BaseComposables.Spacer16(composer, 0);
            // Second component: a TitledBadgeButton with badge "+999". Its content string is the
            // same one the third component uses.
            ButtonContentKt.TitledBadgeButton("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438", null,
                    "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0443\u044e \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044e \u0432\u0441\u044e \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u0447\u0435\u0440\u0435\u0437 \u043a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439 VPN \u2014 \u043d\u0438\u0436\u0435 \u043f\u043e\u0434\u0447\u0451\u0440\u043a\u0438\u0432\u0430\u0435\u043c \u0433\u043b\u0430\u0432\u043d\u043e\u0435",
                    0L, null, 0L, null, "+999", 0L, null, false, composer, 12583302, 0, 1914);
            BaseComposables.Spacer16(composer, 0);
            // Third component: a TitledBadgeButton with a long title string, the same content
            // string as the second and badge "999". It shows the same component with a title that
            // differs in length.
            ButtonContentKt.TitledBadgeButton("\u0415\u0441\u043b\u0438 Title \u043d\u0435 \u043f\u043e\u043c\u0435\u0441\u0442\u0438\u043b\u0441\u044f \u0432 \u043e\u0434\u043d\u0443 \u0441\u0442\u0440\u043e\u043a\u0443, \u043d\u0435 \u043f\u0435\u0440\u0435\u0436\u0438\u0432\u0430\u0439, \u0432\u0441\u0451 \u0431\u0443\u0434\u0435\u0442 \u0445\u043e\u0440\u043e\u0448\u043e",
                    null,
                    "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0443\u044e \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044e \u0432\u0441\u044e \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u0447\u0435\u0440\u0435\u0437 \u043a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439 VPN \u2014 \u043d\u0438\u0436\u0435 \u043f\u043e\u0434\u0447\u0451\u0440\u043a\u0438\u0432\u0430\u0435\u043c \u0433\u043b\u0430\u0432\u043d\u043e\u0435",
                    0L, null, 0L, null, "999", 0L, null, false, composer, 12583302, 0, 1914);
            BaseComposables.Spacer16(composer, 0);
            // Fourth component: a TitledIconButton with a null content string and badge "+2". Its
            // trailing ints 12582918 and 1918 differ from the three calls above because this
            // argument list differs.
            ButtonContentKt.TitledIconButton("\u0414\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u044f", null, null, 0L, null, 0L, null, "+2",
                    0L, null, false, composer, 12582918, 0, 1918);
            // Pairs with the composer.c0 above and ends the container. No component is emitted
            // after this point.
            composer.p(true);
        } else {
            // Reached only when composer.O returned false. Nothing is emitted, and the method
            // still returns Unit.INSTANCE.
            composer.R();
        }
        // Both branches return Unit.INSTANCE, and c passes this value straight back for index 24.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25. It reads the Android Context first, then builds the same container as
     * previewTextBlocks and emits three components. Each gets the Pencil2Px icon and its own
     * ToastClickAction, numbered 27, 28 and 29.
     */
    private final Object previewIconTextRows(Object p1, Object p2) {
        androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
        if (composer.O(forceFlag, shouldCompose)) {
            // Read once through composer.j and cast to Context. The same Context goes into
            // composer.h before each of the three click actions and into every ToastClickAction
            // built below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, s1.m_2.a);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
            // One enum constant serves all three components. getResId is called again before each
            // one, and each call gives the boxed Integer passed as the icon argument.
            RtIconValues icon = RtIconValues.Pencil2Px;
            Integer commentsIcon = icon.getResId();
            // composer.h(context) is evaluated anew before each action, and its result is ORed
            // with the sentinel test below. A true result causes a rebuild even when a stored
            // action exists.
            boolean commentsContextChanged = composer.h(context);
            Object commentsOnClick = composer.L();
            // The sentinel from n_2.a is compared by reference (==), not equals, against each
            // value that composer.L returns.
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // A new ToastClickAction with 27 is built and passed to composer.j0 when composer.h
            // reported true or the slot held the sentinel. Otherwise the object from composer.L is
            // reused as-is and cast to Function0 at the call, so a non-Function0 value would throw
            // ClassCastException there.
            if (commentsContextChanged || commentsOnClick == empty) {
                commentsOnClick = new ToastClickAction(context, 27);
                composer.j0(commentsOnClick);
            }
            // Same title, content and badge "999" as the first component in previewTextBlocks, but
            // with an icon and a click action. The last trailing int is 1834 here rather than
            // 1914.
            ButtonContentKt.TooltipWithIconAndTitle("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438", null,
                    "\u041b\u044e\u0431\u043b\u044e \u0432\u043a\u0443\u0441\u043d\u043e \u043f\u043e\u043a\u0443\u0448\u0430\u0442\u044c \u0438 \u0445\u043e\u0440\u043e\u0448\u043e \u043f\u043e\u0441\u043f\u0430\u0442\u044c, \u043d\u043e \u0438\u0437-\u0437\u0430 \u0440\u0430\u0431\u043e\u0442\u044b \u043d\u0435 \u0435\u043c \u0438 \u043d\u0435 \u0441\u043f\u043b\u044e",
                    0L, commentsIcon, 0L, (Function0) commentsOnClick, "999", 0L, null, false, composer, 12583302, 0, 1834);
            BaseComposables.Spacer16(composer, 0);
            // Same icon, fetched again, for the second component. Each component reads its own
            // icon and click slot in call order.
            Integer instructionIcon = icon.getResId();
            boolean instructionContextChanged = composer.h(context);
            Object instructionOnClick = composer.L();
            // Same rule as the first action: rebuilt only on a true composer.h or the sentinel.
            // This one uses 28, so each action in the method carries its own int.
            if (instructionContextChanged || instructionOnClick == empty) {
                instructionOnClick = new ToastClickAction(context, 28);
                composer.j0(instructionOnClick);
            }
            // Badge "+999" and the same content string as previewTextBlocks' second component, now
            // with the icon and the action from 28.
            ButtonContentKt.TitledBadgeButton("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438", null,
                    "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0443\u044e \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044e \u0432\u0441\u044e \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u0447\u0435\u0440\u0435\u0437 \u043a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439 VPN \u2014 \u043d\u0438\u0436\u0435 \u043f\u043e\u0434\u0447\u0451\u0440\u043a\u0438\u0432\u0430\u0435\u043c \u0433\u043b\u0430\u0432\u043d\u043e\u0435",
                    0L, instructionIcon, 0L, (Function0) instructionOnClick, "+999", 0L, null, false, composer, 12583302, 0, 1834);
            BaseComposables.Spacer16(composer, 0);
            Integer achievementsIcon = icon.getResId();
            boolean achievementsContextChanged = composer.h(context);
            Object achievementsOnClick = composer.L();
            // Third action, built with 29 under the same rebuild rule as the two above.
            if (achievementsContextChanged || achievementsOnClick == empty) {
                achievementsOnClick = new ToastClickAction(context, 29);
                composer.j0(achievementsOnClick);
            }
            // Unlike the TitledIconButton in previewTextBlocks, this call passes a content string,
            // and its first trailing int is 12583302 rather than 12582918. The badge stays "+2".
            ButtonContentKt.TitledIconButton("\u0414\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u044f", null,
                    "\u0412\u044b \u0434\u043e\u0441\u0442\u0438\u0433\u043b\u0438 \u0443\u0440\u043e\u0432\u043d\u044f \u0431\u043e\u0433\u0430",
                    0L, achievementsIcon, 0L, (Function0) achievementsOnClick, "+2", 0L, null, false, composer, 12583302, 0, 1834);
            // Pairs with the composer.c0 call at the top of the emitting branch. The three
            // components above are the only children.
            composer.p(true);
        } else {
            // Reached when composer.O returned false: no context is read and no action is built.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27. It emits a single SelectionTextField with the chevron-down icon and
     * creates no container, exactly like cases 1 and 4 in c.
     */
    private final Object previewIcon(Object p1, Object p2) {
        androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
        if (composer.O(forceFlag, shouldCompose)) {
            // The icon set comes from composer.j(WbExtraLocals.localExtras), cast to WbIcons, so a
            // differently typed provided value throws ClassCastException. The other arguments are
            // false, null and 0L, with ints 0 and 14.
            ButtonContentKt.SelectionTextField(((WbIcons) composer.j(WbExtraLocals.localExtras)).getArrows().getChevronDown(), false, null, 0L, composer, 0, 14);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. It fills a container with nine tooltips that share one coroutine scope.
     * Two TooltipWithState calls are driven by ScrollMutator states from rememberAutoDismiss.
     * Seven AutoHideTooltip calls each use their own Boolean state, one for each remaining
     * TooltipPosition.
     */
    private final Object previewTooltips(Object p1, Object p2) {
        androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
        int changed = (Integer) p2;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
        if (composer.O(forceFlag, shouldCompose)) {
            // Built from k0.d_2.m applied to d_2.c and later materialized for this container,
            // unlike the bare s1.m_2.a used by the other column containers.
            s1.p_2 fillModifier = k0.d_2.m(androidx.compose.foundation.layout.d_2.c);
            // Uses k0.j_2.g(80), s1.c_2.n and 54, unlike the k0.j_2.b, s1.c_2.m and 0 used by the
            // other containers in this class.
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.g(80), s1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, fillModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
            // The scope is created with c_2.o(composer) only when composer.L gives the sentinel,
            // and is then passed to j0. No composer.h check guards it, so it is rebuilt only in
            // the sentinel case. All nine trigger lambdas below receive this same scope.
            Object scopeSlot = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.c_2.o(composer);
                composer.j0(scopeSlot);
            }
            // The cast assumes the slot holds a CoroutineScope. Any other stored type throws
            // ClassCastException before any tooltip is emitted.
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Created with 0 and 7. The same ScrollMutator goes to TooltipWithState and to
            // PreviewScreens(scope, topState, 3), so the tooltip and its trigger content work on
            // one shared object.
            ScrollMutator topState = ButtonContentKt.rememberAutoDismiss(0, 7, composer);
            // TOP position with the text "Tooltip top". The trailing ints 1576006 and 52 are
            // passed through unchanged.
            ButtonContentKt.TooltipWithState("Tooltip top", topState, null, TooltipPosition.TOP, false, false,
                    o1.d_2.d(-214942545, new PreviewScreens(scope, topState, 3), composer), composer, 1576006, 52);
            // Each of the seven AutoHideTooltip calls gets its own slot, filled with a c1_2 from
            // c_2.B(Boolean.FALSE) only on the sentinel, so all seven start at false and do not
            // share state.
            Object bottomSlot = composer.L();
            if (bottomSlot == empty) {
                bottomSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.j0(bottomSlot);
            }
            // The same c1_2 object is read here for the tooltip's second argument and also passed,
            // with the scope, to AlignmentButtons(..., 1) for the trigger content.
            c1_2 bottomVisible = (c1_2) bottomSlot;
            // getValue is cast to Boolean and unboxed at this call, so a null value would throw
            // NullPointerException. The AlignmentButtons ints run 1 to 6 over the next calls and
            // end with 0 for RIGHT.
            ButtonContentKt.AutoHideTooltip("Tooltip bottom", (Boolean) bottomVisible.getValue(), TooltipPosition.BOTTOM, null, false, false, 0L,
                    o1.d_2.d(-185374758, new AlignmentButtons(scope, bottomVisible, 1), composer), composer, 100663686);
            Object bottomRightSlot = composer.L();
            if (bottomRightSlot == empty) {
                bottomRightSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.j0(bottomRightSlot);
            }
            // Bottom-right state, separate from the bottom one. It is passed to AlignmentButtons
            // with 2.
            c1_2 bottomRightVisible = (c1_2) bottomRightSlot;
            ButtonContentKt.AutoHideTooltip("Tooltip bottom right", (Boolean) bottomRightVisible.getValue(), TooltipPosition.BOTTOM_RIGHT, null, false, false,
                    0L, o1.d_2.d(-319957447, new AlignmentButtons(scope, bottomRightVisible, 2), composer), composer, 100663686);
            // The same sentinel-guarded creation as the bottom state, so this flag also starts at
            // false.
            Object bottomLeftSlot = composer.L();
            if (bottomLeftSlot == empty) {
                bottomLeftSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.j0(bottomLeftSlot);
            }
            c1_2 bottomLeftVisible = (c1_2) bottomLeftSlot;
            // BOTTOM_LEFT, with AlignmentButtons index 3. The trailing int 100663686 is the same
            // in all seven AutoHideTooltip calls.
            ButtonContentKt.AutoHideTooltip("Tooltip bottom left", (Boolean) bottomLeftVisible.getValue(), TooltipPosition.BOTTOM_LEFT, null, false, false,
                    0L, o1.d_2.d(-454540136, new AlignmentButtons(scope, bottomLeftVisible, 3), composer), composer, 100663686);
            Object topLeftSlot = composer.L();
            if (topLeftSlot == empty) {
                topLeftSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.j0(topLeftSlot);
            }
            c1_2 topLeftVisible = (c1_2) topLeftSlot;
            // Read into a local before the call, unlike the siblings that read inline. The
            // unboxing gives the same NullPointerException on null.
            boolean topLeftShown = (Boolean) topLeftVisible.getValue();
            // This local is reused by the last TooltipWithState below. Changing it here moves both
            // the top-left tooltip and the padded one.
            TooltipPosition position = TooltipPosition.TOP_LEFT;
            // Index 4 goes to AlignmentButtons, with the same scope and the topLeftVisible state.
            ButtonContentKt.AutoHideTooltip("Tooltip top left", topLeftShown, position, null, false, false, 0L,
                    o1.d_2.d(-589122825, new AlignmentButtons(scope, topLeftVisible, 4), composer), composer, 100663686);
            Object topRightSlot = composer.L();
            if (topRightSlot == empty) {
                topRightSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.j0(topRightSlot);
            }
            c1_2 topRightVisible = (c1_2) topRightSlot;
            // TOP_RIGHT, with AlignmentButtons index 5 and its own state.
            ButtonContentKt.AutoHideTooltip("Tooltip top right", (Boolean) topRightVisible.getValue(), TooltipPosition.TOP_RIGHT, null, false, false, 0L,
                    o1.d_2.d(-723705514, new AlignmentButtons(scope, topRightVisible, 5), composer), composer, 100663686);
            Object leftSlot = composer.L();
            if (leftSlot == empty) {
                leftSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.j0(leftSlot);
            }
            c1_2 leftVisible = (c1_2) leftSlot;
            // LEFT, with AlignmentButtons index 6 and its own state.
            ButtonContentKt.AutoHideTooltip("Tooltip left", (Boolean) leftVisible.getValue(), TooltipPosition.LEFT, null, false, false, 0L,
                    o1.d_2.d(-858288203, new AlignmentButtons(scope, leftVisible, 6), composer), composer, 100663686);
            Object rightSlot = composer.L();
            if (rightSlot == empty) {
                rightSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.j0(rightSlot);
            }
            c1_2 rightVisible = (c1_2) rightSlot;
            // RIGHT is the only AutoHideTooltip whose AlignmentButtons index is 0.
            ButtonContentKt.AutoHideTooltip("Tooltip right", (Boolean) rightVisible.getValue(), TooltipPosition.RIGHT, null, false, false, 0L,
                    o1.d_2.d(-992870892, new AlignmentButtons(scope, rightVisible, 0), composer), composer, 100663686);
            // A second state created with 48 and 5. It is a separate object from topState, so the
            // two TooltipWithState calls do not share it.
            ScrollMutator paddedState = ButtonContentKt.rememberAutoDismiss(48, 5, composer);
            // Gets position, which is still TOP_LEFT from above, and a modifier from
            // a_2.o(s1.m_2.a, 16, 0.0F, 2), the same one used by the text field cases. Its trigger
            // content is PreviewScreens with index 2 and paddedState.
            ButtonContentKt.TooltipWithState("Tooltip", paddedState, androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), position, false,
                    false, o1.d_2.d(1314004209, new PreviewScreens(scope, paddedState, 2), composer), composer, 1797574, 0);
            // Ends the container opened by c0. All nine tooltips above are its children.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on previewIndex. Every branch takes the same two arguments, a composer object and
     * boxed change flags, and returns Unit.INSTANCE. Indexes 0 to 23 and 26 are handled inline,
     * 24, 25, 27 and 28 go to private methods, and anything else goes to default.
     */
    @Override
    public final Object c(Object p1, Object p2) {
        switch (this.previewIndex) {
            // Cases 0, 3 and 26 are identical: one SelectionTextField with the calendar icon from
            // getCards().getCalendar(), with no container or remembered state.
            case 0:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        ButtonContentKt.SelectionTextField(((WbIcons) composer.j(WbExtraLocals.localExtras)).getCards().getCalendar(), false, null, 0L, composer, 0, 14);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same as case 4 and previewIcon: one SelectionTextField with the chevron-down icon
            // from getArrows().
            case 1:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        ButtonContentKt.SelectionTextField(((WbIcons) composer.j(WbExtraLocals.localExtras)).getArrows().getChevronDown(), false, null, 0L, composer, 0, 14);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Text field with label, help text and hint, all four booleans false, and the
            // labelAndHint leading and trailing slots. The trailing ints are 28038, 3456 and 4066.
            case 2:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        // The modifier from a_2.o(s1.m_2.a, 16, 0.0F, 2) is shared by cases 2, 5
                        // and 6, so all three text fields get the same outer modifier.
                        ButtonContentKt.WbTextField(androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), null, "Label",
                                "Help text", "Hint", null, false, false, false, false, null, CatalogComposableSingletons.labelAndHintLeading,
                                CatalogComposableSingletons.labelAndHintTrailing, composer, 28038, 3456, 4066);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same body as cases 0 and 26, repeated here under its own index.
            case 3:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        ButtonContentKt.SelectionTextField(((WbIcons) composer.j(WbExtraLocals.localExtras)).getCards().getCalendar(), false, null, 0L, composer, 0, 14);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same body as case 1 and previewIcon, with the chevron-down icon.
            case 4:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        ButtonContentKt.SelectionTextField(((WbIcons) composer.j(WbExtraLocals.localExtras)).getArrows().getChevronDown(), false, null, 0L, composer, 0, 14);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Differs from case 2 in the second and fourth booleans, which are true here, in the
            // errorState slots, and in the ints 100691334, 3462 and 2786.
            case 5:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        ButtonContentKt.WbTextField(androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), null, "Label",
                                "Help text", "Hint", null, false, true, false, true, null, CatalogComposableSingletons.errorStateLeading,
                                CatalogComposableSingletons.errorStateTrailing, composer, 100691334, 3462, 2786);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Only the hint is set. Label, help text and both slots are null, and the ints change
            // to 24582, 0 and 16366 to match.
            case 6:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        ButtonContentKt.WbTextField(androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2), null, null, null,
                                "Hint", null, false, false, false, false, null, null, null, composer, 24582, 0, 16366);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Color playground. Five values are kept across calls: three colors, an expanded flag
            // and a selected section. A row of ColorSectionContent, an optional section built from
            // a six-color palette, a Spacer40 and a tooltip that uses the chosen colors follow.
            case 7:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        // The Context is read once and used only by composer.h and the
                        // ToastClickAction at the end of this case.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        // Each color slot is filled only when composer.L gives the sentinel. The
                        // component color starts from y1.r_2.c, and the text and background colors
                        // both start from y1.r_2.b.
                        Object componentColorSlot = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (componentColorSlot == empty) {
                            long initialComponentColor = y1.r_2.c;
                            componentColorSlot = androidx.compose.runtime.c_2.B(new y1.r_2(initialComponentColor));
                            composer.j0(componentColorSlot);
                        }
                        // Declared as y2_2 but cast to c1_2 when read. Later code only calls
                        // getValue on it, then reads its .a field.
                        y2_2 componentColor = (c1_2) componentColorSlot;
                        Object textColorSlot = composer.L();
                        if (textColorSlot == empty) {
                            long initialTextColor = y1.r_2.b;
                            textColorSlot = androidx.compose.runtime.c_2.B(new y1.r_2(initialTextColor));
                            composer.j0(textColorSlot);
                        }
                        y2_2 textColor = (c1_2) textColorSlot;
                        Object backgroundSlot = composer.L();
                        if (backgroundSlot == empty) {
                            long initialBackground = y1.r_2.b;
                            backgroundSlot = androidx.compose.runtime.c_2.B(new y1.r_2(initialBackground));
                            composer.j0(backgroundSlot);
                        }
                        y2_2 background = (c1_2) backgroundSlot;
                        // Starts at Boolean.FALSE. Its value decides whether the palette section
                        // is emitted below.
                        Object sectionExpandedSlot = composer.L();
                        if (sectionExpandedSlot == empty) {
                            sectionExpandedSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                            composer.j0(sectionExpandedSlot);
                        }
                        androidx.compose.runtime.MutableState colorSectionExpanded = (androidx.compose.runtime.MutableState) sectionExpandedSlot;
                        // Starts at null. Both this state and the expanded flag are passed to
                        // ColorSectionContent and to ScreenContentLambda, so those two share the
                        // same objects.
                        Object expandedSectionSlot = composer.L();
                        if (expandedSectionSlot == empty) {
                            expandedSectionSlot = androidx.compose.runtime.c_2.B(null);
                            composer.j0(expandedSectionSlot);
                        }
                        androidx.compose.runtime.MutableState expandedSection = (androidx.compose.runtime.MutableState) expandedSectionSlot;
                        // The palette is rebuilt every time composer.O returns true and is never
                        // stored in a slot. It holds six entries in order e, f, g, h, i and b, and
                        // the last one equals the starting text and background value.
                        y1.r_2[] paletteColors = new y1.r_2[6];
                        long firstValue = y1.r_2.e;
                        y1.r_2 first = new y1.r_2(firstValue);
                        long secondValue = y1.r_2.f;
                        y1.r_2 second = new y1.r_2(secondValue);
                        long thirdValue = y1.r_2.g;
                        y1.r_2 third = new y1.r_2(thirdValue);
                        long fourthValue = y1.r_2.h;
                        y1.r_2 fourth = new y1.r_2(fourthValue);
                        long fifthValue = y1.r_2.i;
                        y1.r_2 fifth = new y1.r_2(fifthValue);
                        long sixthValue = y1.r_2.b;
                        y1.r_2 sixth = new y1.r_2(sixthValue);
                        paletteColors[0] = first;
                        paletteColors[1] = second;
                        paletteColors[2] = third;
                        paletteColors[3] = fourth;
                        paletteColors[4] = fifth;
                        paletteColors[5] = sixth;
                        // Used only as the first argument of ScreenContentLambda, and only when
                        // the section is expanded.
                        List colorCategories = CollectionsKt.listOf(paletteColors);
                        // Same policy arguments as the other column containers. The container
                        // holds the row, the optional section, the spacer and the tooltip.
                        k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.m_2 modifierCompanion = s1.m_2.a;
                        s1.p_2 materialized = s1.a_2.c(composer, modifierCompanion);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
                        // Built on modifierCompanion with 16, 0.0F and 2, the same pattern as the
                        // text field cases, and applied only to the row below.
                        s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0F, 2);
                        // This single value goes to k0.j_2.g twice, so both arrangement arguments
                        // of k0.d_2.c use 8.
                        float spacing = 8;
                        k0.d_2.c(paddedModifier, k0.j_2.g(spacing), k0.j_2.g(spacing), null, 0, 0,
                                o1.d_2.d(-958423508, new ColorSectionContent(expandedSection, colorSectionExpanded, 3), composer), composer, 1573302, 56);
                        // Read during composition. When true, composer.Y(318525529) runs and
                        // n3.p_2.b gets a ScreenContentLambda with index 10 carrying the palette
                        // and all five states. When false, only composer.Y(307109531) runs.
                        if ((Boolean) colorSectionExpanded.getValue()) {
                            composer.Y(318525529);
                            n3.p_2.b(s1.c_2.e, 0L, null,
                                    o1.d_2.d(455827359, new ScreenContentLambda(colorCategories, expandedSection, componentColor, background, textColor, colorSectionExpanded, 10), composer), composer,
                                    24582);
                        } else {
                            composer.Y(307109531);
                        }
                        // Runs after either branch of the expanded check. The composer.p(true)
                        // further down is the call that pairs with c0.
                        composer.p(false);
                        // Placed after the optional section, so the tooltip's position does not
                        // depend on which branch ran.
                        BaseComposables.Spacer40(composer, 0);
                        // The three colors are unwrapped through .a when drawn. The component
                        // color goes in the 4th argument, the background in the 6th and the text
                        // color in the 10th.
                        long textColorValue = ((y1.r_2) textColor.getValue()).a;
                        long backgroundValue = ((y1.r_2) background.getValue()).a;
                        long componentColorValue = ((y1.r_2) componentColor.getValue()).a;
                        Integer iconRes = RtIconValues.Pencil2Px.getResId();
                        boolean contextChanged = composer.h(context);
                        Object onClick = composer.L();
                        // Same rebuild rule as the other click actions. This one uses 26.
                        if (contextChanged || onClick == empty) {
                            onClick = new ToastClickAction(context, 26);
                            composer.j0(onClick);
                        }
                        // The only TooltipWithIconAndTitle in this class that receives non-zero
                        // color arguments, with last trailing int 1538.
                        ButtonContentKt.TooltipWithIconAndTitle("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438", null,
                                "\u041b\u044e\u0431\u043b\u044e \u0432\u043a\u0443\u0441\u043d\u043e \u043f\u043e\u043a\u0443\u0448\u0430\u0442\u044c \u0438 \u0445\u043e\u0440\u043e\u0448\u043e \u043f\u043e\u0441\u043f\u0430\u0442\u044c, \u043d\u043e \u0438\u0437-\u0437\u0430 \u0440\u0430\u0431\u043e\u0442\u044b \u043d\u0435 \u0435\u043c \u0438 \u043d\u0435 \u0441\u043f\u043b\u044e",
                                componentColorValue, iconRes, backgroundValue, (Function0) onClick, "999", textColorValue, null, false, composer, 12583302, 0, 1538);
                        // Pairs with the composer.c0 of this case and closes the container.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        // Cases 8 to 13 share this setup. The outer node's modifier is built from
                        // the primary background color and shape y1.k0_2.a, and the inner
                        // component gets the secondary color with the same shape. The cases differ
                        // only in which component is called and in the trailing boolean and ints.
                        // Cases 9, 11 and 13 pass true.
                        z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                        // Colors are read from colorsLocal twice in each of cases 8 to 13: here
                        // for the primary background of the outer box, and again at the component
                        // call for the secondary one.
                        long boxColor = ((WbColors) composer.j(colorsLocal)).getBackground().primary;
                        s1.m_2 modifierCompanion = s1.m_2.a;
                        y1.j0_2 shape = y1.k0_2.a;
                        // The background modifier is built first and a_2.m(..., 16) is applied to
                        // it, so the order of the two calls is fixed inside this expression.
                        s1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, boxColor,
                                shape), 16);
                        // Built with k0.n_2.d(s1.c_2.e, false) instead of the k0.s_2.a policy the
                        // column containers use.
                        androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
                        // Cases 8 and 9 use TooltipWithIconAndTitle, 10 and 11 use
                        // TitledBadgeButton, and 12 and 13 use TitledIconButton. Each false case
                        // passes ints 0 and 2040, and each true case passes 6 and 1016.
                        ButtonContentKt.TooltipWithIconAndTitle("title title", androidx.compose.foundation.a_2.b(modifierCompanion, ((WbColors) composer.j(colorsLocal)).getBackground().secondary, shape),
                                "subtitle subtitle", 0L, null, 0L, null, null, 0L, null, false, composer, 390, 0, 2040);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same setup and component as case 8. Only the trailing boolean and ints differ.
            case 9:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                        long boxColor = ((WbColors) composer.j(colorsLocal)).getBackground().primary;
                        s1.m_2 modifierCompanion = s1.m_2.a;
                        y1.j0_2 shape = y1.k0_2.a;
                        s1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, boxColor,
                                shape), 16);
                        androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
                        // True with 6 and 1016, where case 8 passes false with 0 and 2040.
                        ButtonContentKt.TooltipWithIconAndTitle("title title", androidx.compose.foundation.a_2.b(modifierCompanion, ((WbColors) composer.j(colorsLocal)).getBackground().secondary, shape),
                                "subtitle subtitle", 0L, null, 0L, null, null, 0L, null, true, composer, 390, 6, 1016);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Pairs with case 11: TitledBadgeButton on the same two backgrounds.
            case 10:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                        long boxColor = ((WbColors) composer.j(colorsLocal)).getBackground().primary;
                        s1.m_2 modifierCompanion = s1.m_2.a;
                        y1.j0_2 shape = y1.k0_2.a;
                        s1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, boxColor,
                                shape), 16);
                        androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
                        ButtonContentKt.TitledBadgeButton("title title", androidx.compose.foundation.a_2.b(modifierCompanion, ((WbColors) composer.j(colorsLocal)).getBackground().secondary, shape),
                                "subtitle subtitle", 0L, null, 0L, null, null, 0L, null, false, composer, 390, 0, 2040);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // TitledBadgeButton with true, 6 and 1016.
            case 11:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                        long boxColor = ((WbColors) composer.j(colorsLocal)).getBackground().primary;
                        s1.m_2 modifierCompanion = s1.m_2.a;
                        y1.j0_2 shape = y1.k0_2.a;
                        s1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, boxColor,
                                shape), 16);
                        androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
                        ButtonContentKt.TitledBadgeButton("title title", androidx.compose.foundation.a_2.b(modifierCompanion, ((WbColors) composer.j(colorsLocal)).getBackground().secondary, shape),
                                "subtitle subtitle", 0L, null, 0L, null, null, 0L, null, true, composer, 390, 6, 1016);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Pairs with case 13: TitledIconButton on the same two backgrounds.
            case 12:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                        long boxColor = ((WbColors) composer.j(colorsLocal)).getBackground().primary;
                        s1.m_2 modifierCompanion = s1.m_2.a;
                        y1.j0_2 shape = y1.k0_2.a;
                        s1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, boxColor,
                                shape), 16);
                        androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
                        ButtonContentKt.TitledIconButton("title title", androidx.compose.foundation.a_2.b(modifierCompanion, ((WbColors) composer.j(colorsLocal)).getBackground().secondary, shape),
                                "subtitle subtitle", 0L, null, 0L, null, null, 0L, null, false, composer, 390, 0, 2040);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // TitledIconButton with true, 6 and 1016.
            case 13:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                        long boxColor = ((WbColors) composer.j(colorsLocal)).getBackground().primary;
                        s1.m_2 modifierCompanion = s1.m_2.a;
                        y1.j0_2 shape = y1.k0_2.a;
                        s1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, boxColor,
                                shape), 16);
                        androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
                        ButtonContentKt.TitledIconButton("title title", androidx.compose.foundation.a_2.b(modifierCompanion, ((WbColors) composer.j(colorsLocal)).getBackground().secondary, shape),
                                "subtitle subtitle", 0L, null, 0L, null, null, 0L, null, true, composer, 390, 6, 1016);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 14, 15 and 16 set only the title "title title". All other arguments are null,
            // 0L or false, with ints 6, 0 and 2046, so only the called component differs.
            case 14:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        ButtonContentKt.TooltipWithIconAndTitle("title title", null, null, 0L, null, 0L, null, null, 0L, null, false, composer, 6, 0, 2046);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same arguments as case 14, passed to TitledBadgeButton.
            case 15:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        ButtonContentKt.TitledBadgeButton("title title", null, null, 0L, null, 0L, null, null, 0L, null, false, composer, 6, 0, 2046);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same arguments as case 14, passed to TitledIconButton.
            case 16:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        ButtonContentKt.TitledIconButton("title title", null, null, 0L, null, 0L, null, null, 0L, null, false, composer, 6, 0, 2046);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 17, 19 and 21 are identical. The text comes from
            // CatalogPreviewShapes.resolveText(sampleText, composer) and is passed to WbText with
            // defaults and mask 262142.
            case 17:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        AuxiliaryComponentsKt.WbText(dscatalogshapes.CatalogPreviewShapes.resolveText(CatalogComposableSingletons.sampleText, composer), null, 0L,
                                null, 0, false, 0, 0, 0L, 0L, 0L, null, composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        // Cases 18, 20 and 22 pass a slot from CatalogComposableSingletons as the second
                        // argument and null elsewhere, with 48 and 125 as the trailing ints.
                        ButtonContentKt.TooltipWithIconAndTitleContent(null, CatalogComposableSingletons.iconTitleSlot, null, null, null, null, false, composer, 48, 125);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same text body as case 17.
            case 19:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        AuxiliaryComponentsKt.WbText(dscatalogshapes.CatalogPreviewShapes.resolveText(CatalogComposableSingletons.sampleText, composer), null, 0L,
                                null, 0, false, 0, 0, 0L, 0L, 0L, null, composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // TitledBadgeButtonContent with the badgeSlot from CatalogComposableSingletons.
            case 20:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        ButtonContentKt.TitledBadgeButtonContent(null, CatalogComposableSingletons.badgeSlot, null, null, null, null, false, composer, 48, 125);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same text body as cases 17 and 19.
            case 21:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        AuxiliaryComponentsKt.WbText(dscatalogshapes.CatalogPreviewShapes.resolveText(CatalogComposableSingletons.sampleText, composer), null, 0L,
                                null, 0, false, 0, 0, 0L, 0L, 0L, null, composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // TitledIconButtonContent with iconButtonSlot.
            case 22:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        ButtonContentKt.TitledIconButtonContent(null, CatalogComposableSingletons.iconButtonSlot, null, null, null, null, false, composer, 48, 125);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Column of four components, each with the Pencil2Px icon and its own ToastClickAction
            // numbered 22 to 25. Every badge argument is null. The last two share the title string
            // and differ in IconPosition.
            case 23:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        // One Context read serves all four composer.h checks and all four click
                        // actions in this case.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, s1.m_2.a);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
                        RtIconValues icon = RtIconValues.Pencil2Px;
                        Integer aboutIcon = icon.getResId();
                        boolean aboutContextChanged = composer.h(context);
                        Object aboutOnClick = composer.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        // Rebuilt when composer.h reports true or the slot holds the sentinel.
                        // This one uses 22.
                        if (aboutContextChanged || aboutOnClick == empty) {
                            aboutOnClick = new ToastClickAction(context, 22);
                            composer.j0(aboutOnClick);
                        }
                        // No badge is passed here, so the trailing ints are 390, 0 and 1962,
                        // unlike the 12583302 used with badges elsewhere.
                        ButtonContentKt.TooltipWithIconAndTitle("\u041e \u0441\u0435\u0431\u0435", null,
                                "\u041b\u044e\u0431\u043b\u044e \u0432\u043a\u0443\u0441\u043d\u043e \u043f\u043e\u043a\u0443\u0448\u0430\u0442\u044c \u0438 \u0445\u043e\u0440\u043e\u0448\u043e \u043f\u043e\u0441\u043f\u0430\u0442\u044c, \u043d\u043e \u0438\u0437-\u0437\u0430 \u0440\u0430\u0431\u043e\u0442\u044b \u043d\u0435 \u0435\u043c \u0438 \u043d\u0435 \u0441\u043f\u043b\u044e",
                                0L, aboutIcon, 0L, (Function0) aboutOnClick, null, 0L, null, false, composer, 390, 0, 1962);
                        BaseComposables.Spacer16(composer, 0);
                        Integer approvalIcon = icon.getResId();
                        boolean approvalContextChanged = composer.h(context);
                        Object approvalOnClick = composer.L();
                        // Second action, built with 23 under the same rule.
                        if (approvalContextChanged || approvalOnClick == empty) {
                            approvalOnClick = new ToastClickAction(context, 23);
                            composer.j0(approvalOnClick);
                        }
                        // Same content string as the second component of previewTextBlocks, with a
                        // longer title and no badge.
                        ButtonContentKt.TitledBadgeButton("\u0421\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u043d\u0438\u0435 \u0437\u0430\u044f\u0432\u043a\u0438, \u0435\u0441\u043b\u0438 \u0447\u0435\u043b\u043e\u0432\u0435\u043a \u0443\u0441\u0442\u0440\u043e\u0435\u043d \u0432 \u0448\u0442\u0430\u0442",
                                null,
                                "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0443\u044e \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044e \u0432\u0441\u044e \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u0447\u0435\u0440\u0435\u0437 \u043a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439 VPN \u2014 \u043d\u0438\u0436\u0435 \u043f\u043e\u0434\u0447\u0451\u0440\u043a\u0438\u0432\u0430\u0435\u043c \u0433\u043b\u0430\u0432\u043d\u043e\u0435",
                                0L, approvalIcon, 0L, (Function0) approvalOnClick, null, 0L, null, false, composer, 390, 0, 1962);
                        BaseComposables.Spacer16(composer, 0);
                        Integer profileIcon = icon.getResId();
                        boolean profileContextChanged = composer.h(context);
                        Object profileOnClick = composer.L();
                        // Third action, built with 24.
                        if (profileContextChanged || profileOnClick == empty) {
                            profileOnClick = new ToastClickAction(context, 24);
                            composer.j0(profileOnClick);
                        }
                        // No content string and a null icon position, with ints 6, 0 and 1966.
                        ButtonContentKt.TitledIconButton("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", null, null, 0L, profileIcon, 0L, (Function0) profileOnClick,
                                null, 0L, null, false, composer, 6, 0, 1966);
                        BaseComposables.Spacer16(composer, 0);
                        Integer profileAfterTitleIcon = icon.getResId();
                        boolean profileAfterTitleContextChanged = composer.h(context);
                        Object profileAfterTitleOnClick = composer.L();
                        // Fourth action, built with 25, the last int of the series.
                        if (profileAfterTitleContextChanged || profileAfterTitleOnClick == empty) {
                            profileAfterTitleOnClick = new ToastClickAction(context, 25);
                            composer.j0(profileAfterTitleOnClick);
                        }
                        // Same title as the call above but with IconPosition.AFTER_TITLE. That
                        // argument changes the ints to 805306374, 0 and 1454.
                        ButtonContentKt.TitledIconButton("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", null, null, 0L, profileAfterTitleIcon, 0L, (Function0) profileAfterTitleOnClick,
                                null, 0L, IconPosition.AFTER_TITLE, false, composer, 805306374, 0, 1454);
                        // Closes the container of this case after the four components.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // The case 24 body lives in its own method. The arguments are forwarded unchanged.
            case 24:
                return previewTextBlocks(p1, p2);
            // Forwards to the icon-and-action version of the text rows.
            case 25:
                return previewIconTextRows(p1, p2);
            // Duplicate of cases 0 and 3: the calendar SelectionTextField.
            case 26:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                    if (composer.O(forceFlag, shouldCompose)) {
                        ButtonContentKt.SelectionTextField(((WbIcons) composer.j(WbExtraLocals.localExtras)).getCards().getCalendar(), false, null, 0L, composer, 0, 14);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // previewIcon repeats the body of cases 1 and 4.
            case 27:
                return previewIcon(p1, p2);
            // Forwards to the tooltip set with nine tooltips.
            case 28:
                return previewTooltips(p1, p2);
            // Handles every index with no label, such as 29 from the one-argument constructor or
            // any negative value. p2 is never read here, so a null or non-Integer p2 does not
            // throw.
            default:
                {
                    androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) p1;
                    // p1 is cast only to o_2, not to u. The caller's change flags are dropped and
                    // c_2.I(1) is passed in their place.
                    CatalogComposableSingletons.showFourFields(composerArg, androidx.compose.runtime.c_2.I(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores previewIndex with no range check, so any int is accepted and unknown values reach the
     * default branch. The byte is not read. Its only effect is to give this constructor a
     * signature distinct from the one-int form.
     */
    public CatalogComponentPreviews(int previewIndex, byte marker) {
        this.previewIndex = previewIndex;
    }
}
