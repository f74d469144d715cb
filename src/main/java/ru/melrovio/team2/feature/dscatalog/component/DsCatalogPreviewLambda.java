/*
 * Renders one of several catalog previews through a single invoke entry point, and the branch is
 * chosen by the variant int fixed at construction. Every branch casts its two arguments to u and
 * Integer, and derives paramsChanged and forceBit from the low bits of that Integer. It does its
 * work only when composerImpl.O returns true for that pair, and calls R otherwise. Fourteen inline
 * cases and six private helpers draw the same Figure12Fill avatar at SIZE_40. The other branches
 * emit text cells: alone, as three or four cells inside a node built from a RowLayoutHelper
 * measure policy, or as three LEFT-priority cells with no wrapping node.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;

import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;

import layout.Arrangements;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.RowLayoutHelper;

import functions.ClickAction;
import functions.ComposeFunction2;

import callbacks.DefaultCallbackFactory;

import ui.Alignments;
import ui.AlignmentConstants;
import ui.ModifierFactory;
import s1.p_2;

import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.model.PrioritySideCell;

import wb.partners.ritmicon.RtIconValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ComposeFunction2, so a caller can hold any of these previews as one two-argument
 * function. The variant field is the only field, and it alone decides what invoke emits.
 */
public final class DsCatalogPreviewLambda implements ComposeFunction2 {
    /**
     * Branch selector read on every invoke call. It is final, so an instance always renders the
     * same preview. Values 0 through 28 have their own case. Any other int, for example -1 or 29,
     * falls to the default branch and renders the plain Title/Subtitle cell.
     */
    public final int variant;

    /**
     * Stores the selector without checking its range. An out-of-range value is not rejected here;
     * it reaches the default branch when invoke runs.
     */
    public DsCatalogPreviewLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Body of case 21, reached only from there; it draws the same avatar as inline case 0. Both
     * arguments are cast before use. A first argument that is not a u, or a second that is not an
     * Integer, throws ClassCastException before anything is drawn, and a null second argument
     * throws NullPointerException on unboxing.
     */
    private final Object invoke$renderFigureIcon(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = (Integer) changedObj;
        // True unless the two low bits of changed are exactly binary 10. For changed 2, 2 & 3 = 2
        // gives false. For changed 3 the result is 3, so true. For changed 6, 6 & 3 = 2 gives
        // false, and changed 0 gives true.
        boolean paramsChanged = (changed & 3) != 2;
        // Keeps only bit 0 of changed, so 3 gives 1, while 2 or 6 give 0. It is passed to O
        // together with paramsChanged.
        int forceBit = changed & 1;
        u composerImpl = (u) composer;
        // This gate is shared by every branch in the class. The avatar is drawn only when O
        // returns true for this pair. When O returns false, the else path calls R and emits
        // nothing of its own.
        if (composerImpl.O(forceBit, paramsChanged)) {
            // Every argument is a constant, so each call passes the same icon resource id, size,
            // flags and trailing ints. Nothing in the call depends on the arguments of invoke
            // except composerImpl itself.
            BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
        } else {
            composerImpl.R();
        }
        // Returned on both paths, so the caller gets Unit.INSTANCE whether the avatar was drawn or
        // R was called.
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 22. It uses the same gate and the same constant avatar call as
     * renderFigureIcon, so the two behave identically for equal arguments.
     */
    private final Object invoke$renderFigureIconCompact(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean paramsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(forceBit, paramsChanged)) {
            BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 23. Unlike cases 2, 6, 11 and 17, it builds the measure policy from
     * Arrangements.DEFAULT with a last argument of 0, not from Arrangements.spaced(8) with 6. It
     * then emits four cells between c0 and p(true).
     */
    private final Object invoke$renderTitleSubtitleBlocks(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean paramsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(forceBit, paramsChanged)) {
            // Emits a layout node holding the cells below
            LayoutMeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(Arrangements.DEFAULT, AlignmentConstants.DEFAULT, composerImpl, 0);
            // Long.hashCode folds T into an int: the low 32 bits of T XOR (T >>> 32). For T =
            // 0x100000002 that is 0x100000002 ^ 0x1 = 0x100000003, truncated to 3. The result is
            // compared with L below and handed to OutlinedCodeSequences.p.
            int keyHash = Long.hashCode(composerImpl.T);
            // The context and the materialized modifier are both fetched before c0 runs, and are
            // written only after the S branch below.
            o1_2 compositionContextL = composerImpl.l();
            p_2 modifierC = ModifierFactory.materialize(composerImpl, Alignments.EMPTY);
            // Its return value is not used. If k.c0 were null, the call would throw
            // NullPointerException before c0 runs.
            k.c0.getClass();
            i_2 factory = j_2.b;
            // The matching p(true) comes after the fourth cell. Every cell of this preview is
            // emitted between the two calls, and any new cell must go between them as well.
            composerImpl.c0();
            // When S is true the factory is passed to k; when S is false, m0 is called instead.
            // The writes that follow run on both paths.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            // The writes go in this order: measure policy, then compositionContextL, then the hash
            // if needed, then modifierC. Each is paired with its own j_2 key.
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, compositionContextL);
            h_2 setHash = j_2.g;
            // The hash is written when S is true, or when L returns a value not equal to the boxed
            // keyHash. Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. So
            // a stored Integer 3 matches keyHash 3 and skips the write, but a stored Long 3 does
            // not.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setHash);
            }
            // The modifier is written after the hash step, and it is the last write before the
            // cells.
            b3_2.a(composerImpl, j_2.d, modifierC);
            // The result of L is compared with the very n_2.a instance by ==, not equals. Only on
            // a match is a new DefaultCallbackFactory(8) built and passed to j0. Any other
            // returned object is reused as it is.
            Object voidObj = composerImpl.L();
            x0_2 marker = n_2.a;
            if (voidObj == marker) {
                voidObj = new DefaultCallbackFactory(8);
                composerImpl.j0(voidObj);
            }
            // First of four cells. The object from the step above is cast to Function0, so a
            // stored value of another type throws ClassCastException here. The title and subtitle
            // strings are the same in all four cells.
            BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", "Subtitle", null, null, 0L, false, false, false, 0L, 1, 2, 0L, 0, 0, "TitleTitleTitleTitleTitleTitle", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj, PreviewStrings.compactTitleFirst, composerImpl, 54, 805503030, 221184, 16217084);
            Object voidObj2 = composerImpl.L();
            if (voidObj2 == marker) {
                voidObj2 = new DefaultCallbackFactory(8);
                composerImpl.j0(voidObj2);
            }
            // The second cell repeats its own L/j0 step, exactly like the first. It differs from
            // the first only in its two trailing strings and its PreviewStrings entry.
            BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", "Subtitle", null, null, 0L, false, false, false, 0L, 1, 2, 0L, 0, 0, "TitleTitleTitle", 0L, 0, 0, "SubtitleSubtitleSubtitle", 0L, 0, 0, null, (Function0) voidObj2, PreviewStrings.compactTitleSecond, composerImpl, 54, 805503030, 221184, 16217084);
            Object voidObj3 = composerImpl.L();
            if (voidObj3 == marker) {
                voidObj3 = new DefaultCallbackFactory(8);
                composerImpl.j0(voidObj3);
            }
            // The third cell calls cellWithTrailingText, which takes a single trailing string. It
            // places PreviewStrings before a further null argument, so its argument list does not
            // line up with the cellWithTrailingTexts calls around it.
            BaseComposables.cellWithTrailingText("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", "Subtitle", null, null, 0L, false, false, false, false, 0L, 2, 2, 0L, 0, 0, "TitleTitleTitleTitleTitle", 0L, 0, 0, null, (Function0) voidObj3, PreviewStrings.compactTitleThird, null, composerImpl, 54, 196662, 54, 5207036);
            Object voidObj4 = composerImpl.L();
            if (voidObj4 == marker) {
                voidObj4 = new DefaultCallbackFactory(8);
                composerImpl.j0(voidObj4);
            }
            // The fourth cell has a longer subtitle and passes 2, 2 where the others pass 0, 0
            // after the 1, 2 pair. It passes null for the first trailing string and gives only the
            // second.
            BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", "SubtitleSubtitleSubtitleSubtitletitle", null, null, 0L, false, false, false, 0L, 1, 2, 0L, 2, 2, null, 0L, 0, 0, "SubtitleSubtitleSubtitleSub", 0L, 0, 0, null, (Function0) voidObj4, PreviewStrings.compactTitleFourth, composerImpl, 54, 805334070, 221184, 16225276);
            // Closes what c0 opened, once the fourth cell has been emitted.
            composerImpl.p(true);
        } else {
            // Else path of the gate. Only R runs here: no node, no cells and no L/j0 steps.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 24. It has the same gate and constant avatar call as
     * renderFigureIcon.
     */
    private final Object invoke$renderFigureIconBanner(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean paramsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(forceBit, paramsChanged)) {
            BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 25. Its body matches renderFigureIcon, with the same casts, gate and
     * avatar.
     */
    private final Object invoke$renderFigureIconPanel(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean paramsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(forceBit, paramsChanged)) {
            BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 26. Its body matches renderFigureIcon.
     */
    private final Object invoke$renderFigureIconCard(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean paramsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(forceBit, paramsChanged)) {
            BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 27. Its body matches renderFigureIcon.
     */
    private final Object invoke$renderFigureIconRow(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean paramsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(forceBit, paramsChanged)) {
            BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 28. It emits three cells directly into composerImpl, with no
     * c0/p(true) pair and no measure policy around them, unlike the other multi-cell branches.
     */
    private final Object invoke$renderPrioritySideCellTexts(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = (Integer) changedObj;
        boolean paramsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(forceBit, paramsChanged)) {
            // A single LEFT value is passed to all three cells in the same argument position, so
            // changing it here changes every cell.
            PrioritySideCell cell1 = PrioritySideCell.LEFT;
            Object voidObj = composerImpl.L();
            // The marker is read once and reused for all three identity checks below.
            x0_2 marker = n_2.a;
            if (voidObj == marker) {
                voidObj = new DefaultCallbackFactory(8);
                composerImpl.j0(voidObj);
            }
            // The first cell uses cellWithTrailingText. Its trailing title ends with a space, and
            // its subtitle contains a space after the first word.
            BaseComposables.cellWithTrailingText("TitleTitleSubtitleSubtitleTitle", "Subtitle SubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, "TitleTitleTitleTitleTitleTitleTitle ", 0L, 0, 0, cell1, (Function0) voidObj, PreviewStrings.leftPriorityFirst, null, composerImpl, 54, 805502976, 54, 4685820);
            Object voidObj2 = composerImpl.L();
            if (voidObj2 == marker) {
                voidObj2 = new DefaultCallbackFactory(8);
                composerImpl.j0(voidObj2);
            }
            // The first trailing slot is null with ints 0, 2 after it. The second trailing string
            // is very long and is followed by 2, 0.
            BaseComposables.cellWithTrailingTexts("TitleTitleTitle", "Subtitle", null, null, 0L, false, false, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 2, "Subtitle Subtitle Subtitle Subtitle  title Subtitle SubtitleSubtitle Subtitle Subtitle Subtitle  title Subtitle SubtitleSubtitle Subtitle Subtitle Subtitle  title Subtitle SubtitleSubtitle Subtitle Subtitle Subtitle  title Subtitle Subtitle", 0L, 2, 0, cell1, (Function0) voidObj2, PreviewStrings.leftPrioritySecond, composerImpl, 54, 905969664, 224304, 5505020);
            Object voidObj3 = composerImpl.L();
            if (voidObj3 == marker) {
                voidObj3 = new DefaultCallbackFactory(8);
                composerImpl.j0(voidObj3);
            }
            // The reverse of the cell before: a long first trailing string followed by 2, 2, and a
            // short second trailing string followed by 0, 0.
            BaseComposables.cellWithTrailingTexts("TitleTitleTitle", "Subtitle", null, null, 0L, false, false, false, 0L, 0, 0, 0L, 0, 0, "TTitleTitleTitleTitle TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", 0L, 2, 2, "Subtitle Subtitle", 0L, 0, 0, cell1, (Function0) voidObj3, PreviewStrings.leftPriorityThird, composerImpl, 54, 918749184, 224256, 7438332);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    // Each variant renders one catalog preview
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Cases 0 to 20 and the default are written inline, and cases 21 to 28 delegate to the
        // private helpers. No case falls through, because each one ends in a return.
        switch (this.variant) {
            case 0:
                // The casts run before the gate in every branch. Wrong argument types therefore
                // fail even when nothing would be drawn.
                o_2 composer = (o_2) composerObj;
                int changed = (Integer) changedObj;
                boolean paramsChanged = (changed & 3) != 2;
                int forceBit = changed & 1;
                u composerImpl = (u) composer;
                // Case 0 is one of fourteen inline avatar-only cases, together with 3, 4, 5, 7, 9,
                // 10, 12, 14, 15, 16, 18, 19 and 20. All of them share this exact body.
                if (composerImpl.O(forceBit, paramsChanged)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) composerObj;
                int changed2 = (Integer) changedObj;
                boolean paramsChanged2 = (changed2 & 3) != 2;
                int forceBit2 = changed2 & 1;
                u composerImpl2 = (u) composer2;
                if (composerImpl2.O(forceBit2, paramsChanged2)) {
                    // Variant 1 is a single cell with no node around it. Its L/j0 step compares
                    // against n_2.a directly, without a local marker.
                    Object voidObj = composerImpl2.L();
                    if (voidObj == n_2.a) {
                        voidObj = new DefaultCallbackFactory(8);
                        composerImpl2.j0(voidObj);
                    }
                    // Calls cellWithTrailingText with no trailing strings. Its trailing ints
                    // differ from those of the default branch, which otherwise looks similar.
                    BaseComposables.cellWithTrailingText("Title", "Subtitle", null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) voidObj, PreviewStrings.singleText, null, composerImpl2, 196662, 0, 54, 5242844);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) composerObj;
                int changed3 = (Integer) changedObj;
                boolean paramsChanged3 = (changed3 & 3) != 2;
                int forceBit3 = changed3 & 1;
                u composerImpl3 = (u) composer3;
                if (composerImpl3.O(forceBit3, paramsChanged3)) {
                    // Cases 2, 6, 11 and 17 all build their node from Arrangements.spaced(8) with
                    // a last argument of 6.
                    LayoutMeasurePolicy measurePolicy2 = RowLayoutHelper.measurePolicy(Arrangements.spaced(8), AlignmentConstants.DEFAULT, composerImpl3, 6);
                    // The fold of T, the context and modifier reads, and the write order below
                    // follow the same steps as renderTitleSubtitleBlocks.
                    int keyHash2 = Long.hashCode(composerImpl3.T);
                    o1_2 compositionContextL2 = composerImpl3.l();
                    p_2 modifierC2 = ModifierFactory.materialize(composerImpl3, Alignments.EMPTY);
                    k.c0.getClass();
                    i_2 factory2 = j_2.b;
                    // The matching p(true) follows the third cell of this case.
                    composerImpl3.c0();
                    if (composerImpl3.S) {
                        composerImpl3.k(factory2);
                    } else {
                        composerImpl3.m0();
                    }
                    b3_2.a(composerImpl3, j_2.f, measurePolicy2);
                    b3_2.a(composerImpl3, j_2.e, compositionContextL2);
                    h_2 setHash2 = j_2.g;
                    if (composerImpl3.S || !Intrinsics.areEqual(composerImpl3.L(), keyHash2)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(keyHash2, composerImpl3, keyHash2, setHash2);
                    }
                    b3_2.a(composerImpl3, j_2.d, modifierC2);
                    Object voidObj2 = composerImpl3.L();
                    x0_2 marker2 = n_2.a;
                    if (voidObj2 == marker2) {
                        voidObj2 = new DefaultCallbackFactory(8);
                        composerImpl3.j0(voidObj2);
                    }
                    // First of three cells that share the same long title, subtitle and trailing
                    // strings. The int pair after the second 0L goes 0, 0 here, then 2, 2, then 1,
                    // 2.
                    BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", "Subtitle", null, null, 0L, false, false, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj2, PreviewStrings.longTitleFirst, composerImpl3, 54, 805502976, 221184, 16220156);
                    Object voidObj3 = composerImpl3.L();
                    if (voidObj3 == marker2) {
                        voidObj3 = new DefaultCallbackFactory(8);
                        composerImpl3.j0(voidObj3);
                    }
                    // Apart from its PreviewStrings entry, this cell differs from the first in
                    // that pair, 2, 2, and in some of the trailing ints.
                    BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", "Subtitle", null, null, 0L, false, false, false, 0L, 2, 2, 0L, 0, 0, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj3, PreviewStrings.longTitleSecond, composerImpl3, 54, 805503030, 221184, 16217084);
                    Object voidObj4 = composerImpl3.L();
                    if (voidObj4 == marker2) {
                        voidObj4 = new DefaultCallbackFactory(8);
                        composerImpl3.j0(voidObj4);
                    }
                    // The third cell uses 1, 2 for that pair, with the same trailing ints as the
                    // second cell.
                    BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", "Subtitle", null, null, 0L, false, false, false, 0L, 1, 2, 0L, 0, 0, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj4, PreviewStrings.longTitleThird, composerImpl3, 54, 805503030, 221184, 16217084);
                    // Closes the node opened by c0 in this case, after the third cell.
                    composerImpl3.p(true);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) composerObj;
                int changed4 = (Integer) changedObj;
                boolean paramsChanged4 = (changed4 & 3) != 2;
                int forceBit4 = changed4 & 1;
                u composerImpl4 = (u) composer4;
                if (composerImpl4.O(forceBit4, paramsChanged4)) {
                    // Same constant avatar as case 0; nothing in the call depends on the variant.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl4, 48, 0, 4092);
                } else {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) composerObj;
                int changed5 = (Integer) changedObj;
                boolean paramsChanged5 = (changed5 & 3) != 2;
                int forceBit5 = changed5 & 1;
                u composerImpl5 = (u) composer5;
                if (composerImpl5.O(forceBit5, paramsChanged5)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl5, 48, 0, 4092);
                } else {
                    composerImpl5.R();
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) composerObj;
                int changed6 = (Integer) changedObj;
                boolean paramsChanged6 = (changed6 & 3) != 2;
                int forceBit6 = changed6 & 1;
                u composerImpl6 = (u) composer6;
                if (composerImpl6.O(forceBit6, paramsChanged6)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl6, 48, 0, 4092);
                } else {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            case 6:
                o_2 composer7 = (o_2) composerObj;
                int changed7 = (Integer) changedObj;
                boolean paramsChanged7 = (changed7 & 3) != 2;
                int forceBit7 = changed7 & 1;
                u composerImpl7 = (u) composer7;
                if (composerImpl7.O(forceBit7, paramsChanged7)) {
                    LayoutMeasurePolicy measurePolicy3 = RowLayoutHelper.measurePolicy(Arrangements.spaced(8), AlignmentConstants.DEFAULT, composerImpl7, 6);
                    // Case 6 repeats the node steps of case 2 unchanged; only the cells inside
                    // differ.
                    int keyHash3 = Long.hashCode(composerImpl7.T);
                    o1_2 compositionContextL3 = composerImpl7.l();
                    p_2 modifierC3 = ModifierFactory.materialize(composerImpl7, Alignments.EMPTY);
                    k.c0.getClass();
                    i_2 factory3 = j_2.b;
                    composerImpl7.c0();
                    if (composerImpl7.S) {
                        composerImpl7.k(factory3);
                    } else {
                        composerImpl7.m0();
                    }
                    b3_2.a(composerImpl7, j_2.f, measurePolicy3);
                    b3_2.a(composerImpl7, j_2.e, compositionContextL3);
                    h_2 setHash3 = j_2.g;
                    if (composerImpl7.S || !Intrinsics.areEqual(composerImpl7.L(), keyHash3)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(keyHash3, composerImpl7, keyHash3, setHash3);
                    }
                    b3_2.a(composerImpl7, j_2.d, modifierC3);
                    Object voidObj5 = composerImpl7.L();
                    x0_2 marker3 = n_2.a;
                    if (voidObj5 == marker3) {
                        voidObj5 = new DefaultCallbackFactory(8);
                        composerImpl7.j0(voidObj5);
                    }
                    // Variant 6 varies the title length across its three cells while keeping the
                    // same long subtitle.
                    BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitle", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj5, PreviewStrings.longSubtitleFirst, composerImpl7, 54, 805502976, 221184, 16220156);
                    Object voidObj6 = composerImpl7.L();
                    if (voidObj6 == marker3) {
                        voidObj6 = new DefaultCallbackFactory(8);
                        composerImpl7.j0(voidObj6);
                    }
                    // The second cell sets the second int pair to 2, 2 and leaves the first pair
                    // at 0, 0.
                    BaseComposables.cellWithTrailingTexts("Title", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, false, 0L, 0, 0, 0L, 2, 2, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj6, PreviewStrings.longSubtitleSecond, composerImpl7, 54, 805530624, 221184, 16195580);
                    Object voidObj7 = composerImpl7.L();
                    if (voidObj7 == marker3) {
                        voidObj7 = new DefaultCallbackFactory(8);
                        composerImpl7.j0(voidObj7);
                    }
                    // The third cell sets both pairs to 1, 2, and combines the long title with the
                    // long subtitle.
                    BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, false, 0L, 1, 2, 0L, 1, 2, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj7, PreviewStrings.longSubtitleThird, composerImpl7, 54, 805530678, 221184, 16192508);
                    composerImpl7.p(true);
                } else {
                    composerImpl7.R();
                }
                return Unit.INSTANCE;
            case 7:
                o_2 composer8 = (o_2) composerObj;
                int changed8 = (Integer) changedObj;
                boolean paramsChanged8 = (changed8 & 3) != 2;
                int forceBit8 = changed8 & 1;
                u composerImpl8 = (u) composer8;
                if (composerImpl8.O(forceBit8, paramsChanged8)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl8, 48, 0, 4092);
                } else {
                    composerImpl8.R();
                }
                return Unit.INSTANCE;
            case 8:
                o_2 composer9 = (o_2) composerObj;
                int changed9 = (Integer) changedObj;
                boolean paramsChanged9 = (changed9 & 3) != 2;
                int forceBit9 = changed9 & 1;
                u composerImpl9 = (u) composer9;
                if (composerImpl9.O(forceBit9, paramsChanged9)) {
                    // Variant 8 is a single cell with no node, using a local marker for its one
                    // identity check.
                    Object voidObj8 = composerImpl9.L();
                    x0_2 marker4 = n_2.a;
                    if (voidObj8 == marker4) {
                        voidObj8 = new DefaultCallbackFactory(8);
                        composerImpl9.j0(voidObj8);
                    }
                    // Only the second trailing string is given; the first trailing slot is null.
                    BaseComposables.cellWithTrailingTexts("Title", "Subtitle", null, null, 0L, false, false, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj8, PreviewStrings.trailingSubtitle, composerImpl9, 54, 805306368, 221184, 16252924);
                } else {
                    composerImpl9.R();
                }
                return Unit.INSTANCE;
            case 9:
                o_2 composer10 = (o_2) composerObj;
                int changed10 = (Integer) changedObj;
                boolean paramsChanged10 = (changed10 & 3) != 2;
                int forceBit10 = changed10 & 1;
                u composerImpl10 = (u) composer10;
                if (composerImpl10.O(forceBit10, paramsChanged10)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl10, 48, 0, 4092);
                } else {
                    composerImpl10.R();
                }
                return Unit.INSTANCE;
            case 10:
                o_2 composer11 = (o_2) composerObj;
                int changed11 = (Integer) changedObj;
                boolean paramsChanged11 = (changed11 & 3) != 2;
                int forceBit11 = changed11 & 1;
                u composerImpl11 = (u) composer11;
                if (composerImpl11.O(forceBit11, paramsChanged11)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl11, 48, 0, 4092);
                } else {
                    composerImpl11.R();
                }
                return Unit.INSTANCE;
            case 11:
                o_2 composer12 = (o_2) composerObj;
                int changed12 = (Integer) changedObj;
                boolean paramsChanged12 = (changed12 & 3) != 2;
                int forceBit12 = changed12 & 1;
                u composerImpl12 = (u) composer12;
                if (composerImpl12.O(forceBit12, paramsChanged12)) {
                    LayoutMeasurePolicy measurePolicy4 = RowLayoutHelper.measurePolicy(Arrangements.spaced(8), AlignmentConstants.DEFAULT, composerImpl12, 6);
                    // Case 11 builds the same node as case 2. Its three cells all carry the long
                    // subtitle.
                    int keyHash4 = Long.hashCode(composerImpl12.T);
                    o1_2 compositionContextL4 = composerImpl12.l();
                    p_2 modifierC4 = ModifierFactory.materialize(composerImpl12, Alignments.EMPTY);
                    k.c0.getClass();
                    i_2 factory4 = j_2.b;
                    composerImpl12.c0();
                    if (composerImpl12.S) {
                        composerImpl12.k(factory4);
                    } else {
                        composerImpl12.m0();
                    }
                    b3_2.a(composerImpl12, j_2.f, measurePolicy4);
                    b3_2.a(composerImpl12, j_2.e, compositionContextL4);
                    h_2 setHash4 = j_2.g;
                    if (composerImpl12.S || !Intrinsics.areEqual(composerImpl12.L(), keyHash4)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(keyHash4, composerImpl12, keyHash4, setHash4);
                    }
                    b3_2.a(composerImpl12, j_2.d, modifierC4);
                    Object voidObj9 = composerImpl12.L();
                    x0_2 marker5 = n_2.a;
                    if (voidObj9 == marker5) {
                        voidObj9 = new DefaultCallbackFactory(8);
                        composerImpl12.j0(voidObj9);
                    }
                    // The first cell leaves both int pairs at 0, 0.
                    BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj9, PreviewStrings.longTextsFirst, composerImpl12, 54, 805502976, 221184, 16220156);
                    Object voidObj10 = composerImpl12.L();
                    if (voidObj10 == marker5) {
                        voidObj10 = new DefaultCallbackFactory(8);
                        composerImpl12.j0(voidObj10);
                    }
                    // The second cell uses 1, 2 and then 2, 2.
                    BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, false, 0L, 1, 2, 0L, 2, 2, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj10, PreviewStrings.longTextsSecond, composerImpl12, 54, 805530678, 221184, 16192508);
                    Object voidObj11 = composerImpl12.L();
                    if (voidObj11 == marker5) {
                        voidObj11 = new DefaultCallbackFactory(8);
                        composerImpl12.j0(voidObj11);
                    }
                    // The third cell has a longer title and uses 2, 2 and then 1, 2; its trailing
                    // ints match the second cell.
                    BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, false, 0L, 2, 2, 0L, 1, 2, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj11, PreviewStrings.longTextsThird, composerImpl12, 54, 805530678, 221184, 16192508);
                    // Closes the node for case 11, after the third cell.
                    composerImpl12.p(true);
                } else {
                    composerImpl12.R();
                }
                return Unit.INSTANCE;
            case 12:
                o_2 composer13 = (o_2) composerObj;
                int changed13 = (Integer) changedObj;
                boolean paramsChanged13 = (changed13 & 3) != 2;
                int forceBit13 = changed13 & 1;
                u composerImpl13 = (u) composer13;
                if (composerImpl13.O(forceBit13, paramsChanged13)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl13, 48, 0, 4092);
                } else {
                    composerImpl13.R();
                }
                return Unit.INSTANCE;
            case 13:
                o_2 composer14 = (o_2) composerObj;
                int changed14 = (Integer) changedObj;
                boolean paramsChanged14 = (changed14 & 3) != 2;
                int forceBit14 = changed14 & 1;
                u composerImpl14 = (u) composer14;
                if (composerImpl14.O(forceBit14, paramsChanged14)) {
                    // Variant 13 passes null for the callback, the PreviewStrings entry and the
                    // last object argument. Unlike variant 1, it never calls L or j0.
                    BaseComposables.cellWithTrailingText("Title", "Subtitle", null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, null, null, null, null, composerImpl14, 54, 0, 0, 8388604);
                } else {
                    composerImpl14.R();
                }
                return Unit.INSTANCE;
            case 14:
                o_2 composer15 = (o_2) composerObj;
                int changed15 = (Integer) changedObj;
                boolean paramsChanged15 = (changed15 & 3) != 2;
                int forceBit15 = changed15 & 1;
                u composerImpl15 = (u) composer15;
                if (composerImpl15.O(forceBit15, paramsChanged15)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl15, 48, 0, 4092);
                } else {
                    composerImpl15.R();
                }
                return Unit.INSTANCE;
            case 15:
                o_2 composer16 = (o_2) composerObj;
                int changed16 = (Integer) changedObj;
                boolean paramsChanged16 = (changed16 & 3) != 2;
                int forceBit16 = changed16 & 1;
                u composerImpl16 = (u) composer16;
                if (composerImpl16.O(forceBit16, paramsChanged16)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl16, 48, 0, 4092);
                } else {
                    composerImpl16.R();
                }
                return Unit.INSTANCE;
            case 16:
                o_2 composer17 = (o_2) composerObj;
                int changed17 = (Integer) changedObj;
                boolean paramsChanged17 = (changed17 & 3) != 2;
                int forceBit17 = changed17 & 1;
                u composerImpl17 = (u) composer17;
                if (composerImpl17.O(forceBit17, paramsChanged17)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl17, 48, 0, 4092);
                } else {
                    composerImpl17.R();
                }
                return Unit.INSTANCE;
            case 17:
                o_2 composer18 = (o_2) composerObj;
                int changed18 = (Integer) changedObj;
                boolean paramsChanged18 = (changed18 & 3) != 2;
                int forceBit18 = changed18 & 1;
                u composerImpl18 = (u) composer18;
                if (composerImpl18.O(forceBit18, paramsChanged18)) {
                    LayoutMeasurePolicy measurePolicy5 = RowLayoutHelper.measurePolicy(Arrangements.spaced(8), AlignmentConstants.DEFAULT, composerImpl18, 6);
                    // Case 17 builds the same node as case 2 but holds four cells, like
                    // renderTitleSubtitleBlocks.
                    int keyHash5 = Long.hashCode(composerImpl18.T);
                    o1_2 compositionContextL5 = composerImpl18.l();
                    p_2 modifierC5 = ModifierFactory.materialize(composerImpl18, Alignments.EMPTY);
                    k.c0.getClass();
                    i_2 factory5 = j_2.b;
                    composerImpl18.c0();
                    if (composerImpl18.S) {
                        composerImpl18.k(factory5);
                    } else {
                        composerImpl18.m0();
                    }
                    b3_2.a(composerImpl18, j_2.f, measurePolicy5);
                    b3_2.a(composerImpl18, j_2.e, compositionContextL5);
                    h_2 setHash5 = j_2.g;
                    if (composerImpl18.S || !Intrinsics.areEqual(composerImpl18.L(), keyHash5)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(keyHash5, composerImpl18, keyHash5, setHash5);
                    }
                    b3_2.a(composerImpl18, j_2.d, modifierC5);
                    Object voidObj12 = composerImpl18.L();
                    x0_2 marker6 = n_2.a;
                    if (voidObj12 == marker6) {
                        voidObj12 = new DefaultCallbackFactory(8);
                        composerImpl18.j0(voidObj12);
                    }
                    // The first two cells differ only in the first trailing string and the
                    // PreviewStrings entry.
                    BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", "Subtitle", null, null, 0L, false, false, false, 0L, 1, 2, 0L, 0, 0, "TitleTitleTitleTitle", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj12, PreviewStrings.mixedFirst, composerImpl18, 54, 805503030, 221184, 16217084);
                    Object voidObj13 = composerImpl18.L();
                    if (voidObj13 == marker6) {
                        voidObj13 = new DefaultCallbackFactory(8);
                        composerImpl18.j0(voidObj13);
                    }
                    BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", "Subtitle", null, null, 0L, false, false, false, 0L, 1, 2, 0L, 0, 0, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) voidObj13, PreviewStrings.mixedSecond, composerImpl18, 54, 805503030, 221184, 16217084);
                    Object voidObj14 = composerImpl18.L();
                    if (voidObj14 == marker6) {
                        voidObj14 = new DefaultCallbackFactory(8);
                        composerImpl18.j0(voidObj14);
                    }
                    // The third cell switches to cellWithTrailingText with a single trailing
                    // string, the same mix as the third cell of case 23.
                    BaseComposables.cellWithTrailingText("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", "Subtitle", null, null, 0L, false, false, false, false, 0L, 2, 2, 0L, 0, 0, "Title", 0L, 0, 0, null, (Function0) voidObj14, PreviewStrings.mixedThird, null, composerImpl18, 54, 196662, 54, 5207036);
                    Object voidObj15 = composerImpl18.L();
                    if (voidObj15 == marker6) {
                        voidObj15 = new DefaultCallbackFactory(8);
                        composerImpl18.j0(voidObj15);
                    }
                    // The fourth cell passes null for the first trailing string and pairs the long
                    // title with the long subtitle.
                    BaseComposables.cellWithTrailingTexts("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, false, 0L, 1, 2, 0L, 0, 0, null, 0L, 0, 0, "SubtitleSubtitle", 0L, 0, 0, null, (Function0) voidObj15, PreviewStrings.mixedFourth, composerImpl18, 54, 805306422, 221184, 16249852);
                    // Closes the node for case 17, after the fourth cell.
                    composerImpl18.p(true);
                } else {
                    composerImpl18.R();
                }
                return Unit.INSTANCE;
            case 18:
                o_2 composer19 = (o_2) composerObj;
                int changed19 = (Integer) changedObj;
                boolean paramsChanged19 = (changed19 & 3) != 2;
                int forceBit19 = changed19 & 1;
                u composerImpl19 = (u) composer19;
                if (composerImpl19.O(forceBit19, paramsChanged19)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl19, 48, 0, 4092);
                } else {
                    composerImpl19.R();
                }
                return Unit.INSTANCE;
            case 19:
                o_2 composer20 = (o_2) composerObj;
                int changed20 = (Integer) changedObj;
                boolean paramsChanged20 = (changed20 & 3) != 2;
                int forceBit20 = changed20 & 1;
                u composerImpl20 = (u) composer20;
                if (composerImpl20.O(forceBit20, paramsChanged20)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl20, 48, 0, 4092);
                } else {
                    composerImpl20.R();
                }
                return Unit.INSTANCE;
            case 20:
                o_2 composer21 = (o_2) composerObj;
                int changed21 = (Integer) changedObj;
                boolean paramsChanged21 = (changed21 & 3) != 2;
                int forceBit21 = changed21 & 1;
                u composerImpl21 = (u) composer21;
                if (composerImpl21.O(forceBit21, paramsChanged21)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl21, 48, 0, 4092);
                } else {
                    composerImpl21.R();
                }
                return Unit.INSTANCE;
            case 21:
                // Cases 21 to 28 pass both raw arguments on unchanged. Each helper does its own
                // casts and gate and returns Unit.INSTANCE.
                return invoke$renderFigureIcon(composerObj, changedObj);
            case 22:
                return invoke$renderFigureIconCompact(composerObj, changedObj);
            case 23:
                // Case 23 is the only delegated case that builds a node around its cells.
                return invoke$renderTitleSubtitleBlocks(composerObj, changedObj);
            case 24:
                return invoke$renderFigureIconBanner(composerObj, changedObj);
            case 25:
                return invoke$renderFigureIconPanel(composerObj, changedObj);
            case 26:
                return invoke$renderFigureIconCard(composerObj, changedObj);
            case 27:
                return invoke$renderFigureIconRow(composerObj, changedObj);
            case 28:
                // Case 28 emits three LEFT-priority cells with no node around them.
                return invoke$renderPrioritySideCellTexts(composerObj, changedObj);
            default:
                // Any variant outside 0 to 28 lands here, negative values included.
                o_2 composer22 = (o_2) composerObj;
                int changed22 = (Integer) changedObj;
                boolean paramsChanged22 = (changed22 & 3) != 2;
                int forceBit22 = changed22 & 1;
                u composerImpl22 = (u) composer22;
                if (composerImpl22.O(forceBit22, paramsChanged22)) {
                    Object voidObj16 = composerImpl22.L();
                    if (voidObj16 == n_2.a) {
                        voidObj16 = new DefaultCallbackFactory(8);
                        composerImpl22.j0(voidObj16);
                    }
                    // Differs from variant 1 in its PreviewStrings entry, singleTextPlain, and in
                    // two of its trailing ints.
                    BaseComposables.cellWithTrailingText("Title", "Subtitle", null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) voidObj16, PreviewStrings.singleTextPlain, null, composerImpl22, 54, 0, 54, 5242876);
                } else {
                    composerImpl22.R();
                }
                return Unit.INSTANCE;
        }
    }
}
